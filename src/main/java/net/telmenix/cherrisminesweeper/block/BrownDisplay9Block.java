/*
 * Separate block type that inherits BrownDisplayBlock's behaviour with no changes.
 */
package net.telmenix.cherrisminesweeper.block;

public class BrownDisplay9Block extends BrownDisplayBlock {
}
