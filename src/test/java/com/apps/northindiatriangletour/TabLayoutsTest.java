/*
 * Robolectric tests of the three city tab screens and the information and map screens they host.
 * checkTabs selects each tab by index and compares the activity named in that tab's content
 * intent. The argument order must therefore match the order in which each TabActivity adds its
 * tabs. Jaipur's second tab is hotels and its third is the map, unlike Agra and Delhi.
 */
package com.apps.northindiatriangletour;

import static com.apps.northindiatriangletour.CityScreensTest.checkStarts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.widget.ImageView;
import android.widget.TabHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabLayoutsTest {

	@Test
	public void agraTabsAndButtons() {
		AgraTabLayout tabs = Robolectric.setupActivity(AgraTabLayout.class);
		checkTabs(tabs, AgraInformation.class, AgraMap.class, AgraHotels.class);
		// checkStarts consumes each started intent, so the home and back clicks are checked
		// independently on the same screen.
		checkStarts(tabs, R.id.agrahomebutton, MainActivity.class);
		checkStarts(tabs, R.id.agraback, AgraActivity.class);
	}

	@Test
	public void delhiTabsAndButtons() {
		DelhiTabLayout tabs = Robolectric.setupActivity(DelhiTabLayout.class);
		checkTabs(tabs, DelhiInformation.class, DelhiMap.class, DelhiHotels.class);
		checkStarts(tabs, R.id.delhihomebutton, MainActivity.class);
		checkStarts(tabs, R.id.delhiback, DelhiActivity.class);
	}

	@Test
	public void jaipurTabsAndButtons() {
		JaipurTabLayout tabs = Robolectric.setupActivity(JaipurTabLayout.class);
		checkTabs(tabs, JaipurInformation.class, JaipurHotels.class, JaipurMap.class);
		checkStarts(tabs, R.id.jaipurhomebutton, MainActivity.class);
		checkStarts(tabs, R.id.jaipurback, JaipurActivity.class);
	}

	@Test
	public void informationAndMapScreensShowTheirContent() {
		for (Class<? extends Activity> info : new Class[] {AgraInformation.class,
				DelhiInformation.class, JaipurInformation.class}) {
			// Only the first text view in depth-first order is checked. It must begin with "* ".
			assertTrue(info.getSimpleName(),
					Views.texts(Robolectric.setupActivity(info)).get(0).startsWith("* "));
		}
		checkMap(AgraMap.class, R.id.agra_map, R.drawable.agra_map);
		checkMap(DelhiMap.class, R.id.delhi_map, R.drawable.delhi_map);
		checkMap(JaipurMap.class, R.id.jaipur_map, R.drawable.jaipur_map);
	}

	private static void checkTabs(TabActivity screen, Class<?>... contents) {
		TabHost tabHost = screen.getTabHost();
		for (int i = 0; i < contents.length; i++) {
			// Each selection is made before the spec is read, so getCurrentTabSpec reflects tab i.
			// Passing more classes than there are tabs fails.
			tabHost.setCurrentTab(i);
			assertEquals(contents[i].getName(), shadowOf(shadowOf(tabHost).getCurrentTabSpec())
					.getContentAsIntent().getComponent().getClassName());
		}
	}

	private static void checkMap(Class<? extends Activity> screen, int viewId, int drawableId) {
		ImageView map = (ImageView) Robolectric.setupActivity(screen).findViewById(viewId);
		// Compares the resource id the drawable was created from. A map view whose image is set in
		// some other way than from a resource will not match.
		assertEquals(drawableId, shadowOf(map.getDrawable()).getCreatedFromResId());
	}
}
