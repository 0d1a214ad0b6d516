package com.jalreto.game.BubbleBlastPatricksDay.engine.items;

import android.graphics.Bitmap;

import com.jalreto.game.BubbleBlastPatricksDay.engine.BubbleUtils;
import com.jalreto.game.BubbleBlastPatricksDay.engine.Enums;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.Sprite;

/**
 * A character bubble: its body and eye animations run every frame through BubbleUtils, and the
 * eyes are drawn over the body, shifted sideways by EyePosition.
 */
public class Bubble extends Sprite {

	public int EyePosition;
	public float zoomValue = 1;

	private final Enums.enumCharacter character;
	private final Enums.enumBubbleState state;
	private Bitmap eye;
	private int animIdx;
	private int eyeIdx;

	public Bubble(Enums.enumCharacter character, Enums.enumBubbleState state) {
		super();
		this.character = character;
		this.state = state;
		show();
	}

	public void setBitmapEye(int id) {
		eye = Game.getBitmap(id);
	}

	@Override
	public void onAction() {
		animIdx = BubbleUtils.setBitmapAnim(this, state, animIdx, true, character);
		eyeIdx = BubbleUtils.setBitmapEyeAnim(this, state, eyeIdx);
	}

	@Override
	public void onRender() {
		super.onRender();
		if (enabled) {
			drawBitmap(eye, x + EyePosition);
		}
	}
}
