/*
 * Checks out a player's shop order. The order counts are kept as strings in the player variables,
 * and each item costs one. The price is saved to preis and synced first. Items are then taken from
 * slot 0 of the open menu and the goods are handed over, but only when that slot holds enough.
 */
package net.mcreator.sweetblocks.procedures;

import net.mcreator.sweetblocks.init.SweetBlocksModItems;
import net.mcreator.sweetblocks.init.SweetBlocksModMenus;
import net.mcreator.sweetblocks.network.SweetBlocksModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BezahlenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Pay the price from slot 0, then hand out the ordered candies and cakes
		int _candys = (int) parseDouble((entity.getData(SweetBlocksModVariables.PLAYER_VARIABLES)).candys);
		int _cakes = (int) parseDouble((entity.getData(SweetBlocksModVariables.PLAYER_VARIABLES)).cakes_1);
		// A negative count stops the checkout before anything is charged or given.
		if (_candys < 0 || _cakes < 0)
			return;
		// For example, 3 candies and 2 cakes give a price of 5.
		double _preis = (double) _candys * 1 + (double) _cakes * 1;
		{
			entity.getData(SweetBlocksModVariables.PLAYER_VARIABLES).preis = _preis;
			entity.getData(SweetBlocksModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		// If the open menu is not a MenuAccessor, the empty stack counts as 0, so only a price of
		// 0 passes.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof SweetBlocksModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY).getCount() >= _preis) {
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof SweetBlocksModMenus.MenuAccessor _acc) {
					_acc.getSlots().get(0).remove((int) _preis);
					// Sends the reduced slot contents to the client.
					_plr.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SweetBlocksModItems.CANDY_1.get()).copy();
				_setstack.setCount(_candys);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SweetBlocksModItems.CAKE_1.get()).copy();
				_setstack.setCount(_cakes);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}

	/**
	 * Any failure, including null text, counts as 0.
	 */
	private static double parseDouble(String string) {
		try {
			return Double.parseDouble(string.trim());
		} catch (Exception e) {
			return 0;
		}
	}
}
