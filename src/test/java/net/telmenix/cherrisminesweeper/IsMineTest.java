/*
 * Checks that the /ismine command and the mine detector item tell a player whether the block below
 * them is a mine. Each test places a block, turns the host's player to look down at it, triggers
 * the check, and compares the newest chat message sent to the player. Operator commands run from a
 * source at permission level 2; a level-0 source should find the command unknown. Each case uses
 * its own z offset at x 5000, so one test's block does not sit under another's player.
 */
package net.telmenix.cherrisminesweeper;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.Launcher;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModBlocks;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModItems;

class IsMineTest {
	private static String lastMessage(Launcher host) {
		// Reads the newest message sent to the player, so each assertion sees only the reply to
		// the action just before it.
		return host.player.messages.get(host.player.messages.size() - 1).getString();
	}

	/** Puts the host's player above the position, looking straight down at the block there. */
	private static void lookDownAt(Launcher host, BlockPos pos, Block block) {
		// Flag 3 is the usual neighbour-update plus client-sync mode, the same one real block
		// placements use.
		host.level.setBlock(pos, block.defaultBlockState(), 3);
		// Feet go two blocks above the block, centred on its column; pitch 90 faces straight down,
		// so the block under the player is the one it looks at.
		host.player.moveTo(pos.getX() + 0.5, pos.getY() + 2, pos.getZ() + 0.5, 0, 90);
	}

	@Test
	void anOperatorAsksWhetherTheBlockLookedAtIsAMine() throws Exception {
		Launcher host = Launcher.boot();
		// Level 2 is enough to pass the command's requirement, unlike the level-0 source in the
		// next test.
		CommandSourceStack operator = new CommandSourceStack(host.player, 2);
		lookDownAt(host, new BlockPos(5000, 64, 0), CherrisminesweeperModBlocks.HIDDEN_MINE.get());
		host.server.getCommands().performPrefixedCommand(operator, "/ismine");
		assertEquals("That is a mine!", lastMessage(host));
		lookDownAt(host, new BlockPos(5000, 64, 10), CherrisminesweeperModBlocks.TILE.get());
		host.server.getCommands().performPrefixedCommand(operator, "/ismine");
		assertEquals("That is not a mine.", lastMessage(host));
		// From y 200 with pitch -90 the player looks straight up at nothing; the command still
		// answers "not a mine" rather than failing.
		host.player.moveTo(5000.5, 200, 20.5, 0, -90);
		host.server.getCommands().performPrefixedCommand(operator, "/ismine");
		assertEquals("That is not a mine.", lastMessage(host));
	}

	@Test
	void aPlayerWithoutPermissionCannotRunIt() throws Exception {
		Launcher host = Launcher.boot();
		lookDownAt(host, new BlockPos(5000, 64, 30), CherrisminesweeperModBlocks.HIDDEN_MINE.get());
		// A source without permission fails the command's requirement, and the dispatcher reports
		// a command it may not use as unknown, so the reply starts with the unknown-command text.
		host.server.getCommands().performPrefixedCommand(new CommandSourceStack(host.player, 0), "/ismine");
		assertTrue(lastMessage(host).startsWith("Unknown or incomplete command"), lastMessage(host));
	}

	@Test
	void theMineDetectorFindsAStoneMine() throws Exception {
		Launcher host = Launcher.boot();
		lookDownAt(host, new BlockPos(5000, 64, 40), CherrisminesweeperModBlocks.HIDDEN_STONE_MINE.get());
		ItemStack detector = new ItemStack(CherrisminesweeperModItems.MINE_DETECTOR.get());
		host.player.setItemInHand(InteractionHand.MAIN_HAND, detector);
		// Using the held detector gives the same reply the command gives, here for a stone-board
		// mine.
		host.player.gameMode.useItem(host.player, host.level, detector, InteractionHand.MAIN_HAND);
		assertEquals("That is a mine!", lastMessage(host));
		// Empties the hand so the detector does not stay in the player's inventory afterwards.
		host.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
	}
}
