// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class ItemStack extends MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private int count = 1;

	public ItemStack(Item item) { this.item = item; }

	public Item getItem() { return item; }

	public boolean isEmpty() { return item == null || count <= 0; }

	public int getCount() { return isEmpty() ? 0 : count; }

	public void setCount(int count) { this.count = count; }

	/**
	 * Copies even an empty stack, where Minecraft returns ItemStack.EMPTY.
	 */
	public ItemStack copy() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.components.putAll(components);
		return copy;
	}

	public ItemStack split(int amount) {
		ItemStack part = copy();
		part.count = Math.min(amount, getCount());
		count -= part.count;
		return part;
	}
}
