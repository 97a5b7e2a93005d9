/*
 * Separate block type that adds no members to GreenDisplayBlock's behaviour.
 */
package net.telmenix.cherrisminesweeper.block;

public class GreenDisplay0Block extends GreenDisplayBlock {
}
