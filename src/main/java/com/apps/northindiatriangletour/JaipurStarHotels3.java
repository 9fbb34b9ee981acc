/*
 * Wires the jaipur_star3_hotel screen: four phone labels (callto1, callto3, callto5, callto6) each
 * start a call to the number they show, three website labels open their text in WebActivityStar3,
 * and the back image opens JaipurHotels. Each listener reads its label's text only when tapped, so
 * numbers and addresses live solely in the layout. The flow matches the five-star screen; the
 * layout, the set of ids and the class named in the intents differ.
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

public class JaipurStarHotels3 extends Activity{

	/**
	 * setContentView must run before the lookups; an id absent from jaipur_star3_hotel makes
	 * findViewById return null and the listener assignment throw.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jaipur_star3_hotel);
		
		// The listener captures this label, so the local has to stay effectively final.
		TextView tv = (TextView) findViewById(R.id.callto1);
        tv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// ACTION_CALL dials straight away instead of showing the dialer, and Android
            	// throws a SecurityException unless the app holds the phone-call permission.
            	Intent callIntent = new Intent(Intent.ACTION_CALL);
            	String number = tv.getText().toString();
                // The data is "tel:" plus a space plus the label text; a label showing 98765 gives
                // "tel: 98765".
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
            
            
            // The label text goes under extra key "Url", which WebActivityStar3 reads back; it is
            // passed unchanged, so the label must hold an address the WebView can load.
            TextView tv9 = (TextView) findViewById(R.id.taj_web_url);
            tv9.setOnClickListener(new View.OnClickListener() {
            	
    			public void onClick(View v) {
    				// JaipurStarHotels3.this supplies the activity as Context, since this inside
    				// the listener is the listener object.
    				Intent i = new Intent(JaipurStarHotels3.this, WebActivityStar3.class);
    				String address = tv9.getText().toString(); 
    				i.putExtra("Url", address);
    				Log.d("Kav1",address.toString());
    				startActivity(i);
    				
    				
    			}
    		});
            
            TextView tv10 = (TextView) findViewById(R.id.moti_web_url);
            tv10.setOnClickListener(new View.OnClickListener() {
            	
    			public void onClick(View v) {
    				Intent i = new Intent(JaipurStarHotels3.this, WebActivityStar3.class);
    				String address = tv10.getText().toString(); 
    				i.putExtra("Url", address);
    				Log.d("Kav1",address.toString());
    				startActivity(i);
    				
    				
    			}
    		});
            
            TextView tv11 = (TextView) findViewById(R.id.pushp_web_url);
            tv11.setOnClickListener(new View.OnClickListener() {
            	
    			public void onClick(View v) {
    				Intent i = new Intent(JaipurStarHotels3.this, WebActivityStar3.class);
    				String address = tv11.getText().toString(); 
    				i.putExtra("Url", address);
    				Log.d("Kav1",address.toString());
    				startActivity(i);
    				
    				
    			}
    		});
            
            // Back pushes a new JaipurHotels screen rather than finishing this one.
            ImageView bt1 = (ImageView) findViewById(R.id.backbutton);
    		bt1.setOnClickListener(new View.OnClickListener() {
    			
    			public void onClick(View v) {
    				startActivity(new Intent(JaipurStarHotels3.this, JaipurHotels.class));
    				
    			}
    		});
            
		
	}

}
