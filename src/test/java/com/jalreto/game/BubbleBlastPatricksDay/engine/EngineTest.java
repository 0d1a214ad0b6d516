/*
 * Tests engine pieces against the real game.pak: bitmap decoding and caching, solution parsing,
 * the bubble's body and eye animation, the background bubble's motion, the explosion's lifetime
 * and the label shader. The pack is opened before each test because Game.getBitmap and the
 * solution parser both read from it.
 */
package com.jalreto.game.BubbleBlastPatricksDay.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Color;

import com.jalreto.game.BubbleBlastPatricksDay.K;
import com.jalreto.game.BubbleBlastPatricksDay.engine.items.Bubble;
import com.jalreto.game.BubbleBlastPatricksDay.engine.items.BubbleBackground;
import com.jalreto.game.BubbleBlastPatricksDay.engine.items.BubbleExplosion;
import com.jalreto.game.BubbleBlastPatricksDay.utils.solutions.Solution;
import com.jalreto.game.BubbleBlastPatricksDay.utils.solutions.SolutionItem;
import com.jalreto.game.BubbleBlastPatricksDay.utils.solutions.parsers.JSonBBSolution;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GamePak;
import com.jalreto.game.engine.Label;

import java.util.Arrays;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EngineTest {

	@Before
	public void openPack() {
		GamePak.open(RuntimeEnvironment.getApplication(), "game.pak", K.OFFSETS, K.SIZES);
	}

	@Test
	public void bitmapsDecodeFromTheirOwnEntriesOnce() {
		Bitmap lock = Game.getBitmap(K.GFX_LOCK);
		assertEquals(32, lock.getWidth());
		assertEquals(Color.rgb(64, 64, 64), lock.getPixel(16, 16));
		// A second request returns the cached bitmap rather than decoding again.
		assertSame(lock, Game.getBitmap(K.GFX_LOCK));
		// A different entry decodes to a different size and colour, so entries are not read from
		// the wrong offset.
		Bitmap balloon = Game.getBitmap(K.GFX_CHARACTERES_BALLOON_004);
		assertEquals(64, balloon.getWidth());
		assertEquals(Color.rgb(220, 30, 40), balloon.getPixel(32, 32));
	}

	private static Solution solution(NameValuePair... nvp) throws Exception {
		return JSonBBSolution.loadItems(null, Arrays.asList(nvp));
	}

	@Test
	public void solutionsAreReadFromThePacksEntry() throws Exception {
		Solution sol = solution(new BasicNameValuePair("pn", "37"), new BasicNameValuePair("ln", "3"));
		SolutionItem item = sol.solutions[0];
		assertEquals(37, item.packNum);
		// ln 3 gives levelNum 2, because the request's level number is 1-based and the item's is
		// 0-based.
		assertEquals(2, item.levelNum);
		assertEquals(0, item.touches);
		assertEquals("", item.solution);
		assertFalse(sol.hasSolution);

		// Pack 38 finds nothing, and a request without pn is refused; both come back as null.
		assertNull(solution(new BasicNameValuePair("pn", "38"), new BasicNameValuePair("ln", "1")));
		assertNull(solution(new BasicNameValuePair("ln", "1")));
	}

	@Test
	public void bubbleAnimatesBodyAndEyesForItsStateAndCharacter() {
		Bubble bubble = new Bubble(Enums.enumCharacter.hat, Enums.enumBubbleState.medium);
		// zoomValue 2 doubles each expected eye offset, which is checked as 2 * eyes[f].
		bubble.zoomValue = 2;
		// The expected body bitmap id and eye offset after each onAction, in step. The last three
		// steps hold the first values.
		int[] frames = { 75, 76, 77, 78, 77, 76, 75, 79, 80, 81, 80, 79, 75, 75, 75 };
		int[] eyes = { 0, 1, 2, 3, 2, 1, 0, -1, -2, -3, -2, -1, 0, 0, 0 };
		for (int f = 0; f < frames.length; f++) {
			bubble.onAction();
			assertSame("frame " + f, Game.getBitmap(frames[f]), bubble.getBitmap());
			assertEquals("frame " + f, 2 * eyes[f], bubble.EyePosition);
		}
	}

	@Test
	public void backgroundBubbleRisesAndRestartsAtTheBottom() {
		BubbleBackground back = new BubbleBackground();
		back.onReset();
		assertTrue(back.enabled);
		assertEquals(Game.mBufferHeight, back.getY(), 0);
		// Moving Game.tick on by 10 before onAction makes the bubble rise one pixel, from
		// mBufferHeight to mBufferHeight - 1.
		Game.tick += 10;
		back.onAction();
		assertEquals(Game.mBufferHeight - 1, back.getY(), 0);

		// Near the top, the next move sends it back to mBufferHeight.
		back.y = 1;
		Game.tick += 10;
		back.onAction();
		assertEquals(Game.mBufferHeight, back.getY(), 0);
	}

	@Test
	public void explosionPlaysItsFramesThenDisablesItself() {
		BubbleExplosion explosion = new BubbleExplosion();
		// After 39 actions it still shows MAGIC0040, and the 40th action disables it.
		for (int i = 0; i < 39; i++) {
			explosion.onAction();
		}
		assertTrue(explosion.enabled);
		assertSame(Game.getBitmap(K.GFX_EXPLOSION_MAGIC0040), explosion.getBitmap());
		explosion.onAction();
		assertFalse(explosion.enabled);

		// onReset re-enables it at MAGIC0003.
		explosion.onReset();
		assertTrue(explosion.enabled);
		assertSame(Game.getBitmap(K.GFX_EXPLOSION_MAGIC0003), explosion.getBitmap());
	}

	@Test
	public void labelShaderPutsItsShaderOnTheLabelsFillPaint() {
		Label label = new Label("Title", 20);
		// The two-argument shader takes a pack bitmap id, and update sets a BitmapShader on the
		// label's fill paint.
		new LabelShader(label, K.GFX_BACKEFFECTRED).update();
		assertTrue(label.getPainter().getFillPaint().getShader() instanceof BitmapShader);
	}
}
