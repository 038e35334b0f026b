/*
 * Emits thirteen particles of one type at a single point. They move only along y, so they spread
 * up and down as a vertical column.
 */
package net.mcreator.vfs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class Firespell2KazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The last three arguments are the x, y, z speeds; y rises in 0.1 steps from 0.1 to 0.6,
		// then from -0.6 to -0.1, ending with 0.
		world.m_7106_(ParticleTypes.f_123745_, x, y, z, 0, 0.1, 0);
		world.m_7106_(ParticleTypes.f_123745_, x, y, z, 0, 0.2, 0);
		world.m_7106_(ParticleTypes.f_123745_, x, y, z, 0, 0.3, 0);
		world.m_7106_(ParticleTypes.f_123745_, x, y, z, 0, 0.4, 0);
		world.m_7106_(ParticleTypes.f_123745_, x, y, z, 0, 0.5, 0);
		world.m_7106_(ParticleTypes.f_123745_, x, y, z, 0, 0.6, 0);
		// The negative speeds mirror the positive ones, so the spread is symmetric about y.
		world.m_7106_(ParticleTypes.f_123745_, x, y, z, 0, -0.6, 0);
		world.m_7106_(ParticleTypes.f_123745_, x, y, z, 0, -0.5, 0);
		world.m_7106_(ParticleTypes.f_123745_, x, y, z, 0, -0.4, 0);
		world.m_7106_(ParticleTypes.f_123745_, x, y, z, 0, -0.3, 0);
		world.m_7106_(ParticleTypes.f_123745_, x, y, z, 0, -0.2, 0);
		world.m_7106_(ParticleTypes.f_123745_, x, y, z, 0, -0.1, 0);
		// This zero-speed particle stays at the centre.
		world.m_7106_(ParticleTypes.f_123745_, x, y, z, 0, 0, 0);
	}
}
