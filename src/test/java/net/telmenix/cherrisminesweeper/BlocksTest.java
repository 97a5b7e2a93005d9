/*
 * Checks the mod's registrations on a booted test launcher: each block holder matches the block
 * registry and has an item under the same id, the creative tabs hold their items in order, and
 * hidden mine blocks get block entities whose item handlers survive a save and reload.
 */
package net.telmenix.cherrisminesweeper;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.telmenix.cherrisminesweeper.block.entity.HiddenMineTileBlockEntity;
import net.telmenix.cherrisminesweeper.block.entity.HiddenStoneBatMineBlockEntity;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModBlockEntities;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModBlocks;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModItems;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModTabs;

class BlocksTest {
	@Test
	void everyBlockIsRegisteredWithItsItem() throws Exception {
		Launcher.boot();
		// 998 is the full block count, so adding or removing a block means changing this number.
		assertEquals(998, CherrisminesweeperModBlocks.REGISTRY.getEntries().size());
		for (DeferredHolder<?, ?> holder : CherrisminesweeperModBlocks.REGISTRY.getEntries()) {
			// The holder must resolve to the very block the game's registry holds under its id.
			assertSame(holder.get(), BuiltInRegistries.BLOCK.get(holder.getId()));
			Item item = ((net.minecraft.world.level.block.Block) holder.get()).asItem();
			// asItem gives air for a block with no item; the id in the message names the failing
			// block.
			assertNotSame(Items.AIR, item, holder.getId().toString());
			// The item must be registered under the same id as its block.
			assertSame(item, BuiltInRegistries.ITEM.get(holder.getId()));
		}
	}

	@Test
	void tabsListTheirEntriesInOrder() throws Exception {
		Launcher host = Launcher.boot();
		List<ItemStack> minesweeper = CherrisminesweeperModTabs.MINESWEEPER.get().getDisplayItems();
		// The main tab's first four entries are fixed: board builder, mine detector, face tile,
		// infinite board generator.
		assertSame(CherrisminesweeperModItems.BOARD_BUILDER.get(), minesweeper.get(0).getItem());
		assertSame(CherrisminesweeperModItems.MINE_DETECTOR.get(), minesweeper.get(1).getItem());
		assertSame(CherrisminesweeperModBlocks.FACE_TILE.get().asItem(), minesweeper.get(2).getItem());
		assertSame(CherrisminesweeperModBlocks.INFINITE_BOARD_GENERATOR.get().asItem(), minesweeper.get(3).getItem());
		List<ItemStack> statics = CherrisminesweeperModTabs.MINESWEEPER_STATICS.get().getDisplayItems();
		// The statics tab runs from the static tile to the pink 9 display.
		assertSame(CherrisminesweeperModBlocks.STATIC_TILE.get().asItem(), statics.get(0).getItem());
		assertSame(CherrisminesweeperModBlocks.STATIC_PINK_DISPLAY_9.get().asItem(), statics.get(statics.size() - 1).getItem());
		// Both tabs together list 653 stacks, fewer than the 998 blocks, so at least 345 blocks
		// have no tab entry.
		assertEquals(653, minesweeper.size() + statics.size());
		for (ItemStack stack : minesweeper)
			assertFalse(stack.isEmpty());
		// The number tile must be the first stack the host's opBlocks recorder received.
		assertSame(CherrisminesweeperModBlocks.NUMBER_TILE.get().asItem(), host.opBlocks.added.get(0).getItem());
	}

	@Test
	void placedHiddenMinesHaveTheirBlockEntityAndItemHandler() throws Exception {
		Level level = Launcher.boot().level;
		// Both positions lie far from other tests' blocks, one directly above the other.
		BlockPos pos = new BlockPos(1000, 64, 1000), stonePos = pos.above();
		// Flag 3 updates neighbours and sends the change to clients, as a real placement does.
		level.setBlock(pos, CherrisminesweeperModBlocks.HIDDEN_MINE.get().defaultBlockState(), 3);
		level.setBlock(stonePos, CherrisminesweeperModBlocks.HIDDEN_STONE_BAT_MINE.get().defaultBlockState(), 3);
		// The cast fails if the hidden mine has no block entity or one of another class.
		HiddenMineTileBlockEntity mine = (HiddenMineTileBlockEntity) level.getBlockEntity(pos);
		assertSame(CherrisminesweeperModBlockEntities.HIDDEN_MINE.get(), mine.getType());
		// The later cast to HiddenMineTileBlockEntity also needs this block entity to be of that
		// type.
		assertInstanceOf(HiddenStoneBatMineBlockEntity.class, level.getBlockEntity(stonePos));
		// The capability lookup must return the very handler the block entity holds; the null side
		// asks for the unsided handler.
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		assertSame(mine.getItemHandler(), handler);
		// Each hidden mine holds a single slot.
		assertEquals(1, handler.getSlots());
		assertSame(((HiddenMineTileBlockEntity) level.getBlockEntity(stonePos)).getItemHandler(), level.getCapability(Capabilities.ItemHandler.BLOCK, stonePos, null));
		// what the handler holds outlasts the chunk: the game saves the block entity, then loads it into a new one
		mine.getItemHandler().setStackInSlot(0, new ItemStack(CherrisminesweeperModItems.BOARD_BUILDER.get(), 3));
		// A fresh block entity loaded from the saved tag must show the same three board builders
		// in slot 0.
		HiddenMineTileBlockEntity reloaded = new HiddenMineTileBlockEntity(pos, level.getBlockState(pos));
		reloaded.loadWithComponents(mine.saveWithoutMetadata(level.registryAccess()), level.registryAccess());
		assertEquals(3, reloaded.getItemHandler().getStackInSlot(0).getCount());
		assertSame(CherrisminesweeperModItems.BOARD_BUILDER.get(), reloaded.getItemHandler().getStackInSlot(0).getItem());
		// Both blocks are cleared so the shared level is left as it was, and removing the mine
		// must also remove its block entity.
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		level.setBlock(stonePos, Blocks.AIR.defaultBlockState(), 3);
		assertNull(level.getBlockEntity(pos));
	}
}
