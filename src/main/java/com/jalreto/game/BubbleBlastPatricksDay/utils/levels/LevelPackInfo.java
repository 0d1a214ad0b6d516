/*
 * Holds one level pack's unlock and finished flags and its total score. The constructor also fills
 * the pack with 100 per-level score records.
 */
package com.jalreto.game.BubbleBlastPatricksDay.utils.levels;

import java.io.Serializable;
import java.util.ArrayList;

public class LevelPackInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	public int LevelPack;
	public boolean Unlocked;
	public boolean finished;
	public int totalScore;
	public ArrayList<ScoreLevel> levelsScoresPack;

	public LevelPackInfo( int _levelPack, boolean _unlocked)
	{
		this.LevelPack = _levelPack;
		this.Unlocked = _unlocked;
		this.finished = false;
		
		levelsScoresPack = new ArrayList<ScoreLevel>();
		this.totalScore  = 0;

		// remember I start a levels with 0, not 1 
		for (int level = 0; level < 100; level++)
		{
			// Only level 0 starts unlocked. Every entry begins with score 0, not done and no joker
			// used, because the argument order is score, unlocked, done, joker.
			levelsScoresPack.add(new ScoreLevel(_levelPack, level, 0, level==0,false,false));			
		}
	}
	
}
