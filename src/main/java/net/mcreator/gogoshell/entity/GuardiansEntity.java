/*
 * A Mob subtype with only a constructor, so Mob's defaults define how it acts.
 */
package net.mcreator.gogoshell.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GuardiansEntity extends Mob {
	public GuardiansEntity(EntityType<GuardiansEntity> type, Level world) {
		super(type, world);
	}
}
