/*
 * Checks the last report of the example's play helper and calls procedures directly for states no
 * button reaches; each play uses a new player, Handy and coins, so tests share only the bus.
 */
import static org.junit.Assert.*;

import org.junit.Test;

import net.mcreator.sweetblocks.init.SweetBlocksModItems;
import net.mcreator.sweetblocks.item.inventory.HandyInventoryCapability;
import net.mcreator.sweetblocks.network.SweetBlocksModVariables;
import net.mcreator.sweetblocks.procedures.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;

public class SweetBlocksTest extends SweetBlocksExample {
	/**
	 * Built once, since every play needs the item register already filled.
	 */
	static IEventBus gameBus = load();

	@Test
	public void countsCandys() {
		assertTrue(play(gameBus, 0, "plus").startsWith("plus: cart 1.0,"));
		assertTrue(play(gameBus, 0, "plus", "minus", "minus").startsWith("minus: cart 0.0,"));
	}

	@Test
	public void pays() {
		assertTrue(play(gameBus, 7, "plus", "plus", "pay").endsWith("Handy 5, given [2], menu true"));
		// One coin can't pay for two plus presses, so the Handy keeps it and nothing is given.
		assertTrue(play(gameBus, 1, "plus", "plus", "pay").endsWith("Handy 1, given [], menu true"));
	}

	@Test
	public void handy() {
		assertTrue(play(gameBus, 0, "toss").endsWith("menu false"));
		ItemStack handy = new ItemStack(SweetBlocksModItems.HANDY.get());
		// Putting the Handy into its own inventory is refused, and the same stack comes back.
		assertSame(handy, new HandyInventoryCapability(handy).insertItem(0, handy));
	}

	@Test
	public void whatNoButtonReaches() {
		Player player = new Player();
		var vars = player.getData(SweetBlocksModVariables.PLAYER_VARIABLES);
		vars.candys = "2.0";
		vars.cakes_1 = "1.0";
		assertEquals("3.0", ShopGUIWennDasGUIGeoffnetWirdProcedure.execute(player));
		assertEquals(3.0, vars.preis, 0);
		// Paying with a negative candy count leaves preis at 3.0.
		vars.candys = "-1.0";
		BezahlenProcedure.execute(player);
		assertEquals(3.0, vars.preis, 0);
		assertSame(player, EntitatshopProcedure.execute(player));
	}
}
