/*
 * Returns the player's stored candy count text as it is, or an empty string when there is no
 * entity.
 */
package net.mcreator.sweetblocks.procedures;

import net.mcreator.sweetblocks.network.SweetBlocksModVariables;
import net.minecraft.world.entity.Entity;

public class WarenkorbGUIWennDasGUIGeoffnetWirdProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getData(SweetBlocksModVariables.PLAYER_VARIABLES)).candys;
	}
}
