/*
 * On the client, attaches a screen constructor to the glitch menu type, so opening that menu
 * creates a GlitchMenuScreen.
 */
package net.mcreator.gogoshell.init;

import net.mcreator.gogoshell.client.gui.GlitchMenuScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GogosHellModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(GogosHellModMenus.GLITCH_MENU.get(), GlitchMenuScreen::new);
	}

	/**
	 * Callback contract taking an element type code, a name and an untyped state object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
