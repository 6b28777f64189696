// Game stand-in: an entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;

	protected Entity(EntityType<?> type, Level level) {
		// Level is ignored here, unlike Minecraft.
		this.type = type;
	}
}
