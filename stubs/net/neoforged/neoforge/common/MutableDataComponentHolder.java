// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import java.util.HashMap;
import java.util.Map;

/**
 * A class keyed by Object here, while NeoForge's is an interface with typed keys.
 */
public class MutableDataComponentHolder {
	protected final Map<Object, Object> components = new HashMap<>();

	public <T> T get(Object type) { return (T) components.get(type); }

	public void set(Object type, Object value) { components.put(type, value); }
}
