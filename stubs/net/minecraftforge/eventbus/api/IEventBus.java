// Stand-in for Forge's event bus: its listeners hear what is posted.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus extends ArrayList<Consumer<Object>> {
	public void post(Object event) {
		// Every listener hears every event; Forge delivers by event type.
		forEach(listener -> listener.accept(event));
	}
}
