/*
 * Maps a category label to a fixed list of internet radio stations, and also defines a file name
 * filter for MP3 files. getRadioStations reads the label at a given index of the shared static
 * array RadioFragment.categories and compares it with the category constants. It then fills a new
 * list with RadioStation objects for the matching genre, each built from a display name, a stream
 * URL and a drawable resource id from the app's R class. The filter is an inner class, so it can
 * only be created through a SongsManager instance.
 */
package org.cydelix.java;

import com.musicradiomp3player.R;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.List;

import org.cydelix.fragments.RadioFragment;

/**
 * Holds no instance state, so every instance returns the same lists. The result depends only on
 * the contents of RadioFragment.categories at the time of the call.
 */
public class SongsManager {

	/**
	 * The label text counts the entries: the Top branch adds exactly 33 stations. Adding or
	 * removing a station there without updating this string makes the label wrong. Changing the
	 * string also means changing the matching entry in RadioFragment.categories, or this branch
	 * stops matching.
	 */
	public static final String TOP_RADIO = "Top 33";
	/**
	 * The labels are compared with case-sensitive equals, and all six differ, so at most one
	 * branch in getRadioStations can match. The order of the if chain therefore never changes
	 * which list comes back.
	 */
	public static final String POP_MUSIC = "Pop Music";
	public static final String RAP_MUSIC = "Rap Music";
	public static final String METAL_MUSIC = "Metal Music";
	public static final String ROCK_MUSIC = "Rock Music";
	public static final String BLUES_MUSIC = "Blues Music";



	/**
	 * Builds the list of radio stations for the category
	 * at the given position in RadioFragment.categories
	 * */
	public List<RadioStation> getRadioStations(int catPosition) {
		// A fresh ArrayList is made on every call, so a caller can add, remove or sort entries
		// without affecting later calls or other callers.
		List<RadioStation> radioStations = new ArrayList<RadioStation>();



		// The category name at catPosition picks the branch, so each string in
		// RadioFragment.categories must equal one of these constants exactly, with the same
		// case and spacing. A position outside that array throws ArrayIndexOutOfBoundsException. A
		// null entry throws NullPointerException. A name that matches no constant falls through
		// every branch and returns an empty list, not null.
		if (RadioFragment.categories[catPosition].equals(TOP_RADIO)) {

			//TOP 33
			radioStations.add(new RadioStation("90.7 Love Radio Manila", "http://icecast.eradioportal.com:8000/loveradio_manila", R.drawable.ic_radio));
			// Stations are appended in source order, so the returned list keeps exactly this
			// order: the add above is index 0 and this one is index 1.
			radioStations.add(new RadioStation("Medellin 104.9 - Olimpica Stereo", "http://i60.letio.com/9128.aac", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Adom 106.3 FM", "http://192.240.105.138:8002/", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Magic 105.4 FM", "http://icy-e-bz-03-gos.sharp-stream.com:8000/magic1054.mp3", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Caraibes 94.5 FM", "http://192.81.248.187:8016", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Kalman Radio 91.5 FM", "http://50.7.70.58:8698", R.drawable.ic_radio));
			radioStations.add(new RadioStation("CALI 104.5 FM - Olimpica Stereo", "http://i10.letio.com/9120.aac", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Sheger 102.1 FM", "http://ice31.securenetsystems.net/SHEGER", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Shaa FM 91.1", "http://37.130.229.188:8015/;stream.nsv", R.drawable.ic_radio));
			radioStations.add(new RadioStation("NRJ One Direction Radio", "http://adwzg3.tdf-cdn.com/8718/nrj_179230.mp3", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Radyo 5 92.3 News FM DWFM", "http://103.11.115.31:8000/stream", R.drawable.ic_radio));
			radioStations.add(new RadioStation("AraBel FM 106.8", "http://www.arabelfm.ice.infomaniak.ch/arabelprodcastfm.mp3", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Bahia Blanca LU2 840 AM", "http://radio.bvconline.com.ar:8008", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Radio Shalom Haiti", "http://live.sitegenial.com:8074", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Peace 104.3 FM", "http://192.240.105.138:8016", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Nhyira 104.5 FM", "http://192.240.105.138:8030", R.drawable.ic_radio));
			radioStations.add(new RadioStation("YES! FM 101.1 Manila", "http://icecast.eradioportal.com:8000/yesfm_manila", R.drawable.ic_radio));
			radioStations.add(new RadioStation("102.5 Zenith FM", "http://s6.voscast.com:9290", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Lankasri FM", "http://media1.lankasri.fm:8032", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Planet Rock", "http://icy-e-bz-03-gos.sharp-stream.com:8000/planetrocklow.mp3", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Radio Luanda 99.9 FM", "http://radios.vpn.sapo.pt/AO/radio11.mp3", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Monster Radio RX 93.1 FM", "http://icecast.eradioportal.com:8000/monsterrx", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Kameme 101.1 FM", "http://uk1-vn.mixstream.net:10018", R.drawable.ic_radio));
			radioStations.add(new RadioStation("MONTERIA 90.5 FM - Olimpica Stereo", "http://i10.letio.com/9112.aac", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Kiss 100", "http://icy-e-ba-01-gos.sharp-stream.com/kissnational.aac", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Otvoreni Radio", "http://87.98.250.149:8002", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Asempa 94.7 FM", "http://192.240.105.138:8006", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Okay 101.7 FM", "http://192.240.105.138:8012", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Air Waves FM! Mellow Touch AWFM", "http://192.95.32.122:8094", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Voice of Barbados 92.9 FM", "http://out-2.icy.abacast.com/starcom-vobaac-32", R.drawable.ic_radio));
			radioStations.add(new RadioStation("CBC Q 100.7 FM", "http://184.154.57.230:8000/qfm128.mp3", R.drawable.ic_radio));
			radioStations.add(new RadioStation("DZBB 594 Super Radyo", "http://95.173.188.166:9984", R.drawable.ic_radio));
			// This is the 33rd add in the Top branch (index 32), which matches the count in the
			// TOP_RADIO label.
			radioStations.add(new RadioStation("Radio RNA Antalaha Madagascar", "http://drs-live-rna.gasy-internet.info:9001/stream", R.drawable.ic_radio));

		}

		/**
		 * RAP MUSIC
		 */
		else  if (RadioFragment.categories[catPosition].equals(RAP_MUSIC)) {


			// Each entry passes three things: the display name, the stream URL, and a drawable id.
			// Stations with their own artwork use a named drawable, and the others fall back to
			// R.drawable.ic_radio.
			radioStations.add(new RadioStation("Turkrapfm", "http://95.173.188.166:9984", R.drawable.turkrapfm));
			radioStations.add(new RadioStation("Pinoy Rap Radio", "http://198.178.123.23:7200", R.drawable.pinoyrapradio));
			radioStations.add(new RadioStation("TDI R'n'B", "http://95.140.115.227:9122", R.drawable.rnb));
			radioStations.add(new RadioStation("BMC", "http://streaming.radionomy.com/BMC", R.drawable.bmc));
			radioStations.add(new RadioStation("MoveRadio", "http://streaming.radionomy.com/~MoveRadio~", R.drawable.moveradio));
			radioStations.add(new RadioStation("True Beats: Radio Rewers", "http://91.121.25.89:8010", R.drawable.truebeats));
			radioStations.add(new RadioStation("Radio HIPHOP", "http://79.140.78.35:10400", R.drawable.radiohiphop));
			radioStations.add(new RadioStation("97thebeatfm", "http://69.4.230.77:80", R.drawable.thebeatfm));
			radioStations.add(new RadioStation("RCVI", "http://streaming.radionomy.com/rcvi", R.drawable.rcvi));
			radioStations.add(new RadioStation("Radio Rap Brasil", "http://184.154.89.186:9944", R.drawable.radiorapbrasil));
			// This is the only Rap entry with the generic ic_radio icon. The Rap branch adds 11
			// stations in total.
			radioStations.add(new RadioStation("GTA-Radio HipHop", "http://188.138.33.174:12200", R.drawable.ic_radio));

		} else  if(RadioFragment.categories[catPosition].equals(ROCK_MUSIC)) {


			//ROCK MUSIC
			radioStations.add(new RadioStation("Radio Jat", "http://148.251.52.243:80", R.drawable.radiojat));
			radioStations.add(new RadioStation("Rock FM Romania", "http://80.86.106.35:8064", R.drawable.rockfmromania));
			radioStations.add(new RadioStation("ChartHits.FM", "http://95.141.24.79:80", R.drawable.charthitsfm));
			radioStations.add(new RadioStation("Naxi Radio", "http://109.206.96.34:9160", R.drawable.naxiradio));
			// From here to the end of the branch every Rock entry uses ic_radio, so only the first
			// four of the 15 Rock stations carry their own artwork.
			radioStations.add(new RadioStation("Raute Musik", "http://193.34.51.48:80", R.drawable.ic_radio));
			radioStations.add(new RadioStation("The Buzz", "http://198.50.160.103:9894", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Good Time Oldies", "http://108.61.73.119:14046", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Rock 181", "http://108.61.73.118:14008", R.drawable.ic_radio));
			radioStations.add(new RadioStation("89FM Rainbow", "http://188.138.121.94:8002", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Musik Rock", "http://95.141.24.119:80", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Classic Rock", "http://205.164.36.13:80", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Radio Catarsis Metalera", "http://46.8.37.137:7000", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Rock 104 Classic Rock", "http://68.68.101.50:8020", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Elium-Rock", "http://streaming.radionomy.com/Elium-Rock", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Rock All Time", "http://67.213.213.143:8078", R.drawable.ic_radio));

		} else  if(RadioFragment.categories[catPosition].equals(BLUES_MUSIC)) {


			//BLUES MUSIC
			radioStations.add(new RadioStation("Blues Radio", "http://205.164.36.58:80", R.drawable.bluesradio));
			// Only the first three Blues entries have their own drawables. From BellyUp4Blues on,
			// ic_radio is used, across 11 Blues stations in all.
			radioStations.add(new RadioStation("Aardvark Blues FM", "http://50.7.77.114:8351", R.drawable.aardvarkbluesfm));
			radioStations.add(new RadioStation("1.FM - Blues Radio", "http://205.164.35.56:80", R.drawable.fmbluesradio));
			// The name is stored with its trailing space exactly as written, so any text shown or
			// matched from it includes that space.
			radioStations.add(new RadioStation("BellyUp4Blues ", "http://72.13.82.82:5100", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Polskastacja", "http://94.23.220.75:5510", R.drawable.ic_radio));
			radioStations.add(new RadioStation("AddictedToRadio", "http://208.77.21.33:11730", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Azur BLUES", "http://streaming.radionomy.com/Azur-BLUES", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Con Alma de Blues", "http://streaming.radionomy.com/Con-Alma-de-Blues", R.drawable.ic_radio));
			radioStations.add(new RadioStation("STAR FM Blues", "http://85.25.209.152:8400", R.drawable.ic_radio));
			radioStations.add(new RadioStation("GotRadio - Bit O Blues", "http://206.217.213.236:8500", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Baie Des Anges Clubbing", "http://streaming.radionomy.com/Baie-Des-Anges-Clubbing", R.drawable.ic_radio));

		} else if (RadioFragment.categories[catPosition].equals(METAL_MUSIC))
		{
			//METAL MUSIC

			radioStations.add(new RadioStation("RockRadio", "http://91.121.7.49:8000", R.drawable.rockradio));
			radioStations.add(new RadioStation("Idobi Howl", "http://69.46.88.26:80", R.drawable.idobihowl));
			radioStations.add(new RadioStation("Metal Only", "http://80.237.157.91:6666", R.drawable.ic_radio));
			// Metal mixes icons: RockRadio, Idobi Howl and this entry have their own drawables,
			// and the rest of the 12 Metal stations use ic_radio.
			radioStations.add(new RadioStation("Star FM from Hell", "http://91.250.82.237:7000", R.drawable.starfmfromhell));
			radioStations.add(new RadioStation("Radio UNO Digital", "http://83.170.119.174:8006", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Radio HaZZard of Darkness", "http://87.230.57.21:7777", R.drawable.ic_radio));
			radioStations.add(new RadioStation("High Voltage of Radio", "http://205.164.36.33:80", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Radio Metallica", "http://108.178.4.50:9400", R.drawable.ic_radio));
			radioStations.add(new RadioStation("ChroniX GRIT Radio", "http://173.192.45.18:10010", R.drawable.ic_radio));
			// This name also keeps its trailing space as written.
			radioStations.add(new RadioStation("ChroniX Metal - Loud & Clear ", "http://173.192.45.18:10100", R.drawable.ic_radio));
			radioStations.add(new RadioStation("STAR FM", "http://85.25.209.150:8200", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Black Diamond Radio", "http://streaming.radionomy.com/Black-Diamond-Radio", R.drawable.ic_radio));

		} else if (RadioFragment.categories[catPosition].equals(POP_MUSIC)) {



		//POP
			radioStations.add(new RadioStation("Waizon Radio", "http://5.231.68.21:8012", R.drawable.waizonradio));
			radioStations.add(new RadioStation("Antena1 - 94 7 FM", "http://37.130.230.92:9092", R.drawable.antena1947fm));
			// Pop icons are interleaved. This entry uses ic_radio, Narodni Radio below has its own
			// drawable, and every entry after it uses ic_radio again, for 11 Pop stations in all.
			radioStations.add(new RadioStation("Shanson 101.9 Kiev", "http://217.20.164.170:8002", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Narodni Radio", "http://173.192.137.34:8030", R.drawable.narodniradio));
			radioStations.add(new RadioStation("Radio Romania", "http://89.238.227.6:8000", R.drawable.ic_radio));
			radioStations.add(new RadioStation("100Hitz - Top 40", "http://69.4.234.186:9080", R.drawable.ic_radio));
			radioStations.add(new RadioStation("ASK FM", "http://188.165.0.195:80", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Radio Brocken", "http://80.237.210.51:8100", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Kek Duna Gyor", "http://87.229.53.9:8006", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Radio Dukagjini", "http://198.178.123.2:8226", R.drawable.ic_radio));
			radioStations.add(new RadioStation("Slow Fm", "http://217.172.190.213:80", R.drawable.ic_radio));


		}

		// Every path that does not throw reaches this line. The list holds 33 entries for Top,
		// between 11 and 15 for a genre branch, or 0 when no label matched.
		return radioStations;
	}

	/**
	 * As a non-static inner class it must be created as manager.new FileExtensionFilter() and
	 * keeps a reference to that SongsManager, although accept never uses it.
	 */
	class FileExtensionFilter implements FilenameFilter {
		/**
		 * The dir argument is ignored, so the decision rests on the name alone. A null name throws
		 * NullPointerException from endsWith.
		 */
		public boolean accept(File dir, String name) {
			// Only the all-lower and all-upper suffixes pass. For example, "song.mp3" and
			// "SONG.MP3" are accepted, while "song.Mp3" and "song.mp3.bak" are rejected. A bare
			// ".mp3" is accepted because it ends with the suffix.
			return (name.endsWith(".mp3") || name.endsWith(".MP3"));
		}
	}
}
