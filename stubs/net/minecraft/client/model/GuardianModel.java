// Game stand-in: the vanilla guardian model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.GuardianRenderState;

public class GuardianModel extends EntityModel<GuardianRenderState> {
	public GuardianModel(ModelPart root) {
		super(root);
	}
}
