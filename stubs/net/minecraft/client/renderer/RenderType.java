// Game stand-in: a render layer.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name) {
	public static RenderType translucent() {
		return new RenderType("translucent");
	}

	public static RenderType guiTextured(ResourceLocation texture) {
		// Ignores the texture, unlike Minecraft's.
		return new RenderType("gui_textured");
	}
}
