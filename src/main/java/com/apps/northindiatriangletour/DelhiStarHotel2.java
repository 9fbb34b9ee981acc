/*
 * Shows one hotel-listing screen from the delhi_star2_hotel layout and turns its text views into
 * tap targets, all wired once in onCreate. Five views, callto1 to callto5, start a phone call to
 * the number they display. Three views hand the address they display to WebActivityStar3. Each
 * click handler reads its view's text at tap time, so a change to that text later changes what is
 * dialed or opened.
 */
package com.apps.northindiatriangletour;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public class DelhiStarHotel2  extends Activity{
	
	   @Override
	   protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
		// This must run before any findViewById below, because those lookups search only the
		// inflated content; a null result would make the next setOnClickListener throw.
		setContentView(R.layout.delhi_star2_hotel);
		
		
		// The view is declared final so the anonymous listener can capture it and read its text on
		// each click.
		final TextView tv =(TextView)findViewById(R.id.callto1);   
		tv.setOnClickListener(new View.OnClickListener() 
		{@Override
		public void onClick(View v)
		{
			// ACTION_CALL places the call without showing the dialer and needs the CALL_PHONE
			// permission; without it startActivity throws a SecurityException and the log line
			// after it never runs.
			Intent callIntent = new Intent(Intent.ACTION_CALL); 
			String tpn1 = tv.getText().toString();
		    // The URI is the literal prefix "tel: " (with its space) joined to the raw view text,
		    // so "12345" becomes "tel: 12345".
		    callIntent.setData(Uri.parse("tel: " + tpn1)); 
		    startActivity(callIntent);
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
		
		final TextView tv6 = (TextView) findViewById(R.id.ajanta_web_url);
		tv6.setOnClickListener(new View.OnClickListener()
		{
			@Override
				public void onClick(View v)
			{
				// This is an explicit intent, so Android starts WebActivityStar3 directly with no
				// chooser.
				Intent intent = new Intent(DelhiStarHotel2.this, WebActivityStar3.class);
		        String urltext=tv6.getText().toString();
		        // The address is sent as a String extra under the exact, case-sensitive key "Url",
		        // and the receiver has to use that same key.
		        intent.putExtra("Url", urltext);
		        Log.d("HotelApp1",urltext.toString());
		        startActivity(intent);
		        
			}
		});
		
		final TextView tv7 = (TextView) findViewById(R.id.jukaso_web_url);
		tv7.setOnClickListener(new View.OnClickListener()
		{
			@Override
				public void onClick(View v)
			{
				Intent intent = new Intent(DelhiStarHotel2.this, WebActivityStar3.class);
		        String urltext=tv7.getText().toString();
		        intent.putExtra("Url", urltext);
		        Log.d("HotelApp1",urltext.toString());
		        startActivity(intent);
		        
			}
		});
		
		// This is the last of the three web views; only its view id differs from the two above.
		final TextView tv8 = (TextView) findViewById(R.id.kwality_web_url);
		tv8.setOnClickListener(new View.OnClickListener()
		{
			@Override
				public void onClick(View v)
			{
				Intent intent = new Intent(DelhiStarHotel2.this, WebActivityStar3.class);
		        String urltext=tv8.getText().toString();
		        intent.putExtra("Url", urltext);
		        Log.d("HotelApp1",urltext.toString());
		        startActivity(intent);
		        
			}
		});
		
	   }    

}
