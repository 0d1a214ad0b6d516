/*
 * Drifting background bubble: on reset it picks one of four bitmaps, a random spin and a random
 * speed, then starts at a random x on the bottom edge. Each action rises and sways around that x,
 * and reaching the top calls onReset so the bubble recycles itself.
 */
package com.jalreto.game.BubbleBlastPatricksDay.engine.items;

import com.jalreto.game.BubbleBlastPatricksDay.K;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.MathUtils;
import com.jalreto.game.engine.Sprite;

public class BubbleBackground extends Sprite {

	private float angle;
	private float xOrig;
	private long gameTick;
	private int speed;

	public BubbleBackground() {
		super();
	}
	
	private int rotationStep = 1;
	
	@Override
	public void onReset() {
		show();
		setSize(32, 32);
		// Math.random()*4 truncates to 0..3, so every value matches a case.
		int number = (int) (Math.random() * 4);
		
		switch (number) {
		case 0:
			setBitmap(Game.getBitmap(K.GFX_BALLBACK001));
			break;
		case 1:
			setBitmap(Game.getBitmap(K.GFX_BALLBACK002));
			break;
		case 2:
			setBitmap(Game.getBitmap(K.GFX_BALLBACK003));
			break;
		case 3:
			setBitmap(Game.getBitmap(K.GFX_BALLBACK004));
			break;
		default:
			break;
		}
		
		// Ten equally likely cases give spin steps of ±1 to ±5 degrees per call.
		number = (int) (Math.random() * 10);
		
		switch (number) {
		case 0:
			rotationStep = 1;
			break;
		case 1:
			rotationStep = -1;
			break;
		case 2:
			rotationStep = 2;
			break;
		case 3:
			rotationStep = -2;
			break;
		case 4:
			rotationStep = 3;
			break;
		case 5:
			rotationStep = -3;
			break;
		case 6:
			rotationStep = 4;
			break;
		case 7:
			rotationStep = -4;
			break;
		case 8:
			rotationStep = 5;
			break;
		case 9:
			rotationStep = -5;
			break;
		default:
			break;
		}

		setAlpha(150);
		x = (float) (Math.random() * Game.mBufferWidth);
		y = Game.mBufferHeight;
		xOrig = x;
		// Speed 0..4 is how many ticks must pass before the next move; it also shrinks the sway,
		// since integer 30/(speed+1) gives 30, 15, 10, 7 or 6 pixels.
		speed = (int) (Math.random() * 5);
		setAntiAlias(Game.getAntiAliasEnabled());
	}

	@Override
	public void onAction() {
		if (Game.tick - gameTick > speed) {
			gameTick = Game.tick;
			angle += 10;
			angle = angle % 360;
			y += -1;
			x = xOrig + (float) Math.cos(MathUtils.toRadian(angle)) * (30 / (speed + 1));
			setAngle(getAngle() + rotationStep);
		}

		// Spin also applies outside the move step, so calls that move turn the bubble twice.
		setAngle(getAngle() + rotationStep);

		if (y <= 0) {
			onReset();
		}
	}
}
