/*
 * Hands back the given entity unchanged, or null for null input.
 */
package net.mcreator.sweetblocks.procedures;

import net.minecraft.world.entity.Entity;

public class EntitatshopProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
