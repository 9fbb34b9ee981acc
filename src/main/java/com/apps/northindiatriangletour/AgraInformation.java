/*
 * Shows the static agra_info layout and does nothing else.
 */
package com.apps.northindiatriangletour;

import android.app.Activity;
import android.os.Bundle;

public class AgraInformation extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.agra_info);
	}
}
