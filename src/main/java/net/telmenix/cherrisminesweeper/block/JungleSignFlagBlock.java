/*
 * Adds nothing to RedFlagBlock; every behaviour is inherited unchanged.
 */
package net.telmenix.cherrisminesweeper.block;

public class JungleSignFlagBlock extends RedFlagBlock {
}
