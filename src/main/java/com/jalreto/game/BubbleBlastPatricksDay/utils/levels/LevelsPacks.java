/*
 * A serializable container for play counts and score totals in arcade and levels modes, plus a
 * list of per-pack LevelPackInfo records.
 */
package com.jalreto.game.BubbleBlastPatricksDay.utils.levels;

import java.io.Serializable;
import java.util.ArrayList;

public class LevelsPacks implements Serializable
{
	private static final long serialVersionUID = 1L;

	public int GameCountPlayedArcade;
	public int GameCountPlayedLevels;
	public int ScoreTotalArcade;
	public int ScoreTotalLevels;
	public ArrayList<LevelPackInfo> levelsScoresPacks;

}
