package com.apps.northindiatriangletour;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the static Delhi map from its layout only, with no behaviour.
 */
public class DelhiMap extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Tests expect the delhi_map view here to show the delhi_map drawable.
		setContentView(R.layout.delhi_map);
	}
}
