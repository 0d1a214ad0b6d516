package com.jalreto.game.engine;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

/**
 * The engine's view and frame loop. Each frame every sprite acts, then renders into a buffer of
 * mBufferWidth x mBufferHeight, which the view shows scaled to its own size.
 */
public class Game extends View {

	public static int mBufferWidth = 320;
	public static int mBufferHeight = 288;
	public static int mBufferCW = mBufferWidth / 2;
	/** Frames run so far. */
	public static long tick;

	/** The buffer's canvas, which sprites draw on in onRender. */
	static Canvas canvas;

	private static final int FRAME_MS = 33;
	private static final SparseArray<Bitmap> bitmaps = new SparseArray<Bitmap>();

	private final ArrayList<Sprite> sprites = new ArrayList<Sprite>();
	private final Bitmap buffer = Bitmap.createBitmap(mBufferWidth, mBufferHeight, Bitmap.Config.ARGB_8888);
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable frame = new Runnable() {
		public void run() {
			tick++;
			onFrame();
			for (Sprite sprite : sprites) {
				sprite.onAction();
			}
			canvas.drawColor(Color.BLACK);
			for (Sprite sprite : sprites) {
				sprite.onRender();
			}
			invalidate();
			handler.postDelayed(this, FRAME_MS);
		}
	};

	public Game(Context context) {
		super(context);
		canvas = new Canvas(buffer);
	}

	/** Decodes pack entry id once and keeps it. */
	public static Bitmap getBitmap(int id) {
		Bitmap bm = bitmaps.get(id);
		if (bm == null) {
			bm = BitmapFactory.decodeStream(GamePak.getStreamEx(id));
			bitmaps.put(id, bm);
		}
		return bm;
	}

	public static boolean getAntiAliasEnabled() {
		return true;
	}

	public void addSprite(Sprite sprite) {
		sprites.add(sprite);
	}

	/** Called at the start of each frame, before the sprites act. */
	protected void onFrame() {
	}

	/** Called with a touch in buffer coordinates. */
	protected void onTouch(float x, float y) {
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		handler.post(frame);
	}

	@Override
	protected void onDetachedFromWindow() {
		handler.removeCallbacks(frame);
		super.onDetachedFromWindow();
	}

	@Override
	protected void onDraw(Canvas viewCanvas) {
		viewCanvas.drawBitmap(buffer, null, new Rect(0, 0, getWidth(), getHeight()), null);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
			onTouch(event.getX() * mBufferWidth / getWidth(), event.getY() * mBufferHeight / getHeight());
		}
		return true;
	}
}
