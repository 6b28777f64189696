/*
 * Draws the soul cow on the client with the vanilla cow model; the base mob renderer makes a
 * render state, fills it from the entity, then poses and draws the model with the texture below.
 */
package net.mcreator.gogoshell.client.renderer;

import net.mcreator.gogoshell.entity.SoulCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SoulCowRenderer extends MobRenderer<SoulCowEntity, LivingEntityRenderState, CowModel> {
	public SoulCowRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla cow layer once for this renderer; 0.5f is the ground shadow radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every soul cow gets this one texture.
		return ResourceLocation.parse("gogos_hell:textures/entities/soul_cow.png");
	}
}
