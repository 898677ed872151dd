/*
 * Raises the player's stored candy count by one, saves it as text and marks the variables for
 * syncing.
 */
package net.mcreator.sweetblocks.procedures;

import net.mcreator.sweetblocks.network.SweetBlocksModVariables;
import net.minecraft.world.entity.Entity;

public class CandysshopplusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Empty or unparsable text counts as 0, so it becomes "1.0".
			String _setval = "" + (parseDouble((entity.getData(SweetBlocksModVariables.PLAYER_VARIABLES)).candys) + 1);
			entity.getData(SweetBlocksModVariables.PLAYER_VARIABLES).candys = _setval;
			entity.getData(SweetBlocksModVariables.PLAYER_VARIABLES).markSyncDirty();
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
