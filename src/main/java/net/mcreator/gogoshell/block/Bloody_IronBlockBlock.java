/*
 * Block type that overrides the caller's strength with hardness 9 and resistance about 12.04, and
 * drops only with the correct tool.
 */
package net.mcreator.gogoshell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Bloody_IronBlockBlock extends Block {
	public Bloody_IronBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(9f, 12.041123572483723f).requiresCorrectToolForDrops());
	}
}
