/*
 * Adds nothing to LightGrayDisplayBlock; every behaviour is inherited unchanged.
 */
package net.telmenix.cherrisminesweeper.block;

public class LightGrayDisplay0Block extends LightGrayDisplayBlock {
}
