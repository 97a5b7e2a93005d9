/*
 * Separate block type that inherits HiddenMagmaCubeMineBlock's behaviour with no changes.
 */
package net.telmenix.cherrisminesweeper.block;

public class HiddenEndMagmaCubeMineBlock extends HiddenMagmaCubeMineBlock {
}
