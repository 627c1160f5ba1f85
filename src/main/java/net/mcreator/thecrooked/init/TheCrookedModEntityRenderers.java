/*
 * A client-only mod-bus listener that, when Forge asks for entity renderers, pairs the crooked
 * entity type with its renderer.
 */
package net.mcreator.thecrooked.init;

import net.mcreator.thecrooked.client.renderer.TheCrookedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCrookedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TheCrookedRenderer::new is the factory Forge calls, with a renderer context, for each
		// renderer it builds.
		event.registerEntityRenderer(TheCrookedModEntities.THE_CROOKED.get(), TheCrookedRenderer::new);
	}
}
