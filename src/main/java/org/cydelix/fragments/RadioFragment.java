package org.cydelix.fragments;

import android.app.ListFragment;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.cydelix.java.RadioStation;
import org.cydelix.java.SongsManager;

/**
 * Lists the radio categories; tapping one opens a RadioFragment that lists that category's
 * stations, each with its name and logo. Back returns to the categories.
 */
public class RadioFragment extends ListFragment {

	/**
	 * The category names, each equal to one of the SongsManager constants; a position in this
	 * array is what SongsManager.getRadioStations takes.
	 */
	public static final String[] categories = { SongsManager.TOP_RADIO, SongsManager.POP_MUSIC,
			SongsManager.RAP_MUSIC, SongsManager.METAL_MUSIC, SongsManager.ROCK_MUSIC,
			SongsManager.BLUES_MUSIC };

	private static final String CATEGORY = "category";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No arguments means this instance is the category list; only onListItemClick creates the
		// station list, and it always sets arguments.
		if (getArguments() == null) {
			setListAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, categories));
			return;
		}
		List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
		// The tapped position is passed unchanged, so the order of categories must match the
		// positions getRadioStations expects.
		for (RadioStation station : new SongsManager().getRadioStations(getArguments().getInt(CATEGORY))) {
			Map<String, Object> row = new HashMap<String, Object>();
			row.put("name", station.getName());
			row.put("icon", station.getIcon());
			rows.add(row);
		}
		// SimpleAdapter puts "name" into text1 and uses the int "icon" as a drawable resource id
		// for the icon view.
		setListAdapter(new SimpleAdapter(getActivity(), rows, android.R.layout.activity_list_item,
				new String[] { "name", "icon" }, new int[] { android.R.id.text1, android.R.id.icon }));
	}

	/**
	 * A tapped category opens its stations in place of this list; a tapped station does nothing.
	 */
	@Override
	public void onListItemClick(ListView list, View view, int position, long id) {
		if (getArguments() != null) {
			return;
		}
		Bundle arguments = new Bundle();
		arguments.putInt(CATEGORY, position);
		RadioFragment stations = new RadioFragment();
		stations.setArguments(arguments);
		// Replacing in this fragment's own container with addToBackStack makes Back pop the
		// station list and restore the categories.
		getFragmentManager().beginTransaction().replace(getId(), stations).addToBackStack(null).commit();
	}
}
