/*
 * Plain block type that passes the caller's properties to Block unchanged, adding no behaviour.
 */
package net.mcreator.gogoshell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellLogBlock extends Block {
	public HellLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
