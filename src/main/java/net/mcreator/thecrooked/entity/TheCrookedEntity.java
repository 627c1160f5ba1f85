/*
 * A hostile mob built on Monster with no behaviour of its own, whose getTexture gives the same
 * fixed name for every instance.
 */
package net.mcreator.thecrooked.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheCrookedEntity extends Monster {
	public TheCrookedEntity(EntityType<TheCrookedEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "the_crooked";
	}
}
