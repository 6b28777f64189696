/*
 * Adds nothing beyond Mob's constructor, so all behaviour comes from Mob itself.
 */
package net.mcreator.gogoshell.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SoulCowEntity extends Mob {
	public SoulCowEntity(EntityType<SoulCowEntity> type, Level world) {
		super(type, world);
	}
}
