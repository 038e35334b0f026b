/*
 * Switches between two spell modes based on entity.m_6144_(). When that is false, it sets the
 * per-player spell1 flag and clears the world-wide spell2 flag. When it is true, it does the
 * reverse. Each flag is synced right after it is set, and a server-side player is told the chosen
 * mode.
 */
package net.mcreator.vfs.procedures;

import net.mcreator.vfs.network.VfsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FillButtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6144_()) {
			// If the entity lacks this capability, the lambda never runs, but the map flag below
			// still changes.
			entity.getCapability(VfsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spell1 = true;
				capability.syncPlayerVariables(entity);
			});
			VfsModVariables.MapVariables.get(world).spell2 = false;
			VfsModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Air Blast"), false);
		}
		if (entity.m_6144_()) {
			entity.getCapability(VfsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spell1 = false;
				capability.syncPlayerVariables(entity);
			});
			VfsModVariables.MapVariables.get(world).spell2 = true;
			VfsModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("explode"), false);
		}
	}
}
