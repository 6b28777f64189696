/*
 * A bare Mob subtype; its single constructor forwards type and level straight to Mob.
 */
package net.mcreator.gogoshell.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class HellsHerobrineEntity extends Mob {
	public HellsHerobrineEntity(EntityType<HellsHerobrineEntity> type, Level world) {
		super(type, world);
	}
}
