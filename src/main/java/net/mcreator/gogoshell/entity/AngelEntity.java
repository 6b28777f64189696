/*
 * A Mob with only the inherited constructor, so it behaves as a default Mob.
 */
package net.mcreator.gogoshell.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AngelEntity extends Mob {
	public AngelEntity(EntityType<AngelEntity> type, Level world) {
		super(type, world);
	}
}
