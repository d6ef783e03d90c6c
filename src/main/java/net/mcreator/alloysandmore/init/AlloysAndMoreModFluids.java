/*
 * Registers the fog fluid in a source form and a flowing form, then assigns both the same render
 * layer during client setup.
 */
package net.mcreator.alloysandmore.init;

import net.mcreator.alloysandmore.fluid.FogFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloysAndMoreModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "alloys_and_more");
	/**
	 * The source and flowing forms are separate registry entries with distinct names. Each needs
	 * its own handle and its own render layer.
	 */
	public static final RegistryObject<FlowingFluid> FOG = REGISTRY.register("fog", () -> new FogFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FOG = REGISTRY.register("flowing_fog", () -> new FogFluid.Flowing());

	/**
	 * The handler is loaded only on the physical client, so a dedicated server never touches the
	 * rendering classes used below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms are set because each is its own Fluid. get() is valid here since client
			// setup runs after registration.
			ItemBlockRenderTypes.setRenderLayer(FOG.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FOG.get(), RenderType.m_110466_());
		}
	}
}
