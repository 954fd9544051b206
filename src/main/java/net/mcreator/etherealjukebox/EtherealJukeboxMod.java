/*
 * Builds the mod when NeoForge constructs it with the mod event bus. The sound, block, item, tab
 * and menu registers go onto that bus, and a listener is added so the button payload is declared
 * when the payload event fires. Registration itself happens later, driven by that bus.
 */
package net.mcreator.etherealjukebox;

import net.mcreator.etherealjukebox.init.EtherealJukeboxModBlocks;
import net.mcreator.etherealjukebox.init.EtherealJukeboxModItems;
import net.mcreator.etherealjukebox.init.EtherealJukeboxModMenus;
import net.mcreator.etherealjukebox.init.EtherealJukeboxModSounds;
import net.mcreator.etherealjukebox.init.EtherealJukeboxModTabs;
import net.mcreator.etherealjukebox.network.EtherealGUIButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;

@Mod("ethereal_jukebox")
public class EtherealJukeboxMod {
	/**
	 * Also the namespace of the payload registrar and of EtherealGUIButtonMessage.ID.
	 */
	public static final String MODID = "ethereal_jukebox";

	public EtherealJukeboxMod(IEventBus modEventBus) {
		// Every register is attached during construction, before NeoForge fires registration.
		EtherealJukeboxModSounds.REGISTRY.register(modEventBus);
		EtherealJukeboxModBlocks.REGISTRY.register(modEventBus);
		EtherealJukeboxModItems.register(modEventBus);
		EtherealJukeboxModTabs.REGISTRY.register(modEventBus);
		EtherealJukeboxModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlerEvent.class, this::registerNetworking);
	}

	/**
	 * Binds the message id to the buffer constructor that decodes it.
	 */
	private void registerNetworking(RegisterPayloadHandlerEvent event) {
		// The GUI's buttons are handled on the server only.
		event.registrar(MODID).play(EtherealGUIButtonMessage.ID, EtherealGUIButtonMessage::new, handler -> handler.server(EtherealGUIButtonMessage::handleData));
	}
}
