/*
 * Item that adds nothing to the base class.
 */
package net.mcreator.vfs.item;

import net.minecraft.world.item.Item;

public class WeakSwordItem extends Item {
	public WeakSwordItem() {
		super(new Item.Properties());
	}
}
