/*
 * Draws the soul ghast using the vanilla ghast model; the base mob renderer builds a ghast render
 * state, fills it from the entity and poses the model from it before applying the texture below.
 */
package net.mcreator.gogoshell.client.renderer;

import net.mcreator.gogoshell.entity.SoulGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

public class SoulGhastRenderer extends MobRenderer<SoulGhastEntity, GhastRenderState, GhastModel> {
	public SoulGhastRenderer(EntityRendererProvider.Context context) {
		// Bakes the ghast layer once; 0.5f is the shadow radius.
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(GhastRenderState state) {
		// Every soul ghast shares this one texture.
		return ResourceLocation.parse("gogos_hell:textures/entities/soul_ghast.png");
	}
}
