/*
 * Builds a three-tab screen whose tabs embed the AgraInformation, AgraMap and AgraHotels
 * activities, with icons as the only tab labels. Two image buttons start MainActivity and
 * AgraActivity. The tabs exist only after the addTab calls, and their add order sets their
 * positions.
 */
package com.apps.northindiatriangletour;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TabHost;

public class AgraTabLayout extends TabActivity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.agra_tab_activity);

      // The TabSpecs below only describe tabs until addTab, and the add order (information, map,
      // hotels) gives them indices 0 to 2, with index 0 shown first.
      TabHost tabHost = getTabHost();

      // Tab for Information
      TabHost.TabSpec informationSpec = tabHost.newTabSpec("information");
      // setting Title and Icon for the Tab
      informationSpec.setIndicator(" ", getResources().getDrawable(R.drawable.info));
      // Content given as an Intent makes the TabHost run AgraInformation as an activity embedded
      // inside this one.
      Intent informationIntent = new Intent(this, AgraInformation.class);
      informationSpec.setContent(informationIntent);

      // Tab for Map
      TabHost.TabSpec mapSpec = tabHost.newTabSpec("map");
      // The label here is empty and the information tab's is a single space, so no tab shows
      // visible text, only its icon.
      mapSpec.setIndicator("", getResources().getDrawable(R.drawable.map3));
      Intent mapIntent = new Intent(this, AgraMap.class);
      mapSpec.setContent(mapIntent);

    
      // Tab for Hotels
      TabHost.TabSpec hotelSpec = tabHost.newTabSpec("hotels");
      hotelSpec.setIndicator("", getResources().getDrawable(R.drawable.hotel));
      Intent hotelIntent = new Intent(this, AgraHotels.class);
      hotelSpec.setContent(hotelIntent);

      // Adding all TabSpec to TabHost
      tabHost.addTab(informationSpec); // Adding information tab
      tabHost.addTab(mapSpec); // Adding map tab
      tabHost.addTab(hotelSpec); // Adding hotels tab


  //Image Button for homepage
  ImageButton homeButton=(ImageButton)findViewById(R.id.agrahomebutton);
  			
  			homeButton.setOnClickListener(new View.OnClickListener(){
  				
  				public void onClick(View v){
  					// Home and back each start a new activity with no flags, so this tab screen
  					// stays on the back stack.
  					Intent in=new Intent(AgraTabLayout.this,MainActivity.class);
  					startActivity(in);
  				}
  			});
  			
  			//Image Button for Back
  					
  					ImageButton backButton=(ImageButton)findViewById(R.id.agraback);
  					
  					backButton.setOnClickListener(new View.OnClickListener(){
  						
  						public void onClick(View v){
  							Intent in=new Intent(AgraTabLayout.this,AgraActivity.class);
  							startActivity(in);
  						}
  					});
}
}
