/*
 * Robolectric tests run LevelsManager2 against its real SQLite database in the test application
 * context. They check the first-run state of packs and levels, how level scores add up per pack
 * and overall, how unlocking and finishing move the latest level and pack, and when
 * SQLLevelsManager restores a backup. Every test first clears the singleton so the manager is
 * rebuilt for that test.
 */
package com.jalreto.game.BubbleBlastPatricksDay.utils.levels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.jalreto.game.BubbleBlastPatricksDay.utils.sql.SQLLevelPacks;
import com.jalreto.game.BubbleBlastPatricksDay.utils.sql.SQLLevelsManager;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LevelsManager2Test {

	private final Context context = RuntimeEnvironment.getApplication();
	private LevelsManager2 levels;

	/** The manager keeps the first context it is given; each test starts one on its own context. */
	@Before
	public void newManager() throws Exception {
		// The static field is cleared by reflection, so renaming _levelsManager makes every test
		// fail here with NoSuchFieldException.
		Field instance = LevelsManager2.class.getDeclaredField("_levelsManager");
		instance.setAccessible(true);
		instance.set(null, null);
		levels = LevelsManager2.getInstance(context);
	}

	@Test
	public void newDatabaseHasEveryPackWithTheFirstAloneUnlocked() {
		SQLLevelPacks packs = levels.getAllLevelsPacks();
		// A new database holds 37 packs numbered 1 to 37, and only pack 1 is unlocked. Level
		// indices start at 0, so pack 1's latest unlocked level is 0.
		assertEquals(37, packs.size());
		for (int i = 0; i < packs.size(); i++) {
			assertEquals(i + 1, packs.get(i).LevelPack);
			assertEquals(i == 0, packs.get(i).Unlocked);
			assertFalse(packs.get(i).finished);
		}
		ArrayList<ScoreLevel> first = levels.getScoresLevel(1, true);
		assertEquals(100, first.size());
		assertTrue(first.get(0).Unlocked);
		assertFalse(first.get(1).Unlocked);
		assertEquals(1, levels.getLatestUnlockedLevelPack());
		assertEquals(0, levels.getLatestUnlockedLevel(1));
	}

	@Test
	public void scoresAddUpPerLevelPackAndInAll() {
		levels.setScoreLevel(1, 0, 100);
		levels.setScoreLevel(1, 4, 30);
		levels.setScoreLevel(1, 9, 5);
		levels.setScoreLevel(3, 2, 7);

		ArrayList<ScoreLevel> first = levels.getScoresLevel(1, true);
		assertEquals(30, first.get(4).Score);
		assertTrue(first.get(4).Done);
		assertFalse(first.get(5).Done);
		assertEquals(7, levels.getScoresLevel(3, false).get(2).Score);
		// 100 + 30 + 5 = 135 for pack 1. getLevelPackScore(1, 4) sums levels 0 to 4 inclusive and
		// gives 130, while (1, 3) gives 100. The static total adds pack 3's 7 and gives 142.
		assertEquals(135, levels.getLevelPackScoreFull(1));
		assertEquals(130, levels.getLevelPackScore(1, 4));
		assertEquals(100, levels.getLevelPackScore(1, 3));
		assertEquals(142, LevelsManager2.getTotalAllLevelPacksScores());
		assertEquals(135, levels.getAllLevelsPacks().get(0).totalScore);
	}

	@Test
	public void unlockingAndFinishingMoveTheLatestLevelAndPack() {
		levels.unlockLevel(2, 6, true);
		levels.unlockLevel(2, 3, true);
		levels.unlockLevelPack(4);
		levels.unlockLevelPack(2);
		levels.finishedLevelPack(1);

		// The latest level is the highest unlocked one (6, not the later 3), and the latest pack
		// is likewise 4. Pack 3 stays locked, so unlocking pack 4 does not unlock the packs before
		// it.
		assertEquals(6, levels.getLatestUnlockedLevel(2));
		assertEquals(4, levels.getLatestUnlockedLevelPack());
		SQLLevelPacks packs = levels.getAllLevelsPacks();
		assertTrue(packs.get(0).finished);
		assertFalse(packs.get(1).finished);
		assertTrue(packs.get(1).Unlocked);
		assertFalse(packs.get(2).Unlocked);
	}

	@Test
	public void aBackupRestoresLostProgressOnTheNextScore() {
		levels.setScoreLevel(2, 1, 50);
		levels.unlockLevelPack(2);
		SQLLevelsManager.backupDB(context);

		// Deleting levels.db loses all progress, and the next setScoreLevel brings back the
		// backed-up score and pack 2. The total then equals only that restored 50.
		assertTrue(context.deleteDatabase("levels.db"));
		assertEquals(0, LevelsManager2.getTotalAllLevelPacksScores());
		levels.setScoreLevel(1, 0, 10);

		assertEquals(50, levels.getScoresLevel(2, true).get(1).Score);
		assertEquals(2, levels.getLatestUnlockedLevelPack());
		assertEquals(50, LevelsManager2.getTotalAllLevelPacksScores());
	}

	@Test
	public void nothingIsRestoredWithoutABackupOrFromOneWithNoMoreScore() {
		levels.unlockLevelPack(3);
		// No backup exists yet, so this changes nothing.
		SQLLevelsManager.checkForRestore(context);
		assertEquals(3, levels.getLatestUnlockedLevelPack());

		SQLLevelsManager.backupDB(context);
		levels.unlockLevelPack(5);
		// With no score above the backup's, the backup taken before pack 5 was unlocked is not
		// applied.
		SQLLevelsManager.checkForRestore(context);
		assertEquals(5, levels.getLatestUnlockedLevelPack());
	}
}
