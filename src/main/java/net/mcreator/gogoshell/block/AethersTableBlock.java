/*
 * Defines a block with copper sounds, hardness 1 and blast resistance 10. Placing another block at
 * its position replaces it, and it is fully opaque to light because getLightBlock returns 15.
 */
package net.mcreator.gogoshell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AethersTableBlock extends Block {
	public AethersTableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(1f, 10f).replaceable());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
