package net.telmenix.cherrisminesweeper.item;

import net.minecraft.world.item.Item;

public class MineDetectorItem extends Item {
	public MineDetectorItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
