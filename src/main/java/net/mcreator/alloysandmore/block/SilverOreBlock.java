/*
 * Declares a Block subclass whose property chain passes the single float 3f to m_60978_, sets no
 * SoundType, and adds a constant-returning override.
 */
package net.mcreator.alloysandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SilverOreBlock extends Block {
	public SilverOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_());
	}

	// Blocks all light passing through this block.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, world and position arguments are never read here.
		return 15;
	}
}
