/*
 * Only a constructor is added, so this mob keeps every default of Mob.
 */
package net.mcreator.gogoshell.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SoulGhastEntity extends Mob {
	public SoulGhastEntity(EntityType<SoulGhastEntity> type, Level world) {
		super(type, world);
	}
}
