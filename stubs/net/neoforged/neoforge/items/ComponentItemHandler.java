// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class ComponentItemHandler {
	private final List<ItemStack> contents;

	public ComponentItemHandler(MutableDataComponentHolder parent, Object component, int size) {
		if (parent.get(component) == null)
			parent.set(component, new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY)));
		// Shares one mutable list per stack, while NeoForge stores immutable contents.
		contents = parent.get(component);
	}

	public ItemStack getStackInSlot(int slot) { return contents.get(slot); }

	public boolean isItemValid(int slot, ItemStack stack) { return true; }

	/**
	 * No simulate flag, unlike NeoForge.
	 */
	public ItemStack insertItem(int slot, ItemStack stack) {
		if (!isItemValid(slot, stack) || !contents.get(slot).isEmpty())
			return stack;
		contents.set(slot, stack.copy());
		return ItemStack.EMPTY;
	}

	public ItemStack extractItem(int slot, int amount) { return contents.get(slot).split(amount); }
}
