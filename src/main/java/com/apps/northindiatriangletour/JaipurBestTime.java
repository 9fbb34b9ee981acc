/*
 * Displays the static Jaipur best-time-to-visit layout, opened from JaipurActivity's best-time
 * button.
 */
package com.apps.northindiatriangletour;

import android.app.Activity;
import android.os.Bundle;

public class JaipurBestTime extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.jaipur_besttime);
		
	}
}
