/*
 * Shows the one-star Jaipur hotel page and makes its phone and web entries tappable. Each phone
 * TextView dials its own displayed text through an ACTION_CALL intent. Each web TextView passes
 * its displayed text as the "Url" extra to WebActivityStar3. The text is read at click time, so
 * changing a number or address in the layout changes what is dialed or opened.
 */
package com.apps.northindiatriangletour;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public class JaipurStarHotel1 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jaipur_star1_hotel);

		final TextView tv = (TextView)findViewById(R.id.callto1);
		tv.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				// ACTION_CALL places the call directly instead of showing the dialer, which
				// Android allows only with the CALL_PHONE permission.
				Intent callIntent = new Intent(Intent.ACTION_CALL);
				String number = tv.getText().toString();
				// The number is the view text prefixed with the tel scheme.
				callIntent.setData(Uri.parse("tel: "+ number)); 
				startActivity(callIntent);
				// Logged after startActivity returns, under the TOURAPP tag.
				Log.d("TOURAPP", "cal" + number.toString());

			}
		}); 

		final TextView tv3 = (TextView)findViewById(R.id.callto3);
		tv3.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				Intent callIntent = new Intent(Intent.ACTION_CALL);
				String number = tv3.getText().toString();
				callIntent.setData(Uri.parse("tel: "+ number)); 
				startActivity(callIntent);
				Log.d("TOURAPP", "cal" + number.toString());

			}
		});
		
		final TextView tv4 = (TextView)findViewById(R.id.callto4);
		tv4.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				Intent callIntent = new Intent(Intent.ACTION_CALL);
				String number = tv4.getText().toString();
				callIntent.setData(Uri.parse("tel: "+ number)); 
				startActivity(callIntent);
				Log.d("TOURAPP", "cal" + number.toString());

			}
		});
		
		final TextView tv5 = (TextView)findViewById(R.id.callto5);
		tv5.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				Intent callIntent = new Intent(Intent.ACTION_CALL);
				String number = tv5.getText().toString();
				callIntent.setData(Uri.parse("tel: "+ number)); 
				startActivity(callIntent);
				Log.d("TOURAPP", "cal" + number.toString());

			}
		});

		final TextView tv9 = (TextView)findViewById(R.id.host_web_url);
		tv9.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(JaipurStarHotel1.this, WebActivityStar3.class);
				String address = tv9.getText().toString();
				// WebActivityStar3 receives the address under the key "Url"; both web links here
				// use that same key and target.
				intent.putExtra("Url", address);
				Log.d("WebLink", address.toString());
				startActivity(intent);
			}
		});
		
		final TextView tv10 = (TextView)findViewById(R.id.chandra_web_url);
		tv10.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(JaipurStarHotel1.this, WebActivityStar3.class);
				String address = tv10.getText().toString();
				intent.putExtra("Url", address);
				Log.d("WebLink", address.toString());
				startActivity(intent);
			}
		});

	}
}
