/*
 * Fluid type built from default FluidType properties with no overrides.
 */
package net.mcreator.gogoshell.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GlitchLiquidFluidType extends FluidType {
	public GlitchLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
