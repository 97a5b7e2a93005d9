/*
 * Separate block type that inherits HiddenLightMineBlock's behaviour with no changes.
 */
package net.telmenix.cherrisminesweeper.block;

public class HiddenNetherLightMineBlock extends HiddenLightMineBlock {
}
