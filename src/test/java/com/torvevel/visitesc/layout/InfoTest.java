/*
 * Tests the info screen, which shows one list per Type. Rows come from ContentManager tables, and
 * the saved language picks the description column. Empty fields are hidden. Row taps open map,
 * phone and web intents and log tracker events. Bookmark ticks are stored under an encrypted
 * preference key, and the Bookmarks list is built from them. Flings step between lists. Every test
 * reaches its screen through openInfo, so the intents and preferences match a real session.
 */
package com.torvevel.visitesc.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.torvevel.framework.memory.SharedMemory;
import com.torvevel.visitesc.ContentManager;
import com.torvevel.visitesc.Cryptography;
import com.torvevel.visitesc.R;
import com.torvevel.visitesc.types.CityType;
import com.torvevel.visitesc.types.InfoType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {
	/**
	 * Uses the same preferences as the activities, so tests can seed and read bookmark flags.
	 */
	private final SharedMemory memory = new SharedMemory(RuntimeEnvironment.getApplication());

	/** Opens the city screen, then the info screen from its options menu. */
	static ActivityController<info> openInfo(CityType cityType, int language, int menuItem) {
		city screen = CityTest.openCity(cityType, language);
		// The menu item decides the Type extra that the info screen receives.
		shadowOf(screen).clickMenuItem(menuItem);
		// setup runs create, start and resume; the controller is returned so tests can stop and
		// restart the screen.
		return Robolectric.buildActivity(info.class, shadowOf(screen).getNextStartedActivity()).setup();
	}

	private static View row(info screen, int position) {
		ListView list = (ListView) screen.findViewById(R.id.ListView01);
		// The row is built straight from the adapter with nothing to recycle, so it is fresh and
		// need not be on screen.
		return list.getAdapter().getView(position, null, list);
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	/** A fling over the screen's title, where no view takes the touch. */
	static void fling(info screen, float fromX, float toX) {
		int[] title = new int[2];
		// The y values sit 10 and 12 px below the title's top, so the fling is nearly horizontal
		// and only the caller's x values decide its direction.
		screen.findViewById(R.id.txtLabel).getLocationOnScreen(title);
		CityTest.fling(screen, fromX, title[1] + 10, toX, title[1] + 12);
	}

	private static String key(CityType cityType, InfoType type, String name) throws Exception {
		// The key encrypts cityOrdinal-typeOrdinal-name under the seed Guia, so the same row
		// always maps to the same preference.
		return Cryptography.encrypt("Guia", cityType.ordinal() + "-" + type.ordinal() + "-" + name);
	}

	@Test
	public void listsTheCitysRowsWithDescriptionInTheSavedLanguage() {
		String[][] hotels = new ContentManager(CityType.Blumenau).GetHotels();
		info screen = openInfo(CityType.Blumenau, 1, R.id.menuHotels).get();
		// The title comes from the Hotels string, and the city label shows the city's name.
		assertEquals(screen.getString(R.string.Hotels), ((TextView) screen.findViewById(R.id.txtLabel)).getText().toString());
		assertEquals("Blumenau", ((TextView) screen.findViewById(R.id.txtCity)).getText().toString());
		assertEquals(hotels.length, ((ListView) screen.findViewById(R.id.ListView01)).getCount());
		// Column 0 holds the name; with language 1 the description comes from column 6.
		assertEquals(hotels[0][0], text(row(screen, 0), R.id.name));
		assertEquals(hotels[0][6], text(row(screen, 0), R.id.description));

		String[][] attractions = new ContentManager(CityType.Florianopolis).GetAttractions();
		// Language 2 reads column 7, language 3 reads column 6 and language 0 reads column 1.
		assertEquals(attractions[2][7], text(row(openInfo(CityType.Florianopolis, 2, R.id.menuAttractions).get(), 2), R.id.description));
		assertEquals(attractions[2][6], text(row(openInfo(CityType.Florianopolis, 3, R.id.menuAttractions).get(), 2), R.id.description));
		assertEquals(attractions[2][1], text(row(openInfo(CityType.Florianopolis, 0, R.id.menuAttractions).get(), 2), R.id.description));

		// Laguna's restaurant rows have six entries: every language reads slot 1.
		String[][] restaurants = new ContentManager(CityType.Laguna).GetRestaurants();
		assertEquals(restaurants[0][1], text(row(openInfo(CityType.Laguna, 4, R.id.menuRestaurants).get(), 0), R.id.description));
	}

	@Test
	public void translationsAndWebsitesBelongToTheirOwnRows() {
		String[][] hotels = new ContentManager(CityType.GaropabaImbituba).GetHotels();
		int barraMar = hotels.length - 2;
		assertEquals("Pousada Barra Mar", hotels[barraMar][0]);
		// The language 1 and language 2 texts of one row are checked against fixed strings,
		// non-breaking spaces included, so each row must carry its own translation.
		assertEquals("Leisure\u00a0and comfort in\u00a0paradise", text(row(openInfo(CityType.GaropabaImbituba, 1, R.id.menuHotels).get(), barraMar), R.id.description));
		assertEquals("Ocio y\u00a0confort en el paraíso", text(row(openInfo(CityType.GaropabaImbituba, 2, R.id.menuHotels).get(), barraMar), R.id.description));

		assertTrue(text(row(openInfo(CityType.Itapema, 1, R.id.menuRestaurants).get(), 0), R.id.description).startsWith("Annex to Itapema Meia Praia Hotel"));
		// The historical museum opens Tuesday to Friday, as in Portuguese.
		assertTrue(text(row(openInfo(CityType.SaoFrancisco, 1, R.id.menuAttractions).get(), 4), R.id.description).startsWith("Service Tuesday through Friday"));
		// Pousada da Ilha shows no other hotel's website.
		View ilha = row(openInfo(CityType.SaoFrancisco, 1, R.id.menuHotels).get(), 12);
		assertEquals("Pousada da Ilha", text(ilha, R.id.name));
		// An empty website hides its view entirely rather than showing a blank or another row's
		// link.
		assertEquals(View.GONE, ilha.findViewById(R.id.website).getVisibility());
	}

	@Test
	public void anEarlierListKeepsItsRowsWhenAnotherListOpens() {
		String[][] restaurants = new ContentManager(CityType.Laguna).GetRestaurants();
		info first = openInfo(CityType.Laguna, 1, R.id.menuRestaurants).get();
		// The second list is opened only so that the first can be checked afterwards.
		openInfo(CityType.Laguna, 1, R.id.menuHotels);
		// The first adapter still holds Laguna's restaurants, so opening another list leaves the
		// rows already shown unchanged.
		assertEquals(restaurants.length, ((ListView) first.findViewById(R.id.ListView01)).getAdapter().getCount());
		assertEquals(restaurants[0][0], text(row(first, 0), R.id.name));
	}

	@Test
	public void emptyFieldsAreHiddenWithTheirIcons() {
		// Balneário Camboriú's first attraction has no address, phones or website; its first
		// hotel has them all.
		info attractions = openInfo(CityType.BalnearioCamboriu, 1, R.id.menuAttractions).get();
		View bare = row(attractions, 0);
		// A missing address, phone or website hides both the text and its icon; cityState carries
		// the address.
		for (int id : new int[] {R.id.cityState, R.id.ic_address, R.id.phone1, R.id.ic_phone, R.id.phone2, R.id.website, R.id.ic_web}) {
			assertEquals(View.GONE, bare.findViewById(id).getVisibility());
		}
		// The description stays visible when it has text.
		assertEquals(View.VISIBLE, bare.findViewById(R.id.description).getVisibility());

		View full = row(openInfo(CityType.BalnearioCamboriu, 1, R.id.menuHotels).get(), 0);
		for (int id : new int[] {R.id.cityState, R.id.ic_address, R.id.phone1, R.id.ic_phone, R.id.phone2, R.id.website, R.id.ic_web}) {
			assertEquals(View.VISIBLE, full.findViewById(id).getVisibility());
		}
		View noDescription = row(openInfo(CityType.BalnearioCamboriu, 1, R.id.menuRestaurants).get(), 0);
		// The description and the second phone hide on their own when empty.
		assertEquals(View.GONE, noDescription.findViewById(R.id.description).getVisibility());
		assertEquals(View.GONE, noDescription.findViewById(R.id.phone2).getVisibility());
	}

	@Test
	public void rowActionsOpenMapPhoneAndWebsite() {
		String[] hotel = new ContentManager(CityType.SaoFrancisco).GetHotels()[0];
		ActivityController<info> controller = openInfo(CityType.SaoFrancisco, 1, R.id.menuHotels);
		info screen = controller.get();
		View row = row(screen, 0);

		row.findViewById(R.id.cityState).performClick();
		Intent map = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, map.getAction());
		// Tapping the address opens a geo query with the raw address from column 2.
		assertEquals("geo:0,0?q=" + hotel[2], map.getDataString());

		row.findViewById(R.id.phone1).performClick();
		// Phone 1 comes from column 3 and is dialled as a tel: URI.
		assertEquals("tel:" + hotel[3], shadowOf(screen).getNextStartedActivity().getDataString());

		row.findViewById(R.id.website).performClick();
		assertEquals("http://" + hotel[5], shadowOf(screen).getNextStartedActivity().getDataString());

		// Tracker events appear in the log only after the screen stops.
		controller.pause().stop();
		String tracked = ShadowLog.getLogsForTag("GoogleAnalyticsTracker").stream().map(log -> log.msg).collect(Collectors.joining("\n"));
		assertTrue(tracked.contains("event Externals/Map/" + hotel[2] + "/0"));
		// The phone event keeps only digits and carries 1, where the map and web events carry 0.
		assertTrue(tracked.contains("event Externals/Phone/" + hotel[3].replaceAll("[^0-9]", "") + "/1"));
		// The web event also carries the City custom variable.
		assertTrue(tracked.contains("event Externals/Web/" + hotel[5] + "/0 {1=City=SaoFrancisco"));
	}

	@Test
	public void tickingABookmarkStoresItUnderTheEncryptedTag() throws Exception {
		String name = new ContentManager(CityType.Itapema).GetRestaurants()[1][0];
		String key = key(CityType.Itapema, InfoType.Restaurant, name);
		CheckBox box = (CheckBox) row(openInfo(CityType.Itapema, 1, R.id.menuRestaurants).get(), 1).findViewById(R.id.bookmark);
		// Row 1 of Itapema's restaurants starts unticked.
		assertFalse(box.isChecked());

		box.performClick();
		assertEquals("1", memory.GetParameter(key));
		box.performClick();
		// Each click writes the new state, 1 when ticked and 0 when unticked, instead of removing
		// the key.
		assertEquals("0", memory.GetParameter(key));
	}

	@Test
	public void bookmarksListAttractionsHotelsThenRestaurantsOrAPlaceholder() throws Exception {
		View placeholder = row(openInfo(CityType.Urubici, 1, R.id.menuBookmarks).get(), 0);
		// With no ticks, the list holds one placeholder row built from the bookmark title and hint
		// texts.
		assertEquals(RuntimeEnvironment.getApplication().getString(R.string.BookmarkTitle), text(placeholder, R.id.name));
		assertEquals(RuntimeEnvironment.getApplication().getString(R.string.BookmarkDesc2), text(placeholder, R.id.description));

		ContentManager content = new ContentManager(CityType.Urubici);
		memory.SaveParameter(key(CityType.Urubici, InfoType.Restaurant, content.GetRestaurants()[2][0]), "1");
		memory.SaveParameter(key(CityType.Urubici, InfoType.Hotel, content.GetHotels()[0][0]), "1");
		memory.SaveParameter(key(CityType.Urubici, InfoType.Attraction, content.GetAttractions()[4][0]), "1");
		// An explicit 0 marks an untick, so that hotel must not be listed.
		memory.SaveParameter(key(CityType.Urubici, InfoType.Hotel, content.GetHotels()[1][0]), "0");
		// a bookmark of another city stays out
		memory.SaveParameter(key(CityType.Laguna, InfoType.Hotel, new ContentManager(CityType.Laguna).GetHotels()[0][0]), "1");

		info screen = openInfo(CityType.Urubici, 1, R.id.menuBookmarks).get();
		// Three ticked Urubici rows are shown, while the 0 entry and Laguna's tick are left out.
		assertEquals(3, ((ListView) screen.findViewById(R.id.ListView01)).getCount());
		// Rows are ordered attractions, then hotels, then restaurants, whatever order the ticks
		// were saved in.
		assertEquals(content.GetAttractions()[4][0], text(row(screen, 0), R.id.name));
		assertEquals(content.GetHotels()[0][0], text(row(screen, 1), R.id.name));
		assertEquals(content.GetRestaurants()[2][0], text(row(screen, 2), R.id.name));
		// Listed bookmarks show as ticked.
		assertTrue(((CheckBox) row(screen, 2).findViewById(R.id.bookmark)).isChecked());
	}

	@Test
	public void comingBackToAListRereadsTheTicks() throws Exception {
		ActivityController<info> controller = openInfo(CityType.Bombinhas, 1, R.id.menuHotels);
		assertFalse(((CheckBox) row(controller.get(), 0).findViewById(R.id.bookmark)).isChecked());

		controller.pause().stop();
		// The tick is saved while the screen is stopped, so only a reread can show it.
		memory.SaveParameter(key(CityType.Bombinhas, InfoType.Hotel, new ContentManager(CityType.Bombinhas).GetHotels()[0][0]), "1");
		controller.restart().start().resume();
		// Restarting the screen reads the flags again, so the row now shows ticked.
		assertTrue(((CheckBox) row(controller.get(), 0).findViewById(R.id.bookmark)).isChecked());
	}

	@Test
	public void flingsStepAlongTheChain() {
		// Each entry gives the list opened, the list a leftward fling opens, and the list a
		// rightward fling opens; null means back to the city screen.
		String[][] chain = {{"Restaurant", "Hotel", null}, {"Hotel", "Attraction", "Restaurant"},
				{"Attraction", "Bookmark", "Hotel"}, {"Bookmark", "Photos", "Attraction"}};
		int[] menu = {R.id.menuRestaurants, R.id.menuHotels, R.id.menuAttractions, R.id.menuBookmarks};
		for (int i = 0; i < chain.length; i++) {
			info screen = openInfo(CityType.Joacaba, 1, menu[i]).get();
			// A 250 px fling from right to left moves forward.
			fling(screen, 300, 50);
			Intent forward = shadowOf(screen).getNextStartedActivity();
			assertEquals(info.class.getName(), forward.getComponent().getClassName());
			assertEquals(chain[i][1], forward.getStringExtra("Type"));

			// A fling from left to right moves back.
			fling(screen, 50, 300);
			Intent back = shadowOf(screen).getNextStartedActivity();
			if (chain[i][2] == null) {
				assertEquals(city.class.getName(), back.getComponent().getClassName());
			} else {
				assertEquals(chain[i][2], back.getStringExtra("Type"));
			}
			fling(screen, 50, 120);
			// A 70 px swipe opens nothing.
			assertNull(shadowOf(screen).getNextStartedActivity());
		}
	}
}
