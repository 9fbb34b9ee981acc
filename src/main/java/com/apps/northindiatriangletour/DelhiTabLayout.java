package com.apps.northindiatriangletour;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TabHost;

/**
 * Delhi section screen: three icon tabs hosting activities, plus home and back buttons.
 */
public class DelhiTabLayout extends TabActivity 
{
	
@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	// The layout must supply the TabHost that getTabHost expects, along with the delhihomebutton
	// and delhiback buttons.
	setContentView(R.layout.delhi_tab_activity 
			);
	
	// Each tab has its own tag; by the order they are added, 0 is info, 1 is map, 2 is hotels.
	TabHost tabHost = getTabHost();
	
	// Tab for info
    TabHost.TabSpec informationspec = tabHost.newTabSpec("information");
    // setting Title and Icon for the Tab
    informationspec.setIndicator("", getResources().getDrawable(R.drawable.info));
    
    Intent informationIntent = new Intent(this, DelhiInformation.class);
    
    informationspec.setContent(informationIntent);

    // Tab for the map
    TabHost.TabSpec mapspec = tabHost.newTabSpec("map");
    // setting Title and Icon for the Tab
    mapspec.setIndicator("", getResources().getDrawable(R.drawable.map3));
    
    Intent mapIntent = new Intent(this, DelhiMap.class);
    
    mapspec.setContent(mapIntent);

    // Tab for list of hotels
    TabHost.TabSpec hotelspec = tabHost.newTabSpec("hotels");
    // setting Title and Icon for the Tab
    hotelspec.setIndicator("", getResources().getDrawable(R.drawable.hotel));
    
    Intent hotelIntent = new Intent(this,DelhiHotels.class); 
    
    hotelspec.setContent(hotelIntent);

    // The order of these calls sets the tab order, and the first tab added is shown first.
    tabHost.addTab(informationspec); 
    tabHost.addTab(mapspec);
    tabHost.addTab(hotelspec);
    
    
	 ImageButton button=(ImageButton)findViewById(R.id.delhihomebutton);
        button.setOnClickListener(new View.OnClickListener()
    	{
    		@Override
    			public void onClick(View v) 
    		{				
    			// This starts a new MainActivity without finishing this screen, so it stays on the
    			// back stack.
    			Intent in = new Intent(DelhiTabLayout.this,MainActivity.class); 
             startActivity(in);								             
    		}
    	});
           
	 ImageButton button_b=(ImageButton)findViewById(R.id.delhiback);
     button_b.setOnClickListener(new View.OnClickListener()
 	{
 		@Override
 			public void onClick(View v) 
 		{				
 			// Back starts a new DelhiActivity rather than calling finish, so each press adds
 			// another entry to the back stack.
 			Intent in = new Intent(DelhiTabLayout.this,DelhiActivity.class); 
          startActivity(in);								             
 		}
 	});
    
    
}
}
