/*
 * Block type with copper sounds, hardness 1 and resistance 10. It is marked replaceable, so
 * placing another block into its space overwrites it.
 */
package net.mcreator.gogoshell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitcherTableBlock extends Block {
	public GlitcherTableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(1f, 10f).replaceable());
	}
}
