// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	public AbstractContainerMenu containerMenu;
	public final List<ItemStack> given = new ArrayList<>();

	/**
	 * Sets null here, while Minecraft resets it to the player's inventory menu.
	 */
	public void closeContainer() { containerMenu = null; }
}
