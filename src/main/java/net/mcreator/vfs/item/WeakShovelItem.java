/*
 * Default-property item with no methods of its own.
 */
package net.mcreator.vfs.item;

import net.minecraft.world.item.Item;

public class WeakShovelItem extends Item {
	public WeakShovelItem() {
		super(new Item.Properties());
	}
}
