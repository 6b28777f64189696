/*
 * Menu tied to the GLITCH_MENU type from the mod's menu registry; it adds no slots and ignores the
 * inventory and extra data it receives.
 */
package net.mcreator.gogoshell.world.inventory;

import net.mcreator.gogoshell.init.GogosHellModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class GlitchMenuMenu extends AbstractContainerMenu {
	public GlitchMenuMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(GogosHellModMenus.GLITCH_MENU.get(), id);
	}
}
