// Game stand-in: the vanilla model layers.
package net.minecraft.client.model.geom;

/**
 * Layers are plain strings here, not ModelLayerLocation.
 */
public class ModelLayers {
	public static final String CHICKEN = "minecraft:chicken";
	public static final String COW = "minecraft:cow";
	public static final String ENDERMAN = "minecraft:enderman";
	public static final String GHAST = "minecraft:ghast";
	public static final String GUARDIAN = "minecraft:guardian";
	public static final String PLAYER = "minecraft:player";
	public static final String SALMON = "minecraft:salmon";
}
