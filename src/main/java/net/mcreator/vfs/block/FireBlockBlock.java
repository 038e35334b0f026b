/*
 * Block with no overrides, configured only by material f_76278_ and default settings.
 */
package net.mcreator.vfs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FireBlockBlock extends Block {
	public FireBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
