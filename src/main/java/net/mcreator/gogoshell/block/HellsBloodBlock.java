/*
 * Liquid block bound to the mod's HELLS_BLOOD fluid. That fluid must already be registered when
 * this constructor calls get(), or construction fails.
 */
package net.mcreator.gogoshell.block;

import net.mcreator.gogoshell.init.GogosHellModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellsBloodBlock extends LiquidBlock {
	public HellsBloodBlock(BlockBehaviour.Properties properties) {
		super(GogosHellModFluids.HELLS_BLOOD.get(), properties);
	}
}
