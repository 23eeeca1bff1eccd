// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: only what the mod and the stand-in call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// A Class registers its static @SubscribeEvent methods, an object its instance ones.
	void register(Object target);

	// Stand-in form: the real bus infers the event type from the lambda.
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	boolean post(Event event);
}
