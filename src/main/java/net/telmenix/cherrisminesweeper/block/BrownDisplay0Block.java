/*
 * Separate block type that adds no members to BrownDisplayBlock's behaviour.
 */
package net.telmenix.cherrisminesweeper.block;

public class BrownDisplay0Block extends BrownDisplayBlock {
}
