/*
 * Holds the shared settings of one fluid and its still and flowing forms; both nested classes pass
 * the same PROPERTIES, which ties each form to the other and to the fluid type, bucket and block.
 */
package net.mcreator.gogoshell.fluid;

import net.mcreator.gogoshell.init.GogosHellModBlocks;
import net.mcreator.gogoshell.init.GogosHellModFluidTypes;
import net.mcreator.gogoshell.init.GogosHellModFluids;
import net.mcreator.gogoshell.init.GogosHellModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class GlitchLiquidFluid {
	/**
	 * Holders and a lambda are passed instead of values, so nothing is looked up until the fluid
	 * asks for it after registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(GogosHellModFluidTypes.GLITCH_LIQUID_TYPE, GogosHellModFluids.GLITCH_LIQUID, GogosHellModFluids.FLOWING_GLITCH_LIQUID)
			.bucket(GogosHellModItems.GLITCH_LIQUID_BUCKET).block(() -> (LiquidBlock) GogosHellModBlocks.GLITCH_LIQUID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
