/*
 * Holds one level pack's unlock, finish and total-score state with an empty list for per-level
 * scores; constructing it can also have SQLLevelsManager check that pack's levels.
 */
package com.jalreto.game.BubbleBlastPatricksDay.utils.sql;

import android.content.Context;

import com.jalreto.game.BubbleBlastPatricksDay.utils.levels.ScoreLevel;

import java.util.ArrayList;

public final class SQLLevelPackInfo
{
	public int LevelPack;
	public boolean Unlocked;
	public boolean finished;
	public int totalScore;

	public ArrayList<ScoreLevel> _levelsScoresPack;

	public SQLLevelPackInfo(Context ctx, int _levelPack, boolean _unlocked, boolean _finished, int _totalScore, boolean openSQL, boolean checkLevels)
	{
		this.LevelPack = _levelPack;
		this.Unlocked = _unlocked;
		this.finished = _finished;
		this.totalScore = _totalScore;

		this._levelsScoresPack = new ArrayList<ScoreLevel>();

		// The check runs only for pack numbers above zero and when checkLevels is true.
		if (_levelPack > 0 && checkLevels)
		{
			SQLLevelsManager.checkLevelsOfPack(ctx, _levelPack, openSQL);
		}
	}
}
