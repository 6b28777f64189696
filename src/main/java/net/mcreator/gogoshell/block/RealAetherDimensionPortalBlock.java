/*
 * Plain block type whose constructor hands the caller's properties to Block unchanged and adds no
 * behaviour.
 */
package net.mcreator.gogoshell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RealAetherDimensionPortalBlock extends Block {
	public RealAetherDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
