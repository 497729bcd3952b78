// Stand-in for Minecraft/Forge.
package net.minecraftforge.eventbus.api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unlike Forge, serves only registry events, to listeners of that exact type in adding order.
 */
public class IEventBus {
	private final Map<Consumer<RegistryEvent.Register<?>>, Class<?>> listeners = new LinkedHashMap<>();
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> type, Consumer<RegistryEvent.Register<F>> listener) {
		listeners.put((Consumer) listener, type);
	}
	public void post(RegistryEvent.Register<?> event) {
		listeners.forEach((listener, type) -> {
			if (type == event.getGenericType())
				listener.accept(event);
		});
	}
}
