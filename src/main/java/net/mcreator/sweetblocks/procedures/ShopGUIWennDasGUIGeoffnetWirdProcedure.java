/*
 * Recomputes the order price as one per candy plus one per cake and saves it to preis with a sync.
 * It then returns the same sum as text for display.
 */
package net.mcreator.sweetblocks.procedures;

import net.mcreator.sweetblocks.network.SweetBlocksModVariables;
import net.minecraft.world.entity.Entity;

public class ShopGUIWennDasGUIGeoffnetWirdProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		{
			double _setval = parseDouble((entity.getData(SweetBlocksModVariables.PLAYER_VARIABLES)).candys) * 1 + parseDouble((entity.getData(SweetBlocksModVariables.PLAYER_VARIABLES)).cakes_1) * 1;
			entity.getData(SweetBlocksModVariables.PLAYER_VARIABLES).preis = _setval;
			entity.getData(SweetBlocksModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		// The sum is formatted as double text, so 3 and 2 give "5.0".
		return "" + (parseDouble((entity.getData(SweetBlocksModVariables.PLAYER_VARIABLES)).candys) * 1 + parseDouble((entity.getData(SweetBlocksModVariables.PLAYER_VARIABLES)).cakes_1) * 1);
	}

	private static double parseDouble(String string) {
		try {
			return Double.parseDouble(string.trim());
		} catch (Exception e) {
			return 0;
		}
	}
}
