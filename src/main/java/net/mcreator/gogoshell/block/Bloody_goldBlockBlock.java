/*
 * Block type that replaces the caller's hardness with 3 and its blast resistance with 5. It drops
 * only when mined with the correct tool and sounds the base drum under a note block.
 */
package net.mcreator.gogoshell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Bloody_goldBlockBlock extends Block {
	public Bloody_goldBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
