/*
 * Builds a three-tab screen where each icon-only tab hosts a separate activity: information,
 * hotels and map. Tabs appear in the order addTab is called, so hotels sits second even though its
 * spec is built after map's, and information, added first, is shown at start. Two header buttons
 * leave the tabs by starting MainActivity or JaipurActivity.
 */
package com.apps.northindiatriangletour;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TabHost;

public class JaipurTabLayout extends TabActivity{

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jaipur_tab_activity);
		
		TabHost tabHost = getTabHost();

		// Tab for Information
		TabHost.TabSpec informationSpec = tabHost.newTabSpec("information");
		// setting Title and Icon for the Tab
		informationSpec.setIndicator("", getResources().getDrawable(
				R.drawable.info));
		// An intent as content makes the TabHost run that activity inside the tab instead of
		// inflating a view.
		Intent informationIntent = new Intent(this, JaipurInformation.class);
		informationSpec.setContent(informationIntent);
		
		// Tab for Map
		TabHost.TabSpec mapSpec = tabHost.newTabSpec("map");
		mapSpec.setIndicator("", getResources().getDrawable(R.drawable.map3));
		Intent mapIntent = new Intent(this, JaipurMap.class);
		mapSpec.setContent(mapIntent);
		
		// Tab for hotels
		TabHost.TabSpec hotelSpec = tabHost.newTabSpec("hotels");
		hotelSpec.setIndicator("", getResources().getDrawable(R.drawable.hotel));
		Intent hotelIntent = new Intent(this, JaipurHotels.class);
		hotelSpec.setContent(hotelIntent);
		
		
				
		// Adding all TabSpec to TabHost
		tabHost.addTab(informationSpec);
		// Adding hotels before map fixes the visible order; swapping these lines swaps the tabs.
		tabHost.addTab(hotelSpec);
		tabHost.addTab(mapSpec);
		
		
		
		ImageButton homeButton = (ImageButton) findViewById(R.id.jaipurhomebutton);
		homeButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent in = new Intent(JaipurTabLayout.this, MainActivity.class);
				startActivity(in);

			}
		});
		 
		ImageButton backButton = (ImageButton) findViewById(R.id.jaipurback);
		backButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent in = new Intent(JaipurTabLayout.this, JaipurActivity.class);
				startActivity(in);
			}
		});
		
	}
}
