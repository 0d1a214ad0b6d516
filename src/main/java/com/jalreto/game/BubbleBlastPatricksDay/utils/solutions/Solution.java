/*
 * The result of a solution lookup: a found flag, a count and the items.
 */
package com.jalreto.game.BubbleBlastPatricksDay.utils.solutions;

public final class Solution {
    public boolean hasSolution;
	public int solutionCount;
	public SolutionItem[] solutions;
}
