package net.mcreator.alloysandmore.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod bus and only on the client, since renderer classes do not exist on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlloysAndMoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both entity types are already registered when this event fires. ThrownItemRenderer draws
		// each entity as a flat item sprite.
		event.registerEntityRenderer(AlloysAndMoreModEntities.ECHO_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlloysAndMoreModEntities.BLOOD_CUTTER.get(), ThrownItemRenderer::new);
	}
}
