/*
 * A Mob with only the inherited constructor, so it acts as a default Mob.
 */
package net.mcreator.gogoshell.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SoulChickenEntity extends Mob {
	public SoulChickenEntity(EntityType<SoulChickenEntity> type, Level world) {
		super(type, world);
	}
}
