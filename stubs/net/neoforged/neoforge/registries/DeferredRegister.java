// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, Supplier<? extends T>> factories = new HashMap<>();
	private final Map<String, T> entries = new HashMap<>();

	/**
	 * Registry and modid are ignored here.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

	public <I extends T> Supplier<I> register(String name, Supplier<I> factory) {
		factories.put(name, factory);
		return () -> (I) Objects.requireNonNull(entries.get(name));
	}

	public void register(IEventBus bus) {
		// Runs for any RegisterEvent, while NeoForge's checks the registry key.
		bus.addListener(RegisterEvent.class, event -> factories.forEach((name, factory) -> entries.put(name, factory.get())));
	}
}
