/*
 * Separate block type that inherits CyanDisplayBlock's behaviour with no changes.
 */
package net.telmenix.cherrisminesweeper.block;

public class CyanDisplay5Block extends CyanDisplayBlock {
}
