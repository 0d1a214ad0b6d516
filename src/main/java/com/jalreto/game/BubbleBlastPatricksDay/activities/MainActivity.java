/*
 * Builds the home screen: an engine view above a list of level packs read from LevelsManager2. The
 * view holds twelve background bubbles, the title, a row of four character bubbles and an
 * explosion that replays wherever the player taps. Sprites render in the order they are added, so
 * later ones draw on top. A tap on an unlocked pack starts SolutionActivity with the pack number
 * and a 1-based level number.
 */
package com.jalreto.game.BubbleBlastPatricksDay.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.jalreto.game.BubbleBlastPatricksDay.K;
import com.jalreto.game.BubbleBlastPatricksDay.R;
import com.jalreto.game.BubbleBlastPatricksDay.activities.adapters.CustomItemList;
import com.jalreto.game.BubbleBlastPatricksDay.activities.adapters.OptionsAdapter;
import com.jalreto.game.BubbleBlastPatricksDay.engine.Enums;
import com.jalreto.game.BubbleBlastPatricksDay.engine.LabelShader;
import com.jalreto.game.BubbleBlastPatricksDay.engine.items.Bubble;
import com.jalreto.game.BubbleBlastPatricksDay.engine.items.BubbleBackground;
import com.jalreto.game.BubbleBlastPatricksDay.engine.items.BubbleExplosion;
import com.jalreto.game.BubbleBlastPatricksDay.utils.levels.LevelsManager2;
import com.jalreto.game.BubbleBlastPatricksDay.utils.sql.SQLLevelPackInfo;
import com.jalreto.game.BubbleBlastPatricksDay.utils.sql.SQLLevelPacks;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GamePak;
import com.jalreto.game.engine.Label;

/**
 * The launcher: the home scene in the engine's view above the list of level packs.
 */
public class MainActivity extends Activity {

	private static final Enums.enumCharacter[] CHARACTERS = { Enums.enumCharacter.shamrock, Enums.enumCharacter.balloon,
			Enums.enumCharacter.potofgold, Enums.enumCharacter.hat };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any Game.getBitmap call below, because those calls decode from this
		// pack.
		GamePak.open(this, "game.pak", K.OFFSETS, K.SIZES);

		final Label title = new Label(getString(R.string.app_name), 36);
		// Centres the title in the buffer: a label 120 pixels wide gets x = 160 - 60 = 100 in the
		// 320-wide buffer.
		title.x = Game.mBufferCW - title.getWidth() / 2;
		title.y = 20;
		final LabelShader shader = new LabelShader(title);
		final BubbleExplosion explosion = new BubbleExplosion();
		// Hidden until the first tap. onReset re-enables it and restarts its frames, and it
		// disables itself once they end.
		explosion.enabled = false;
		Game game = new Game(this) {
			@Override
			protected void onFrame() {
				shader.update();
			}

			@Override
			protected void onTouch(float x, float y) {
				explosion.x = x - explosion.getWidth() / 2;
				explosion.y = y - explosion.getHeight() / 2;
				explosion.onReset();
			}
		};
		for (int i = 0; i < 12; i++) {
			BubbleBackground back = new BubbleBackground();
			back.onReset();
			game.addSprite(back);
		}
		game.addSprite(title);
		for (int i = 0; i < CHARACTERS.length; i++) {
			Bubble bubble = new Bubble(CHARACTERS[i], Enums.enumBubbleState.big);
			bubble.setSize(64, 64);
			// Places four 64-pixel bubbles 72 apart. i = 0 gives x = 160 - 144 + 4 = 20 and i = 3
			// gives 236, so the row spans 20 to 300 and is centred in the buffer.
			bubble.x = Game.mBufferCW - 2 * 72 + 4 + i * 72;
			bubble.y = 110;
			game.addSprite(bubble);
		}
		game.addSprite(explosion);

		final SQLLevelPacks packs = LevelsManager2.getInstance(this).getAllLevelsPacks();
		final OptionsAdapter adapter = new OptionsAdapter(this);
		for (SQLLevelPackInfo pack : packs) {
			adapter.myDatas.add(new CustomItemList(getString(R.string.pack, pack.LevelPack, pack.totalScore),
					pack.Unlocked ? null : Game.getBitmap(K.GFX_LOCK), String.valueOf(pack.LevelPack)));
		}
		ListView list = new ListView(this);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The row position indexes packs directly because the adapter rows were added in
				// the same order. A locked pack ignores the tap.
				if (!packs.get(position).Unlocked) {
					return;
				}
				int pack = packs.get(position).LevelPack;
				// ln adds 1 to the latest unlocked index, so a pack with only its first level open
				// starts at level 1.
				startActivity(new Intent(MainActivity.this, SolutionActivity.class).putExtra("pn", pack)
						.putExtra("ln", LevelsManager2.getInstance(MainActivity.this).getLatestUnlockedLevel(pack) + 1));
			}
		});

		LinearLayout root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		// Height 0 with weight 1 for both children splits the screen evenly between the game view
		// and the list.
		root.addView(game, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		root.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		setContentView(root);
	}
}
