/*
 * Declares four simple particle types in the "gogos_hell" namespace through a deferred register,
 * so each type exists only once the particle type registry is built. Client factories for these
 * types are attached separately by their holders.
 */
package net.mcreator.gogoshell.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GogosHellModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "gogos_hell");
	/**
	 * Passing true lets this particle ignore the client's particle limiter, while the other three
	 * pass false and stay subject to it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EYESAREWATCHING = REGISTRY.register("eyesarewatching", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AETHER = REGISTRY.register("aether", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOUL = REGISTRY.register("soul", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLITCHY_EYEOF_ENDERS = REGISTRY.register("glitchy_eyeof_enders", () -> new SimpleParticleType(false));
}
