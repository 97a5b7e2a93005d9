/*
 * Adds nothing to RedDisplayBlock; every behaviour is inherited unchanged.
 */
package net.telmenix.cherrisminesweeper.block;

public class RedDisplay6Block extends RedDisplayBlock {
}
