/*
 * Lets code read a menu's item-handler slots without knowing its class.
 */
package net.mcreator.sweetblocks.init;

import java.util.List;

import net.neoforged.neoforge.items.SlotItemHandler;

public class SweetBlocksModMenus {
	public interface MenuAccessor {
		List<SlotItemHandler> getSlots();
	}
}
