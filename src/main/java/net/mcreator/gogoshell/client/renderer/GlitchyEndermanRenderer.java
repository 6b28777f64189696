/*
 * Client renderer that draws GlitchyEndermanEntity with the vanilla enderman model and one fixed
 * texture. MobRenderer fills an EndermanRenderState from the entity each frame and the model is
 * posed from that state; 0.5 is the shadow radius.
 */
package net.mcreator.gogoshell.client.renderer;

import net.mcreator.gogoshell.entity.GlitchyEndermanEntity;
import net.minecraft.client.model.EndermanModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.EndermanRenderState;
import net.minecraft.resources.ResourceLocation;

public class GlitchyEndermanRenderer extends MobRenderer<GlitchyEndermanEntity, EndermanRenderState, EndermanModel<EndermanRenderState>> {
	public GlitchyEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new EndermanModel<>(context.bakeLayer(ModelLayers.ENDERMAN)), 0.5f);
	}

	@Override
	public EndermanRenderState createRenderState() {
		return new EndermanRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(EndermanRenderState state) {
		// The path is parsed on each call and must exist under the mod's textures/entities assets.
		return ResourceLocation.parse("gogos_hell:textures/entities/glitchy_enderman.png");
	}
}
