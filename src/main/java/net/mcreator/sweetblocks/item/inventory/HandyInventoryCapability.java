/*
 * Stores one slot of items inside the holding stack's CONTAINER data component and refuses HANDY
 * items, so the item can never hold a copy of itself. A static event handler closes the player's
 * open HandyGUIHomeMenu whenever a HANDY item is tossed.
 */
package net.mcreator.sweetblocks.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.sweetblocks.init.SweetBlocksModItems;
import net.mcreator.sweetblocks.world.inventory.HandyGUIHomeMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class HandyInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// The tossed item entity's stack is checked, so the menu closes only when a HANDY item
		// leaves the inventory.
		if (event.getEntity().getItem().getItem() == SweetBlocksModItems.HANDY.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof HandyGUIHomeMenu) {
				player.closeContainer();
			}
		}
	}

	public HandyInventoryCapability(MutableDataComponentHolder parent) {
		// The final argument sets the handler to exactly one slot, index 0.
		super(parent, DataComponents.CONTAINER, 1);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Blocks nesting a HANDY inside another HANDY's slot.
		return stack.getItem() != SweetBlocksModItems.HANDY.get();
	}

	// Returns a copy so callers cannot modify the stored stack directly
	@Override
	public ItemStack getStackInSlot(int i) {
		return super.getStackInSlot(i).copy();
	}
}
