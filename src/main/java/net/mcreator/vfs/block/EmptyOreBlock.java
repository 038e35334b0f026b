/*
 * Block that adds nothing to the base class; its properties are only material f_76278_.
 */
package net.mcreator.vfs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EmptyOreBlock extends Block {
	public EmptyOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
