/*
 * Separate block type that inherits HiddenSlimeMineBlock's behaviour with no changes.
 */
package net.telmenix.cherrisminesweeper.block;

public class HiddenEndSlimeMineBlock extends HiddenSlimeMineBlock {
}
