/*
 * Starts the app on the category list, shown by a RadioFragment given no arguments.
 */
package com.musicradiomp3player;

import android.app.Activity;
import android.os.Bundle;

import org.cydelix.fragments.RadioFragment;

/**
 * Starts the app: shows RadioFragment with the radio categories.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// On recreation the fragment manager restores that fragment itself, so adding another
		// would stack two lists.
		if (savedInstanceState == null) {
			getFragmentManager().beginTransaction().add(android.R.id.content, new RadioFragment()).commit();
		}
	}
}
