/*
 * Shows the static Jaipur information layout; it holds no state or handlers.
 */
package com.apps.northindiatriangletour;

import android.app.Activity;
import android.os.Bundle;

public class JaipurInformation extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jaipur_info);
	}
}
