/*
 * Own block class with no members; behaves just as RedFlagBlock does.
 */
package net.telmenix.cherrisminesweeper.block;

public class YellowRetroFlagBlock extends RedFlagBlock {
}
