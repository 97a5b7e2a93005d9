/*
 * Adds nothing to PinkDisplayBlock; every behaviour is inherited unchanged.
 */
package net.telmenix.cherrisminesweeper.block;

public class PinkDisplay6Block extends PinkDisplayBlock {
}
