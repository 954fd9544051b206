/*
 * Registers the jukebox menu type. IMenuTypeExtension.create takes a factory that also receives a
 * buffer of extra data sent when the menu opens, so EtherealGUIMenu::new must accept the window
 * id, the player inventory and that buffer.
 */
package net.mcreator.etherealjukebox.init;

import net.mcreator.etherealjukebox.world.inventory.EtherealGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EtherealJukeboxModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ethereal_jukebox");
	public static final DeferredHolder<MenuType<?>, MenuType<EtherealGUIMenu>> ETHEREAL_GUI = REGISTRY.register("ethereal_gui", () -> IMenuTypeExtension.create(EtherealGUIMenu::new));
}
