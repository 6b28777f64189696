/*
 * A Mob subtype with no members of its own beyond the constructor forwarding to Mob.
 */
package net.mcreator.gogoshell.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SoulFishsGuardianEntity extends Mob {
	public SoulFishsGuardianEntity(EntityType<SoulFishsGuardianEntity> type, Level world) {
		super(type, world);
	}
}
