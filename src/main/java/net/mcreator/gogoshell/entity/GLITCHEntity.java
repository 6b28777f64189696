/*
 * A Mob adding nothing but its constructor; every behaviour is inherited from Mob.
 */
package net.mcreator.gogoshell.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GLITCHEntity extends Mob {
	public GLITCHEntity(EntityType<GLITCHEntity> type, Level world) {
		super(type, world);
	}
}
