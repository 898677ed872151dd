// Plays the game's part: loads the mod and presses the buttons a player would.
import java.util.Arrays;

import net.mcreator.sweetblocks.SweetBlocksMod;
import net.mcreator.sweetblocks.init.SweetBlocksModItems;
import net.mcreator.sweetblocks.item.inventory.HandyInventoryCapability;
import net.mcreator.sweetblocks.procedures.*;
import net.mcreator.sweetblocks.world.inventory.HandyGUIHomeMenu;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Order matters: the constructor only hooks the registers onto modBus, and the posted
 * RegisterEvent fills them; skip the post and HANDY.get() in play throws.
 */
public class SweetBlocksExample {
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build();
		new SweetBlocksMod(modBus);
		modBus.post(new RegisterEvent());
		// Hooks the class's static handlers to the game bus, so a "toss" posted there reaches the
		// mod; the test expects a toss to close the menu.
		gameBus.register(HandyInventoryCapability.class);
		return gameBus;
	}

	public static String play(IEventBus gameBus, int coins, String... buttons) {
		Player player = new Player();
		ItemStack handy = new ItemStack(SweetBlocksModItems.HANDY.get());
		ItemStack money = new ItemStack(new Item());
		money.setCount(coins);
		HandyInventoryCapability inventory = new HandyInventoryCapability(handy);
		// The menu makes its own handler on this same stack; the pays test shows that paying
		// through it changes the count read here, with 7 coins dropping to 5.
		inventory.insertItem(0, money);
		player.containerMenu = new HandyGUIHomeMenu(handy);
		String line = "";
		for (String button : buttons) {
			// Unknown names match no case, change nothing and still get a report.
			switch (button) {
				case "plus" -> CandysshopplusProcedure.execute(player);
				case "minus" -> CandysshopminusProcedure.execute(player);
				case "pay" -> BezahlenProcedure.execute(player);
				case "toss" -> gameBus.post(new ItemTossEvent(new ItemEntity(handy), player));
			}
			line = button + ": cart " + WarenkorbGUIWennDasGUIGeoffnetWirdProcedure.execute(player) + ", price " + ShopGUIWennDasGUIGeoffnetWirdProcedure.execute(player) + ", Handy "
					+ inventory.getStackInSlot(0).getCount() + ", given " + player.given.stream().map(ItemStack::getCount).toList() + ", menu " + (player.containerMenu != null);
			System.out.println(line);
		}
		return line;
	}

	public static void main(String[] args) {
		// args[0] is the coin count and the rest are buttons.
		play(load(), Integer.parseInt(args[0]), Arrays.copyOfRange(args, 1, args.length));
	}
}
