/*
 * A plain list of level-pack records, adding nothing to ArrayList.
 */
package com.jalreto.game.BubbleBlastPatricksDay.utils.sql;

import java.util.ArrayList;

public final class SQLLevelPacks extends ArrayList<SQLLevelPackInfo>
{
	public SQLLevelPacks()
	{
		super();
	}
}
