/*
 * A bare Mob subtype whose constructor passes type and level through to Mob.
 */
package net.mcreator.gogoshell.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SoulFishEntity extends Mob {
	public SoulFishEntity(EntityType<SoulFishEntity> type, Level world) {
		super(type, world);
	}
}
