/*
 * Liquid block bound to the mod's glitch fluid. The fluid's registry entry must already be
 * registered when this constructor calls get() on it, or construction fails.
 */
package net.mcreator.gogoshell.block;

import net.mcreator.gogoshell.init.GogosHellModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchLiquidBlock extends LiquidBlock {
	public GlitchLiquidBlock(BlockBehaviour.Properties properties) {
		super(GogosHellModFluids.GLITCH_LIQUID.get(), properties);
	}
}
