/*
 * Registers this mod's one menu type in a deferred register; the holder resolves once NeoForge
 * processes the register.
 */
package net.mcreator.gogoshell.init;

import net.mcreator.gogoshell.world.inventory.GlitchMenuMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GogosHellModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "gogos_hell");
	/**
	 * This factory form hands the client-side constructor an extra data buffer sent when the menu
	 * opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GlitchMenuMenu>> GLITCH_MENU = REGISTRY.register("glitch_menu", () -> IMenuTypeExtension.create(GlitchMenuMenu::new));
}
