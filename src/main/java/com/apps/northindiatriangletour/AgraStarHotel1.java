/*
 * Shows the one-star hotel list for Agra and turns its text views into actions. Six phone-number
 * views place a call to the number they display, and three website views open WebActivityStar3
 * with the displayed address. Each handler reads its view's text at tap time, so whatever the view
 * shows then is what gets dialed or loaded.
 */
package com.apps.northindiatriangletour;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public class AgraStarHotel1 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.agra_star1_hotel);
		
		// The view is final so the anonymous listener can read its current text when tapped.
		final TextView tv = (TextView) findViewById(R.id.callto1);
		tv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// ACTION_CALL places the call directly instead of opening the dialer, and Android
				// allows this only when the app holds the CALL_PHONE permission. The displayed
				// text is appended after the "tel: " prefix, so a view showing 12345 yields the
				// URI "tel: 12345".
				Intent callIntent = new Intent(Intent.ACTION_CALL);
				String number = tv.getText().toString();
				callIntent.setData(Uri.parse("tel: "+number ));
				startActivity(callIntent);
				// The number is logged under the tag DIALER only after the call activity has been
				// started.
				Log.d("DIALER", "cal"+number.toString());
			}
		});
		
		// The other five call handlers repeat the first one exactly and differ only in which
		// callto view they read.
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
		
		final TextView tv3 = (TextView) findViewById(R.id.callto3);
		tv3.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				Intent callIntent = new Intent(Intent.ACTION_CALL);
				String number = tv3.getText().toString();
				callIntent.setData(Uri.parse("tel: "+number));
				startActivity(callIntent);
				Log.d("DIALER", "cal"+ number.toString());
			}
		});
		
		final TextView tv4 = (TextView) findViewById(R.id.callto4);
		tv4.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				Intent callIntent = new Intent(Intent.ACTION_CALL);
				String number = tv4.getText().toString();
				callIntent.setData(Uri.parse("tel: "+number));
				startActivity(callIntent);
				Log.d("DIALER", "cal"+ number.toString());
			}
		});
		
		final TextView tv5 = (TextView) findViewById(R.id.callto5);
		tv5.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				Intent callIntent = new Intent(Intent.ACTION_CALL);
				String number = tv5.getText().toString();
				callIntent.setData(Uri.parse("tel: "+number));
				startActivity(callIntent);
				Log.d("DIALER", "cal"+ number.toString());
			}
		});
		
		final TextView tv6 = (TextView) findViewById(R.id.callto6);
		tv6.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				Intent callIntent = new Intent(Intent.ACTION_CALL);
				String number = tv6.getText().toString();
				callIntent.setData(Uri.parse("tel: "+number));
				startActivity(callIntent);
				Log.d("DIALER", "cal"+ number.toString());
			}
		});
		
		// Website taps pass the view's text, unchanged, to WebActivityStar3 under the extra key
		// "Url". All three hotel links use the same target activity and key.
		final TextView tv9 = (TextView) findViewById(R.id.host_web_url);
		tv9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(AgraStarHotel1.this, WebActivityStar3.class);
				String address = tv9.getText().toString();
				intent.putExtra("Url", address);
				Log.d("WEBLINK1", address.toString());
				// Unlike the call handlers, these log the address under WEBLINK1 before starting
				// the activity.
				startActivity(intent);
				
			}
		});
		
		final TextView tv10 = (TextView) findViewById(R.id.chandra_web_url);
		tv10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(AgraStarHotel1.this, WebActivityStar3.class);
				String address = tv10.getText().toString();
				intent.putExtra("Url", address);
				Log.d("WEBLINK1", address.toString());
				startActivity(intent);
				
			}
		});

		// The third link follows the same pattern and differs only in its source view.
		final TextView tv11 = (TextView) findViewById(R.id.ajay_web_url);
		tv11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(AgraStarHotel1.this, WebActivityStar3.class);
				String address = tv11.getText().toString();
				intent.putExtra("Url", address);
				Log.d("WEBLINK1", address.toString());
				startActivity(intent);
				
			}
		});
		
}
}
