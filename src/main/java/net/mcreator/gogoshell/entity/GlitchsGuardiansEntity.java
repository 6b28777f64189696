/*
 * A bare Mob subtype whose only member passes type and level to Mob.
 */
package net.mcreator.gogoshell.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GlitchsGuardiansEntity extends Mob {
	public GlitchsGuardiansEntity(EntityType<GlitchsGuardiansEntity> type, Level world) {
		super(type, world);
	}
}
