// Stand-in for Minecraft.
package net.minecraft.core.component;

public class DataComponents {
	/**
	 * A bare Object key, unlike Minecraft's typed DataComponentType.
	 */
	public static final Object CONTAINER = new Object();
}
