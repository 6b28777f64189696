/*
 * Draws the souler with a humanoid model shaped like the player; the base mob renderer fills a
 * humanoid render state from the entity, poses the model from it and draws it with the texture
 * below.
 */
package net.mcreator.gogoshell.client.renderer;

import net.mcreator.gogoshell.entity.SoulerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class SoulerRenderer extends MobRenderer<SoulerEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public SoulerRenderer(EntityRendererProvider.Context context) {
		// Uses the player model layer for the body shape; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Fixed texture, so the state does not change it.
		return ResourceLocation.parse("gogos_hell:textures/entities/souler.png");
	}
}
