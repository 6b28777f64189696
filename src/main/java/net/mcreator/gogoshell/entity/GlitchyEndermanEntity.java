/*
 * Adds no behaviour of its own; the constructor just hands type and level to Mob.
 */
package net.mcreator.gogoshell.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GlitchyEndermanEntity extends Mob {
	public GlitchyEndermanEntity(EntityType<GlitchyEndermanEntity> type, Level world) {
		super(type, world);
	}
}
