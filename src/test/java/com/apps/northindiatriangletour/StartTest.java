/*
 * Robolectric tests of app start-up. They cover the splash screen's delayed hand-off to
 * MainActivity, that hand-off when the splash is left or recreated, and the routing of
 * MainActivity's city buttons. The splash tests wait in real time with Thread.sleep, so their
 * length depends on _splashTime.
 */
package com.apps.northindiatriangletour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void splashFinishesAndStartsMainScreenAfterItsDelay() throws Exception {
		ActivityController<WelcomePage> controller = Robolectric.buildActivity(WelcomePage.class);
		WelcomePage page = controller.get();
		// The delay is set before setup so it is already in place when the activity goes through
		// its creation.
		page._splashTime = 100;
		controller.setup();
		Intent started = null;
		// Polls every 50 ms for up to 100 tries, about 5 seconds. peek leaves the intent queued
		// for the assertion below.
		for (int i = 0; i < 100 && started == null; i++) {
			Thread.sleep(50);
			started = shadowOf(page).peekNextStartedActivity();
		}
		assertTrue(page.isFinishing());
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
	}

	@Test
	public void splashLeftOrRotatedDuringItsDelayStartsMainScreenOnceAtMost() throws Exception {
		// Only the rotated splash is inspected afterwards. The left one only has to go through
		// back, pause, stop and destroy without throwing.
		ActivityController<WelcomePage> left = Robolectric.buildActivity(WelcomePage.class).setup();
		left.get().onBackPressed();
		left.pause().stop().destroy();
		ActivityController<WelcomePage> rotated = Robolectric.buildActivity(WelcomePage.class);
		rotated.get()._splashTime = 300;
		rotated.setup().recreate();
		Thread.sleep(2600);
		// The first read must find a start and the second must find none: at most one MainActivity
		// start, even though the splash was created twice.
		assertNotNull(shadowOf(rotated.get()).getNextStartedActivity());
		assertNull(shadowOf(rotated.get()).getNextStartedActivity());
	}

	@Test
	public void mainScreenButtonsOpenTheirCities() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		Class<?>[] cities = {AgraActivity.class, DelhiActivity.class, JaipurActivity.class};
		int[] buttons = {R.id.imageButton1, R.id.imageButton2, R.id.imageButton3};
		for (int i = 0; i < buttons.length; i++) {
			CityScreensTest.checkStarts(main, buttons[i], cities[i]);
		}
	}
}
