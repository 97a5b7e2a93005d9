/*
 * Adds nothing to LightBlueDisplayBlock; every behaviour is inherited unchanged.
 */
package net.telmenix.cherrisminesweeper.block;

public class LightBlueDisplay0Block extends LightBlueDisplayBlock {
}
