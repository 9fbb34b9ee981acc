/*
 * Wires the jaipur_star4_hotel screen: five phone labels (callto1 to callto5) each start a call to
 * the number they display, two website labels open their text in WebActivityStar3, and the back
 * image opens JaipurHotels. Every listener reads its label at tap time, so the layout text alone
 * decides what is dialed or loaded. Setup happens once in onCreate after setContentView.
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

public class JaipurStarHotels4 extends Activity{

	/**
	 * Any id missing from jaipur_star4_hotel makes findViewById return null, and the next
	 * setOnClickListener throws.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jaipur_star4_hotel);
		
		// Captured by the listener below, so this local must stay effectively final.
		TextView tv = (TextView) findViewById(R.id.callto1);
        tv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// ACTION_CALL calls without the dialer step; Android throws a SecurityException
            	// unless the phone-call permission is held.
            	Intent callIntent = new Intent(Intent.ACTION_CALL);
            	String number = tv.getText().toString();
                // Builds "tel:", a space, then the label text; a label of 55501 becomes "tel:
                // 55501".
                callIntent.setData(Uri.parse("tel: " + number));
                startActivity(callIntent);
                Log.d("KAVYA","cal"+number.toString());
            }
        });
        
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
        
        // The text travels unchanged under extra key "Url", the key WebActivityStar3 reads, so the
        // label must be a loadable address.
        TextView tv9 = (TextView) findViewById(R.id.grand_web_url);
        tv9.setOnClickListener(new View.OnClickListener() {
        	
			public void onClick(View v) {
				// JaipurStarHotels4.this gives the activity Context; inside the listener this is
				// the listener.
				Intent i = new Intent(JaipurStarHotels4.this, WebActivityStar3.class);
				String address = tv9.getText().toString(); 
				i.putExtra("Url", address);
				Log.d("Kav1",address.toString());
				startActivity(i);
				
				
			}
		});
        
        TextView tv10 = (TextView) findViewById(R.id.utkarsh_web_url);
        tv10.setOnClickListener(new View.OnClickListener() {
        	
			public void onClick(View v) {
				Intent i = new Intent(JaipurStarHotels4.this, WebActivityStar3.class);
				String address = tv10.getText().toString(); 
				i.putExtra("Url", address);
				Log.d("Kav1",address.toString());
				startActivity(i);
				
				
			}
		});
        
        
        // Back starts a new JaipurHotels screen instead of finishing this one.
        ImageView bt1 = (ImageView) findViewById(R.id.backbutton);
		bt1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivity(new Intent(JaipurStarHotels4.this, JaipurHotels.class));
				
			}
		});
        

}
}
