/*
 * Block type with deepslate sounds, hardness 1.5 and resistance 10. It is marked replaceable, so
 * placing another block into its space overwrites it.
 */
package net.mcreator.gogoshell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulGrassBlock extends Block {
	public SoulGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(1.5f, 10f).replaceable());
	}
}
