/*
 * Defines a FluidType built from unmodified FluidType.Properties.create(), with no overrides.
 */
package net.mcreator.alloysandmore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FogFluidType extends FluidType {
	public FogFluidType() {
		super(FluidType.Properties.create());
	}
}
