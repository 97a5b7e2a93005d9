/*
 * Empty subclass, so every behavior is inherited unchanged from WhiteDisplayBlock.
 */
package net.telmenix.cherrisminesweeper.block;

public class WhiteDisplay2Block extends WhiteDisplayBlock {
}
