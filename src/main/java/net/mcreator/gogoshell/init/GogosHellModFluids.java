/*
 * Registers two custom liquids under the "gogos_hell" namespace, each as a still source paired
 * with a flowing variant, through one deferred fluid register. On the client, once setup runs, all
 * four fluids are switched to the translucent render layer. The holders declared here are only
 * usable after registration has run, which the client setup event follows.
 */
package net.mcreator.gogoshell.init;

import net.mcreator.gogoshell.fluid.GlitchLiquidFluid;
import net.mcreator.gogoshell.fluid.HellsBloodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GogosHellModFluids {
	/**
	 * Deferred register for fluids, whose entries are created lazily when the fluid registry is
	 * built, not when this class loads.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "gogos_hell");
	/**
	 * Constructor references act as suppliers, so each fluid instance is built only during
	 * registration; source and flowing entries of one liquid are registered side by side and must
	 * both exist.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> HELLS_BLOOD = REGISTRY.register("hells_blood", HellsBloodFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HELLS_BLOOD = REGISTRY.register("flowing_hells_blood", HellsBloodFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> GLITCH_LIQUID = REGISTRY.register("glitch_liquid", GlitchLiquidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GLITCH_LIQUID = REGISTRY.register("flowing_glitch_liquid", GlitchLiquidFluid.Flowing::new);

	/**
	 * Restricted to the physical client, since render layers do not exist on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing form need the layer set, or the flowing form would
			// render with the default layer.
			ItemBlockRenderTypes.setRenderLayer(HELLS_BLOOD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HELLS_BLOOD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(GLITCH_LIQUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GLITCH_LIQUID.get(), RenderType.translucent());
		}
	}
}
