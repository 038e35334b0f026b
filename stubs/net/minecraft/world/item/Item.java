// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.block.Block;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties {
		public int stacksTo = 64;
		public Rarity rarity = Rarity.COMMON;
		public Properties m_41487_(int stacksTo) { this.stacksTo = stacksTo; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
