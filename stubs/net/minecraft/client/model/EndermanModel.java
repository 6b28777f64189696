// Game stand-in: the vanilla enderman model.
package net.minecraft.client.model;

import net.minecraft.client.renderer.entity.state.EndermanRenderState;

public class EndermanModel<T extends EndermanRenderState> extends HumanoidModel<T> {
	public EndermanModel(String root) {
		super(root);
	}
}
