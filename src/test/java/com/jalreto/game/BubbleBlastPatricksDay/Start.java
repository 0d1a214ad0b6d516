/*
 * Launches MainActivity, or SolutionActivity when the activity system property names it, under
 * Robolectric with native graphics. It lets the frames run and saves a PNG of the whole window.
 * The pn and ln system properties become int extras, so a non-numeric value fails with
 * NumberFormatException.
 */
package com.jalreto.game.BubbleBlastPatricksDay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.jalreto.game.BubbleBlastPatricksDay.activities.MainActivity;
import com.jalreto.game.BubbleBlastPatricksDay.activities.SolutionActivity;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, its host here: mvn -B test -Dtest=Start [-Dactivity=SolutionActivity -Dpn=1 -Dln=1].
 * Runs a second of frames and writes what the screen shows to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

	@Test
	public void start() throws Exception {
		Class<? extends Activity> type = "SolutionActivity".equals(System.getProperty("activity")) ? SolutionActivity.class : MainActivity.class;
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
		for (String name : new String[] { "pn", "ln" }) {
			if (System.getProperty(name) != null) {
				intent.putExtra(name, Integer.parseInt(System.getProperty(name)));
			}
		}
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		// Advancing the main looper by one second lets the Game's frame callback, posted every 33
		// ms, run about thirty times.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		View screen = activity.getWindow().getDecorView();
		// 720 by 1280 pixels matches the 360dp by 640dp xhdpi configuration, at two pixels per dp.
		screen.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
		screen.layout(0, 0, 720, 1280);
		Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			// PNG is lossless, so the quality argument has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
