/*
 * Holds one list row's display text, an optional bitmap and a tag string, all as public mutable
 * fields.
 */
package com.jalreto.game.BubbleBlastPatricksDay.activities.adapters;

import android.graphics.Bitmap;

public class CustomItemList{

	public String text = "";
	public Bitmap bm = null;
	public String tag = "";
	public CustomItemList(String mText, Bitmap mBm,String mTag){
		text = mText;
		bm = mBm;
		tag = mTag;
	}
}
