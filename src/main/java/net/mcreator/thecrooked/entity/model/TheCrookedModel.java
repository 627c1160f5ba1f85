/*
 * Gives GeckoLib the three asset locations it needs to draw the crooked entity: a fixed animation
 * file, a fixed geometry file, and a texture chosen per entity instance.
 */
package net.mcreator.thecrooked.entity.model;

import net.mcreator.thecrooked.entity.TheCrookedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheCrookedModel extends GeoModel<TheCrookedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheCrookedEntity entity) {
		return new ResourceLocation("the_crooked", "animations/the_crooked.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheCrookedEntity entity) {
		return new ResourceLocation("the_crooked", "geo/the_crooked.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheCrookedEntity entity) {
		// The texture name is read from the entity on every call, so a value of "x" resolves to
		// the_crooked:textures/entities/x.png.
		return new ResourceLocation("the_crooked", "textures/entities/" + entity.getTexture() + ".png");
	}

}
