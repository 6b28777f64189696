/*
 * Defines an ore block with hardness 4.8 and blast resistance about 7.28. It drops nothing unless
 * mined with the correct tool, and it blocks all light.
 */
package net.mcreator.gogoshell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Glitchy_DiamondOreBlock extends Block {
	public Glitchy_DiamondOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.8f, 7.282256637394663f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
