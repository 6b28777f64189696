// Game stand-in: block sounds.
package net.minecraft.world.level.block;

public enum SoundType {
	DEEPSLATE, COPPER
}
