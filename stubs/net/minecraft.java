// Plain stand-in for Minecraft.
package net;
public interface minecraft {
	interface resources { record ResourceLocation(String namespace, String path) {} }
	interface sounds {
		record SoundEvent(resources.ResourceLocation location) {
			public static SoundEvent createVariableRangeEvent(resources.ResourceLocation location) { return new SoundEvent(location); }
		}
	}
	interface world {
		interface item {
			class Item {
				public Item(Properties properties) {}
				public static class Properties {}
			}
		}
		interface level { class Level {} }
		interface entity {
			enum MobCategory { MONSTER }
			record EntityType<T>(EntityFactory<T> factory) {
				public T create(level.Level level) { return factory.create(this, level); }
				/**
				 * build ignores its id and returns this same object, whereas in Minecraft build
				 * belongs to EntityType.Builder and makes a new EntityType.
				 */
				public EntityType<T> build(String id) { return this; }
				public interface EntityFactory<T> { T create(EntityType<T> type, level.Level level); }
				public interface Builder { static <T> EntityType<T> of(EntityFactory<T> factory, MobCategory category) { return new EntityType<>(factory); } }
			}
			interface monster { class Monster { protected Monster(EntityType<?> type, level.Level level) {} } }
		}
	}
	interface client {
		interface renderer {
			interface entity {
				interface EntityRendererProvider<T> {
					software.bernie.geckolib.renderer.GeoEntityRenderer<T> create(Context context);
					class Context {}
				}
			}
		}
	}
}
