/*
 * Shows a splash layout, waits _splashTime milliseconds (2000, two seconds) on a background
 * thread, then finishes and opens MainActivity. onDestroy interrupts that thread, so leaving
 * during the wait cancels the launch.
 */
package com.apps.northindiatriangletour;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class WelcomePage extends Activity {
	protected int _splashTime = 2000;
	private Thread splashThread;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.welcomepage);

		splashThread = new Thread() {
			public void run() {
				try {
					// wait requires holding the monitor of the object it is called on, here the
					// thread itself.
					synchronized (this) {
						wait(_splashTime);
					}

					finish();
					Intent i = new Intent();
					i.setClass(WelcomePage.this, MainActivity.class);
					startActivity(i);
				} catch (InterruptedException e) {
					// An interrupt cancels the navigation: the splash was left or rotated.
				}
			}
		};
		splashThread.start();

	}

	@Override
	protected void onDestroy() {
		splashThread.interrupt();
		super.onDestroy();
	}

}
