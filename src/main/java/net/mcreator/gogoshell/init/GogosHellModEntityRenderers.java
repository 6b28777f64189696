/*
 * Tells the client which renderer draws each of the mod's entity types. The class subscribes to
 * the mod event bus on the client only, so a dedicated server never loads these renderer classes.
 * NeoForge fires registerEntityRenderers during client startup, after the registries are filled,
 * which is why each GogosHellModEntities holder can be resolved with get() here. Each renderer is
 * passed as a constructor reference and is built later from an EntityRendererProvider.Context.
 */
package net.mcreator.gogoshell.init;

import net.mcreator.gogoshell.client.renderer.AngelRenderer;
import net.mcreator.gogoshell.client.renderer.GLITCHRenderer;
import net.mcreator.gogoshell.client.renderer.GlitchsGuardiansRenderer;
import net.mcreator.gogoshell.client.renderer.GlitchyEndermanRenderer;
import net.mcreator.gogoshell.client.renderer.GuardiansRenderer;
import net.mcreator.gogoshell.client.renderer.HellsHerobrineRenderer;
import net.mcreator.gogoshell.client.renderer.SoulChickenRenderer;
import net.mcreator.gogoshell.client.renderer.SoulCowRenderer;
import net.mcreator.gogoshell.client.renderer.SoulFishRenderer;
import net.mcreator.gogoshell.client.renderer.SoulFishsGuardianRenderer;
import net.mcreator.gogoshell.client.renderer.SoulGhastRenderer;
import net.mcreator.gogoshell.client.renderer.SoulerRenderer;
import net.mcreator.gogoshell.client.renderer.TheAnomalyfromthehellRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GogosHellModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// An entity type with no mapping here has no renderer on the client, so every type that
		// can appear in the world needs a line. Pairing is by entity type, so two types could
		// share one renderer class.
		event.registerEntityRenderer(GogosHellModEntities.THE_ANOMALYFROMTHEHELL.get(), TheAnomalyfromthehellRenderer::new);
		event.registerEntityRenderer(GogosHellModEntities.HELLS_HEROBRINE.get(), HellsHerobrineRenderer::new);
		event.registerEntityRenderer(GogosHellModEntities.ANGEL.get(), AngelRenderer::new);
		event.registerEntityRenderer(GogosHellModEntities.SOULER.get(), SoulerRenderer::new);
		event.registerEntityRenderer(GogosHellModEntities.SOUL_COW.get(), SoulCowRenderer::new);
		event.registerEntityRenderer(GogosHellModEntities.SOUL_CHICKEN.get(), SoulChickenRenderer::new);
		event.registerEntityRenderer(GogosHellModEntities.SOUL_GHAST.get(), SoulGhastRenderer::new);
		event.registerEntityRenderer(GogosHellModEntities.GLITCHS_GUARDIANS.get(), GlitchsGuardiansRenderer::new);
		event.registerEntityRenderer(GogosHellModEntities.GLITCH.get(), GLITCHRenderer::new);
		event.registerEntityRenderer(GogosHellModEntities.GUARDIANS.get(), GuardiansRenderer::new);
		event.registerEntityRenderer(GogosHellModEntities.GLITCHY_ENDERMAN.get(), GlitchyEndermanRenderer::new);
		// SoulFishRenderer::new fits the factory shape because its constructor takes only the
		// Context, from which it bakes the salmon model layer.
		event.registerEntityRenderer(GogosHellModEntities.SOUL_FISH.get(), SoulFishRenderer::new);
		event.registerEntityRenderer(GogosHellModEntities.SOUL_FISHS_GUARDIAN.get(), SoulFishsGuardianRenderer::new);
	}
}
