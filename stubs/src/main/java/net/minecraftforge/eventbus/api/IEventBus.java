// Stand-in for Forge 1.19.2 (net.minecraftforge.eventbus.api.IEventBus): register listeners, post events.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> listener);

	boolean post(Event event);
}
