// Stand-in for Forge's event bus: generic listeners, called by the event's generic type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Class<?>> filters = new ArrayList<>();
	private final List<Consumer<?>> listeners = new ArrayList<>();

	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		filters.add(genericClassFilter);
		listeners.add(consumer);
	}

	@SuppressWarnings("unchecked")
	public void post(GenericEvent<?> event) {
		// Only the generic type is matched here, while Forge also matches the event class the
		// listener takes.
		for (int i = 0; i < listeners.size(); i++)
			if (filters.get(i) == event.getGenericType())
				((Consumer<GenericEvent<?>>) listeners.get(i)).accept(event);
	}
}
