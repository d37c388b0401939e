/*
 * Entry class of the pui_pui mod: the field initializer builds and sorts all mod elements before
 * the constructor subscribes to the mod event bus, and on the item registry event each collected
 * supplier's item is registered.
 */
package net.mcreator.puipui;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pui_pui")
public class PuiPuiMod {
	private final PuiPuiModElements elements = new PuiPuiModElements();

	public PuiPuiMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// A supplier is called only here, so its item is created during the registry event. Its
		// registry name decides its key in the registry.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
