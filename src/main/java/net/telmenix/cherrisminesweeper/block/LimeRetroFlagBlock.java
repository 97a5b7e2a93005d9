/*
 * Adds nothing to RedFlagBlock; every behaviour is inherited unchanged.
 */
package net.telmenix.cherrisminesweeper.block;

public class LimeRetroFlagBlock extends RedFlagBlock {
}
