/*
 * Plain item built from default properties, no overrides.
 */
package net.mcreator.vfs.item;

import net.minecraft.world.item.Item;

public class WeakHoeItem extends Item {
	public WeakHoeItem() {
		super(new Item.Properties());
	}
}
