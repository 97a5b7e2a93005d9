/*
 * Adds nothing to MagentaDisplayBlock; every behaviour is inherited unchanged.
 */
package net.telmenix.cherrisminesweeper.block;

public class MagentaDisplay2Block extends MagentaDisplayBlock {
}
