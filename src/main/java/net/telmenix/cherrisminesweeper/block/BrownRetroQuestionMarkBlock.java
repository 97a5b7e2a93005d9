/*
 * Separate block type that inherits every behaviour of RedFlagBlock unchanged.
 */
package net.telmenix.cherrisminesweeper.block;

public class BrownRetroQuestionMarkBlock extends RedFlagBlock {
}
