/*
 * Holds the mod's two spell flags: spell1 per player through a Forge capability, and spell2 per
 * level in MapVariables. attachCapabilities gives each Player its own PlayerVariables, which is
 * returned only for PLAYER_VARIABLES_CAPABILITY; any other capability gets an empty result.
 * Neither sync method sends anything, so server and client copies match only when both sides apply
 * the same change.
 */
package net.mcreator.vfs.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VfsModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {});

	@SubscribeEvent
	public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Non-player entities get no provider, so a lookup of this capability on them yields
		// nothing.
		if (event.getObject() instanceof Player) {
			// Built once per attach; every later lookup through this provider returns this same
			// PlayerVariables.
			LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);
			event.addCapability(new ResourceLocation("vfs", "player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
					// Compared by identity, so only the static PLAYER_VARIABLES_CAPABILITY object
					// matches; side is not consulted.
					return capability == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
				}
			});
		}
	}

	public static class PlayerVariables {
		public boolean spell1;

		public void syncPlayerVariables(Entity entity) {
			// No packet: the screen runs the same action on the client.
		}
	}

	public static class MapVariables {
		/**
		 * Keyed by the level object itself with weak keys, so an entry can be dropped once nothing
		 * else holds that level; distinct level objects never share flags.
		 */
		private static final Map<LevelAccessor, MapVariables> WORLDS = new WeakHashMap<>();
		public boolean spell2;

		public static MapVariables get(LevelAccessor world) {
			// The first call for a level creates a MapVariables with spell2 false; later calls
			// return that same object.
			return WORLDS.computeIfAbsent(world, key -> new MapVariables());
		}

		public void syncData(LevelAccessor world) {
			// No packet: the screen runs the same action on the client.
		}
	}
}
