/*
 * Entry point for the create_addon mod. The constructor builds every element, then subscribes to
 * the item Register event. When that event fires, each supplier in elements.items is called and
 * all the resulting items are registered in one batch.
 */
package net.mcreator.createaddon;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("create_addon")
public class CreateAddonMod {
	public static final Logger LOGGER = LogManager.getLogger(CreateAddonMod.class);
	public CreateAddonModElements elements;

	public CreateAddonMod() {
		elements = new CreateAddonModElements();
		// The Item.class filter means this listener only receives Register events for the item
		// registry.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
