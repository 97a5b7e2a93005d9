package net.telmenix.cherrisminesweeper.item;

import net.minecraft.world.item.Item;

public class BoardBuilderItem extends Item {
	public BoardBuilderItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
