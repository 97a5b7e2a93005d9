/*
 * Separate block type that inherits GreenDisplayBlock's behaviour with no changes.
 */
package net.telmenix.cherrisminesweeper.block;

public class GreenDisplay9Block extends GreenDisplayBlock {
}
