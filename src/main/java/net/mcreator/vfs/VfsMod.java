/*
 * Entry point for mod id vfs. The constructor attaches the block, item, entity, feature and menu
 * registers to the mod event bus and registers FAGButtonMessage on PACKET_HANDLER.
 */
package net.mcreator.vfs;

import net.mcreator.vfs.init.VfsModBlocks;
import net.mcreator.vfs.init.VfsModEntities;
import net.mcreator.vfs.init.VfsModFeatures;
import net.mcreator.vfs.init.VfsModItems;
import net.mcreator.vfs.init.VfsModMenus;
import net.mcreator.vfs.network.FAGButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("vfs")
public class VfsMod {
	/**
	 * Version string "1" on both sides, and each side accepts only "1", so a peer announcing any
	 * other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("vfs", "vfs"), () -> "1", "1"::equals, "1"::equals);

	public VfsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VfsModBlocks.REGISTRY.register(bus);
		VfsModItems.REGISTRY.register(bus);
		VfsModEntities.REGISTRY.register(bus);
		VfsModFeatures.REGISTRY.register(bus);
		VfsModMenus.REGISTRY.register(bus);
		// Message id 0, with buffer as encoder, the FriendlyByteBuf constructor as decoder and
		// handler as consumer; another message type needs an id other than 0.
		PACKET_HANDLER.registerMessage(0, FAGButtonMessage.class, FAGButtonMessage::buffer, FAGButtonMessage::new, FAGButtonMessage::handler);
	}
}
