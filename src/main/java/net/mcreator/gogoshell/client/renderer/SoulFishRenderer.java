/*
 * Draws the soul fish with the vanilla salmon model and one fixed texture. The constructor bakes
 * the salmon model layer and sets a shadow radius of 0.5. Each frame, createRenderState supplies
 * an empty SalmonRenderState, extractRenderState fills it from the entity through the parent
 * class, and getTextureLocation returns the same texture whatever the state holds.
 */
package net.mcreator.gogoshell.client.renderer;

import net.mcreator.gogoshell.entity.SoulFishEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.SalmonRenderState;
import net.minecraft.resources.ResourceLocation;

public class SoulFishRenderer extends MobRenderer<SoulFishEntity, SalmonRenderState, SalmonModel> {
	private SoulFishEntity entity = null;

	public SoulFishRenderer(EntityRendererProvider.Context context) {
		super(context, new SalmonModel(context.bakeLayer(ModelLayers.SALMON)), 0.5f);
	}

	@Override
	public SalmonRenderState createRenderState() {
		return new SalmonRenderState();
	}

	@Override
	public void extractRenderState(SoulFishEntity entity, SalmonRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Overwritten on each extraction, so with several soul fish in view it holds whichever one
		// was extracted last.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(SalmonRenderState state) {
		return ResourceLocation.parse("gogos_hell:textures/entities/reforgedbalukk.png");
	}
}
