package com.jalreto.game.BubbleBlastPatricksDay.activities.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalreto.game.BubbleBlastPatricksDay.R;
import com.jalreto.game.BubbleBlastPatricksDay.modCommon;
import com.jalreto.game.BubbleBlastPatricksDay.utils.solutions.Solution;
import com.jalreto.game.BubbleBlastPatricksDay.utils.solutions.SolutionItem;

	/**
	 * Lists the solutions held by sol, one row each with its touch count and solution text.
	 */
	public class SolutionAdapter extends BaseAdapter {
		   
	   private LayoutInflater mInflater;
	   private Context mContext = null;
	   private Typeface tf = null;
	   private Solution sol = null;
	   
	   public SolutionAdapter(Context context, Solution _sol) {
		   super();
		   mContext = context;
		   mInflater = LayoutInflater.from(context);
		   tf = modCommon.getTypeFace(context, context.getString(R.string.gfxlang));
		   // sol and its solutions array must be non-null. getCount and getItem dereference them
		   // with no check.
		   this.sol = _sol;
	   }

	   /**
	    * The number of items in the list is determined by the number of solutions
	    * in our array.
	    *
	    * @see android.widget.ListAdapter#getCount()
	    */
	   public int getCount() {
		   return sol.solutions.length;
	   }

	   /**
	    * Returns the solution at the given index of the array.
	    *
	    * @see android.widget.ListAdapter#getItem(int)
	    */
	   public SolutionItem getItem(int position) {
	   	// A position outside the array throws ArrayIndexOutOfBoundsException.
	   	return sol.solutions[position];
	   }

	   /**
	    * Use the array index as a unique id.
	    *
	    * @see android.widget.ListAdapter#getItemId(int)
	    */
	   public long getItemId(int position) {
	   	// Ids are array indexes, so they are stable only while sol.solutions is unchanged.
	   	return position;
	   }

	   /**
	    * Make a view to hold each row.
	    *
	    * @see android.widget.ListAdapter#getView(int, android.view.View,
	    *      android.view.ViewGroup)
	    */
	   public View getView(int position, View convertView, ViewGroup parent) {
	   	// A ViewHolder keeps references to children views to avoid unneccessary calls
	   	// to findViewById() on each row.
	   	ViewHolder holder;

	   	// When convertView is not null, we can reuse it directly, there is no need
	   	// to reinflate it. We only inflate a new View when the convertView supplied
	   	// by ListView is null.
	   	if (convertView == null) {
	   		convertView = mInflater.inflate(R.layout.item_roller, null);

	   		// Creates a ViewHolder and store references to the two children views
	   		// we want to bind data to.
	   		holder = new ViewHolder();
	   		holder.txtText = convertView.findViewById(R.id.txtTitle);
	   		// Only the typeface is set here. The text color comes from the item_roller layout.
	   		holder.txtText.setTypeface(tf);
	   		holder.img = convertView.findViewById(R.id.img);
	   		convertView.setTag(holder);
	   	} else {
	   		// Get the ViewHolder back to get fast access to the TextView and the ImageView.
	   		holder = (ViewHolder) convertView.getTag();
	   	}

	   	// Bind the data efficiently with the holder.
	   	if(position>=this.getCount())
	   		holder.txtText.setText(mContext.getString(R.string.loading));
	   	else {
	   		SolutionItem item = getItem(position);
	   		// Numbering is 1-based. Position 0 with 3 touches gives "#1) <touches> : 3", then a
	   		// newline, then the solution text.
	   		holder.txtText.setText("#"+(position+1)+ ") "+ mContext.getString(R.string.touches)+" : " + item.touches + "\n" + item.solution);
	   		// Every row uses the same hint icon.
	   		holder.img.setImageResource(R.drawable.hint);
	   	}
	   	return convertView;
	   }

	   public static class ViewHolder {
		   TextView txtText;
		   ImageView img;
	   }
}
