/*
 * Holds the shared settings of one fluid and its still and flowing forms; both nested classes pass
 * the same PROPERTIES, linking each form to the other and to its fluid type, bucket and block.
 */
package net.mcreator.gogoshell.fluid;

import net.mcreator.gogoshell.init.GogosHellModBlocks;
import net.mcreator.gogoshell.init.GogosHellModFluidTypes;
import net.mcreator.gogoshell.init.GogosHellModFluids;
import net.mcreator.gogoshell.init.GogosHellModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class HellsBloodFluid {
	/**
	 * Passing holders and a lambda defers every lookup until the fluid needs it, after
	 * registration has bound them.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(GogosHellModFluidTypes.HELLS_BLOOD_TYPE, GogosHellModFluids.HELLS_BLOOD, GogosHellModFluids.FLOWING_HELLS_BLOOD)
			.bucket(GogosHellModItems.HELLS_BLOOD_BUCKET).block(() -> (LiquidBlock) GogosHellModBlocks.HELLS_BLOOD.get());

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
