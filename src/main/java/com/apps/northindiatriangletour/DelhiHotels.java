/*
 * Lists hotel star categories read from the HotelRanges string array, draws each row with an arrow
 * icon, and opens the matching DelhiStarHotel1 to DelhiStarHotel5 screen when a row is tapped.
 * MyAdapter both draws the rows and, from inside getView, installs the list's item click listener,
 * so the listener is in place once the first row is drawn.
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

public class DelhiHotels extends ListActivity{

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.delhi_hotels);

		// This array backs getItemAtPosition, which the click handler reads. simple_list_item_1 is
		// never inflated, because getView supplies its own layout.
		setListAdapter(new MyAdapter(this, android.R.layout.simple_list_item_1, R.id.textView2, getResources().getStringArray(R.array.HotelRanges)));
	}

	private class MyAdapter extends ArrayAdapter<String> {

		public MyAdapter(Context context, int resource, int textViewResourceId,
				String[] strings) {
			super(context, resource, textViewResourceId, strings);
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {

			LayoutInflater inflater = (LayoutInflater) getSystemService(
					Context.LAYOUT_INFLATER_SERVICE);
			// A new row is inflated on every call, and convertView is not reused.
			View row=inflater.inflate(R.layout.listview1, parent, false);
			final String[] items = getResources().getStringArray(R.array.HotelRanges);
			ListView listView1=DelhiHotels.this.getListView();

			final TextView tv = (TextView)row.findViewById(R.id.textView2);
			ImageView iv = (ImageView)row.findViewById(R.id.imageView2);
			iv.setImageResource(R.drawable.arrow);
			// position indexes the same HotelRanges array the adapter holds, so the row text
			// equals getItemAtPosition(position).
			tv.setText(items[position]);
			// Set on each row build, and each call replaces the listener with an identical one.
			listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					
					String name = parent.getItemAtPosition(position).toString();
					// Matching is by text, ignoring case; an item whose text matches none of the
					// five does nothing.
					if(name.equalsIgnoreCase("1 Star Hotels"))
					{
						Intent in = new Intent(DelhiHotels.this,DelhiStarHotel1.class);
						startActivity(in);
					}
					else if(name.equalsIgnoreCase("2 Star Hotels"))
					{
						Intent in = new Intent(DelhiHotels.this,DelhiStarHotel2.class);
						startActivity(in);
					}
					else if(name.equalsIgnoreCase("3 Star Hotels"))
					{
						Intent in = new Intent(DelhiHotels.this,DelhiStarHotel3.class);
						startActivity(in);
					}
					else if(name.equalsIgnoreCase("4 Star Hotels"))
					{
						Intent in = new Intent(DelhiHotels.this,DelhiStarHotel4.class);
						startActivity(in);
					}
					else if(name.equalsIgnoreCase("5 Star Hotels"))
					{
						Intent in = new Intent(DelhiHotels.this,DelhiStarHotel5.class);
						startActivity(in);
					}
				}
			});

			return row;
		}

	}



}
