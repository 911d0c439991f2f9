package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Stand-in for Forge's event bus.
 */
public interface IEventBus {
	<T> void addListener(Class<T> type, Consumer<T> listener);

	void post(Object event);
}
