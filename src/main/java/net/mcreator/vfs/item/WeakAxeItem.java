/*
 * Item with default properties and nothing else defined.
 */
package net.mcreator.vfs.item;

import net.minecraft.world.item.Item;

public class WeakAxeItem extends Item {
	public WeakAxeItem() {
		super(new Item.Properties());
	}
}
