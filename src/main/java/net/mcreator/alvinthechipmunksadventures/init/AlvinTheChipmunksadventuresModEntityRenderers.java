/*
 * Pairs each registered mob type with its renderer, only on the client; the constructor references
 * are factories Forge calls later with a renderer context.
 */
package net.mcreator.alvinthechipmunksadventures.init;

import net.mcreator.alvinthechipmunksadventures.client.renderer.AlvinRenderer;
import net.mcreator.alvinthechipmunksadventures.client.renderer.SimonRenderer;
import net.mcreator.alvinthechipmunksadventures.client.renderer.ThedoreRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlvinTheChipmunksadventuresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the populated type from the entities registry; the factory is only stored
		// here, not called yet.
		event.registerEntityRenderer(AlvinTheChipmunksadventuresModEntities.SIMON.get(), SimonRenderer::new);
		event.registerEntityRenderer(AlvinTheChipmunksadventuresModEntities.ALVIN.get(), AlvinRenderer::new);
		event.registerEntityRenderer(AlvinTheChipmunksadventuresModEntities.THEDORE.get(), ThedoreRenderer::new);
	}
}
