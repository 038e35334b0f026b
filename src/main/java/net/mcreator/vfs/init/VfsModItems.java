/*
 * Declares every item of the mod in a Forge deferred register under "vfs". Plain items are built
 * by their own suppliers, while the three block items come from the block helper, which ties each
 * one to a block in VfsModBlocks and names it after that block. Static fields initialize in source
 * order, so each block item entry is registered in its written position.
 */
package net.mcreator.vfs.init;

import net.mcreator.vfs.item.EmptyItem;
import net.mcreator.vfs.item.FireItem;
import net.mcreator.vfs.item.FireSwordItem;
import net.mcreator.vfs.item.Firespell2Item;
import net.mcreator.vfs.item.Spell1ArrowItem;
import net.mcreator.vfs.item.WeakAxeItem;
import net.mcreator.vfs.item.WeakHoeItem;
import net.mcreator.vfs.item.WeakPickaxeItem;
import net.mcreator.vfs.item.WeakShovelItem;
import net.mcreator.vfs.item.WeakSwordItem;
import net.mcreator.vfs.item.WizardyStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VfsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vfs");
	/**
	 * Reading VfsModBlocks.EMPTY_BLOCK here starts VfsModBlocks class initialization, which is
	 * where its RegistryObject is created.
	 */
	public static final RegistryObject<Item> EMPTY_BLOCK = block(VfsModBlocks.EMPTY_BLOCK);
	public static final RegistryObject<Item> EMPTY_ORE = block(VfsModBlocks.EMPTY_ORE);
	public static final RegistryObject<Item> EMPTY = REGISTRY.register("empty", () -> new EmptyItem());
	public static final RegistryObject<Item> WEAK_AXE = REGISTRY.register("weak_axe", () -> new WeakAxeItem());
	public static final RegistryObject<Item> WEAK_PICKAXE = REGISTRY.register("weak_pickaxe", () -> new WeakPickaxeItem());
	public static final RegistryObject<Item> WEAK_SWORD = REGISTRY.register("weak_sword", () -> new WeakSwordItem());
	public static final RegistryObject<Item> WEAK_SHOVEL = REGISTRY.register("weak_shovel", () -> new WeakShovelItem());
	public static final RegistryObject<Item> WEAK_HOE = REGISTRY.register("weak_hoe", () -> new WeakHoeItem());
	public static final RegistryObject<Item> FIRE_BLOCK = block(VfsModBlocks.FIRE_BLOCK);
	public static final RegistryObject<Item> FIRE = REGISTRY.register("fire", () -> new FireItem());
	public static final RegistryObject<Item> SPELL_1_ARROW = REGISTRY.register("spell_1_arrow", () -> new Spell1ArrowItem());
	public static final RegistryObject<Item> WIZARDY_STICK = REGISTRY.register("wizardy_stick", () -> new WizardyStickItem());
	public static final RegistryObject<Item> FIRESPELL_2 = REGISTRY.register("firespell_2", () -> new Firespell2Item());
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes its name from the path part of the block id. block.get() sits inside the
		// supplier, so it runs only when the item registry fires, after Forge has registered
		// blocks, and not at class load, when the block does not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
