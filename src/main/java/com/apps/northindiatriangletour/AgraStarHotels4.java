/*
 * Connects the agra_star4_hotel layout to calls, web pages and back navigation. Six callto views
 * each place a phone call using their shown text. The grand, utkarsh and raj website views open
 * WebActivityStar3 with their text under the "Url" extra. The back ImageView starts AgraHotels.
 * The same views and ids as the other hotel screens are reused with a different layout.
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

public class AgraStarHotels4 extends Activity{
	
	
	protected void onCreate(Bundle savedInstanceState){
	  	
	  	super.onCreate(savedInstanceState);
		// This must come before any findViewById below, since those lookups search only the view
		// tree set here.
		setContentView(R.layout.agra_star4_hotel);
		
		// Each callto view gets its own listener that reads that view's text when tapped, so the
		// six numbers never mix.
		final TextView tv = (TextView)findViewById(R.id.callto1);
		tv.setOnClickListener(new View.OnClickListener(){

			public void onClick(View v){

				// ACTION_CALL starts the call without asking the user to confirm in a dialer.
				Intent callIntent=new Intent(Intent.ACTION_CALL);
				String number = tv.getText().toString();
				// The number is appended to "tel: " unchanged, so a view showing 98765 builds the
				// data URI "tel: 98765".
				callIntent.setData((Uri.parse("tel: "+number)));
				startActivity(callIntent);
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
		
		// Like the other website views, this one passes its current text to WebActivityStar3, not
		// a hard-coded address.
		final TextView tv9 = (TextView)findViewById(R.id.grand_web_url);
		tv9.setOnClickListener(new View.OnClickListener(){

			public void onClick(View v){

				Intent intent = new Intent(AgraStarHotels4.this, WebActivityStar3.class);
				
				String address=tv9.getText().toString();
				
				// The address travels under the key "Url", and the receiver must read that same
				// key.
				intent.putExtra("Url", address);
				Log.d("WEBLINK",address.toString());
				startActivity(intent);
				
			}
		});
		
		final TextView tv10 = (TextView)findViewById(R.id.utkarsh_web_url);
		tv10.setOnClickListener(new View.OnClickListener(){

			public void onClick(View v){

				Intent intent = new Intent(AgraStarHotels4.this, WebActivityStar3.class);
				
				String address=tv10.getText().toString();
				
				intent.putExtra("Url", address);
				Log.d("WEBLINK",address.toString());
				startActivity(intent);
				
			}
		});
		
		final TextView tv11 = (TextView)findViewById(R.id.raj_web_url);
		tv11.setOnClickListener(new View.OnClickListener(){

			public void onClick(View v){

				Intent intent = new Intent(AgraStarHotels4.this, WebActivityStar3.class);
				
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

		// This starts a fresh AgraHotels with no intent flags, so this activity stays on the stack
		// beneath it.
		Intent intent = new Intent(AgraStarHotels4.this, AgraHotels.class);
		startActivity(intent);
	}

	});
	}
}
