/*
 * Calls m_20254_(3) on the given entity and does nothing when the entity is null.
 */
package net.mcreator.vfs.procedures;

import net.minecraft.world.entity.Entity;

public class Firespell2KoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
