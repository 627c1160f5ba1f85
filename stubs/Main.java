// Plays the game's part: constructs the mod, runs its event bus and renders its entity.
import net.mcreator.thecrooked.TheCrookedMod;
import net.mcreator.thecrooked.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class Main {
	public static void main(String[] args) {
		new TheCrookedMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		System.out.println(TheCrookedModSounds.DWELLER_DEATH.get() + " " + TheCrookedModItems.THE_CROOKED_SPAWN_EGG.get());
		var event = new EntityRenderersEvent.RegisterRenderers();
		TheCrookedModEntityRenderers.registerEntityRenderers(event);
		event.forEach((type, provider) -> System.out.println(provider.create(null).render(type.create(null))));
	}
}
