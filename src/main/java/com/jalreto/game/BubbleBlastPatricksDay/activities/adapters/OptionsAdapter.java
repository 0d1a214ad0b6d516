package com.jalreto.game.BubbleBlastPatricksDay.activities.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalreto.game.BubbleBlastPatricksDay.R;
import com.jalreto.game.BubbleBlastPatricksDay.modCommon;

import java.util.ArrayList;

/**
 * Options list adapter. Rows come straight from the public myDatas list, so getCount and getView
 * always reflect its current contents.
 */
public class OptionsAdapter extends BaseAdapter {
	
   private LayoutInflater mInflater;
   private Context mContext = null;
   private Typeface tf = null;
   /**
    * After changing this list from outside, call notifyDataSetChanged so the ListView requests
    * rows again.
    */
   public ArrayList<CustomItemList> myDatas = new ArrayList<CustomItemList>();

   public OptionsAdapter(Context context) {
	   super();
	   mContext = context;
	   mInflater = LayoutInflater.from(context);
	   // Looked up once per adapter and applied only when a row view is first inflated.
	   tf = modCommon.getTypeFace(context, context.getString(R.string.gfxlang));
   }

   /**
    * The number of items in the list is determined by the number of entries
    * in myDatas.
    *
    * @see android.widget.ListAdapter#getCount()
    */
   public int getCount() {
	   return myDatas.size();
   }

   /**
    * Returns the entry of myDatas at the given position.
    *
    * @see android.widget.ListAdapter#getItem(int)
    */
   public CustomItemList getItem(int position) {
   	return myDatas.get(position);
   }

   /**
    * Use the array index as a unique id.
    *
    * @see android.widget.ListAdapter#getItemId(int)
    */
   public long getItemId(int position) {
   	// Ids follow position, so they change when entries are inserted or removed.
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
   		convertView = mInflater.inflate(R.layout.item_option, null);

   		// Creates a ViewHolder and store references to the two children views
   		// we want to bind data to.
   		holder = new ViewHolder();
   		holder.txtText = convertView.findViewById(R.id.txtTitle);
   		// Typeface and black text are set only on freshly inflated rows. Recycled views keep them,
   		// so any per-row styling belongs below the if/else.
   		holder.txtText.setTypeface(tf);
   		holder.txtText.setTextColor(Color.BLACK);
   		holder.img = convertView.findViewById(R.id.img);
   		convertView.setTag(holder);
   	} else {
   		// Get the ViewHolder back to get fast access to the TextView and the ImageView.
   		holder = (ViewHolder) convertView.getTag();
   	}

   	// Bind the data efficiently with the holder.
   	if(position>=myDatas.size())
   		holder.txtText.setText(mContext.getString(R.string.loading));
   	else {
   		// Positions past the list end show the loading text and leave the image as the recycled
   		// view had it.
   		CustomItemList item = myDatas.get(position);
   		holder.txtText.setText(item.text);
   		// A null bm clears the image, so a row without a bitmap does not show the previous row's
   		// icon.
   		holder.img.setImageBitmap(item.bm);
   	}
   	return convertView;
   }

   public static class ViewHolder {
	   TextView txtText;
	   ImageView img;
   }
}
