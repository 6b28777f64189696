// Game stand-in: a baked model part.
package net.minecraft.client.model.geom;

public record ModelPart(String layer) {
}
