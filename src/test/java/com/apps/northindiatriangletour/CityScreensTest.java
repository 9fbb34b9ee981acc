/*
 * Robolectric tests of the three city screens, all run through two shared checks. checkSights
 * checks that each gallery holds every thumbnail and that the large preview follows the tapped
 * item. It also taps the info text and reads the title of the dialog that opens. checkStarts
 * clicks a view and reads back the intent the click started. TabLayoutsTest and StartTest reuse
 * it, so a change to its signature affects them too.
 */
package com.apps.northindiatriangletour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Gallery;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CityScreensTest {

	@Test
	public void agraGalleryPreviewDialogAndButtons() {
		AgraActivity agra = Robolectric.setupActivity(AgraActivity.class);
		// The arguments pair each sight with its place in the gallery. For Agra, position 0 must
		// show "Taj Mahal Information" and tapping position 3 must show "Sikandra Tomb".
		checkSights(agra, R.id.gallery1, R.id.imageView1, AgraImageAdaptor.ThumbsIds,
				"Taj Mahal Information", 3, "Sikandra Tomb");
		checkStarts(agra, R.id.aboutAgra, AgraTabLayout.class);
		checkStarts(agra, R.id.agrahomebutton, MainActivity.class);
	}

	@Test
	public void delhiGalleryPreviewDialogAndButtons() {
		DelhiActivity delhi = Robolectric.setupActivity(DelhiActivity.class);
		checkSights(delhi, R.id.gallery2, R.id.imageView2, DelhiImageAdaptor.ThumbsIds,
				"India Gate", 10, "Red Fort");
		checkStarts(delhi, R.id.delhiInfoLink, DelhiTabLayout.class);
		checkStarts(delhi, R.id.delhihomebutton, MainActivity.class);
	}

	@Test
	public void jaipurGalleryPreviewDialogButtonsAndBestTime() {
		JaipurActivity jaipur = Robolectric.setupActivity(JaipurActivity.class);
		checkSights(jaipur, R.id.gallery3, R.id.imageView3, JaipurImageAdaptor.ThumbsIds,
				"City Palace", 7, "Jal Mahal");
		checkStarts(jaipur, R.id.jaipurInfoLink, JaipurTabLayout.class);
		checkStarts(jaipur, R.id.jaipurhomebutton, MainActivity.class);
		checkStarts(jaipur, R.id.bestTimeToVisit, JaipurBestTime.class);

		JaipurBestTime bestTime = Robolectric.setupActivity(JaipurBestTime.class);
		// The best-time screen passes if any text view shows the string resource exactly as
		// written, wherever that view sits in the screen.
		assertTrue(Views.texts(bestTime).contains(bestTime.getString(R.string.jaipur_besttime_txt)));
	}

	/** The dialog follows the preview: position 0 before any tap, then the tapped sight. */
	private static void checkSights(Activity city, int galleryId, int previewId, Integer[] thumbs,
			String firstTitle, int position, String title) {
		Gallery gallery = (Gallery) city.findViewById(galleryId);
		ImageView preview = (ImageView) city.findViewById(previewId);
		// The adapter count is compared with the adaptor's own ThumbsIds array. Adding a thumbnail
		// without updating the adapter, or the reverse, fails here.
		assertEquals(thumbs.length, gallery.getAdapter().getCount());
		// The resource id that built the preview drawable is compared, not the image itself.
		// Before any tap, the preview must come from thumbs[0].
		assertEquals((int) thumbs[0], shadowOf(preview.getDrawable()).getCreatedFromResId());
		assertEquals(firstTitle, tapInfo(city));

		// The click goes through the gallery's item-click path with no row view and an id of 0.
		// This tests the listener's use of the position, not the touch handling.
		gallery.performItemClick(null, position, 0);
		assertEquals((int) thumbs[position], shadowOf(preview.getDrawable()).getCreatedFromResId());
		assertEquals(title, tapInfo(city));
	}

	/** Taps the info text, reads the dialog's title and closes it with OK. */
	private static String tapInfo(Activity city) {
		city.findViewById(R.id.imageInfo).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		String title = shadowOf(dialog).getTitle().toString();
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idling the main looper lets the dismissal posted by the OK click run before isShowing is
		// checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		return title;
	}

	static void checkStarts(Activity screen, int buttonId, Class<?> target) {
		screen.findViewById(buttonId).performClick();
		// getNextStartedActivity removes the intent it returns. Repeated calls on the same screen
		// therefore each see the next click's intent, not an earlier one.
		assertEquals(target.getName(),
				shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}
}
