// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;

public class ItemEntity {
	private final ItemStack item;

	/**
	 * Takes only the stack, while Minecraft's also needs a level and position.
	 */
	public ItemEntity(ItemStack item) { this.item = item; }

	public ItemStack getItem() { return item; }
}
