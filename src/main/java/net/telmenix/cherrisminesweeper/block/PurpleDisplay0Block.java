/*
 * Inherits PurpleDisplayBlock unchanged, so placement and neighbour changes run its procedure.
 */
package net.telmenix.cherrisminesweeper.block;

public class PurpleDisplay0Block extends PurpleDisplayBlock {
}
