/*
 * Separate block type that inherits HiddenRedstoneMineBlock's behaviour with no changes.
 */
package net.telmenix.cherrisminesweeper.block;

public class HiddenNetherRedstoneMineBlock extends HiddenRedstoneMineBlock {
}
