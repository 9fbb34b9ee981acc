/*
 * Shows a hotel list from the jaipur_star5_hotel layout and wires its labels to actions. Six phone
 * labels each call the number they display, three website labels open their displayed address in
 * WebActivityStar3, and the back image opens JaipurHotels. Every handler reads its label's text at
 * click time, so the layout text is the only source of numbers and addresses: editing a label in
 * XML changes what gets dialed or loaded. All wiring happens once in onCreate, after
 * setContentView, which has to come first for the lookups to find the views.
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

public class JaipurStarHotel5 extends Activity{
	

	/**
	 * Each findViewById assumes the id exists in this layout; a missing id yields null, and the
	 * following setOnClickListener then throws before the screen finishes setting up.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jaipur_star5_hotel);
		
		// The anonymous listener captures this label, so the local must stay effectively final;
		// the number is re-read on every tap rather than stored.
		TextView tv = (TextView) findViewById(R.id.callto1);
        tv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// ACTION_CALL starts the call at once instead of opening the dialer, and Android
            	// refuses it with a SecurityException unless the app holds the phone-call
            	// permission.
            	Intent callIntent = new Intent(Intent.ACTION_CALL);
            	String number = tv.getText().toString();
                // The URI is the prefix "tel:", a space, then the label text; a label reading
                // 12345 gives "tel: 12345".
                callIntent.setData(Uri.parse("tel: " + number));
                startActivity(callIntent);
                Log.d("KAVYA","cal"+number.toString());
            }
        });
        
        // The five handlers that follow repeat the first exactly, differing only in which label
        // they read.
        TextView tv1 = (TextView) findViewById(R.id.callto2);
        tv1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent callIntent = new Intent(Intent.ACTION_CALL);
            	String number = tv1.getText().toString();
                callIntent.setData(Uri.parse("tel: " + number));
                startActivity(callIntent);
                Log.d("KAVYA","cal"+number.toString());
            }
        });
        
        TextView tv2 = (TextView) findViewById(R.id.callto3);
        tv2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent callIntent = new Intent(Intent.ACTION_CALL);
            	String number = tv2.getText().toString();
                callIntent.setData(Uri.parse("tel: " + number));
                startActivity(callIntent);
                Log.d("KAVYA","cal"+number.toString());
            }
        });
        
        TextView tv3 = (TextView) findViewById(R.id.callto4);
        tv3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent callIntent = new Intent(Intent.ACTION_CALL);
            	String number = tv3.getText().toString();
                callIntent.setData(Uri.parse("tel: " + number));
                startActivity(callIntent);
                Log.d("KAVYA","cal"+number.toString());
            }
        });
        
        TextView tv4 = (TextView) findViewById(R.id.callto5);
        tv4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent callIntent = new Intent(Intent.ACTION_CALL);
            	String number = tv4.getText().toString();
                callIntent.setData(Uri.parse("tel: " + number));
                startActivity(callIntent);
                Log.d("KAVYA","cal"+number.toString());
            }
        });
        
        TextView tv5 = (TextView) findViewById(R.id.callto6);
        tv5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent callIntent = new Intent(Intent.ACTION_CALL);
            	String number = tv5.getText().toString();
                callIntent.setData(Uri.parse("tel: " + number));
                startActivity(callIntent);
                Log.d("KAVYA","cal"+number.toString());
            }
        });
        
        // Website labels pass their text unchanged under the extra key "Url", the key
        // WebActivityStar3 reads back, so the label must hold an address loadUrl can open as is.
        TextView tv6 = (TextView) findViewById(R.id.jaypee_web_url);
        tv6.setOnClickListener(new View.OnClickListener() {
        	
			public void onClick(View v) {
				// JaipurStarHotel5.this is needed because inside the listener plain this is the
				// listener, not an activity Context.
				Intent i = new Intent(JaipurStarHotel5.this, WebActivityStar3.class);
				String address = tv6.getText().toString(); 
				i.putExtra("Url", address);
				Log.d("Kav1",address.toString());
				startActivity(i);
				
				
			}
		});
        
        TextView tv7 = (TextView) findViewById(R.id.radisson_web_url);
        tv7.setOnClickListener(new View.OnClickListener() {
        	
			public void onClick(View v) {
				Intent i = new Intent(JaipurStarHotel5.this, WebActivityStar3.class);
				String address = tv7.getText().toString(); 
				i.putExtra("Url", address);
				Log.d("Kav1",address.toString());
				startActivity(i);
				
				
			}
		});
        
        TextView tv8 = (TextView) findViewById(R.id.amarvilas_web_url);
        tv8.setOnClickListener(new View.OnClickListener() {
        	
			public void onClick(View v) {
				Intent i = new Intent(JaipurStarHotel5.this, WebActivityStar3.class);
				String address = tv8.getText().toString(); 
				i.putExtra("Url", address);
				Log.d("Kav1",address.toString());
				startActivity(i);
				
				
			}
		});
        
        // Back starts a fresh JaipurHotels screen on top of this one rather than finishing this
        // activity, so each tap adds to the back stack.
        ImageView bt1 = (ImageView) findViewById(R.id.backbutton);
		bt1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivity(new Intent(JaipurStarHotel5.this, JaipurHotels.class));
				
			}
		});
	}

}
