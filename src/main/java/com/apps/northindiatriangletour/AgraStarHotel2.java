/*
 * Shows the two-star hotel list for Agra with the same wiring as the one-star screen. Six callto
 * views place a phone call to their displayed number, and three website views open
 * WebActivityStar3 with their text as the "Url" extra. A back image starts the hotel category list
 * again.
 */
package com.apps.northindiatriangletour;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class AgraStarHotel2 extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.agra_star2_hotel);
		
		// Each handler reads the text at tap time, so the dialed number always matches what the
		// view shows. A view reading 12345 produces the URI "tel: 12345".
		final TextView tv = (TextView) findViewById(R.id.callto1);
		tv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// ACTION_CALL dials at once rather than showing the dialer, and Android permits it
				// only with the CALL_PHONE permission.
				Intent callIntent = new Intent(Intent.ACTION_CALL);
				String number = tv.getText().toString();
				callIntent.setData(Uri.parse("tel: "+number ));
				startActivity(callIntent);
				Log.d("DIALER", "cal"+number.toString());
			}
		});
		
		// The handlers for callto2 through callto6 copy this one. The local names tv1 to tv5 are
		// shifted by one from the view ids, so tv3 reads callto4.
		final TextView tv1 = (TextView) findViewById(R.id.callto2);
		tv1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				Intent callIntent = new Intent(Intent.ACTION_CALL);
				String number = tv1.getText().toString();
				callIntent.setData(Uri.parse("tel: "+number));
				startActivity(callIntent);
				Log.d("DIALER", "cal"+ number.toString());
			}
		});
		
		final TextView tv2 = (TextView) findViewById(R.id.callto3);
		tv2.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				Intent callIntent = new Intent(Intent.ACTION_CALL);
				String number = tv2.getText().toString();
				callIntent.setData(Uri.parse("tel: "+number));
				startActivity(callIntent);
				Log.d("DIALER", "cal"+ number.toString());
			}
		});
		
		final TextView tv3 = (TextView) findViewById(R.id.callto4);
		tv3.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				Intent callIntent = new Intent(Intent.ACTION_CALL);
				String number = tv3.getText().toString();
				callIntent.setData(Uri.parse("tel: "+number));
				startActivity(callIntent);
				Log.d("DIALER", "cal"+ number.toString());
			}
		});
		
		final TextView tv4 = (TextView) findViewById(R.id.callto5);
		tv4.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				Intent callIntent = new Intent(Intent.ACTION_CALL);
				String number = tv4.getText().toString();
				callIntent.setData(Uri.parse("tel: "+number));
				startActivity(callIntent);
				Log.d("DIALER", "cal"+ number.toString());
			}
		});
		
		final TextView tv5 = (TextView) findViewById(R.id.callto6);
		tv5.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				Intent callIntent = new Intent(Intent.ACTION_CALL);
				String number = tv5.getText().toString();
				callIntent.setData(Uri.parse("tel: "+number));
				startActivity(callIntent);
				Log.d("DIALER", "cal"+ number.toString());
			}
		});
		
		// Website links send the displayed text to WebActivityStar3 under the key "Url" and log it
		// under WEBLINK1 before starting.
		final TextView tv9 = (TextView) findViewById(R.id.king_web_url);
		tv9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(AgraStarHotel2.this, WebActivityStar3.class);
				String address = tv9.getText().toString();
				intent.putExtra("Url", address);
				Log.d("WEBLINK1", address.toString());
				startActivity(intent);
				
			}
		});
		
		final TextView tv10 = (TextView) findViewById(R.id.red_web_url);
		tv10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(AgraStarHotel2.this, WebActivityStar3.class);
				String address = tv10.getText().toString();
				intent.putExtra("Url", address);
				Log.d("WEBLINK1", address.toString());
				startActivity(intent);
				
			}
		});

		// Follows the same pattern as the two links above, reading heritage_web_url.
		final TextView tv11 = (TextView) findViewById(R.id.heritage_web_url);
		tv11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(AgraStarHotel2.this, WebActivityStar3.class);
				String address = tv11.getText().toString();
				intent.putExtra("Url", address);
				Log.d("WEBLINK1", address.toString());
				startActivity(intent);
				
			}
		});
		
		// The back image starts AgraHotels with a plain intent and does not call finish() on this
		// screen.
		ImageView bt1 = (ImageView)
				 findViewById(R.id.backbutton); 
				  bt1.setOnClickListener(new
				  View.OnClickListener() {
				  
				  @Override public void onClick(View arg0) {
					  startActivity(new
				  Intent(AgraStarHotel2.this,AgraHotels.class));
				  
				  } 
				  });
		 
	}
}
