/*
 * Entry point: the constructor hooks the item register and the player-data attachment register
 * onto the mod bus, so both fill once that bus posts registration.
 */
package net.mcreator.sweetblocks;

import net.mcreator.sweetblocks.init.SweetBlocksModItems;
import net.mcreator.sweetblocks.network.SweetBlocksModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(SweetBlocksMod.MODID)
public class SweetBlocksMod {
	public static final String MODID = "sweet_blocks";

	public SweetBlocksMod(IEventBus modEventBus) {
		SweetBlocksModItems.REGISTRY.register(modEventBus);
		SweetBlocksModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
