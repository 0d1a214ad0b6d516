/*
 * Drives MainActivity and SolutionActivity under Robolectric with native graphics. The home
 * scene's animation and tap explosion are checked by reading pixels of the game view. Pack rows
 * and clicks are checked through the list, and the solution screen through its adapter.
 */
package com.jalreto.game.BubbleBlastPatricksDay.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.jalreto.game.BubbleBlastPatricksDay.K;
import com.jalreto.game.BubbleBlastPatricksDay.R;
import com.jalreto.game.BubbleBlastPatricksDay.activities.adapters.OptionsAdapter;
import com.jalreto.game.engine.Game;

import java.time.Duration;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

	/**
	 * Each 33 ms step matches the engine's frame delay, so count steps run about count frames.
	 */
	private static void frames(int count) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(33L * count));
	}

	/** The colour that the game view shows at a point of its buffer. */
	private static int pixel(View game, float x, float y) {
		Bitmap shown = Bitmap.createBitmap(game.getWidth(), game.getHeight(), Bitmap.Config.ARGB_8888);
		game.draw(new Canvas(shown));
		// Maps a buffer point to the view's scale: buffer x 160 in a view 640 pixels wide reads
		// view x 320.
		return shown.getPixel((int) (x * game.getWidth() / Game.mBufferWidth), (int) (y * game.getHeight() / Game.mBufferHeight));
	}

	@Test
	public void homeSceneAnimatesAndPlaysTheExplosionWhereTapped() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		Game game = (Game) root.getChildAt(0);
		OptionsAdapter packs = (OptionsAdapter) ((ListView) root.getChildAt(1)).getAdapter();
		// Expects 37 packs with only the first unlocked: its row has no bitmap, and the second row
		// shows the lock.
		assertEquals(37, packs.getCount());
		assertNull(packs.getItem(0).bm);
		assertSame(Game.getBitmap(K.GFX_LOCK), packs.getItem(1).bm);
		assertEquals(activity.getString(R.string.pack, 2, 0), packs.getItem(1).text);

		long tick = Game.tick;
		HashSet<Integer> firstBubble = new HashSet<Integer>();
		for (int i = 0; i < 8; i++) {
			frames(1);
			// (52, 166) lies inside the first character bubble, which spans x 20 to 84 and y 110
			// to 174. More than one colour over eight frames shows that the bubble animates.
			firstBubble.add(pixel(game, 52, 166));
		}
		assertTrue(Game.tick - tick >= 8);
		assertTrue(firstBubble.size() > 1);

		// The tap at half the view's width and nine tenths of its height reaches onTouch as buffer
		// point (160, 259.2), where the explosion is centred.
		float x = 0.5f * game.getWidth(), y = 0.9f * game.getHeight();
		game.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, x, y, 0));
		frames(4);
		// After four frames the test expects this colour at the tapped buffer point.
		assertEquals(Color.rgb(255, 140, 0), pixel(game, Game.mBufferCW, 0.9f * Game.mBufferHeight));
	}

	@Test
	public void aTapOnAnUnlockedPackOpensItsSolutionAndOnALockedOneNothing() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = (ListView) ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
		// Position 1 is a locked pack, so no activity starts. Position 0 starts SolutionActivity
		// with pack 1 and level 1.
		list.performItemClick(null, 1, 1);
		assertNull(shadowOf(activity).getNextStartedActivity());

		list.performItemClick(null, 0, 0);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(SolutionActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(1, started.getIntExtra("pn", 0));
		assertEquals(1, started.getIntExtra("ln", 0));
	}

	@Test
	public void solutionScreenShowsTheLevelsSolutionOrFinishesWithoutAPack() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), SolutionActivity.class).putExtra("pn", 5).putExtra("ln", 2);
		SolutionActivity activity = Robolectric.buildActivity(SolutionActivity.class, intent).setup().get();
		ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		// Pack 5, level 2 gives one row whose text has 0 touches and an empty solution.
		assertEquals(1, list.getAdapter().getCount());
		View row = list.getAdapter().getView(0, null, list);
		assertEquals("#1) Touches : 0\n", ((TextView) row.findViewById(R.id.txtTitle)).getText().toString());

		// Without pn the parser returns null, so the activity finishes in onCreate.
		intent.removeExtra("pn");
		assertTrue(Robolectric.buildActivity(SolutionActivity.class, intent).setup().get().isFinishing());
	}
}
