/*
 * Separate block type that adds no members to CyanDisplayBlock's behaviour.
 */
package net.telmenix.cherrisminesweeper.block;

public class CyanDisplay6Block extends CyanDisplayBlock {
}
