package com.jalreto.game.engine;

import android.graphics.Color;
import android.graphics.Paint;

/**
 * A sprite that draws one line of text with its painter's fill paint.
 */
public class Label extends Sprite {

	private final String text;
	private final Painter painter = new Painter();

	public Label(String text, float textSize) {
		this.text = text;
		Paint fill = painter.getFillPaint();
		fill.setTextSize(textSize);
		Paint.FontMetrics metrics = fill.getFontMetrics();
		setSize((int) Math.ceil(fill.measureText(text)), (int) Math.ceil(metrics.descent - metrics.ascent));
		show();
	}

	public Painter getPainter() {
		return painter;
	}

	@Override
	public void onRender() {
		if (enabled) {
			Game.canvas.drawText(text, x, y - painter.getFillPaint().ascent(), painter.getFillPaint());
		}
	}

	/** The paints that a label's text is drawn with. */
	public static class Painter {

		private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

		Painter() {
			fillPaint.setColor(Color.WHITE);
		}

		public Paint getFillPaint() {
			return fillPaint;
		}
	}
}
