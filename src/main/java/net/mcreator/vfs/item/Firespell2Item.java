/*
 * Plain item: default properties, no overridden methods.
 */
package net.mcreator.vfs.item;

import net.minecraft.world.item.Item;

public class Firespell2Item extends Item {
	public Firespell2Item() {
		super(new Item.Properties());
	}
}
