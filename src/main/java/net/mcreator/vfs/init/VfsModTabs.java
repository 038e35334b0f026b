/*
 * Fills vanilla creative tabs with the mod's items. The event fires once for each tab, and each if
 * compares against one tab, so a call adds items only to the tab being built.
 */
package net.mcreator.vfs.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VfsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Each check compares the tab by identity, so an item appears only in the tabs listed
		// here.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(VfsModItems.WEAK_SWORD.get());
			tabData.m_246326_(VfsModItems.WIZARDY_STICK.get());
			tabData.m_246326_(VfsModItems.FIRE_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(VfsModItems.EMPTY.get());
			tabData.m_246326_(VfsModItems.FIRE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// Here the item is taken from the block through m_5456_, not from
			// VfsModItems.EMPTY_ORE.
			tabData.m_246326_(VfsModBlocks.EMPTY_ORE.get().m_5456_());
		}
		// EMPTY_BLOCK, FIRE_BLOCK, SPELL_1_ARROW and FIRESPELL_2 are added to no tab by this
		// method.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(VfsModItems.WEAK_AXE.get());
			tabData.m_246326_(VfsModItems.WEAK_PICKAXE.get());
			tabData.m_246326_(VfsModItems.WEAK_SHOVEL.get());
			tabData.m_246326_(VfsModItems.WEAK_HOE.get());
		}
	}
}
