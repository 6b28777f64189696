/*
 * A bare Mob subtype; the constructor forwards its type and level unchanged.
 */
package net.mcreator.gogoshell.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SoulerEntity extends Mob {
	public SoulerEntity(EntityType<SoulerEntity> type, Level world) {
		super(type, world);
	}
}
