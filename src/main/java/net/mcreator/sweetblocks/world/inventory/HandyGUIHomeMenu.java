/*
 * Menu for the Handy item that exposes one slot over a new HandyInventoryCapability built on the
 * given stack.
 */
package net.mcreator.sweetblocks.world.inventory;

import java.util.List;

import net.mcreator.sweetblocks.init.SweetBlocksModMenus;
import net.mcreator.sweetblocks.item.inventory.HandyInventoryCapability;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.SlotItemHandler;

public class HandyGUIHomeMenu extends AbstractContainerMenu implements SweetBlocksModMenus.MenuAccessor {
	private final List<SlotItemHandler> customSlots;

	public HandyGUIHomeMenu(ItemStack itemstack) {
		// Slot 0 sits at screen position 79,35, and List.of makes the list from getSlots
		// unmodifiable.
		customSlots = List.of(new SlotItemHandler(new HandyInventoryCapability(itemstack), 0, 79, 35));
	}

	@Override
	public List<SlotItemHandler> getSlots() {
		return customSlots;
	}
}
