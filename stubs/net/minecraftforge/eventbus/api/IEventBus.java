// Stand-in for Forge's IEventBus, which cannot be had here: only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Registers the static @SubscribeEvent methods of a class. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Calls each listener whose event type accepts the event. */
	boolean post(Event event);
}
