/*
 * Wires the agra_star3_hotel layout. Views callto1 to callto6 place a phone call to the number
 * each one displays. The taj, moti and pushp website views launch WebActivityStar3 with their
 * text. The back image opens AgraHotels. Every listener is attached in onCreate after the layout
 * is inflated, and it looks up its data only when tapped.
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

public class AgraStarHotels3 extends Activity{
	
	
	protected void onCreate(Bundle savedInstanceState){
	  	
	  	super.onCreate(savedInstanceState);
		// Inflating this layout first is what lets the findViewById lookups below find the views;
		// every id used here must exist in agra_star3_hotel, or the lookup returns null.
		setContentView(R.layout.agra_star3_hotel);
		
		// Each call handler captures its own final TextView, so tapping callto1 always dials
		// callto1's current text, whatever the other views hold.
		final TextView tv = (TextView)findViewById(R.id.callto1);
		tv.setOnClickListener(new View.OnClickListener(){

			public void onClick(View v){

				Intent callIntent=new Intent(Intent.ACTION_CALL);
				String number = tv.getText().toString();
				// The number is taken as displayed and appended to "tel: " with nothing removed or
				// checked, so the text in the layout must be a number the phone app can dial.
				callIntent.setData((Uri.parse("tel: "+number)));
				startActivity(callIntent);
				// The log tag is "DIALER" and the message is "cal" plus the number, written only
				// once startActivity has returned.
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
		
		// Each website handler sends the tapped view's text to WebActivityStar3, so changing a
		// hotel's address only needs a change to the view's text.
		final TextView tv9 = (TextView)findViewById(R.id.taj_web_url);
		tv9.setOnClickListener(new View.OnClickListener(){

			public void onClick(View v){

				Intent intent = new Intent(AgraStarHotels3.this, WebActivityStar3.class);
				
				String address=tv9.getText().toString();
				
				// The extra key is exactly "Url", and the receiving activity can find the address
				// only under that key.
				intent.putExtra("Url", address);
				Log.d("WEBLINK",address.toString());
				startActivity(intent);
				
			}
		});
		
		final TextView tv10 = (TextView)findViewById(R.id.moti_web_url);
		tv10.setOnClickListener(new View.OnClickListener(){

			public void onClick(View v){

				Intent intent = new Intent(AgraStarHotels3.this, WebActivityStar3.class);
				
				String address=tv10.getText().toString();
				
				intent.putExtra("Url", address);
				Log.d("WEBLINK",address.toString());
				startActivity(intent);
				
			}
		});
		
		final TextView tv11 = (TextView)findViewById(R.id.pushp_web_url);
		tv11.setOnClickListener(new View.OnClickListener(){

			public void onClick(View v){

				Intent intent = new Intent(AgraStarHotels3.this, WebActivityStar3.class);
				
				String address=tv11.getText().toString();
				
				intent.putExtra("Url", address);
				Log.d("WEBLINK",address.toString());
				startActivity(intent);
				
			}
		});
		ImageView bt1 = (ImageView)findViewById(R.id.backbutton);
		bt1.setOnClickListener(new View.OnClickListener(){
		@Override
	public void onClick(View v){

		// A new AgraHotels instance is started rather than this one finished, so pressing the
		// system back key can return here.
		Intent intent = new Intent(AgraStarHotels3.this, AgraHotels.class);
		startActivity(intent);
	}

	});
		
	}
}
