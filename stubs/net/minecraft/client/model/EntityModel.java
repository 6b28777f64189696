// Game stand-in: an entity model.
package net.minecraft.client.model;

import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<S extends EntityRenderState> {
	public final String root;

	protected EntityModel(String root) {
		// Root is a layer name, not a ModelPart.
		this.root = root;
	}
}
