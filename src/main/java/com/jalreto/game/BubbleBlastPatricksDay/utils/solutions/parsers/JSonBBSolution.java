/*
 * Builds one level's solution from a packed resource stream. The pn and ln values in the
 * name-value pairs choose the stream and the record. Records are read one after another; each is a
 * touch-count byte followed by an x byte and a y byte for every touch. The touches are formatted
 * as "x-y" pairs joined by commas.
 */
package com.jalreto.game.BubbleBlastPatricksDay.utils.solutions.parsers;

import com.jalreto.game.BubbleBlastPatricksDay.AppVars;
import com.jalreto.game.BubbleBlastPatricksDay.utils.solutions.Solution;
import com.jalreto.game.BubbleBlastPatricksDay.utils.solutions.SolutionItem;
import com.jalreto.game.engine.GamePak;
import com.jalreto.game.engine.InputStreamEx;

import java.util.List;

import org.apache.http.NameValuePair;
import org.json.JSONException;

public class JSonBBSolution
{
	public static Solution loadItems(String browseUrl, List<NameValuePair> nvp) throws JSONException
	{
		Solution rc = null;

		int pn = 0;
		int ln = 0;
		for (int i = 0; i < nvp.size(); i++)
		{
			NameValuePair item = nvp.get(i);
			if ("pn".equals(item.getName()))
			{
				pn = Integer.parseInt(item.getValue());
			}
			if ("ln".equals(item.getName()))
			{
				ln = Integer.parseInt(item.getValue());
			}
		}

		// pn is one-based, so pack 1 reads SOLUTION_IDS[0]. If pn is absent it stays 0, the index
		// becomes -1, and the catch below returns null.
		try (InputStreamEx solsf = GamePak.getStreamEx(AppVars.SOLUTION_IDS[pn-1]))
		{
			// read through the pack until the requested level; the last one read is kept
			for (int l = 0; l < ln; l++)
			{
				int nt = solsf.readByte();
				rc = new Solution();
				rc.hasSolution = nt > 0;
				rc.solutionCount = 1;
				rc.solutions = new SolutionItem[1];
				SolutionItem si = new SolutionItem();
				// levelNum is the zero-based record index, so with ln = 2 the kept item has
				// levelNum 1. An ln of 0 reads nothing and leaves rc null.
				si.levelNum = l;
				si.packNum = pn;
				si.touches = nt;
				String sols = "";
				for (int t = 0; t < nt; t++)
				{
					int tx = solsf.readByte();
					int ty = solsf.readByte();
					// A comma goes only between pairs: touches (3,4) and (5,6) give "3-4,5-6".
					// Zero touches give an empty string with hasSolution false.
					if (t > 0) {
						sols += ",";
					}
					sols += tx + "-" + ty;
				}
				si.solution = sols;
				rc.solutions[0] = si;
			}
		}
		catch (Exception ex)
		{
			// A read or lookup failure is only printed. rc keeps the last complete record built
			// before the failure, or null if there was none.
			ex.printStackTrace();
		}
		return rc;
	}

}
