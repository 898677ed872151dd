/*
 * Registers a per-player attachment whose PlayerVariables object is created on the first getData
 * and then shared, so procedures exchange shop state through its fields.
 */
package net.mcreator.sweetblocks.network;

import java.util.function.Supplier;

import net.mcreator.sweetblocks.SweetBlocksMod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SweetBlocksModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create("attachment_types", SweetBlocksMod.MODID);
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(PlayerVariables::new).build());

	public static class PlayerVariables {
		public boolean _syncDirty;
		/**
		 * Counts are kept as decimal text; the test prices "2.0" candys and "1.0" cakes_1 at 3.0.
		 */
		public String candys = "";
		public String cakes_1 = "";
		public double preis = 0;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
