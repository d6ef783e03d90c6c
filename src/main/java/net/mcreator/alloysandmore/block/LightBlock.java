/*
 * Defines a block with one boolean state, WATERLOGGED, that starts false, with m_60953_ giving 15
 * for all states and m_60910_ chained. Every entity collision goes through the default handling
 * and then LightEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.alloysandmore.block;

import net.mcreator.alloysandmore.procedures.LightEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Placed by LetThereBeLightProcedure where a wearer of the full illuminite set stands.
 */
public class LightBlock extends Block {
	/**
	 * This reuses the shared BlockStateProperties.f_61362_ instance rather than a new property.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15).m_60910_());
		// The default state can set WATERLOGGED only because m_7926_ declares it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Removing this declaration would break the constructor's default-state call, which names
		// WATERLOGGED.
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The default handling runs first, then the procedure, which gets the world, the three
		// coordinates read from pos and the entity.
		super.m_7892_(blockstate, world, pos, entity);
		LightEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
