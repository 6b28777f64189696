/*
 * Client renderer that draws SoulChickenEntity with the vanilla chicken model and one fixed
 * texture. MobRenderer fills a ChickenRenderState from the entity each frame and poses the model
 * from it; 0.5 is the shadow radius.
 */
package net.mcreator.gogoshell.client.renderer;

import net.mcreator.gogoshell.entity.SoulChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

public class SoulChickenRenderer extends MobRenderer<SoulChickenEntity, ChickenRenderState, ChickenModel> {
	public SoulChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState state) {
		// The path is parsed on each call and must exist under the mod's textures/entities assets.
		return ResourceLocation.parse("gogos_hell:textures/entities/soul_chicken.png");
	}
}
