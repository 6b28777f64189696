/*
 * Defines an ore block with hardness 9 and blast resistance just over 12. It drops nothing unless
 * mined with the correct tool, and it blocks all light.
 */
package net.mcreator.gogoshell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Bloody_IronOreBlock extends Block {
	public Bloody_IronOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(9f, 12.041123572483723f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
