package com.apps.northindiatriangletour;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher would, with Robolectric as its host: the launcher activity, then
 * the screen the splash hands on to. Prints each screen with what it shows. Run with
 * mvn -q test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The launcher intent comes from the manifest, so this follows whatever activity it marks
		// as launcher.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity splash = show(launch);
		Intent next = null;
		// Polls up to 200 times at 50 ms, about 10 s, for the splash to start its next screen. If
		// none starts, show fails on the null intent.
		for (int i = 0; i < 200 && next == null; i++) {
			Thread.sleep(50);
			next = shadowOf(splash).getNextStartedActivity();
		}
		show(next);
	}

	private static Activity show(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> screen =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// The intent is passed in, so the screen receives its launch extras.
		Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
		System.out.println("Screen: " + screen.getSimpleName());
		for (View view : Views.all(activity)) {
			CharSequence shown = view instanceof TextView
					? ((TextView) view).getText() : view.getContentDescription();
			if (shown != null) {
				System.out.println("  " + shown);
			}
		}
		return activity;
	}
}
