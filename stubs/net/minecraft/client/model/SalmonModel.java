// Game stand-in: the vanilla salmon model.
package net.minecraft.client.model;

import net.minecraft.client.renderer.entity.state.SalmonRenderState;

public class SalmonModel extends EntityModel<SalmonRenderState> {
	public SalmonModel(String root) {
		super(root);
	}
}
