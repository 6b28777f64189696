/*
 * Binds each of the four mod particle types to its client-side factory when the client asks for
 * particle providers. Each factory receives the sprite set loaded for that particle type, so its
 * textures are resolved by the game, not here.
 */
package net.mcreator.gogoshell.init;

import net.mcreator.gogoshell.client.particle.AetherParticle;
import net.mcreator.gogoshell.client.particle.EyesarewatchingParticle;
import net.mcreator.gogoshell.client.particle.GlitchyEyeofEndersParticle;
import net.mcreator.gogoshell.client.particle.SoulParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GogosHellModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here because providers are registered after the particle type registry has
		// been filled.
		event.registerSpriteSet(GogosHellModParticleTypes.EYESAREWATCHING.get(), EyesarewatchingParticle::provider);
		event.registerSpriteSet(GogosHellModParticleTypes.AETHER.get(), AetherParticle::provider);
		event.registerSpriteSet(GogosHellModParticleTypes.SOUL.get(), SoulParticle::provider);
		event.registerSpriteSet(GogosHellModParticleTypes.GLITCHY_EYEOF_ENDERS.get(), GlitchyEyeofEndersParticle::provider);
	}
}
