/*
 * Declares the mod's deferred item registry, which holds one spawn egg for the crooked entity.
 */
package net.mcreator.thecrooked.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCrookedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_crooked");
	/**
	 * The egg receives the entity's supplier rather than the resolved type, so it can be built
	 * before the entity exists; the two ints are its base and spot colours.
	 */
	public static final RegistryObject<Item> THE_CROOKED_SPAWN_EGG = REGISTRY.register("the_crooked_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCrookedModEntities.THE_CROOKED, -12497829, -10485760, new Item.Properties()));
}
