/*
 * A screen for Delhi one-star hotels whose text views act as links. Six phone-number views each
 * start a call to the number they display, and two web-address views open WebActivityStar3 with
 * that address. Every handler reads its view's text at tap time, so the layout text is the only
 * source of each number or URL.
 */
package com.apps.northindiatriangletour;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public class DelhiStarHotel1 extends Activity{
	
	

	@Override
		    protected void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        setContentView(R.layout.delhi_star1_hotel);
		        final TextView tv  = (TextView)findViewById(R.id.callto1);
		        tv.setOnClickListener(new View.OnClickListener()
		        {
					
					public void onClick(View v) {
						
						// ACTION_CALL places the call directly instead of opening the dialer.
						// Android allows this only when the app holds the CALL_PHONE permission,
						// and otherwise startActivity throws a SecurityException.
						Intent callIntent = new Intent(Intent.ACTION_CALL);
						String number  = tv.getText().toString();
						// The number is used exactly as shown, so any spaces or punctuation in the
						// view text go into the tel URI after the space that follows "tel:".
						callIntent.setData(Uri.parse("tel: "+number));
						startActivity(callIntent);				
						// Logs the number at debug level after the call is started.
						Log.d("KAVYA","cal"+number.toString());
					}
				});
		        // callto2 through callto6 repeat the same handler, each reading only its own
		        // view's text.
		        final TextView tv1  = (TextView)findViewById(R.id.callto2);
		        tv1.setOnClickListener(new View.OnClickListener()
		        {
					
					public void onClick(View v) {
						
						Intent callIntent = new Intent(Intent.ACTION_CALL);
						String number  = tv1.getText().toString();
						callIntent.setData(Uri.parse("tel: "+number));
						startActivity(callIntent);				
						Log.d("KAVYA","cal"+number.toString());
					}
				});
		        final TextView tv2  = (TextView)findViewById(R.id.callto3);
		        tv2.setOnClickListener(new View.OnClickListener()
		        {
					
					public void onClick(View v) {
						
						Intent callIntent = new Intent(Intent.ACTION_CALL);
						String number  = tv2.getText().toString();
						callIntent.setData(Uri.parse("tel: "+number));
						startActivity(callIntent);				
						Log.d("KAVYA","cal"+number.toString());
					}
				});
		        final TextView tv3  = (TextView)findViewById(R.id.callto4);
		        tv3.setOnClickListener(new View.OnClickListener()
		        {
					
					public void onClick(View v) {
						
						Intent callIntent = new Intent(Intent.ACTION_CALL);
						String number  = tv3.getText().toString();
						callIntent.setData(Uri.parse("tel: "+number));
						startActivity(callIntent);				
						Log.d("KAVYA","cal"+number.toString());
					}
				});
		        final TextView tv4  = (TextView)findViewById(R.id.callto5);
		        tv4.setOnClickListener(new View.OnClickListener()
		        {
					
					public void onClick(View v) {
						
						Intent callIntent = new Intent(Intent.ACTION_CALL);
						String number  = tv4.getText().toString();
						callIntent.setData(Uri.parse("tel: "+number));
						startActivity(callIntent);				
						Log.d("KAVYA","cal"+number.toString());
					}
				});
		        final TextView tv5  = (TextView)findViewById(R.id.callto6);
		        tv5.setOnClickListener(new View.OnClickListener()
		        {
					
					public void onClick(View v) {
						
						Intent callIntent = new Intent(Intent.ACTION_CALL);
						String number  = tv5.getText().toString();
						callIntent.setData(Uri.parse("tel: "+number));
						startActivity(callIntent);				
						Log.d("KAVYA","cal"+number.toString());
					}
				});
		        
		        
		        final TextView tv6  = (TextView)findViewById(R.id.wings_web_url);
		        tv6.setOnClickListener(new View.OnClickListener() 
		        {
					
					public void onClick(View v) 
					{
						// The address is handed over as an extra rather than loaded here. The web
						// screen can find it only under the exact key "Url".
						Intent intent = new Intent(DelhiStarHotel1.this, WebActivityStar3.class);
						String address = tv6.getText().toString();
						intent.putExtra("Url",address);
						Log.d("Kav1",address.toString());
						startActivity(intent);
					}
				});
		        
		        // The second address view uses the same handler with its own text.
		        final TextView tv7  = (TextView)findViewById(R.id.singh_web_url);
		        tv7.setOnClickListener(new View.OnClickListener() 
		        {
					
					public void onClick(View v) 
					{
						Intent intent = new Intent(DelhiStarHotel1.this, WebActivityStar3.class);
						String address = tv7.getText().toString();
						intent.putExtra("Url",address);
						Log.d("Kav1",address.toString());
						startActivity(intent);
					}
				});
		       
		    }

		}
