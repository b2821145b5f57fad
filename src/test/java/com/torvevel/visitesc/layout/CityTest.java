/*
 * Tests the city screen as reached from the start screen. It covers the chosen city's facts,
 * picture and website, the days-used counter and the rating prompt that counter drives, the More
 * and Movies buttons, the options menu shared with the info and utilities screens, and horizontal
 * flings. InfoTest reuses openCity and fling.
 */
package com.torvevel.visitesc.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.widget.Spinner;
import android.widget.TextView;

import com.torvevel.framework.memory.SharedMemory;
import com.torvevel.visitesc.ContentManager;
import com.torvevel.visitesc.R;
import com.torvevel.visitesc.VisiteSantaCatarinaActivity;
import com.torvevel.visitesc.types.CityType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CityTest {
	private final SharedMemory memory = new SharedMemory(RuntimeEnvironment.getApplication());

	static city openCity(CityType cityType) {
		// Language position 1 is the default; in InfoTest it yields the English texts.
		return openCity(cityType, 1);
	}

	/** Chooses the city and language on the start screen and opens the screen that its OK starts. */
	static city openCity(CityType cityType, int language) {
		// The city screen is reached through the start screen's OK, so it gets the intent and
		// saved preferences a user's choice would produce.
		VisiteSantaCatarinaActivity start = Robolectric.setupActivity(VisiteSantaCatarinaActivity.class);
		((Spinner) start.findViewById(R.id.spinnerCities)).setSelection(cityType.ordinal());
		((Spinner) start.findViewById(R.id.spinnerLanguages)).setSelection(language);
		start.findViewById(R.id.btnOk).performClick();
		Intent intent = shadowOf(start).getNextStartedActivity();
		// The captured intent is replayed into a new city activity that runs its full setup.
		return Robolectric.buildActivity(city.class, intent).setup().get();
	}

	static void fling(Activity activity, float fromX, float fromY, float toX, float toY) {
		// All three events share one down time, as a single gesture needs; the move comes 10 ms
		// later and the up 20 ms later.
		long t = SystemClock.uptimeMillis();
		activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
		// The move at the midpoint gives the gesture detector a path between the two ends.
		activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, (fromY + toY) / 2, 0));
		activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, toX, toY, 0));
	}

	private String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void showsTheChosenCitysFactsPictureAndWebsite() {
		// Rows match cities and columns match views: IDH, website, voltage, population, area code
		// and history.
		int[][] strings = {
				{R.string.IDHBNU, R.string.WebBNU, R.string.VoltageBNU, R.string.PopulationBNU, R.string.AreaCodeBNU, R.string.HistoryBNU},
				{R.string.IDHURB, R.string.WebURB, R.string.VoltageURB, R.string.PopulationURB, R.string.AreaCodeURB, R.string.HistoryURB}};
		CityType[] cities = {CityType.Blumenau, CityType.Urubici};
		int[] views = {R.id.txtIDHLabel, R.id.txtWebsiteLabel, R.id.txtVoltageLabel, R.id.txtPopulationLabel, R.id.txtAreaCodeLabel, R.id.txtHistoryLabel};
		for (int c = 0; c < cities.length; c++) {
			city screen = openCity(cities[c]);
			assertEquals(ContentManager.getCityName(cities[c]), text(screen, R.id.txtCityCity));
			for (int v = 0; v < views.length; v++) {
				assertEquals(screen.getString(strings[c][v]), text(screen, views[v]));
			}
			int picture = Integer.parseInt(new ContentManager(cities[c]).GetImageIds()[0][0]);
			// The city picture is the first gallery image, set as imv_city's background from that
			// resource id.
			assertEquals(picture, shadowOf(screen.findViewById(R.id.imv_city).getBackground()).getCreatedFromResId());

			screen.findViewById(R.id.txtWebsiteLabel).performClick();
			Intent web = shadowOf(screen).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, web.getAction());
			assertEquals("http://" + screen.getString(strings[c][1]), web.getDataString());
		}
	}

	@Test
	public void daysUsedRiseOncePerDayAndRatingPromptShowsAtThreshold() {
		memory.SaveParameter("RT", "5");
		memory.SaveParameter("DU", "4");
		// A stale FirstDay makes this open count as a new day, so DU goes from 4 to 5 and FirstDay
		// becomes today's value.
		memory.SaveParameter("FirstDay", "0");
		city screen = openCity(CityType.Florianopolis);
		assertEquals("5", memory.GetParameter("DU"));
		String today = memory.GetParameter("FirstDay");
		assertNotEquals("0", today);

		// DU 5 reaches RT 5, so the rating prompt is the latest dialog.
		AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals(screen.getString(R.string.PleaseRate), shadowOf(prompt).getTitle().toString());
		prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(screen.getString(R.string.storeURL), shadowOf(screen).getNextStartedActivity().getDataString());
		// Opening the store sets RT to 0, which stops later prompts.
		assertEquals("0", memory.GetParameter("RT"));

		openCity(CityType.Florianopolis);
		// A second open on the same day leaves both DU and FirstDay unchanged.
		assertEquals("5", memory.GetParameter("DU"));
		assertEquals(today, memory.GetParameter("FirstDay"));
	}

	@Test
	public void firstUseStartsCountingWithoutPrompt() {
		openCity(CityType.Laguna);
		// With nothing stored, the first open sets DU to 0 and RT to 1.
		assertEquals("0", memory.GetParameter("DU"));
		assertEquals("1", memory.GetParameter("RT"));
		// only the start screen's bookmark hint was shown
		assertEquals(1, ShadowDialog.getShownDialogs().size());
	}

	@Test
	public void moreOpensUtilitiesAndMoviesOpensTheCitysCinemaPage() {
		for (CityType cityType : new CityType[] {CityType.PortoBelo, CityType.SaoJoaquim}) {
			city screen = openCity(cityType);
			screen.findViewById(R.id.btnMore).performClick();
			// More opens the utilities screen, class more.
			assertEquals(more.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

			screen.findViewById(R.id.btnMovies).performClick();
			Intent movies = shadowOf(screen).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, movies.getAction());
			// Movies opens the city's theater URL from ContentManager unchanged.
			assertEquals(new ContentManager(cityType).GetTheater(), movies.getDataString());
		}
	}

	@Test
	public void menusOfCityInfoAndUtilitiesOpenInfoTypesAndInformationsOpensCity() {
		city cityScreen = openCity(CityType.Itapema);
		cityScreen.findViewById(R.id.btnMore).performClick();
		// The utilities screen is built from the intent that More started.
		Activity utilities = Robolectric.buildActivity(more.class, shadowOf(cityScreen).getNextStartedActivity()).setup().get();
		// A hotels list stands in for the info screen.
		Activity hotels = InfoTest.openInfo(CityType.Itapema, 1, R.id.menuHotels).get();

		int[] items = {R.id.menuRestaurants, R.id.menuHotels, R.id.menuAttractions, R.id.menuBookmarks, R.id.menuPhotos};
		String[] types = {"Restaurant", "Hotel", "Attraction", "Bookmark", "Photos"};
		for (Activity screen : new Activity[] {cityScreen, hotels, utilities}) {
			Menu menu = new RoboMenu(screen);
			screen.onCreateOptionsMenu(menu);
			// All three screens inflate the same six-item menu.
			assertEquals(6, menu.size());
			for (int i = 0; i < items.length; i++) {
				shadowOf(screen).clickMenuItem(items[i]);
				Intent intent = shadowOf(screen).getNextStartedActivity();
				assertEquals(info.class.getName(), intent.getComponent().getClassName());
				assertEquals(types[i], intent.getStringExtra("Type"));
			}
			shadowOf(screen).clickMenuItem(R.id.menuInformations);
			// Informations leads back to the city screen.
			assertEquals(city.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void horizontalFlingsOpenPhotosOrRestaurants() {
		city screen = openCity(CityType.Joacaba);
		// A rightward fling of 250 px with 10 px of drift opens Photos.
		fling(screen, 50, 200, 300, 210);
		Intent right = shadowOf(screen).getNextStartedActivity();
		assertEquals(info.class.getName(), right.getComponent().getClassName());
		assertEquals("Photos", right.getStringExtra("Type"));

		fling(screen, 300, 200, 50, 190);
		// A leftward fling opens Restaurant.
		assertEquals("Restaurant", shadowOf(screen).getNextStartedActivity().getStringExtra("Type"));

		// An 80 px swipe is too short to count.
		fling(screen, 100, 200, 180, 200);
		// A swipe that moves 350 px down for 150 across counts as vertical.
		fling(screen, 100, 50, 250, 400);
		// Neither of the last two swipes started an activity.
		assertNull(shadowOf(screen).getNextStartedActivity());
	}
}
