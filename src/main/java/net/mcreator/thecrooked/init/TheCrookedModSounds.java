/*
 * Queues four sound events in a deferred registry under the the_crooked namespace. Each one is
 * built lazily, only when Forge runs registration after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.thecrooked.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCrookedModSounds {
	/**
	 * Nothing here is usable until Forge fills it; calling get() on an entry earlier fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_crooked");
	/**
	 * A variable-range event scales its audible distance with playback volume. Each location
	 * repeats its registry name, so both must be renamed together.
	 */
	public static final RegistryObject<SoundEvent> CAVENOISE_3 = REGISTRY.register("cavenoise_3",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_crooked", "cavenoise_3")));
	public static final RegistryObject<SoundEvent> CHASE_STEP_4 = REGISTRY.register("chase_step_4",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_crooked", "chase_step_4")));
	public static final RegistryObject<SoundEvent> DWELLER_HURT_3 = REGISTRY.register("dweller_hurt_3",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_crooked", "dweller_hurt_3")));
	public static final RegistryObject<SoundEvent> DWELLER_DEATH = REGISTRY.register("dweller_death",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_crooked", "dweller_death")));
}
