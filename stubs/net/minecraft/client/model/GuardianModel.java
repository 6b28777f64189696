// Game stand-in: the vanilla guardian model.
package net.minecraft.client.model;

import net.minecraft.client.renderer.entity.state.GuardianRenderState;

public class GuardianModel extends EntityModel<GuardianRenderState> {
	public GuardianModel(String root) {
		super(root);
	}
}
