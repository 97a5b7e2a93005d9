/*
 * Separate block type that adds no members to GreenDisplayBlock's behaviour.
 */
package net.telmenix.cherrisminesweeper.block;

public class GreenDisplay4Block extends GreenDisplayBlock {
}
