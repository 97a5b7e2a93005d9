/*
 * Own block class with no members; behaves just as YellowDisplayBlock does.
 */
package net.telmenix.cherrisminesweeper.block;

public class YellowDisplay9Block extends YellowDisplayBlock {
}
