/*
 * Empty subclass, so every behavior is inherited unchanged from RedFlagBlock.
 */
package net.telmenix.cherrisminesweeper.block;

public class WhiteQuestionMarkBlock extends RedFlagBlock {
}
