/*
 * Gives one shared object that forwards level and pack queries to the static SQLLevelsManager
 * calls, using a Context stored on first creation. Most methods pass their arguments straight
 * through. getScoresLevel keeps the most recently loaded pack and reuses it until a different pack
 * number or a forced reload comes in. setScoreLevel follows every save with a restore check and,
 * now and then, a database backup. The static getTotalAllLevelPacksScores reads the same stored
 * Context, so getInstance must have run before it is called.
 */
package com.jalreto.game.BubbleBlastPatricksDay.utils.levels;

import android.content.Context;

import com.jalreto.game.BubbleBlastPatricksDay.modCommon;
import com.jalreto.game.BubbleBlastPatricksDay.utils.sql.SQLLevelPackInfo;
import com.jalreto.game.BubbleBlastPatricksDay.utils.sql.SQLLevelPacks;
import com.jalreto.game.BubbleBlastPatricksDay.utils.sql.SQLLevelsManager;

import java.util.ArrayList;

public class LevelsManager2
{

    /**
     * Created lazily by getInstance and then reused for the life of the process.
     */
    private static LevelsManager2 _levelsManager;

    /**
     * Cache of the last pack loaded from SQL. Its LevelPack number decides whether getScoresLevel
     * can reuse it.
     */
    private static SQLLevelPackInfo _currentLevelPack;
    /**
     * Static, so it is shared by every method, including the static getTotalAllLevelPacksScores.
     */
    private static Context mContext;

    /**
     * Constructor
     * 
     * @param _context
     */
    private LevelsManager2(Context _context)
    {
        mContext = _context;
    }

    /**
     * Besides storing the Context, this constructor loads the given pack into the cache right
     * away.
     */
    private LevelsManager2(Context _context, int Levelpack)
    {
        mContext = _context;
        _currentLevelPack = SQLLevelsManager.getLevelPack(mContext, Levelpack, true, true);
    }

    public static LevelsManager2 getInstance(Context _context)
    {
        // Only the first call's Context is kept. Later calls return the existing instance and
        // ignore their argument.
        if (_levelsManager == null)
            _levelsManager = new LevelsManager2(_context);
        return _levelsManager;
    }

    public ArrayList<ScoreLevel> getScoresLevel(int _levelPack, boolean forceReload)
    {
        // Example: with pack 2 cached, a call with (2, false) returns the cached list. A call with
        // (3, false) or (2, true) loads the pack from SQL again.
        if (_currentLevelPack != null && forceReload == false)
        {
            if (_currentLevelPack.LevelPack != _levelPack)
            {
                _currentLevelPack = SQLLevelsManager.getLevelPack(mContext, _levelPack, true, true);
            }
        }
        else
        {
            _currentLevelPack = SQLLevelsManager.getLevelPack(mContext, _levelPack, true, true);
        }
        if (forceReload)
        {
            modCommon.Log_d("SQL Pack Reloaded");
        }

        return _currentLevelPack._levelsScoresPack;
    }

    public SQLLevelPacks getAllLevelsPacks()
    {
        return SQLLevelsManager.getAllLevelsPacks(mContext, true, true);
    }

    public int getLevelPackScoreFull(int _levelPack)
    {
        return SQLLevelsManager.getLevelPackScoreFull(mContext, _levelPack);
    }

    public int getLevelPackScore(int _levelPack, int toLevelIdx)
    {
        return SQLLevelsManager.getLevelPackScore(mContext, _levelPack, toLevelIdx);
    }

    public int getLatestUnlockedLevel(int _levelPack)
    {
        return SQLLevelsManager.getLatestUnlockedLevel(mContext, _levelPack);
    }

    public int getLatestUnlockedLevelPack()
    {
        return SQLLevelsManager.getLatestUnlockedLevelPack(mContext);
    }

    public void setScoreLevel(int _levelPack, int _levelIdx, int _score)
    {
        SQLLevelsManager.setScoreLevel(mContext, _levelPack, _levelIdx, _score);
        // Runs after every save, before a backup could overwrite the lost progress that it holds.
        SQLLevelsManager.checkForRestore(mContext);
        // Math.random() * 5 truncates to 0 through 4, so the backup runs on about one save in
        // five.
        int rnd = (int) (Math.random() * 5);
        if (rnd == 4)
        {
            SQLLevelsManager.backupDB(mContext);
        }
    }

    public void unlockLevelPack(int _levelPack)
    {
        SQLLevelsManager.unlockLevelPack(mContext, _levelPack);
    }

    public static int getTotalAllLevelPacksScores()
    {
        return SQLLevelsManager.getTotalAllLevelPacksScores(mContext);
    }

    public void finishedLevelPack(int _levelPack)
    {
        SQLLevelsManager.finishedLevelPack(mContext, _levelPack);
    }

    public void unlockLevel(int _levelPack, int _levelIdx, boolean save)
    {

        SQLLevelsManager.unlockLevel(mContext, _levelPack, _levelIdx);
    }

}
