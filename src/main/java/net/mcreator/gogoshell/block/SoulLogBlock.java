/*
 * Plain block type that passes the caller's properties to Block unchanged, adding no behaviour.
 */
package net.mcreator.gogoshell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulLogBlock extends Block {
	public SoulLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
