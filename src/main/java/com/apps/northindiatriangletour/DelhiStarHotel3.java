/*
 * Displays the delhi_star3_hotel layout and wires its text views in onCreate. Six views, callto1
 * to callto6, each place a phone call to the number they show. Three more views pass their shown
 * address to WebActivityStar3. No state is kept between clicks: each handler builds a fresh Intent
 * from its own view's current text when tapped.
 */
package com.apps.northindiatriangletour;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public class DelhiStarHotel3  extends Activity{
	
	   @Override
	   protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
		// The layout has to be inflated first, because findViewById only finds views in the
		// current content; a null result would make the following setOnClickListener throw a
		// NullPointerException.
		setContentView(R.layout.delhi_star3_hotel);
		
		// The view is held in a final local so the anonymous listener can capture it; its text is
		// read on every click, not once here.
		final TextView tv =(TextView)findViewById(R.id.callto1);   
		tv.setOnClickListener(new View.OnClickListener() 
		{@Override
		public void onClick(View v)
		{
			// ACTION_CALL starts the call without showing the dialer and requires the CALL_PHONE
			// permission; if that is missing, startActivity throws a SecurityException.
			Intent callIntent = new Intent(Intent.ACTION_CALL); 
			String tpn1 = tv.getText().toString();
		    // The URI is built by plain concatenation of "tel: " and the view text, so a view
		    // showing "12345" yields "tel: 12345"; the text is neither formatted nor checked.
		    callIntent.setData(Uri.parse("tel: " + tpn1)); 
		    startActivity(callIntent);
		       // This is logged only after startActivity returns, so a call that fails to start
		       // leaves no log entry.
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
		// The sixth call view, callto6, is looked up here; the layout must define it, or the
		// lookup returns null and the next line throws.
		final TextView tv5 =(TextView)findViewById(R.id.callto6);   
		tv5.setOnClickListener(new View.OnClickListener() 
		{@Override
		public void onClick(View v)
		{
			Intent callIntent = new Intent(Intent.ACTION_CALL); 
			String tpn1 = tv5.getText().toString();
		    callIntent.setData(Uri.parse("tel: " + tpn1)); 
		    startActivity(callIntent);
		       Log.d("HOTELAPP","cal"+tpn1.toString());
		}
		});
		
		final TextView tv6 = (TextView) findViewById(R.id.asian_web_url);
		tv6.setOnClickListener(new View.OnClickListener()
		{
			@Override
				public void onClick(View v)
			{
				// This is an explicit intent, so WebActivityStar3 is started directly with no app
				// chooser.
				Intent intent = new Intent(DelhiStarHotel3.this, WebActivityStar3.class);
		        String urltext=tv6.getText().toString();
		        // The address travels as a String extra under the case-sensitive key "Url", which
		        // the receiving screen must use to read it.
		        intent.putExtra("Url", urltext);
		        Log.d("HotelApp1",urltext.toString());
		        startActivity(intent);
		        
			}
		});
		
		final TextView tv7 = (TextView) findViewById(R.id.alka_web_url);
		tv7.setOnClickListener(new View.OnClickListener()
		{
			@Override
				public void onClick(View v)
			{
				Intent intent = new Intent(DelhiStarHotel3.this, WebActivityStar3.class);
		        String urltext=tv7.getText().toString();
		        intent.putExtra("Url", urltext);
		        Log.d("HotelApp1",urltext.toString());
		        startActivity(intent);
		        
			}
		});
		
		// This is the last of the three web views; it repeats the pattern above with only the view
		// id changed.
		final TextView tv8 = (TextView) findViewById(R.id.york_web_url);
		tv8.setOnClickListener(new View.OnClickListener()
		{
			@Override
				public void onClick(View v)
			{
				Intent intent = new Intent(DelhiStarHotel3.this, WebActivityStar3.class);
		        String urltext=tv8.getText().toString();
		        intent.putExtra("Url", urltext);
		        Log.d("HotelApp1",urltext.toString());
		        startActivity(intent);
		        
			}
		});
		
	   }    

}
