/*
 * Item with no behaviour beyond default item properties.
 */
package net.mcreator.vfs.item;

import net.minecraft.world.item.Item;

public class WeakPickaxeItem extends Item {
	public WeakPickaxeItem() {
		super(new Item.Properties());
	}
}
