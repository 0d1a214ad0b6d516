package com.jalreto.game.engine;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * A bitmap drawn at x, y in its size, turned about its centre and with its alpha. It renders
 * only once shown.
 */
public class Sprite {

	public float x;
	public float y;
	public boolean enabled;

	private Bitmap bitmap;
	private int width;
	private int height;
	private float angle;
	private final Paint paint = new Paint();

	public void show() {
		enabled = true;
	}

	public void setSize(int w, int h) {
		width = w;
		height = h;
	}

	public void setBitmap(int id) {
		setBitmap(Game.getBitmap(id));
	}

	public void setBitmap(Bitmap bm) {
		bitmap = bm;
	}

	public Bitmap getBitmap() {
		return bitmap;
	}

	public void setAlpha(int alpha) {
		paint.setAlpha(alpha);
	}

	/** Degrees, about the sprite's centre. */
	public void setAngle(float degrees) {
		angle = degrees;
	}

	public float getAngle() {
		return angle;
	}

	public void setAntiAlias(boolean on) {
		paint.setAntiAlias(on);
		paint.setFilterBitmap(on);
	}

	public float getY() {
		return y;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public void onReset() {
	}

	public void onAction() {
	}

	public void onRender() {
		if (enabled) {
			drawBitmap(bitmap, x);
		}
	}

	/** Draws bm in the sprite's size at left, y, turned by the sprite's angle. */
	protected void drawBitmap(Bitmap bm, float left) {
		if (bm == null) {
			return;
		}
		Game.canvas.save();
		Game.canvas.rotate(angle, x + width / 2f, y + height / 2f);
		Game.canvas.drawBitmap(bm, null, new RectF(left, y, left + width, y + height), paint);
		Game.canvas.restore();
	}
}
