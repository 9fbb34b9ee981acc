/*
 * Test helper that flattens a screen's view tree into a list, in parent-before-child, depth-first
 * order. Callers use it to click or read every view in a stable order. CityScreensTest and
 * TabLayoutsTest depend on that order when they look at the first text.
 */
package com.apps.northindiatriangletour;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** Reads what a screen shows. */
final class Views {

	/** Every view of the screen's content, depth first. */
	static List<View> all(Activity screen) {
		List<View> views = new ArrayList<View>();
		// The list starts at the android.R.id.content frame, which is included itself. The window
		// decor above it is left out.
		collect(screen.findViewById(android.R.id.content), views);
		return views;
	}

	static List<String> texts(Activity screen) {
		List<String> texts = new ArrayList<String>();
		for (View view : all(screen)) {
			if (view instanceof TextView) {
				// Non-text views are dropped, but the order of the text views from all is kept.
				texts.add(((TextView) view).getText().toString());
			}
		}
		return texts;
	}

	private static void collect(View view, List<View> views) {
		views.add(view);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), views);
			}
		}
	}
}
