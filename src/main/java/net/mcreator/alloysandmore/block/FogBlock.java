/*
 * Defines the in-world block for the fog fluid, a LiquidBlock bound to AlloysAndMoreModFluids.FOG.
 */
package net.mcreator.alloysandmore.block;

import net.mcreator.alloysandmore.init.AlloysAndMoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FogBlock extends LiquidBlock {
	public FogBlock() {
		// FOG is passed as the registry supplier, not resolved with get(), so the fluid need not
		// exist yet.
		super(AlloysAndMoreModFluids.FOG, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
