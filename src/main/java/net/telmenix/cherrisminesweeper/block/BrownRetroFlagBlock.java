/*
 * Separate block type that takes all its behaviour from RedFlagBlock.
 */
package net.telmenix.cherrisminesweeper.block;

public class BrownRetroFlagBlock extends RedFlagBlock {
}
