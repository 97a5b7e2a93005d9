/*
 * Separate block type that inherits GrayDisplayBlock's behaviour with no changes.
 */
package net.telmenix.cherrisminesweeper.block;

public class GrayDisplay9Block extends GrayDisplayBlock {
}
