package com.jalreto.game.BubbleBlastPatricksDay.engine.items;

import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.Sprite;

/**
 * One-shot explosion animation. It shows frames 155 to 192, then disables itself.
 */
public class BubbleExplosion extends Sprite {

	public int animationIdx;

	public BubbleExplosion() {
		super();
		show();
		animationIdx = 0;
		setSize(64, 64);
		// The constructor shows the first frame so the sprite is usable before any onReset.
		setBitmap(155);
	}

	@Override
	public void onReset() {
		show();
		// Restoring the index and first frame lets the same instance replay. onReset also applies
		// the anti-alias setting, which the constructor does not.
		animationIdx = 0;
		setSize(64, 64);
		setBitmap(155);
		setAntiAlias(Game.getAntiAliasEnabled());
	}

	@Override
	public void onAction() {
		if (enabled) {
			// Cases 0 and 1 both show 155, so the first frame lasts two ticks. From case 2 on, the
			// bitmap is 154 + index: 2 gives 156 and 38 gives 192.
			switch (animationIdx) {
			case 0:
				setBitmap(155);
				animationIdx++;
				break;
			case 1:
				setBitmap(155);
				animationIdx++;
				break;
			case 2:
				setBitmap(156);
				animationIdx++;
				break;
			case 3:
				setBitmap(157);
				animationIdx++;
				break;
			case 4:
				setBitmap(158);
				animationIdx++;
				break;
			case 5:
				setBitmap(159);
				animationIdx++;
				break;
			case 6:
				setBitmap(160);
				animationIdx++;
				break;
			case 7:
				setBitmap(161);
				animationIdx++;
				break;
			case 8:
				setBitmap(162);
				animationIdx++;
				break;
			case 9:
				setBitmap(163);
				animationIdx++;
				break;
			case 10:
				setBitmap(164);
				animationIdx++;
				break;
			case 11:
				setBitmap(165);
				animationIdx++;
				break;
			case 12:
				setBitmap(166);
				animationIdx++;
				break;
			case 13:
				setBitmap(167);
				animationIdx++;
				break;
			case 14:
				setBitmap(168);
				animationIdx++;
				break;
			case 15:
				setBitmap(169);
				animationIdx++;
				break;
			case 16:
				setBitmap(170);
				animationIdx++;
				break;
			case 17:
				setBitmap(171);
				animationIdx++;
				break;
			case 18:
				setBitmap(172);
				animationIdx++;
				break;
			case 19:
				setBitmap(173);
				animationIdx++;
				break;
			case 20:
				setBitmap(174);
				animationIdx++;
				break;
			case 21:
				setBitmap(175);
				animationIdx++;
				break;
			case 22:
				setBitmap(176);
				animationIdx++;
				break;
			case 23:
				setBitmap(177);
				animationIdx++;
				break;
			case 24:
				setBitmap(178);
				animationIdx++;
				break;
			case 25:
				setBitmap(179);
				animationIdx++;
				break;
			case 26:
				setBitmap(180);
				animationIdx++;
				break;
			case 27:
				setBitmap(181);
				animationIdx++;
				break;
			case 28:
				setBitmap(182);
				animationIdx++;
				break;
			case 29:
				setBitmap(183);
				animationIdx++;
				break;
			case 30:
				setBitmap(184);
				animationIdx++;
				break;
			case 31:
				setBitmap(185);
				animationIdx++;
				break;
			case 32:
				setBitmap(186);
				animationIdx++;
				break;
			case 33:
				setBitmap(187);
				animationIdx++;
				break;
			case 34:
				setBitmap(188);
				animationIdx++;
				break;
			case 35:
				setBitmap(189);
				animationIdx++;
				break;
			case 36:
				setBitmap(190);
				animationIdx++;
				break;
			case 37:
				setBitmap(191);
				animationIdx++;
				break;
			case 38:
				setBitmap(192);
				animationIdx++;
				break;
			case 39:
				// After case 39 the index is 40. Later calls fall to default and do nothing until
				// onReset.
				enabled = false;
				animationIdx++;
				break;
			default:
				break;
			}
		}
	}

	@Override
	public void onRender() {
		// Drawing happens only while enabled and with a bitmap. Exceptions from super.onRender are
		// printed and not rethrown, so the caller's frame carries on.
		if (enabled && getBitmap() != null) {
			try {
				super.onRender();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
