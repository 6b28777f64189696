/*
 * Registers the mod's two NeoForge fluid types under gogos_hell. Each supplier builds its type
 * only when the register handles the fluid type registry event.
 */
package net.mcreator.gogoshell.init;

import net.mcreator.gogoshell.fluid.types.GlitchLiquidFluidType;
import net.mcreator.gogoshell.fluid.types.HellsBloodFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GogosHellModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "gogos_hell");
	/**
	 * Same name as the hells_blood block, but in a separate registry, so the ids do not clash.
	 */
	public static final DeferredHolder<FluidType, FluidType> HELLS_BLOOD_TYPE = REGISTRY.register("hells_blood", () -> new HellsBloodFluidType());
	public static final DeferredHolder<FluidType, FluidType> GLITCH_LIQUID_TYPE = REGISTRY.register("glitch_liquid", () -> new GlitchLiquidFluidType());
}
