/*
 * Registers the mod's items in a deferred item registry. These are two single-stack tools with
 * their own classes, sixteen plain erasers (one per dye colour), four leather-material helmets and
 * three spawn eggs tied to the entity holders. After those comes one block item for each block in
 * the block registry. Item names are registry paths, so no block path may equal one of the names
 * above.
 */
package net.telmenix.cherrisminesweeper.init;

import net.telmenix.cherrisminesweeper.item.MineDetectorItem;
import net.telmenix.cherrisminesweeper.item.BoardBuilderItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public class CherrisminesweeperModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cherrisminesweeper");
	/**
	 * Method references let the registry build each item on demand, and the custom classes set
	 * their own properties.
	 */
	public static final DeferredItem<Item> BOARD_BUILDER = REGISTRY.register("board_builder", BoardBuilderItem::new);
	public static final DeferredItem<Item> MINE_DETECTOR = REGISTRY.register("mine_detector", MineDetectorItem::new);
	/**
	 * Erasers are bare items with default properties; their names alone tell them apart.
	 */
	public static final DeferredItem<Item> WHITE_ERASER = REGISTRY.register("white_eraser", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> LIGHT_GRAY_ERASER = REGISTRY.register("light_gray_eraser", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> GRAY_ERASER = REGISTRY.register("gray_eraser", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> BLACK_ERASER = REGISTRY.register("black_eraser", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> BROWN_ERASER = REGISTRY.register("brown_eraser", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> RED_ERASER = REGISTRY.register("red_eraser", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> ORANGE_ERASER = REGISTRY.register("orange_eraser", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> YELLOW_ERASER = REGISTRY.register("yellow_eraser", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> LIME_ERASER = REGISTRY.register("lime_eraser", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> GREEN_ERASER = REGISTRY.register("green_eraser", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> CYAN_ERASER = REGISTRY.register("cyan_eraser", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> LIGHT_BLUE_ERASER = REGISTRY.register("light_blue_eraser", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> BLUE_ERASER = REGISTRY.register("blue_eraser", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> PURPLE_ERASER = REGISTRY.register("purple_eraser", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> MAGENTA_ERASER = REGISTRY.register("magenta_eraser", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> PINK_ERASER = REGISTRY.register("pink_eraser", () -> new Item(new Item.Properties()));
	/**
	 * The helmets share leather's armor material and so its protection; they differ only by
	 * registry name here.
	 */
	public static final DeferredItem<Item> FACE_MASK_HELMET = REGISTRY.register("face_mask_helmet", () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FACE_SURPRISED_MASK_HELMET = REGISTRY.register("face_surprised_mask_helmet", () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FACE_COOL_MASK_HELMET = REGISTRY.register("face_cool_mask_helmet", () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FACE_DEAD_MASK_HELMET = REGISTRY.register("face_dead_mask_helmet", () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Eggs take the entity holders rather than resolved types, so they can be created before the
	 * entity types resolve.
	 */
	public static final DeferredItem<Item> BUG_SPAWN_EGG = REGISTRY.register("bug_spawn_egg", () -> new DeferredSpawnEggItem(CherrisminesweeperModEntities.BUG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FACE_SPAWN_EGG = REGISTRY.register("face_spawn_egg", () -> new DeferredSpawnEggItem(CherrisminesweeperModEntities.FACE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TINY_FACE_SPAWN_EGG = REGISTRY.register("tiny_face_spawn_egg", () -> new DeferredSpawnEggItem(CherrisminesweeperModEntities.TINY_FACE, -1, -1, new Item.Properties()));
	// every block gets its block item
	static {
		// Static initializers run in textual order, so these block items register after the fields
		// above. Reading the block registry first triggers that class's initialization, so its
		// blocks are already listed when the loop runs.
		for (DeferredHolder<Block, ? extends Block> block : CherrisminesweeperModBlocks.REGISTRY.getEntries())
			block(block);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, ? extends Block> block) {
		// The item id reuses the block's path, e.g. a block cherrisminesweeper:foo gets item
		// cherrisminesweeper:foo; block.get() sits inside the supplier because the block cannot be
		// resolved yet.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
