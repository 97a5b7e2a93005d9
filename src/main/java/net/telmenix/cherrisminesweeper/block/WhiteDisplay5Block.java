/*
 * Own block class with no members; behaves just as WhiteDisplayBlock does.
 */
package net.telmenix.cherrisminesweeper.block;

public class WhiteDisplay5Block extends WhiteDisplayBlock {
}
