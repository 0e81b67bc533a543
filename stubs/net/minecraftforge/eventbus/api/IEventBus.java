// Stand-in for the game (Minecraft 1.16.5 with Forge), which loads this mod; not the game's code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends GenericEvent<? extends A>, A> void addGenericListener(Class<A> genericClassFilter, Consumer<T> listener);

	void post(Event event);
}
