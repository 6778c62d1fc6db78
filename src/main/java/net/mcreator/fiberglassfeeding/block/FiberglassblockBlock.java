/*
 * Defines a block built from the properties that m_284310_ returns, with no behaviour of its own.
 */
package net.mcreator.fiberglassfeeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FiberglassblockBlock extends Block {

	public FiberglassblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

}
