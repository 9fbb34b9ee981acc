/*
 * Builds the start screen from its layout and hooks its three image buttons to the city screens:
 * imageButton1 opens Agra, imageButton2 Delhi and imageButton3 Jaipur. Each click creates a plain
 * explicit intent with no extras. MainActivity does not finish itself, so leaving a city screen
 * can return here.
 */
package com.apps.northindiatriangletour;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

/**
 * Main screen: one image button per city, each opening that city's screen.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// The cast assumes the layout defines imageButton1 as an ImageButton, or a subclass of it;
		// any other view type fails here when the screen starts.
		ImageButton agraButton = (ImageButton) findViewById(R.id.imageButton1);
		agraButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent in = new Intent(MainActivity.this, AgraActivity.class);
				startActivity(in);
			}
		});

		ImageButton delhiButton = (ImageButton) findViewById(R.id.imageButton2);
		delhiButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent in = new Intent(MainActivity.this, DelhiActivity.class);
				startActivity(in);
			}
		});

		ImageButton jaipurButton = (ImageButton) findViewById(R.id.imageButton3);
		jaipurButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent in = new Intent(MainActivity.this, JaipurActivity.class);
				startActivity(in);
			}
		});
	}
}
