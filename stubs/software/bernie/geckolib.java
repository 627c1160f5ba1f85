// Plain stand-in for GeckoLib.
package software.bernie;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
public interface geckolib {
	interface model {
		abstract class GeoModel<T> {
			public abstract ResourceLocation getAnimationResource(T animatable);
			public abstract ResourceLocation getModelResource(T animatable);
			public abstract ResourceLocation getTextureResource(T animatable);
		}
	}
	interface renderer {
		class GeoEntityRenderer<T> {
			final model.GeoModel<T> model;
			public GeoEntityRenderer(EntityRendererProvider.Context context, model.GeoModel<T> model) { this.model = model; }
			/**
			 * Only joins the three resource paths into a string, while GeckoLib's renderer draws
			 * the baked, animated model.
			 */
			public String render(T entity) { return String.join(" ", model.getModelResource(entity).path(), model.getAnimationResource(entity).path(), model.getTextureResource(entity).path()); }
		}
	}
}
