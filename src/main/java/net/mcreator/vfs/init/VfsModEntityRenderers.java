/*
 * On the client only, links both projectile entity types to ThrownItemRenderer, which draws each
 * entity as its item sprite.
 */
package net.mcreator.vfs.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod event bus and the client dist restriction keep this handler off dedicated servers, where
 * renderer classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VfsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VfsModEntities.SPELL_1_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VfsModEntities.FIRESPELL_2.get(), ThrownItemRenderer::new);
	}
}
