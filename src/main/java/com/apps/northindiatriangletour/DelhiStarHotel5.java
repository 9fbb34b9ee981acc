/*
 * Presents the delhi_star5_hotel layout and makes its text views clickable in onCreate. Six views,
 * callto1 to callto6, start a phone call to the number each one shows. Three views pass the
 * address each one shows to WebActivityStar3. The handlers share no state; each one reads its own
 * view's text at the moment of the tap and builds a new Intent from it.
 */
package com.apps.northindiatriangletour;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public class DelhiStarHotel5  extends Activity{
	
	   @Override
	   protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
		// The layout must be inflated before any findViewById below, otherwise the lookups return
		// null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.delhi_star5_hotel);
		
		// The final local lets the anonymous listener capture the view; the number is taken from
		// its text on every click, not cached here.
		final TextView tv =(TextView)findViewById(R.id.callto1);   
		tv.setOnClickListener(new View.OnClickListener() 
		{@Override
		public void onClick(View v)
		{
			// ACTION_CALL begins the call without the dialer screen and requires the CALL_PHONE
			// permission; when that is not granted, startActivity throws a SecurityException.
			Intent callIntent = new Intent(Intent.ACTION_CALL); 
			String tpn1 = tv.getText().toString();
		    // The URI is "tel: " with its space followed by the unchanged view text, so a view
		    // showing "12345" gives "tel: 12345".
		    callIntent.setData(Uri.parse("tel: " + tpn1)); 
		    startActivity(callIntent);
		       // The log follows startActivity, so nothing is logged when starting the call fails.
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
		// The sixth call view, callto6, must exist in this layout; a missing id leaves tv5 null
		// and the next line throws.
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
		
		final TextView tv6 = (TextView) findViewById(R.id.leela_web_url);
		tv6.setOnClickListener(new View.OnClickListener()
		{
			@Override
				public void onClick(View v)
			{
				// This explicit intent starts WebActivityStar3 directly, with no chooser between
				// apps.
				Intent intent = new Intent(DelhiStarHotel5.this, WebActivityStar3.class);
		        String urltext=tv6.getText().toString();
		        // The address is passed as a String extra under the case-sensitive key "Url",
		        // which the receiver has to use unchanged.
		        intent.putExtra("Url", urltext);
		        Log.d("HotelApp1",urltext.toString());
		        startActivity(intent);
		        
			}
		});
		
		final TextView tv7 = (TextView) findViewById(R.id.meridien_web_url);
		tv7.setOnClickListener(new View.OnClickListener()
		{
			@Override
				public void onClick(View v)
			{
				Intent intent = new Intent(DelhiStarHotel5.this, WebActivityStar3.class);
		        String urltext=tv7.getText().toString();
		        intent.putExtra("Url", urltext);
		        Log.d("HotelApp1",urltext.toString());
		        startActivity(intent);
		        
			}
		});
		
		// This is the last of the three web views; it differs from the two above only in its view
		// id.
		final TextView tv8 = (TextView) findViewById(R.id.maurya_web_url);
		tv8.setOnClickListener(new View.OnClickListener()
		{
			@Override
				public void onClick(View v)
			{
				Intent intent = new Intent(DelhiStarHotel5.this, WebActivityStar3.class);
		        String urltext=tv8.getText().toString();
		        intent.putExtra("Url", urltext);
		        Log.d("HotelApp1",urltext.toString());
		        startActivity(intent);
		        
			}
		});
		
	   }    

}
