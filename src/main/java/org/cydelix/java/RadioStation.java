package org.cydelix.java;

/**
 * One radio station: its name, its stream address and the drawable id of its logo, each kept
 * exactly as given.
 */
public class RadioStation {

	private final String name;
	private final String url;
	/**
	 * A drawable resource id, which the station list shows as the logo.
	 */
	private final int icon;

	public RadioStation(String name, String url, int icon) {
		this.name = name;
		this.url = url;
		this.icon = icon;
	}

	public String getName() {
		return name;
	}

	public int getIcon() {
		return icon;
	}
}
