/*
 * Declares the mod's blocks in a Forge deferred register under the "vfs" namespace, so each block
 * object is built by its supplier only when the block registry event fires.
 */
package net.mcreator.vfs.init;

import net.mcreator.vfs.block.EmptyBlockBlock;
import net.mcreator.vfs.block.EmptyOreBlock;
import net.mcreator.vfs.block.FireBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VfsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vfs");
	/**
	 * VfsModItems reuses this id path to register the matching block item under the same name.
	 */
	public static final RegistryObject<Block> EMPTY_BLOCK = REGISTRY.register("empty_block", () -> new EmptyBlockBlock());
	public static final RegistryObject<Block> EMPTY_ORE = REGISTRY.register("empty_ore", () -> new EmptyOreBlock());
	public static final RegistryObject<Block> FIRE_BLOCK = REGISTRY.register("fire_block", () -> new FireBlockBlock());
}
