/*
 * Plain block type that passes the caller's properties to Block unchanged and adds no behaviour.
 */
package net.mcreator.gogoshell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AethersFenceGateBlock extends Block {
	public AethersFenceGateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
