/*
 * On the client only, binds the jukebox menu type to EtherealGUIScreen. Opening that menu then
 * builds this screen from the menu, the player inventory and the title.
 */
package net.mcreator.etherealjukebox.init;

import net.mcreator.etherealjukebox.client.gui.EtherealGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EtherealJukeboxModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(EtherealJukeboxModMenus.ETHEREAL_GUI.get(), EtherealGUIScreen::new);
	}
}
