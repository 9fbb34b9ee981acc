/*
 * Lists Jaipur hotel categories from the HotelRanges string array and opens the matching
 * star-rating screen on tap. onCreate installs a MyAdapter over that array. MyAdapter.getView
 * builds each row from the listview1 layout and also sets the ListView's item-click listener. That
 * listener compares the tapped row's text to fixed labels such as "3 Star Hotels" and starts the
 * activity for that rating.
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

public class JaipurHotels extends ListActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.jaipur_hotels);


		setListAdapter(new MyAdapter(this, android.R.layout.simple_list_item_1, R.id.textView2, 
				getResources().getStringArray(R.array.HotelRanges)));

	}	
	private class MyAdapter extends ArrayAdapter<String> {

		public MyAdapter(Context context, int resource, int textViewResourceId, String[] strings) {
			super(context, resource, textViewResourceId, strings);

		}

		/**
		 * Inflates a new row on every call without reusing convertView, and reads the row text
		 * again from HotelRanges by position.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			LayoutInflater inflater=(LayoutInflater)JaipurHotels.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View row=inflater.inflate(R.layout.listview1, parent, false);
			String[] items = getResources().getStringArray(R.array.HotelRanges);

			ListView listView1 =  getListView();

			TextView tv = (TextView) row.findViewById(R.id.textView2);
			ImageView iv = (ImageView) row.findViewById(R.id.imageView2);
			iv.setImageResource(R.drawable.arrow);
			tv.setText(items[position]);

			// Set once per rendered row, each time replacing the previous listener with an
			// identical one, so tapping only works once at least one row has been drawn.
			listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					String item = parent.getItemAtPosition(position).toString();
					// Matching ignores case; a label outside these five starts nothing.
					if(item.equalsIgnoreCase("1 Star Hotels")){
						Intent in = new Intent(JaipurHotels.this, JaipurStarHotel1.class);
						startActivity(in);
					} else if(item.equalsIgnoreCase("2 Star Hotels")){
						Intent in = new Intent(JaipurHotels.this, JaipurStarHotel2.class);
						startActivity(in);
					} else if(item.equalsIgnoreCase("3 Star Hotels")){
						Intent in = new Intent(JaipurHotels.this, JaipurStarHotels3.class);
						startActivity(in);
					} else if(item.equalsIgnoreCase("4 Star Hotels")){
						Intent in = new Intent(JaipurHotels.this, JaipurStarHotels4.class);
						startActivity(in);
					} else if(item.equalsIgnoreCase("5 Star Hotels")){
						Intent in = new Intent(JaipurHotels.this, JaipurStarHotel5.class);
						startActivity(in);
					}
				} 
			});   

			return row;
		}
	}
}
