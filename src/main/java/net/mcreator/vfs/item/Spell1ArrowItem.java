/*
 * Item that only passes default properties to the base class.
 */
package net.mcreator.vfs.item;

import net.minecraft.world.item.Item;

public class Spell1ArrowItem extends Item {
	public Spell1ArrowItem() {
		super(new Item.Properties());
	}
}
