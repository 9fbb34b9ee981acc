/*
 * Loads the address passed under extra key "Url" into a WebView.
 */
package com.apps.northindiatriangletour;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

public class WebActivityStar3 extends Activity {
	private WebView webView;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.star3_hotel_web);
		
		// getExtras() is used directly, so starting this screen without extras throws here.
		String url = getIntent().getExtras().getString("Url");
		webView = (WebView) findViewById(R.id.webView1);
		webView.loadUrl(url);
		
		Log.d("Kav",url);
		
	}

}
