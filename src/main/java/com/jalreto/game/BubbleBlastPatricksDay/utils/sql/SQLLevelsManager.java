/*
 * Keeps the player's progress in a private SQLite database, with a packs table and a levels table
 * keyed by pack and level index. Every public call goes through run, which, when openSQL is true,
 * opens the database, creates the tables, seeds the pack rows, runs the work in one transaction
 * and closes the database again. The static db field is set only during that span, so calls with
 * openSQL false work only inside another call's work. backupDB and checkForRestore copy the same
 * data to and from a serialized file.
 */
package com.jalreto.game.BubbleBlastPatricksDay.utils.sql;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.jalreto.game.BubbleBlastPatricksDay.AppVars;
import com.jalreto.game.BubbleBlastPatricksDay.utils.levels.LevelPackInfo;
import com.jalreto.game.BubbleBlastPatricksDay.utils.levels.LevelsPacks;
import com.jalreto.game.BubbleBlastPatricksDay.utils.levels.ScoreLevel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.function.Supplier;

/**
 * The player's progress in SQLite: one row per level pack and one per level of a pack. Calls
 * with openSQL false run on the database that their caller has already opened.
 */
public final class SQLLevelsManager
{
	private static final String DB_NAME = "levels.db";
	private static final String BACKUP_NAME = "levels.bak";
	/**
	 * The number of level rows, idx 0 to 99, that checkLevelsOfPack makes for each pack.
	 */
	private static final int LEVELS_PER_PACK = 100;

	/**
	 * Null outside a run with openSQL true. The lambdas read this field rather than taking the
	 * database as an argument.
	 */
	private static SQLiteDatabase db;

	/** Runs work on the open database, or opens it first and closes it after when openSQL. */
	private static <T> T run(Context ctx, boolean openSQL, Supplier<T> work)
	{
		if (!openSQL)
		{
			return work.get();
		}
		db = ctx.openOrCreateDatabase(DB_NAME, Context.MODE_PRIVATE, null);
		try
		{
			db.beginTransaction();
			db.execSQL("CREATE TABLE IF NOT EXISTS packs (pack INTEGER PRIMARY KEY, unlocked INTEGER NOT NULL, finished INTEGER NOT NULL)");
			db.execSQL("CREATE TABLE IF NOT EXISTS levels (pack INTEGER NOT NULL, idx INTEGER NOT NULL, score INTEGER NOT NULL, done INTEGER NOT NULL,"
					+ " unlocked INTEGER NOT NULL, joker INTEGER NOT NULL, PRIMARY KEY (pack, idx))");
			// Seeds only an empty packs table. With n entries in AppVars.SOLUTION_IDS it inserts
			// packs 1 to n, and only pack 1 is unlocked. Boolean values are stored as 1 or 0,
			// which the unlocked = 1 queries rely on.
			if (DatabaseUtils.queryNumEntries(db, "packs") == 0)
			{
				for (int pack = 1; pack <= AppVars.SOLUTION_IDS.length; pack++)
				{
					ContentValues row = new ContentValues();
					row.put("pack", pack);
					row.put("unlocked", pack == 1);
					row.put("finished", false);
					db.insert("packs", null, row);
				}
			}
			// Commits only when work returns. An exception skips setTransactionSuccessful, so
			// endTransaction rolls back the work and any seeding done in this run.
			T result = work.get();
			db.setTransactionSuccessful();
			return result;
		}
		finally
		{
			// Runs on success and on failure alike, so the database is closed and db is reset to
			// null.
			db.endTransaction();
			db.close();
			db = null;
		}
	}

	private static void exec(Context ctx, String sql, Object... args)
	{
		run(ctx, true, () -> {
			db.execSQL(sql, args);
			return null;
		});
	}

	private static int queryInt(Context ctx, String sql, Object... args)
	{
		// longForQuery returns the first column of the first row, and the arguments are bound as
		// strings.
		return run(ctx, true, () -> (int) DatabaseUtils.longForQuery(db, sql, strings(args)));
	}

	private static String[] strings(Object... args)
	{
		String[] rc = new String[args.length];
		for (int i = 0; i < args.length; i++)
		{
			rc[i] = String.valueOf(args[i]);
		}
		return rc;
	}

	/** Adds the pack's missing level rows, level 0 unlocked and the rest locked. */
	public static void checkLevelsOfPack(Context ctx, int pack, boolean openSQL)
	{
		run(ctx, openSQL, () -> {
			for (int level = 0; level < LEVELS_PER_PACK; level++)
			{
				// INSERT OR IGNORE keeps rows that already exist, with their score and done flag,
				// so calling this again only adds missing levels.
				db.execSQL("INSERT OR IGNORE INTO levels VALUES (?, ?, 0, 0, ?, 0)", new Object[] { pack, level, level == 0 ? 1 : 0 });
			}
			return null;
		});
	}

	public static SQLLevelPackInfo getLevelPack(Context ctx, int pack, boolean openSQL, boolean checkLevels)
	{
		return run(ctx, openSQL, () -> {
			SQLLevelPackInfo info = null;
			try (Cursor c = db.rawQuery("SELECT unlocked, finished FROM packs WHERE pack = ?", strings(pack)))
			{
				if (c.moveToFirst())
				{
					info = new SQLLevelPackInfo(ctx, pack, c.getInt(0) != 0, c.getInt(1) != 0, 0, false, checkLevels);
				}
			}
			// A pack number with no packs row yields null, and getAllLevelsPacks adds that null to
			// its list.
			if (info == null)
			{
				return null;
			}
			try (Cursor c = db.rawQuery("SELECT idx, score, unlocked, done, joker FROM levels WHERE pack = ? ORDER BY idx", strings(pack)))
			{
				while (c.moveToNext())
				{
					info._levelsScoresPack.add(new ScoreLevel(pack, c.getInt(0), c.getInt(1), c.getInt(2) != 0, c.getInt(3) != 0, c.getInt(4) != 0));
					// Rows come sorted by idx, and each level's score is added to the pack's
					// totalScore.
					info.totalScore += c.getInt(1);
				}
			}
			return info;
		});
	}

	public static SQLLevelPacks getAllLevelsPacks(Context ctx, boolean openSQL, boolean checkLevels)
	{
		return run(ctx, openSQL, () -> {
			SQLLevelPacks packs = new SQLLevelPacks();
			for (int pack = 1; pack <= AppVars.SOLUTION_IDS.length; pack++)
			{
				// openSQL is false, so every pack is read on the one database and transaction
				// opened by this run.
				packs.add(getLevelPack(ctx, pack, false, checkLevels));
			}
			return packs;
		});
	}

	public static int getLevelPackScoreFull(Context ctx, int pack)
	{
		// TOTAL gives 0 rather than NULL when the pack has no level rows.
		return queryInt(ctx, "SELECT TOTAL(score) FROM levels WHERE pack = ?", pack);
	}

	/** The sum of the scores of levels 0 to toLevelIdx, both included. */
	public static int getLevelPackScore(Context ctx, int pack, int toLevelIdx)
	{
		// With toLevelIdx 2 it sums levels 0, 1 and 2.
		return queryInt(ctx, "SELECT TOTAL(score) FROM levels WHERE pack = ? AND idx <= ?", pack, toLevelIdx);
	}

	public static int getTotalAllLevelPacksScores(Context ctx)
	{
		return queryInt(ctx, "SELECT TOTAL(score) FROM levels");
	}

	public static int getLatestUnlockedLevel(Context ctx, int pack)
	{
		return queryInt(ctx, "SELECT MAX(idx) FROM levels WHERE pack = ? AND unlocked = 1", pack);
	}

	public static int getLatestUnlockedLevelPack(Context ctx)
	{
		return queryInt(ctx, "SELECT MAX(pack) FROM packs WHERE unlocked = 1");
	}

	/** The level gets the score and is done. */
	public static void setScoreLevel(Context ctx, int pack, int levelIdx, int score)
	{
		// The level rows are made first so that the UPDATE finds its row. Each call here opens and
		// commits its own transaction.
		checkLevelsOfPack(ctx, pack, true);
		exec(ctx, "UPDATE levels SET score = ?, done = 1 WHERE pack = ? AND idx = ?", score, pack, levelIdx);
	}

	public static void unlockLevel(Context ctx, int pack, int levelIdx)
	{
		checkLevelsOfPack(ctx, pack, true);
		exec(ctx, "UPDATE levels SET unlocked = 1 WHERE pack = ? AND idx = ?", pack, levelIdx);
	}

	public static void unlockLevelPack(Context ctx, int pack)
	{
		exec(ctx, "UPDATE packs SET unlocked = 1 WHERE pack = ?", pack);
	}

	public static void finishedLevelPack(Context ctx, int pack)
	{
		exec(ctx, "UPDATE packs SET finished = 1 WHERE pack = ?", pack);
	}

	/** Writes all progress to the backup file, as a serialized LevelsPacks. */
	public static void backupDB(Context ctx)
	{
		LevelsPacks backup = new LevelsPacks();
		backup.levelsScoresPacks = new ArrayList<LevelPackInfo>();
		for (SQLLevelPackInfo pack : getAllLevelsPacks(ctx, true, true))
		{
			LevelPackInfo info = new LevelPackInfo(pack.LevelPack, pack.Unlocked);
			info.finished = pack.finished;
			info.totalScore = pack.totalScore;
			info.levelsScoresPack = pack._levelsScoresPack;
			backup.levelsScoresPacks.add(info);
			backup.ScoreTotalLevels += pack.totalScore;
		}
		// Overwrites the file in the app's files directory. A write failure is only printed.
		try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(ctx.getFilesDir(), BACKUP_NAME))))
		{
			out.writeObject(backup);
		}
		catch (IOException ex)
		{
			ex.printStackTrace();
		}
	}

	/** Writes the backup back into the database when it holds more score than the database. */
	public static void checkForRestore(Context ctx)
	{
		File file = new File(ctx.getFilesDir(), BACKUP_NAME);
		if (!file.exists())
		{
			return;
		}
		LevelsPacks backup;
		try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file)))
		{
			backup = (LevelsPacks) in.readObject();
		}
		catch (IOException | ClassNotFoundException ex)
		{
			ex.printStackTrace();
			return;
		}
		// Restores only when the backup's total is strictly higher. A backup of 500 against 300 in
		// the database is written back, while equal totals change nothing.
		if (backup.ScoreTotalLevels <= getTotalAllLevelPacksScores(ctx))
		{
			return;
		}
		// All packs and levels are written in one transaction, so a failure leaves the database as
		// it was.
		run(ctx, true, () -> {
			for (LevelPackInfo pack : backup.levelsScoresPacks)
			{
				db.execSQL("UPDATE packs SET unlocked = ?, finished = ? WHERE pack = ?", new Object[] { pack.Unlocked, pack.finished, pack.LevelPack });
				for (ScoreLevel level : pack.levelsScoresPack)
				{
					// INSERT OR REPLACE overwrites a level row with the same pack and idx, or adds
					// the row when it is missing.
					db.execSQL("INSERT OR REPLACE INTO levels VALUES (?, ?, ?, ?, ?, ?)",
							new Object[] { level.LevelPack, level.LevelIdx, level.Score, level.Done, level.Unlocked, level.JokerUsed });
				}
			}
			return null;
		});
	}
}
