package com.jalreto.game.engine;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

/**
 * The packed resource blob: entry i holds sizes[i] bytes from offsets[i].
 */
public class GamePak {

	private static byte[] data;
	private static int[] offsets;
	private static int[] sizes;

	/**
	 * Reads the pack from the app's assets; later getStreamEx calls read from it.
	 */
	public static void open(Context context, String assetName, int[] entryOffsets, int[] entrySizes) {
		try (InputStream in = context.getAssets().open(assetName)) {
			data = in.readAllBytes();
		} catch (IOException e) {
			throw new IllegalStateException("cannot read " + assetName, e);
		}
		offsets = entryOffsets;
		sizes = entrySizes;
	}

	public static InputStreamEx getStreamEx(int id) {
		return new InputStreamEx(data, offsets[id], sizes[id]);
	}
}
