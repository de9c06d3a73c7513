/*
 * Runs the app in Robolectric, reads rows through the list's adapter, taps a category, checks its
 * stations and first logo, then pops back to the categories. The helpers look the list up again on
 * each call, because the replace swaps in a new fragment with its own ListView.
 */
package com.musicradiomp3player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app in Robolectric: the README names this test as the way to run it here. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void showsCategoriesAndTheStationsOfATappedOne() {
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(6, list(activity).getCount());
		assertEquals("Rap Music", text(activity, 2));

		// Position 2 is Rap Music in RadioFragment.categories; onListItemClick uses only the
		// position.
		list(activity).performItemClick(null, 2, 2);
		// commit only queues the replace, so the main looper must idle before the list changes.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(11, list(activity).getCount());
		assertEquals("Turkrapfm", text(activity, 0));
		ImageView logo = row(activity, 0).findViewById(android.R.id.icon);
		assertEquals(R.drawable.turkrapfm, shadowOf(logo.getDrawable()).getCreatedFromResId());

		// The platform's Back pops the fragment back stack first; Robolectric's only finishes.
		activity.getFragmentManager().popBackStackImmediate();
		assertEquals(6, list(activity).getCount());
	}

	private static ListView list(Activity activity) {
		return activity.findViewById(android.R.id.list);
	}

	private static View row(Activity activity, int position) {
		// Builds a row view straight from the adapter, so no layout pass is needed.
		return list(activity).getAdapter().getView(position, null, list(activity));
	}

	private static String text(Activity activity, int position) {
		return ((TextView) row(activity, position).findViewById(android.R.id.text1)).getText().toString();
	}
}
