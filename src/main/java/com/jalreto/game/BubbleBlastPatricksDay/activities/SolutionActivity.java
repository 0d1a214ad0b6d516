/*
 * Reads the requested solution from the resource pack through JSonBBSolution and lists its items
 * with SolutionAdapter, or closes at once when no solution can be loaded.
 */
package com.jalreto.game.BubbleBlastPatricksDay.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.jalreto.game.BubbleBlastPatricksDay.K;
import com.jalreto.game.BubbleBlastPatricksDay.activities.adapters.SolutionAdapter;
import com.jalreto.game.BubbleBlastPatricksDay.utils.solutions.Solution;
import com.jalreto.game.BubbleBlastPatricksDay.utils.solutions.parsers.JSonBBSolution;
import com.jalreto.game.engine.GamePak;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;

import java.util.ArrayList;

/**
 * Shows the solution of level "ln" of pack "pn" (int extras, both 1-based).
 */
public class SolutionActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GamePak.open(this, "game.pak", K.OFFSETS, K.SIZES);
		ArrayList<NameValuePair> nvp = new ArrayList<NameValuePair>();
		// Only extras that are present are passed on, as decimal strings. Without pn the parser
		// returns null and the activity finishes.
		for (String name : new String[] { "pn", "ln" }) {
			if (getIntent().hasExtra(name)) {
				nvp.add(new BasicNameValuePair(name, String.valueOf(getIntent().getIntExtra(name, 0))));
			}
		}
		Solution sol = null;
		try {
			sol = JSonBBSolution.loadItems(null, nvp);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// Reached on a JSONException as well as on a null result, and it finishes before any
		// content is set.
		if (sol == null) {
			finish();
			return;
		}
		ListView list = new ListView(this);
		list.setAdapter(new SolutionAdapter(this, sol));
		setContentView(list);
	}
}
