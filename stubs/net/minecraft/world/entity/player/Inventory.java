// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

/** The player's hands: the selected hotbar slot and the off hand. */
public class Inventory {
	public final Player player;
	ItemStack selected = ItemStack.EMPTY, offhand = ItemStack.EMPTY;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return selected;
	}
}
