// Game stand-in: the vanilla ghast model.
package net.minecraft.client.model;

import net.minecraft.client.renderer.entity.state.GhastRenderState;

public class GhastModel extends EntityModel<GhastRenderState> {
	public GhastModel(String root) {
		super(root);
	}
}
