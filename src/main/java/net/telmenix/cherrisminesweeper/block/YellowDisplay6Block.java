/*
 * Empty subclass, so every behavior is inherited unchanged from YellowDisplayBlock.
 */
package net.telmenix.cherrisminesweeper.block;

public class YellowDisplay6Block extends YellowDisplayBlock {
}
