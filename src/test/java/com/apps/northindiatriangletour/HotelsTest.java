/*
 * Robolectric tests of the hotel lists and the hotel detail screens. checkList opens each city's
 * five star-range rows in order. The detail test clicks every text view on each hotel screen. Each
 * click must start either a phone call, whose text is a "+" followed by digits and spaces, or the
 * web page screen with that text as its "Url" extra. The last test checks that the web page screen
 * loads the extra it is given.
 */
package com.apps.northindiatriangletour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HotelsTest {

	@Test
	public void agraListOpensEachStarRange() {
		checkList(AgraHotels.class, AgraStarHotel1.class, AgraStarHotel2.class,
				AgraStarHotels3.class, AgraStarHotels4.class, AgraStarHotel5.class);
	}

	@Test
	public void delhiListOpensEachStarRange() {
		checkList(DelhiHotels.class, DelhiStarHotel1.class, DelhiStarHotel2.class,
				DelhiStarHotel3.class, DelhiStarHotel4.class, DelhiStarHotel5.class);
	}

	@Test
	public void jaipurListOpensEachStarRange() {
		checkList(JaipurHotels.class, JaipurStarHotel1.class, JaipurStarHotel2.class,
				JaipurStarHotels3.class, JaipurStarHotels4.class, JaipurStarHotel5.class);
	}

	/** Every field of every hotel screen leads to its call or web page, and back to its list. */
	@Test
	public void hotelScreensCallOpenWebPagesAndGoBack() {
		// Each row pairs a hotel screen with the screen its back button must open. null means the
		// screen must have no view with id backbutton at all.
		Object[][] screens = {
				{AgraStarHotel1.class, null}, {AgraStarHotel2.class, AgraHotels.class},
				{AgraStarHotels3.class, AgraHotels.class}, {AgraStarHotels4.class, AgraHotels.class},
				{AgraStarHotel5.class, AgraHotels.class},
				{DelhiStarHotel1.class, null}, {DelhiStarHotel2.class, null},
				{DelhiStarHotel3.class, null}, {DelhiStarHotel4.class, null},
				{DelhiStarHotel5.class, null},
				{JaipurStarHotel1.class, null}, {JaipurStarHotel2.class, JaipurTabLayout.class},
				{JaipurStarHotels3.class, JaipurHotels.class},
				{JaipurStarHotels4.class, JaipurHotels.class},
				{JaipurStarHotel5.class, JaipurHotels.class}};
		for (Object[] screen : screens) {
			@SuppressWarnings("unchecked")
			Activity hotel = Robolectric.setupActivity((Class<? extends Activity>) screen[0]);
			String name = hotel.getClass().getSimpleName();
			int calls = 0;
			int links = 0;
			// Non-text views are skipped. Each text view that is clicked must start a new intent,
			// so a label that starts nothing does not fit this loop.
			for (View view : Views.all(hotel)) {
				if (!(view instanceof TextView)) {
					continue;
				}
				String shown = ((TextView) view).getText().toString();
				view.performClick();
				Intent started = shadowOf(hotel).getNextStartedActivity();
				if (Intent.ACTION_CALL.equals(started.getAction())) {
					assertTrue(name + " " + shown, shown.matches("\\+[0-9 ]+"));
					// The expected URI is "tel: " with a space, then the shown text. For "+91 562
					// 123" that is Uri.parse("tel: +91 562 123").
					assertEquals(Uri.parse("tel: " + shown), started.getData());
					calls++;
				} else {
					assertTrue(name + " " + shown, shown.startsWith("http://"));
					assertEquals(WebActivityStar3.class.getName(), started.getComponent().getClassName());
					assertEquals(shown, started.getStringExtra("Url"));
					links++;
				}
			}
			// These are lower bounds per screen: at least four call numbers and at least two web
			// links.
			assertTrue(name, calls >= 4 && links >= 2);
			View back = hotel.findViewById(R.id.backbutton);
			if (screen[1] == null) {
				assertNull(name, back);
			} else {
				CityScreensTest.checkStarts(hotel, R.id.backbutton, (Class<?>) screen[1]);
			}
		}
	}

	@Test
	public void webPageScreenLoadsTheUrlItIsGiven() {
		// The address only has to round-trip through the extra; no network is used.
		Intent intent = new Intent().putExtra("Url", "http://www.example.com/agra/host");
		WebActivityStar3 web = Robolectric.buildActivity(WebActivityStar3.class, intent).setup().get();
		WebView webView = (WebView) web.findViewById(R.id.webView1);
		assertEquals("http://www.example.com/agra/host", shadowOf(webView).getLastLoadedUrl());
	}

	private static void checkList(Class<? extends ListActivity> list, Class<?>... hotels) {
		ListActivity screen = Robolectric.setupActivity(list);
		// Idling lets the list lay out its rows, so getChildAt returns real row views.
		shadowOf(Looper.getMainLooper()).idle();
		ListView rows = screen.getListView();
		// All five rows must be laid out as child views at once. A screen too short to hold every
		// row would fail this count.
		assertEquals(5, rows.getChildCount());
		for (int i = 0; i < hotels.length; i++) {
			View row = rows.getChildAt(i);
			// Row i carries the label for i + 1 stars. Row 0 must read "1 Star Hotels" and open
			// hotels[0].
			assertEquals((i + 1) + " Star Hotels",
					((TextView) row.findViewById(R.id.textView2)).getText().toString());
			ImageView arrow = (ImageView) row.findViewById(R.id.imageView2);
			assertEquals(R.drawable.arrow, shadowOf(arrow.getDrawable()).getCreatedFromResId());
			rows.performItemClick(row, i, i);
			assertEquals(hotels[i].getName(),
					shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
