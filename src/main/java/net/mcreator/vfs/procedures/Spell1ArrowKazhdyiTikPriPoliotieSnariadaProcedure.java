/*
 * Spawns one particle of each of three types at the given point, all with zero speed on every
 * axis.
 */
package net.mcreator.vfs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class Spell1ArrowKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123795_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123796_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_175830_, x, y, z, 0, 0, 0);
	}
}
