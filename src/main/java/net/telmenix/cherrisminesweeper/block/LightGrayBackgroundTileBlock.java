/*
 * Adds nothing to StaticTileBlock; every behaviour is inherited unchanged.
 */
package net.telmenix.cherrisminesweeper.block;

public class LightGrayBackgroundTileBlock extends StaticTileBlock {
}
