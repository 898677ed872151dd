// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public class SlotItemHandler {
	private final ComponentItemHandler itemHandler;
	private final int index;

	/**
	 * Ignores x and y, which NeoForge keeps as the slot position.
	 */
	public SlotItemHandler(ComponentItemHandler itemHandler, int index, int x, int y) {
		this.itemHandler = itemHandler;
		this.index = index;
	}

	public ItemStack getItem() { return itemHandler.getStackInSlot(index); }

	public ItemStack remove(int amount) { return itemHandler.extractItem(index, amount); }
}
