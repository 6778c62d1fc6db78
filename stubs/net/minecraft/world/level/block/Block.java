// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {}
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { return 0; }
	/**
	 * Null until a block item links itself; the game gives air instead.
	 */
	public Item m_5456_() { return item; }
}
