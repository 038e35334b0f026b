/*
 * Item with default properties and no overrides.
 */
package net.mcreator.vfs.item;

import net.minecraft.world.item.Item;

public class WizardyStickItem extends Item {
	public WizardyStickItem() {
		super(new Item.Properties());
	}
}
