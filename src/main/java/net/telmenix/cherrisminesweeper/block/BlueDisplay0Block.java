/*
 * Separate block type that adds no members to BlueDisplayBlock's behaviour.
 */
package net.telmenix.cherrisminesweeper.block;

public class BlueDisplay0Block extends BlueDisplayBlock {
}
