/*
 * Block type that overrides the caller's strength with hardness 4.8 and resistance about 7.28, and
 * drops only with the correct tool.
 */
package net.mcreator.gogoshell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchyCommandBlockBlock extends Block {
	public GlitchyCommandBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.8f, 7.282256637394663f).requiresCorrectToolForDrops());
	}
}
