/*
 * Lowers the player's stored candy count by one and writes it back as text. Values below 1 are
 * left untouched.
 */
package net.mcreator.sweetblocks.procedures;

import net.mcreator.sweetblocks.network.SweetBlocksModVariables;
import net.minecraft.world.entity.Entity;

public class CandysshopminusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This guard keeps the count from dropping below zero.
		if (parseDouble((entity.getData(SweetBlocksModVariables.PLAYER_VARIABLES)).candys) >= 1) {
			{
				// String concatenation stores double text, so "3" becomes "2.0".
				String _setval = "" + (parseDouble((entity.getData(SweetBlocksModVariables.PLAYER_VARIABLES)).candys) - 1);
				entity.getData(SweetBlocksModVariables.PLAYER_VARIABLES).candys = _setval;
				entity.getData(SweetBlocksModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
	}

	private static double parseDouble(String string) {
		try {
			return Double.parseDouble(string.trim());
		} catch (Exception e) {
			return 0;
		}
	}
}
