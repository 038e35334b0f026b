/*
 * During client setup, binds the FAG menu type to FAGScreen so that opening that menu shows this
 * screen.
 */
package net.mcreator.vfs.init;

import net.mcreator.vfs.client.gui.FAGScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VfsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers registration to the main thread after parallel mod setup, because
		// MenuScreens registration must not run concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VfsModMenus.FAG.get(), FAGScreen::new);
		});
	}
}
