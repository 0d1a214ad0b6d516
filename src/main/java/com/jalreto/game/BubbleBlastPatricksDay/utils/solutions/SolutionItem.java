/*
 * One level's solution: pack and level numbers, touch count, and the touches as text.
 */
package com.jalreto.game.BubbleBlastPatricksDay.utils.solutions;

public final class SolutionItem {
	public int packNum;
	public int levelNum;
	public int touches;
	public String solution;
	public SolutionItem(){
	}
}
