/*
 * Shows the delhi_star4_hotel layout and attaches click handlers to its text views, all in
 * onCreate. Taps on the five views callto1 to callto5 start a phone call to the number each
 * displays. Taps on three web views send the displayed address to WebActivityStar3. Every handler
 * reads its view's text when tapped, so the layout text alone decides what is dialed or opened.
 */
package com.apps.northindiatriangletour;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public class DelhiStarHotel4  extends Activity{
	
	   @Override
	   protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
		// This call must come before the lookups below; until the layout is inflated, findViewById
		// returns null and setOnClickListener would throw.
		setContentView(R.layout.delhi_star4_hotel);
		
		// The view is final so the anonymous listener can reach it and reread its text on each
		// tap.
		final TextView tv =(TextView)findViewById(R.id.callto1);   
		tv.setOnClickListener(new View.OnClickListener() 
		{@Override
		public void onClick(View v)
		{
			// ACTION_CALL dials at once rather than opening the dialer, so the app needs the
			// CALL_PHONE permission or startActivity throws a SecurityException.
			Intent callIntent = new Intent(Intent.ACTION_CALL); 
			String tpn1 = tv.getText().toString();
		    // The prefix "tel: " and the view text are joined as they stand, so "12345" becomes
		    // "tel: 12345".
		    callIntent.setData(Uri.parse("tel: " + tpn1)); 
		    startActivity(callIntent);
		       // This runs after startActivity, so it is skipped if starting the call throws.
		       Log.d("HOTELAPP","cal"+tpn1.toString());
		}
		});
		final TextView tv1 =(TextView)findViewById(R.id.callto2);   
		tv1.setOnClickListener(new View.OnClickListener() 
		{@Override
		public void onClick(View v)
		{
			Intent callIntent = new Intent(Intent.ACTION_CALL); 
			String tpn1 = tv1.getText().toString();
		    callIntent.setData(Uri.parse("tel: " + tpn1)); 
		    startActivity(callIntent);
		       Log.d("HOTELAPP","cal"+tpn1.toString());
		}
		});
		final TextView tv2 =(TextView)findViewById(R.id.callto3);   
		tv2.setOnClickListener(new View.OnClickListener() 
		{@Override
		public void onClick(View v)
		{
			Intent callIntent = new Intent(Intent.ACTION_CALL); 
			String tpn1 = tv2.getText().toString();
		    callIntent.setData(Uri.parse("tel: " + tpn1)); 
		    startActivity(callIntent);
		       Log.d("HOTELAPP","cal"+tpn1.toString());
		}
		});
		final TextView tv3 =(TextView)findViewById(R.id.callto4);   
		tv3.setOnClickListener(new View.OnClickListener() 
		{@Override
		public void onClick(View v)
		{
			Intent callIntent = new Intent(Intent.ACTION_CALL); 
			String tpn1 = tv3.getText().toString();
		    callIntent.setData(Uri.parse("tel: " + tpn1)); 
		    startActivity(callIntent);
		       Log.d("HOTELAPP","cal"+tpn1.toString());
		}
		});
		final TextView tv4 =(TextView)findViewById(R.id.callto5);   
		tv4.setOnClickListener(new View.OnClickListener() 
		{@Override
		public void onClick(View v)
		{
			Intent callIntent = new Intent(Intent.ACTION_CALL); 
			String tpn1 = tv4.getText().toString();
		    callIntent.setData(Uri.parse("tel: " + tpn1)); 
		    startActivity(callIntent);
		       Log.d("HOTELAPP","cal"+tpn1.toString());
		}
		});
		
		// These web views follow the same lookup-then-listener order as the call views, each with
		// its own id.
		final TextView tv6 = (TextView) findViewById(R.id.shanti_web_url);
		tv6.setOnClickListener(new View.OnClickListener()
		{
			@Override
				public void onClick(View v)
			{
				// The explicit intent names WebActivityStar3, so no other app is offered to handle
				// the address.
				Intent intent = new Intent(DelhiStarHotel4.this, WebActivityStar3.class);
		        String urltext=tv6.getText().toString();
		        // The key "Url" is case-sensitive and must match the one the receiving screen
		        // reads.
		        intent.putExtra("Url", urltext);
		        Log.d("HotelApp1",urltext.toString());
		        startActivity(intent);
		        
			}
		});
		
		final TextView tv7 = (TextView) findViewById(R.id.suite_web_url);
		tv7.setOnClickListener(new View.OnClickListener()
		{
			@Override
				public void onClick(View v)
			{
				Intent intent = new Intent(DelhiStarHotel4.this, WebActivityStar3.class);
		        String urltext=tv7.getText().toString();
		        intent.putExtra("Url", urltext);
		        Log.d("HotelApp1",urltext.toString());
		        startActivity(intent);
		        
			}
		});
		
		// This is the last web view; only its id differs from the two above.
		final TextView tv8 = (TextView) findViewById(R.id.eternity_web_url);
		tv8.setOnClickListener(new View.OnClickListener()
		{
			@Override
				public void onClick(View v)
			{
				Intent intent = new Intent(DelhiStarHotel4.this, WebActivityStar3.class);
		        String urltext=tv8.getText().toString();
		        intent.putExtra("Url", urltext);
		        Log.d("HotelApp1",urltext.toString());
		        startActivity(intent);
		        
			}
		});
		
	   }    

}
