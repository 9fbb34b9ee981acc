/*
 * Binds the agra_star5_hotel layout to actions. Six TextViews, callto1 to callto6, each start a
 * phone call to the number they show. Three website TextViews each open WebActivityStar3 with
 * their text. An ImageView goes back to AgraHotels. All listeners are set once in onCreate, and
 * each reads its view's text only when clicked, so the numbers and addresses come from the layout.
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

public class AgraStarHotel5 extends Activity{
	
	 protected void onCreate(Bundle savedInstanceState){
		  	
		  	super.onCreate(savedInstanceState);
			// The content view must be set before the findViewById calls below, or they return
			// null and the setOnClickListener calls throw.
			setContentView(R.layout.agra_star5_hotel);
			
			// The view is final so the anonymous listener can capture it, and its text is read
			// when the user clicks, not when the listener is set.
			final TextView tv = (TextView)findViewById(R.id.callto1);
			tv.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v){

					// ACTION_CALL places the call straight away, unlike ACTION_DIAL, which only
					// fills in the dialer.
					Intent callIntent=new Intent(Intent.ACTION_CALL);
					String number = tv.getText().toString();
					// The URI is "tel: " followed by the view text exactly as shown, so a view
					// reading 12345 gives "tel: 12345".
					callIntent.setData((Uri.parse("tel: "+number)));
					startActivity(callIntent);
					// This runs only after startActivity returns, so a launch that throws leaves
					// no log entry.
					Log.d("DIALER", "cal"+number.toString());
				}
			});
			
			final TextView tv1 = (TextView)findViewById(R.id.callto2);
			tv1.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v){

					Intent callIntent=new Intent(Intent.ACTION_CALL);
					String number = tv1.getText().toString();
					callIntent.setData((Uri.parse("tel: "+number)));
					startActivity(callIntent);
					Log.d("DIALER", "cal"+number.toString());
				}
			});
			
			final TextView tv2 = (TextView)findViewById(R.id.callto3);
			tv2.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v){

					Intent callIntent=new Intent(Intent.ACTION_CALL);
					String number = tv2.getText().toString();
					callIntent.setData((Uri.parse("tel: "+number)));
					startActivity(callIntent);
					Log.d("DIALER", "cal"+number.toString());
				}
			});
			
			
			final TextView tv3 = (TextView)findViewById(R.id.callto4);
			tv3.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v){

					Intent callIntent=new Intent(Intent.ACTION_CALL);
					String number = tv3.getText().toString();
					callIntent.setData((Uri.parse("tel: "+number)));
					startActivity(callIntent);
					Log.d("DIALER", "cal"+number.toString());
				}
			});
			
			
			final TextView tv4 = (TextView)findViewById(R.id.callto5);
			tv4.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v){

					Intent callIntent=new Intent(Intent.ACTION_CALL);
					String number = tv4.getText().toString();
					callIntent.setData((Uri.parse("tel: "+number)));
					startActivity(callIntent);
					Log.d("DIALER", "cal"+number.toString());
				}
			});
			
			final TextView tv5 = (TextView)findViewById(R.id.callto6);
			tv5.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v){

					Intent callIntent=new Intent(Intent.ACTION_CALL);
					String number = tv5.getText().toString();
					callIntent.setData((Uri.parse("tel: "+number)));
					startActivity(callIntent);
					Log.d("DIALER", "cal"+number.toString());
				}
			});
			
			// Website views send their own displayed text, not a fixed address, as the "Url" extra
			// to WebActivityStar3.
			final TextView tv6 = (TextView)findViewById(R.id.jaypee_web_url);
			tv6.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v){

					Intent intent = new Intent(AgraStarHotel5.this, WebActivityStar3.class);
					
					String address=tv6.getText().toString();
					
					intent.putExtra("Url", address);
					Log.d("WEBLINK",address.toString());
					startActivity(intent);
					
				}
			});
			
			final TextView tv7 = (TextView)findViewById(R.id.radisson_web_url);
			tv7.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v){

					Intent intent = new Intent(AgraStarHotel5.this, WebActivityStar3.class);
					
					String address=tv7.getText().toString();
					
					intent.putExtra("Url", address);
					Log.d("WEBLINK",address.toString());
					startActivity(intent);
					
				}
			});

			
			final TextView tv8 = (TextView)findViewById(R.id.amarvilas_web_url);
			tv8.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v){

					Intent intent = new Intent(AgraStarHotel5.this, WebActivityStar3.class);
					
					String address=tv8.getText().toString();
					
					intent.putExtra("Url", address);
					Log.d("WEBLINK",address.toString());
					startActivity(intent);
					
				}
			});

			ImageView bt1 = (ImageView)findViewById(R.id.backbutton);
			bt1.setOnClickListener(new View.OnClickListener(){
			@Override
		public void onClick(View v){

			// Back starts a new AgraHotels activity with no flags, so this screen stays on the
			// back stack beneath it.
			Intent intent = new Intent(AgraStarHotel5.this, AgraHotels.class);
			startActivity(intent);
		}

		});
	
	}
	
	
}
