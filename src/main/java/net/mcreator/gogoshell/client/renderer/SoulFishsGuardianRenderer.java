/*
 * Draws the soul fish's guardian with the vanilla guardian model and a texture from this mod; the
 * base mob renderer creates the guardian-specific state, fills it from the entity each frame and
 * uses it to pose the model.
 */
package net.mcreator.gogoshell.client.renderer;

import net.mcreator.gogoshell.entity.SoulFishsGuardianEntity;
import net.minecraft.client.model.GuardianModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GuardianRenderState;
import net.minecraft.resources.ResourceLocation;

public class SoulFishsGuardianRenderer extends MobRenderer<SoulFishsGuardianEntity, GuardianRenderState, GuardianModel> {
	public SoulFishsGuardianRenderer(EntityRendererProvider.Context context) {
		// The guardian layer is baked once per renderer; 0.5f sets the shadow radius.
		super(context, new GuardianModel(context.bakeLayer(ModelLayers.GUARDIAN)), 0.5f);
	}

	@Override
	public GuardianRenderState createRenderState() {
		return new GuardianRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(GuardianRenderState state) {
		// One fixed path, whatever the state holds.
		return ResourceLocation.parse("gogos_hell:textures/entities/soul_fishs_guardian.png");
	}
}
