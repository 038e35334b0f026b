/*
 * Runs VfsModHost.main once before any test, so every test shares its players, registers and
 * RENDERERS. The tests check that only EMPTY_ORE reaches the f_256776_ creative tab and that two
 * renderers and the FAG screen are registered. They also check that the fill button sets the two
 * spell flags according to sneaking, that projectile ticks emit particles and set fire, and that
 * the ore feature places only in the overworld.
 */
package net.mcreator.vfs;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.vfs.client.gui.FAGScreen;
import net.mcreator.vfs.init.*;
import net.mcreator.vfs.network.VfsModVariables;
import net.mcreator.vfs.world.features.ores.EmptyOreFeature;
import net.mcreator.vfs.world.inventory.FAGMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import org.junit.*;

public class VfsModTest {
	@BeforeClass
	public static void start() {
		// main never reads its argument, so null is passed.
		VfsModHost.main(null);
	}

	@Test
	public void tabsAndClientSetup() {
		ArrayList<Item> items = new ArrayList<>();
		// The tab event collects every item the mod adds to this tab into items.
		VfsModTabs.buildTabContentsVanilla(new BuildContents(CreativeModeTabs.f_256776_, items));
		assertEquals(List.of(VfsModItems.EMPTY_ORE.get()), items);
		// Two entries, one for each entity type in VfsModEntities.
		assertEquals(2, VfsModHost.RENDERERS.renderers.size());
		assertTrue(MenuScreens.SCREENS.containsKey(VfsModMenus.FAG.get()));
	}

	@Test
	public void fillButtonSwitchesSpells() {
		Player server = Minecraft.m_91087_().serverPlayer, client = Minecraft.m_91087_().f_91074_;
		// Built through the menu type's factory with no extra data, as a client would build it.
		FAGMenu menu = VfsModMenus.FAG.get().factory().create(0, client.inventory, null);
		FAGScreen screen = new FAGScreen(menu, null, null);
		screen.m_7856_();
		// The screen's init stores its widgets in FAGMenu.guistate, so the button is fetched from
		// there.
		Button fill = (Button) FAGMenu.guistate.get("button:button_fill");
		// Sneaking on both sides: a press should leave spell1 false and set spell2 true.
		server.shiftKeyDown = client.shiftKeyDown = true;
		fill.m_5691_();
		assertSpells(server, false, true);
		// Without sneaking the result is reversed: spell1 true, spell2 false.
		server.shiftKeyDown = client.shiftKeyDown = false;
		fill.m_5691_();
		assertSpells(server, true, false);
		// The client player must match too, which holds only if the screen applies the change on
		// the client side as well.
		assertSpells(client, true, false);
		client.f_36096_ = menu;
		// Key 256 must be handled and must clear the client player's open menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(client.f_36096_);
	}

	private static void assertSpells(Player player, boolean spell1, boolean spell2) {
		assertEquals(spell1, player.getCapability(VfsModVariables.PLAYER_VARIABLES_CAPABILITY, null).value().spell1);
		// spell2 comes from each player's own level, so the server and client checks read separate
		// MapVariables.
		assertEquals(spell2, VfsModVariables.MapVariables.get(player.f_19853_).spell2);
	}

	@Test
	public void projectilesTick() {
		Level level = new Level(false, Level.f_46428_);
		// Target and new projectile both start at the origin, within the base arrow's 0.5 hit
		// distance, so the first tick counts as a hit.
		Entity target = new Entity(level);
		level.entities.add(target);
		VfsModEntities.FIRESPELL_2.get().m_20615_(level).m_8119_();
		assertEquals(13, level.particles.size());
		assertEquals(3, target.fireSeconds);
		// Cleared so the arrow's particle count starts from zero.
		level.particles.clear();
		VfsModEntities.SPELL_1_ARROW.get().m_20615_(level).m_8119_();
		assertEquals(3, level.particles.size());
	}

	@Test
	public void orePlacesOnlyInOverworld() {
		EmptyOreFeature ore = (EmptyOreFeature) VfsModFeatures.EMPTY_ORE.get();
		// The two contexts differ only in dimension key: the overworld key places, the_nether is
		// refused.
		assertTrue(ore.m_142674_(new FeaturePlaceContext<>(new Level(false, Level.f_46428_))));
		assertFalse(ore.m_142674_(new FeaturePlaceContext<>(new Level(false, new ResourceKey<>("the_nether")))));
	}
}
