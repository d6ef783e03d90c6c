/*
 * Declares a Block subclass built from one chained property set, with SoundType.f_154677_ and the
 * float pair 5.5f, 4f, plus one override with a fixed result.
 */
package net.mcreator.alloysandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateChromiumOreBlock extends Block {
	public DeepslateChromiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(5.5f, 4f).m_60999_());
	}

	// Blocks all light passing through this block.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// None of the three arguments is read, so every state and every position gets 15.
		return 15;
	}
}
