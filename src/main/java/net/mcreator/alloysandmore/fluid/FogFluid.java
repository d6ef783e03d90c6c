/*
 * Describes the fog fluid once in PROPERTIES, which a source variant and a flowing variant share.
 * Every link (fluid type, both fluids, bucket, block) is a supplier, so the registries are read
 * only when a supplier is called, not when this class loads.
 */
package net.mcreator.alloysandmore.fluid;

import net.mcreator.alloysandmore.init.AlloysAndMoreModBlocks;
import net.mcreator.alloysandmore.init.AlloysAndMoreModFluidTypes;
import net.mcreator.alloysandmore.init.AlloysAndMoreModFluids;
import net.mcreator.alloysandmore.init.AlloysAndMoreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FogFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts AlloysAndMoreModBlocks.FOG to LiquidBlock, so that entry must be
	 * one, as FogBlock is, or a ClassCastException follows.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AlloysAndMoreModFluidTypes.FOG_TYPE.get(), () -> AlloysAndMoreModFluids.FOG.get(),
			() -> AlloysAndMoreModFluids.FLOWING_FOG.get()).bucket(() -> AlloysAndMoreModItems.FOG_BUCKET.get()).block(() -> (LiquidBlock) AlloysAndMoreModBlocks.FOG.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing can extend the class.
	 */
	private FogFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FogFluid {
		/**
		 * Source returns true and Flowing returns false for every state, and that is the only
		 * difference between the two.
		 */
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FogFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
