/*
 * Separate block type that adds no members to GrayDisplayBlock's behaviour.
 */
package net.telmenix.cherrisminesweeper.block;

public class GrayDisplay4Block extends GrayDisplayBlock {
}
