/*
 * Draws TheCrookedEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * TheCrookedModel, which supplies the model, animation and texture resources for every entity
 * drawn.
 */
package net.mcreator.thecrooked.client.renderer;

import net.mcreator.thecrooked.entity.TheCrookedEntity;
import net.mcreator.thecrooked.entity.model.TheCrookedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheCrookedRenderer extends GeoEntityRenderer<TheCrookedEntity> {
	public TheCrookedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheCrookedModel());
	}
}
