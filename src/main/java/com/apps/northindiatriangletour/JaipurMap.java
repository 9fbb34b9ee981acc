package com.apps.northindiatriangletour;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the static Jaipur map from its layout only, with no behaviour.
 */
public class JaipurMap extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Tests expect the jaipur_map view here to show the jaipur_map drawable.
		setContentView(R.layout.jaipur_map);
	}
}
