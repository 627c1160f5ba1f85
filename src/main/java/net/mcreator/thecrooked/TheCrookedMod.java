/*
 * Mod entry point, built once by the loader. It takes the mod event bus and attaches the sound,
 * entity and item deferred registers to it, so their entries come into being when that bus fires.
 */
package net.mcreator.thecrooked;

import net.mcreator.thecrooked.init.TheCrookedModEntities;
import net.mcreator.thecrooked.init.TheCrookedModItems;
import net.mcreator.thecrooked.init.TheCrookedModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_crooked")
public class TheCrookedMod {
	public TheCrookedMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheCrookedModSounds.REGISTRY.register(bus);
		TheCrookedModEntities.REGISTRY.register(bus);
		TheCrookedModItems.REGISTRY.register(bus);
	}
}
