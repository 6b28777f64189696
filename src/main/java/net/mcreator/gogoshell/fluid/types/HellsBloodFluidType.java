/*
 * Fluid type using default FluidType properties and nothing else added.
 */
package net.mcreator.gogoshell.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class HellsBloodFluidType extends FluidType {
	public HellsBloodFluidType() {
		super(FluidType.Properties.create());
	}
}
