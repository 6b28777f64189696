// Game stand-in: the vanilla chicken model.
package net.minecraft.client.model;

import net.minecraft.client.renderer.entity.state.ChickenRenderState;

public class ChickenModel extends EntityModel<ChickenRenderState> {
	public ChickenModel(String root) {
		super(root);
	}
}
