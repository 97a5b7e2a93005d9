/*
 * Separate block type that inherits every behaviour of RedFlagBlock unchanged.
 */
package net.telmenix.cherrisminesweeper.block;

public class DarkBlueQuestionMarkBlock extends RedFlagBlock {
}
