/*
 * Keeps the mod's items in one deferred register; each supplier returns its item only after
 * registration has run on the mod bus, and throws before then.
 */
package net.mcreator.sweetblocks.init;

import java.util.function.Supplier;

import net.mcreator.sweetblocks.SweetBlocksMod;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SweetBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create("item", SweetBlocksMod.MODID);
	public static final Supplier<Item> HANDY = REGISTRY.register("handy", Item::new);
	public static final Supplier<Item> CANDY_1 = REGISTRY.register("candy_1", Item::new);
	public static final Supplier<Item> CAKE_1 = REGISTRY.register("cake_1", Item::new);
}
