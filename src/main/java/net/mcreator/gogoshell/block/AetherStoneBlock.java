/*
 * Defines a block with deepslate sounds, hardness 1.5 and blast resistance 10. Placing another
 * block at its position replaces it, and it lets no light through because getLightBlock returns
 * the maximum of 15.
 */
package net.mcreator.gogoshell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AetherStoneBlock extends Block {
	public AetherStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(1.5f, 10f).replaceable());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
