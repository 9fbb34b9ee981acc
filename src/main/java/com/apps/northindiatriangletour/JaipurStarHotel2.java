/*
 * Shows the two-star Jaipur hotel page. It wires four phone TextViews to dial their own text, and
 * three web TextViews to open their text in WebActivityStar3 under the "Url" extra. A back image
 * starts JaipurTabLayout. Each findViewById result is used directly, so every callto and web id
 * must exist in the jaipur_star2_hotel layout.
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

public class JaipurStarHotel2 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jaipur_star2_hotel);

		final TextView tv = (TextView)findViewById(R.id.callto1);
		tv.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				// Each click builds a new ACTION_CALL intent from the text shown at that moment,
				// so the view content is the only source of the number.
				Intent callIntent = new Intent(Intent.ACTION_CALL);
				String number = tv.getText().toString();
				callIntent.setData(Uri.parse("tel: "+ number)); 
				startActivity(callIntent);
				Log.d("TOURAPP", "cal" + number.toString());

			}
		}); 
		
		// The variable is tv2 but the view id is callto3; ids, not variable names, tie each
		// handler to its layout entry.
		final TextView tv2 = (TextView)findViewById(R.id.callto3);
		tv2.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				Intent callIntent = new Intent(Intent.ACTION_CALL);
				String number = tv2.getText().toString();
				callIntent.setData(Uri.parse("tel: "+ number)); 
				startActivity(callIntent);
				Log.d("TOURAPP", "cal" + number.toString());

			}
		}); 
		
		final TextView tv3 = (TextView)findViewById(R.id.callto4);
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
		
		final TextView tv4 = (TextView)findViewById(R.id.callto5);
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
		
		final TextView tv9 = (TextView)findViewById(R.id.king_web_url);
		tv9.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				// The address comes straight from the view text; this page reuses the same web
				// screen as the one-star page.
				Intent intent = new Intent(JaipurStarHotel2.this, WebActivityStar3.class);
				String address = tv9.getText().toString();
				intent.putExtra("Url", address);
				Log.d("WebLink", address.toString());
				startActivity(intent);
			}
		});
		
		final TextView tv10 = (TextView)findViewById(R.id.red_web_url);
		tv10.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(JaipurStarHotel2.this, WebActivityStar3.class);
				String address = tv10.getText().toString();
				intent.putExtra("Url", address);
				Log.d("WebLink", address.toString());
				startActivity(intent);
			}
		});
		
		final TextView tv11 = (TextView)findViewById(R.id.heritage_web_url);
		tv11.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(JaipurStarHotel2.this, WebActivityStar3.class);
				String address = tv11.getText().toString();
				intent.putExtra("Url", address);
				Log.d("WebLink", address.toString());
				startActivity(intent);
			}
		});
		
		// Back is an ImageView, not a Button, and it starts JaipurTabLayout with a new intent
		// rather than finishing this activity.
		ImageView bt1 = (ImageView) findViewById(R.id.backbutton); 
		bt1.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) { 
				Intent in1 = new Intent(JaipurStarHotel2.this, JaipurTabLayout.class); 
				startActivity(in1); 
			} 
		});
	}
}
