/*
 * Animates a label's fill with a rotating bitmap texture. Each update call turns the texture one
 * more degree, rebuilds the shader matrix and installs the shader on the label's fill paint, so
 * how often the caller invokes update sets the rotation speed.
 */
package com.jalreto.game.BubbleBlastPatricksDay.engine;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Matrix;
import android.graphics.Shader;

import com.jalreto.game.BubbleBlastPatricksDay.K;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.Label;

public class LabelShader {
	
	private Bitmap bm;
	private Label label;
	private Matrix matrix;
	private BitmapShader bs;
	private int angle;
	
	public LabelShader(Label label){
		this.label = label;
		matrix = new Matrix();
		bm = Game.getBitmap(K.GFX_BACKEFFECTBLUE);
		bs = new BitmapShader(bm,Shader.TileMode.CLAMP,Shader.TileMode.CLAMP);
	}
	
	public LabelShader(Label label,int resId){
		this.label = label;
		matrix = new Matrix();
		bm = Game.getBitmap(resId);
		bs = new BitmapShader(bm,Shader.TileMode.CLAMP,Shader.TileMode.CLAMP);
	}
	
	public void update(){
		angle++;
		matrix.reset();
		matrix.postScale(2f, 2f);
		// Because this is a pre-translate, points are first centred on the origin, then doubled,
		// rotated, and finally moved to Game.mBufferCW horizontally and the label's vertical
		// middle.
		matrix.preTranslate(-bm.getWidth()/2,- bm.getHeight()/2);
		matrix.postRotate(angle);
		matrix.postTranslate(Game.mBufferCW, label.getY() + label.getHeight() / 2);
		bs.setLocalMatrix(matrix);
		label.getPainter().getFillPaint().setShader(bs);
	}
	
}
