// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistries {
	/**
	 * These are plain maps, not Forge registries.
	 */
	public static final Map<String, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>(), FEATURES = new LinkedHashMap<>(), MENU_TYPES = new LinkedHashMap<>();
}
