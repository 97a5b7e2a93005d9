/*
 * Adds nothing to OrangeDisplayBlock; every behaviour is inherited unchanged.
 */
package net.telmenix.cherrisminesweeper.block;

public class OrangeDisplay1Block extends OrangeDisplayBlock {
}
