// Plain stand-in for Forge.
package net;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
public interface minecraftforge {
	interface api { interface distmarker { enum Dist { CLIENT } } }
	interface eventbus { interface api { @interface SubscribeEvent {} } }
	interface fml {
		interface common {
			@interface Mod {
				String value();
				@interface EventBusSubscriber { Bus bus(); api.distmarker.Dist value(); enum Bus { MOD } }
			}
		}
		interface javafmlmod {
			record FMLJavaModLoadingContext(List<Runnable> getModEventBus) {
				static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new ArrayList<>());
				public static FMLJavaModLoadingContext get() { return INSTANCE; }
			}
		}
	}
	interface client {
		interface event {
			interface EntityRenderersEvent {
				class RegisterRenderers extends HashMap<EntityType<?>, EntityRendererProvider> {
					public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { put(type, provider); }
				}
			}
		}
	}
	interface common {
		class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
			public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties props) { super(props); }
		}
	}
	interface registries {
		enum ForgeRegistries { ITEMS, SOUND_EVENTS, ENTITY_TYPES }
		interface RegistryObject<T> extends Supplier<T> {}
		class DeferredRegister<T> extends HashMap<Supplier<?>, Object> {
			/**
			 * The registry and modid arguments are ignored here, while Forge binds the register to
			 * that registry and namespace.
			 */
			public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) { return new DeferredRegister<>(); }
			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
				put(sup, null);
				// Before the bus has run, this gives null, whereas Forge's RegistryObject.get
				// throws when the entry isn't present.
				return () -> (I) get(sup);
			}
			public void register(List<Runnable> bus) { bus.add(() -> replaceAll((sup, entry) -> sup.get())); }
		}
	}
}
