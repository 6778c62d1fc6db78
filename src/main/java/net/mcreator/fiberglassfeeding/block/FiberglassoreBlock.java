/*
 * Defines a block with fixed construction properties and one override that returns the constant 15
 * whatever state, world or position it is asked about.
 */
package net.mcreator.fiberglassfeeding.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FiberglassoreBlock extends Block {

	public FiberglassoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

}
