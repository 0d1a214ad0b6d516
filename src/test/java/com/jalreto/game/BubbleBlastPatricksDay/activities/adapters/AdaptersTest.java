/*
 * Checks the rows that OptionsAdapter and SolutionAdapter build: the text, the game typeface, the
 * text colour and the image. It also checks reuse of a recycled row and the loading text shown for
 * a position past the last item.
 */
package com.jalreto.game.BubbleBlastPatricksDay.activities.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalreto.game.BubbleBlastPatricksDay.R;
import com.jalreto.game.BubbleBlastPatricksDay.modCommon;
import com.jalreto.game.BubbleBlastPatricksDay.utils.solutions.Solution;
import com.jalreto.game.BubbleBlastPatricksDay.utils.solutions.SolutionItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final FrameLayout parent = new FrameLayout(context);

	private static TextView text(View row) {
		return row.findViewById(R.id.txtTitle);
	}

	private static ImageView image(View row) {
		return row.findViewById(R.id.img);
	}

	@Test
	public void optionRowsShowTextAndBitmapInTheGameFontAndLoadingPastTheEnd() {
		OptionsAdapter adapter = new OptionsAdapter(context);
		Bitmap lock = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
		adapter.myDatas.add(new CustomItemList("Pack 1", lock, "1"));
		adapter.myDatas.add(new CustomItemList("Pack 2", null, "2"));

		View row = adapter.getView(0, null, parent);
		assertEquals("Pack 1", text(row).getText().toString());
		// modCommon keeps the first typeface it creates, so the adapter's font and this call
		// return the same instance.
		assertSame(modCommon.getTypeFace(context, "en"), text(row).getTypeface());
		assertEquals(Color.BLACK, text(row).getCurrentTextColor());
		assertSame(lock, ((BitmapDrawable) image(row).getDrawable()).getBitmap());

		// a recycled row with no bitmap drops the previous row's image
		assertSame(row, adapter.getView(1, row, parent));
		assertEquals("Pack 2", text(row).getText().toString());
		// A null bitmap still leaves a BitmapDrawable on the image view, and that drawable's
		// bitmap is null.
		assertNull(((BitmapDrawable) image(row).getDrawable()).getBitmap());

		// Position 2 is one past the two items.
		adapter.getView(2, row, parent);
		assertEquals(context.getString(R.string.loading), text(row).getText().toString());
	}

	@Test
	public void solutionRowShowsTouchesSolutionAndHintAndLoadingPastTheEnd() {
		// One item with 2 touches and the solution text "3-4,1-2".
		Solution sol = new Solution();
		SolutionItem item = new SolutionItem();
		item.touches = 2;
		item.solution = "3-4,1-2";
		sol.solutions = new SolutionItem[] { item };
		SolutionAdapter adapter = new SolutionAdapter(context, sol);

		View row = adapter.getView(0, null, parent);
		// The row text is "#", the 1-based item number, ") Touches : ", the touch count, a newline
		// and the solution.
		assertEquals("#1) Touches : 2\n3-4,1-2", text(row).getText().toString());
		assertSame(modCommon.getTypeFace(context, "en"), text(row).getTypeface());
		// The image is built from the hint drawable resource.
		assertEquals(R.drawable.hint, shadowOf(image(row).getDrawable()).getCreatedFromResId());

		// Position 1 is past the only item.
		adapter.getView(1, row, parent);
		assertEquals(context.getString(R.string.loading), text(row).getText().toString());
	}
}
