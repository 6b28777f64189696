/*
 * Client screen for GlitchMenuMenu that only paints a background image. The title, slots and
 * labels are left to AbstractContainerScreen.
 */
package net.mcreator.gogoshell.client.gui;

import net.mcreator.gogoshell.world.inventory.GlitchMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GlitchMenuScreen extends AbstractContainerScreen<GlitchMenuMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("gogos_hell:textures/screens/glitch_menu.png");

	public GlitchMenuScreen(GlitchMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is passed as imageWidth by imageHeight, the same as the drawn area, so
		// the whole PNG maps onto the panel at leftPos, topPos; an image of another size is scaled
		// to fit.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
