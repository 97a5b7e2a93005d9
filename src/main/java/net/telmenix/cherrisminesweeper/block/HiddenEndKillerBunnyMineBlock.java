/*
 * Separate block type that inherits HiddenKillerBunnyMineBlock's behaviour with no changes.
 */
package net.telmenix.cherrisminesweeper.block;

public class HiddenEndKillerBunnyMineBlock extends HiddenKillerBunnyMineBlock {
}
