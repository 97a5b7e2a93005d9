/*
 * Adds no members; all behavior is inherited from StaticLeftoverMineTileBlock unchanged.
 */
package net.telmenix.cherrisminesweeper.block;

public class StaticLeftoverDoubleScreeperTileBlock extends StaticLeftoverMineTileBlock {
}
