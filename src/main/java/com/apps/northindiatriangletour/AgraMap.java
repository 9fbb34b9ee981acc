package com.apps.northindiatriangletour;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the static Agra map from its layout only, with no behaviour.
 */
public class AgraMap extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Tests expect the agra_map view here to show the agra_map drawable.
		setContentView(R.layout.agra_map);
	}
}
