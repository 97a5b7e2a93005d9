/*
 * Separate block type that inherits BlueDisplayBlock's behaviour with no changes.
 */
package net.telmenix.cherrisminesweeper.block;

public class BlueDisplay5Block extends BlueDisplayBlock {
}
