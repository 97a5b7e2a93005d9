/*
 * Adds nothing to LimeDisplayBlock; every behaviour is inherited unchanged.
 */
package net.telmenix.cherrisminesweeper.block;

public class LimeDisplay7Block extends LimeDisplayBlock {
}
