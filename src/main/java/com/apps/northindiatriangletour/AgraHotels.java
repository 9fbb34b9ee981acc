/*
 * Lists hotel star categories for Agra and opens the matching hotel screen when one is tapped. The
 * labels come from the HotelRanges string array, which supplies both the adapter's items and each
 * row's text. A custom adapter draws every row with an arrow icon. The item click compares the
 * tapped label with fixed category names to choose the next activity.
 */
package com.apps.northindiatriangletour;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

public class AgraHotels extends ListActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.agra_hotels);
		
		// simple_list_item_1 and textView2 only matter to ArrayAdapter's own getView, which
		// MyAdapter replaces. The string array is what getItemAtPosition returns later.
		setListAdapter(new MyAdapter(this, android.R.layout.simple_list_item_1,
								R.id.textView2,getResources().getStringArray(R.array.HotelRanges)));
	}

	private class MyAdapter extends ArrayAdapter<String> {

		
		public MyAdapter(Context context, int resource, int textViewResourceId,
				String[] strings) {
			super(context, resource, textViewResourceId, strings);
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Each call inflates a new listview1 row and ignores convertView, so rows are never
			// recycled.
			LayoutInflater inflater = (LayoutInflater)getSystemService(
										Context.LAYOUT_INFLATER_SERVICE);
			View row = inflater.inflate(R.layout.listview1, parent, false);
			
			String[] list=getResources().getStringArray(R.array.HotelRanges);
			ListView listView1 = getListView();

			TextView tv = (TextView) row.findViewById(R.id.textView2);
			ImageView image = (ImageView) row.findViewById(R.id.imageView2);
			image.setImageResource(R.drawable.arrow);
			tv.setText(list[position]);

			// The item listener for the whole list is set from inside getView. It takes effect
			// once the first row is drawn, and every later row replaces it with an identical one.
			listView1.setOnItemClickListener(new AdapterView.OnItemClickListener(){

				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					// Matching is by label text and ignores case. A HotelRanges entry of "3 star
					// hotels" still opens AgraStarHotels3, while a label that matches none of the
					// five names does nothing.
					String s=parent.getItemAtPosition(position).toString();
					if (s.equalsIgnoreCase("1 Star Hotels")) {
						Intent in = new Intent(AgraHotels.this,AgraStarHotel1.class);
						startActivity(in);
					}
					else if (s.equalsIgnoreCase("2 Star Hotels")) {
						Intent in = new Intent(AgraHotels.this,AgraStarHotel2.class);
						startActivity(in);
					}
					else if (s.equalsIgnoreCase("3 Star Hotels")) {
						Intent in = new Intent(AgraHotels.this,AgraStarHotels3.class);
						startActivity(in);
					}
					else if (s.equalsIgnoreCase("4 Star Hotels")) {
						Intent in = new Intent(AgraHotels.this,AgraStarHotels4.class);
						startActivity(in);
					}
					else if (s.equalsIgnoreCase("5 Star Hotels")) {
						Intent in = new Intent(AgraHotels.this,AgraStarHotel5.class);
						startActivity(in);
					}
				}
			});
			return row;
		}
	}
}
