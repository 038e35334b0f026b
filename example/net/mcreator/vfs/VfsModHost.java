/*
 * Boots the mod without a running game. Constructing VfsMod sets up its registers and packet
 * channel, then client screen setup runs and the entity renderers are registered into RENDERERS. A
 * server-side player and a client-side player are then created, each in its own overworld Level,
 * and each gets the player capability attached. VfsModTest calls this once before its tests and
 * reads RENDERERS and both players afterwards.
 */
package net.mcreator.vfs;

import net.mcreator.vfs.init.VfsModEntityRenderers;
import net.mcreator.vfs.init.VfsModScreens;
import net.mcreator.vfs.network.VfsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class VfsModHost {
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	public static void main(String[] args) {
		new VfsMod();
		VfsModScreens.clientLoad(new FMLClientSetupEvent());
		VfsModEntityRenderers.registerEntityRenderers(RENDERERS);
		// The tests later fetch this same instance to reach serverPlayer and f_91074_, so each
		// player is stored on it.
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.serverPlayer = new Player(new Level(false, Level.f_46428_));
		minecraft.f_91074_ = new Player(new Level(true, Level.f_46428_));
		// Attached once per player, so the server and client players each hold a separate
		// PlayerVariables.
		VfsModVariables.attachCapabilities(new AttachCapabilitiesEvent<>(minecraft.serverPlayer));
		VfsModVariables.attachCapabilities(new AttachCapabilitiesEvent<>(minecraft.f_91074_));
		System.out.println(ForgeRegistries.ITEMS.keySet());
	}
}
