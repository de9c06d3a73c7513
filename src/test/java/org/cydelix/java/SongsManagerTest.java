/*
 * Checks SongsManager directly: each category position returns its own station list, and the inner
 * file filter accepts mp3 names only in all-lower or all-upper case.
 */
package org.cydelix.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.musicradiomp3player.R;

import java.io.FilenameFilter;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SongsManagerTest {

	/** Each category position gives its own branch, in the order written; other positions throw. */
	@Test
	public void eachCategoryGivesItsOwnStations() {
		SongsManager manager = new SongsManager();
		// These three arrays are indexed by category position, in the order of
		// RadioFragment.categories: top, pop, rap, metal, rock, blues.
		int[] sizes = { 33, 11, 11, 12, 15, 11 };
		String[] firstNames = { "90.7 Love Radio Manila", "Waizon Radio", "Turkrapfm", "RockRadio", "Radio Jat", "Blues Radio" };
		int[] firstIcons = { R.drawable.ic_radio, R.drawable.waizonradio, R.drawable.turkrapfm, R.drawable.rockradio,
				R.drawable.radiojat, R.drawable.bluesradio };
		for (int position = 0; position < sizes.length; position++) {
			List<RadioStation> stations = manager.getRadioStations(position);
			assertEquals(sizes[position], stations.size());
			assertEquals(firstNames[position], stations.get(0).getName());
			assertEquals(firstIcons[position], stations.get(0).getIcon());
		}
		// Six is one past the last category and has no list of its own.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> manager.getRadioStations(6));
	}

	@Test
	public void filterAcceptsOnlyMp3Names() {
		// FileExtensionFilter is an inner class, so it is created through a SongsManager instance.
		FilenameFilter filter = new SongsManager().new FileExtensionFilter();
		assertTrue(filter.accept(null, "a.mp3"));
		assertTrue(filter.accept(null, "A.MP3"));
		// Mixed-case extensions are rejected.
		assertFalse(filter.accept(null, "a.Mp3"));
		assertFalse(filter.accept(null, "a.wav"));
	}
}
