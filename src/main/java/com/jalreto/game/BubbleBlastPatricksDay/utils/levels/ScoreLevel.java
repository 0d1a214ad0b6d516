/*
 * A serializable record of one level in a pack, holding its score, whether it is done or unlocked,
 * and whether a joker was used.
 */
package com.jalreto.game.BubbleBlastPatricksDay.utils.levels;

import java.io.Serializable;

public class ScoreLevel implements Serializable
{
	private static final long serialVersionUID = 1L;

	public int LevelPack;

	public int LevelIdx;

	public int Score; // score

	public boolean Done;

	public boolean Unlocked;
	
	public boolean JokerUsed;

	/**
	 * The parameters put unlocked before done, and LevelPackInfo's constructor follows that order.
	 */
	public ScoreLevel(int _levelPack, int _levelIdx, int _score, boolean _unlocked, boolean _done , boolean _jokerUsed)
	{
		this.LevelPack = _levelPack;
		this.LevelIdx = _levelIdx;
		this.Score = _score;
		this.Done = _done;
		this.Unlocked = _unlocked;
		this.JokerUsed = _jokerUsed;
	}

}
