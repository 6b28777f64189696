// Loader stand-in: collects the attributes of entity types.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public void put(EntityType<? extends Mob> entity, AttributeSupplier map) {
		// Duplicates overwrite here; NeoForge throws instead.
		Mob.DEFAULT_ATTRIBUTES.put(entity, map);
	}
}
