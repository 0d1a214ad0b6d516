/*
 * Converts degrees to a float in radians: 180 gives about 3.1416.
 */
package com.jalreto.game.engine;

public class MathUtils {

	public static float toRadian(float degrees) {
		return (float) (degrees * Math.PI / 180);
	}
}
