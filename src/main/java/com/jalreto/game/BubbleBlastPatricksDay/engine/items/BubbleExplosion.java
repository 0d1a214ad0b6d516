/*
 * One-shot explosion sprite that plays a 64x64 frame sequence. Each onAction call advances
 * animationIdx by one and sets the next bitmap; at the end the sprite disables itself, and
 * onRender then stops drawing it. onReset rewinds the sequence so the same instance can play
 * again, and the constructor sets the same start state without touching anti-aliasing.
 */
package com.jalreto.game.BubbleBlastPatricksDay.engine.items;

import com.jalreto.game.BubbleBlastPatricksDay.K;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.Sprite;

public class BubbleExplosion extends Sprite {

	/**
	 * Step of the animation: 0..39 either set a bitmap or finish, and 40 or more does nothing
	 * until onReset sets it back to 0.
	 */
	public int animationIdx;

	public BubbleExplosion() {
		super();
		show();
		animationIdx = 0;
		setSize(64, 64);
		setBitmap(K.GFX_EXPLOSION_MAGIC0003);
	}

	/**
	 * Also reapplies the global anti-alias setting each time the sprite is reused.
	 */
	@Override
	public void onReset() {
		show();
		animationIdx = 0;
		setSize(64, 64);
		setBitmap(K.GFX_EXPLOSION_MAGIC0003);
		setAntiAlias(Game.getAntiAliasEnabled());
	}

	@Override
	public void onAction() {
		// While enabled is false nothing advances, so a finished explosion stays at index 40.
		if (enabled) {
			// Steps 0 and 1 both show frame 0003, so the first image lasts two calls; steps 2..38
			// then show frames 0004..0040 in order, one per call.
			switch (animationIdx) {
			case 0:
				setBitmap(K.GFX_EXPLOSION_MAGIC0003);
				animationIdx++;
				break;
			case 1:
				setBitmap(K.GFX_EXPLOSION_MAGIC0003);
				animationIdx++;
				break;
			case 2:
				setBitmap(K.GFX_EXPLOSION_MAGIC0004);
				animationIdx++;
				break;
			case 3:
				setBitmap(K.GFX_EXPLOSION_MAGIC0005);
				animationIdx++;
				break;
			case 4:
				setBitmap(K.GFX_EXPLOSION_MAGIC0006);
				animationIdx++;
				break;
			case 5:
				setBitmap(K.GFX_EXPLOSION_MAGIC0007);
				animationIdx++;
				break;
			case 6:
				setBitmap(K.GFX_EXPLOSION_MAGIC0008);
				animationIdx++;
				break;
			case 7:
				setBitmap(K.GFX_EXPLOSION_MAGIC0009);
				animationIdx++;
				break;
			case 8:
				setBitmap(K.GFX_EXPLOSION_MAGIC0010);
				animationIdx++;
				break;
			case 9:
				setBitmap(K.GFX_EXPLOSION_MAGIC0011);
				animationIdx++;
				break;
			case 10:
				setBitmap(K.GFX_EXPLOSION_MAGIC0012);
				animationIdx++;
				break;
			case 11:
				setBitmap(K.GFX_EXPLOSION_MAGIC0013);
				animationIdx++;
				break;
			case 12:
				setBitmap(K.GFX_EXPLOSION_MAGIC0014);
				animationIdx++;
				break;
			case 13:
				setBitmap(K.GFX_EXPLOSION_MAGIC0015);
				animationIdx++;
				break;
			case 14:
				setBitmap(K.GFX_EXPLOSION_MAGIC0016);
				animationIdx++;
				break;
			case 15:
				setBitmap(K.GFX_EXPLOSION_MAGIC0017);
				animationIdx++;
				break;
			case 16:
				setBitmap(K.GFX_EXPLOSION_MAGIC0018);
				animationIdx++;
				break;
			case 17:
				setBitmap(K.GFX_EXPLOSION_MAGIC0019);
				animationIdx++;
				break;
			case 18:
				setBitmap(K.GFX_EXPLOSION_MAGIC0020);
				animationIdx++;
				break;
			case 19:
				setBitmap(K.GFX_EXPLOSION_MAGIC0021);
				animationIdx++;
				break;
			case 20:
				setBitmap(K.GFX_EXPLOSION_MAGIC0022);
				animationIdx++;
				break;
			case 21:
				setBitmap(K.GFX_EXPLOSION_MAGIC0023);
				animationIdx++;
				break;
			case 22:
				setBitmap(K.GFX_EXPLOSION_MAGIC0024);
				animationIdx++;
				break;
			case 23:
				setBitmap(K.GFX_EXPLOSION_MAGIC0025);
				animationIdx++;
				break;
			case 24:
				setBitmap(K.GFX_EXPLOSION_MAGIC0026);
				animationIdx++;
				break;
			case 25:
				setBitmap(K.GFX_EXPLOSION_MAGIC0027);
				animationIdx++;
				break;
			case 26:
				setBitmap(K.GFX_EXPLOSION_MAGIC0028);
				animationIdx++;
				break;
			case 27:
				setBitmap(K.GFX_EXPLOSION_MAGIC0029);
				animationIdx++;
				break;
			case 28:
				setBitmap(K.GFX_EXPLOSION_MAGIC0030);
				animationIdx++;
				break;
			case 29:
				setBitmap(K.GFX_EXPLOSION_MAGIC0031);
				animationIdx++;
				break;
			case 30:
				setBitmap(K.GFX_EXPLOSION_MAGIC0032);
				animationIdx++;
				break;
			case 31:
				setBitmap(K.GFX_EXPLOSION_MAGIC0033);
				animationIdx++;
				break;
			case 32:
				setBitmap(K.GFX_EXPLOSION_MAGIC0034);
				animationIdx++;
				break;
			case 33:
				setBitmap(K.GFX_EXPLOSION_MAGIC0035);
				animationIdx++;
				break;
			case 34:
				setBitmap(K.GFX_EXPLOSION_MAGIC0036);
				animationIdx++;
				break;
			case 35:
				setBitmap(K.GFX_EXPLOSION_MAGIC0037);
				animationIdx++;
				break;
			case 36:
				setBitmap(K.GFX_EXPLOSION_MAGIC0038);
				animationIdx++;
				break;
			case 37:
				setBitmap(K.GFX_EXPLOSION_MAGIC0039);
				animationIdx++;
				break;
			case 38:
				setBitmap(K.GFX_EXPLOSION_MAGIC0040);
				animationIdx++;
				break;
			// Sets no bitmap and only disables the sprite, so frame 0040 stays as the last image
			// set; with the doubled first frame the effect takes 40 onAction calls before it stops
			// drawing.
			case 39:
				enabled = false;
				animationIdx++;
				break;
			// Index 40 and above lands here, and the index is left unchanged.
			default:
				break;
			}
		}
	}

	@Override
	public void onRender() {
		// Draws only while enabled and a bitmap is set; any exception from the base render is
		// printed and swallowed instead of reaching the caller.
		if (enabled && getBitmap() != null) {
			try {
				super.onRender();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
