/*
 * Registers the single menu type, built through Forge's factory so that menus opened on the client
 * also receive the extra data buffer the server sends.
 */
package net.mcreator.vfs.init;

import net.mcreator.vfs.world.inventory.FAGMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VfsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "vfs");
	/**
	 * FAGMenu::new must match Forge's container factory, which takes a window id, the player
	 * inventory and that data buffer.
	 */
	public static final RegistryObject<MenuType<FAGMenu>> FAG = REGISTRY.register("fag", () -> IForgeMenuType.create(FAGMenu::new));
}
