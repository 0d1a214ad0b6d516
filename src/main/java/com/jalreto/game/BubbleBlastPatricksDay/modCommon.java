package com.jalreto.game.BubbleBlastPatricksDay;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

public class modCommon {

	private static final String TAG = "modCommon";
	private static Typeface typeFace;

	/**
	 * The game font for the language of its graphics, assets/fonts/[gfxlang].ttf, made on the first
	 * call and kept.
	 */
	public static Typeface getTypeFace(Context context, String gfxlang) {
		if (typeFace == null) {
			typeFace = Typeface.createFromAsset(context.getAssets(), "fonts/" + gfxlang + ".ttf");
		}
		return typeFace;
	}

	public static void Log_d(String msg) {
		Log.d(TAG, msg);
	}
}
