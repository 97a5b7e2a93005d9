// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Only an item and a count, while the game's stacks also carry data components.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public boolean is(Item item) {
		return this.item == item;
	}

	@Override
	public String toString() {
		return count + " " + net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(item);
	}
}
