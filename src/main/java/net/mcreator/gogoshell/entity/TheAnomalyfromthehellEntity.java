/*
 * A Mob subtype with just a constructor, so every behaviour it shows is the inherited Mob default.
 */
package net.mcreator.gogoshell.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TheAnomalyfromthehellEntity extends Mob {
	public TheAnomalyfromthehellEntity(EntityType<TheAnomalyfromthehellEntity> type, Level world) {
		super(type, world);
	}
}
