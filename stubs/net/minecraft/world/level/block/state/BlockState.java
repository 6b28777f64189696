// Game stand-in: a block state.
package net.minecraft.world.level.block.state;

public class BlockState {
}
