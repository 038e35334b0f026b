/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.vfs.item;

import net.minecraft.world.item.Item;

public class FireSwordItem extends Item {
	public FireSwordItem() {
		super(new Item.Properties());
	}
}
