/*
 * Separate block type that inherits HiddenEndermiteMineTileBlock's behaviour with no changes.
 */
package net.telmenix.cherrisminesweeper.block;

public class HiddenNetherEndermiteMineTileBlock extends HiddenEndermiteMineTileBlock {
}
