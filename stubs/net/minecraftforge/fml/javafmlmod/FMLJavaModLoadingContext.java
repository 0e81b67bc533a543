// Stand-in for the game (Minecraft 1.16.5 with Forge), which loads this mod; not the game's code.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import standin.ModLoader;

// One context a mod being loaded, made by the loader, with that mod's own event bus.
public class FMLJavaModLoadingContext {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		@SuppressWarnings("unchecked")
		public <T extends GenericEvent<? extends A>, A> void addGenericListener(Class<A> genericClassFilter,
				Consumer<T> listener) {
			// Unlike Forge, only the generic type is checked, not the event class.
			listeners.add(event -> {
				if (event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() == genericClassFilter)
					listener.accept((T) event);
			});
		}

		@Override
		public void post(Event event) {
			listeners.forEach(listener -> listener.accept(event));
		}
	};

	public static FMLJavaModLoadingContext get() {
		return ModLoader.activeContext;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
