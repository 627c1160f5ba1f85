/*
 * Holds the entity-type deferred register for the the_crooked namespace and its single entry. The
 * builder lambda runs only once the register has been fired on the mod bus, so THE_CROOKED can be
 * read only after registration.
 */
package net.mcreator.thecrooked.init;

import net.mcreator.thecrooked.entity.TheCrookedEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCrookedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_crooked");
	/**
	 * TheCrookedEntity::new matches the factory's (type, level) shape, and MobCategory.MONSTER
	 * puts the type in the hostile spawn category.
	 */
	public static final RegistryObject<EntityType<TheCrookedEntity>> THE_CROOKED = REGISTRY.register("the_crooked",
			() -> EntityType.Builder.<TheCrookedEntity>of(TheCrookedEntity::new, MobCategory.MONSTER).build("the_crooked"));
}
