/*
 * Registers the fog fluid type, which holds the shared properties that the fog fluids are tied to.
 */
package net.mcreator.alloysandmore.init;

import net.mcreator.alloysandmore.fluid.types.FogFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloysAndMoreModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "alloys_and_more");
	/**
	 * The supplier builds FogFluidType only when the fluid type registry event fires.
	 */
	public static final RegistryObject<FluidType> FOG_TYPE = REGISTRY.register("fog", () -> new FogFluidType());
}
