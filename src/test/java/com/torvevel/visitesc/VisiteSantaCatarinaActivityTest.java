/*
 * Drives the start screen: its city and language spinners, the bookmark hint and the one-time
 * shortcut on launch, the page view sent when it stops, and the OK button. OK saves both choices
 * and opens the city screen, or a store link for the last entry. Tests seed and read the
 * preferences through SharedMemory on the test application, the same store the activity writes.
 */
package com.torvevel.visitesc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;

import com.torvevel.framework.memory.SharedMemory;
import com.torvevel.visitesc.layout.city;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class VisiteSantaCatarinaActivityTest {
	/**
	 * Built on the application context, so it sees the preferences the activity writes.
	 */
	private final SharedMemory memory = new SharedMemory(RuntimeEnvironment.getApplication());

	private VisiteSantaCatarinaActivity start() {
		return Robolectric.setupActivity(VisiteSantaCatarinaActivity.class);
	}

	private Spinner spinner(VisiteSantaCatarinaActivity activity, int id) {
		return (Spinner) activity.findViewById(id);
	}

	@Test
	public void spinnersHoldCitiesAndLanguagesWithRememberedChoices() {
		memory.SaveParameter("City", "5");
		// A German default locale makes the language spinner preselect Deutsch.
		Locale.setDefault(new Locale("de"));
		VisiteSantaCatarinaActivity activity = start();

		Spinner cities = spinner(activity, R.id.spinnerCities);
		// Thirteen entries: position 12 comes after Urubici and is handled by the store-link test
		// below.
		assertEquals(13, cities.getCount());
		assertEquals("Balneário Camboriú", cities.getItemAtPosition(0).toString());
		assertEquals("Urubici", cities.getItemAtPosition(11).toString());
		// The saved City value is a spinner position, so "5" selects the sixth entry.
		assertEquals(5, cities.getSelectedItemPosition());

		Spinner languages = spinner(activity, R.id.spinnerLanguages);
		assertEquals(5, languages.getCount());
		assertEquals("Deutsch", languages.getSelectedItem().toString());
	}

	@Test
	public void bookmarkHintShowsUntilAcknowledgedTwiceAndShortcutIsSentOnce() {
		// Each launch shows the hint until its OK has been pressed twice; BookmarkQty counts those
		// presses.
		for (int launch = 1; launch <= 2; launch++) {
			start();
			AlertDialog hint = (AlertDialog) ShadowAlertDialog.getLatestDialog();
			assertTrue(hint.isShowing());
			assertEquals(RuntimeEnvironment.getApplication().getString(R.string.BookmarkDesc2), shadowOf(hint).getMessage().toString());
			hint.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(String.valueOf(launch), memory.GetParameter("BookmarkQty"));
		}
		start();
		// Shown dialogs add up across the test, so a count of two means the third launch showed
		// none.
		assertEquals(2, ShadowDialog.getShownDialogs().size());

		long shortcuts = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
				.filter(i -> "com.android.launcher.action.INSTALL_SHORTCUT".equals(i.getAction())).count();
		// Three launches sent the shortcut broadcast only once, and HasShortcut records that it
		// was sent.
		assertEquals(1, shortcuts);
		assertEquals("1", memory.GetParameter("HasShortcut"));
	}

	@Test
	public void pageViewWithVersionIsDispatchedOnStop() {
		// The tracker writes the page view to the log only once the screen has paused and stopped.
		Robolectric.buildActivity(VisiteSantaCatarinaActivity.class).setup().pause().stop();
		assertTrue(ShadowLog.getLogsForTag("GoogleAnalyticsTracker").stream()
				.anyMatch(log -> log.msg.contains("page /VisiteSantaCatarinaActivity") && log.msg.contains("Version=1.0")));
	}

	@Test
	public void okSavesCityAndLanguageAndOpensCityScreen() {
		VisiteSantaCatarinaActivity activity = start();
		spinner(activity, R.id.spinnerCities).setSelection(3);
		spinner(activity, R.id.spinnerLanguages).setSelection(2);
		activity.findViewById(R.id.btnOk).performClick();

		assertEquals("3", memory.GetParameter("City"));
		// Position 2 of the language spinner stores es and also becomes the default locale.
		assertEquals("es", memory.GetParameter("Language"));
		assertEquals("es", Locale.getDefault().getLanguage());
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(city.class.getName(), next.getComponent().getClassName());
		// The flags must equal CLEAR_TOP exactly, so any added flag fails this check.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags());
	}

	@Test
	public void nordesteOpensStoreLinkOrToastsWithoutStore() {
		VisiteSantaCatarinaActivity activity = start();
		spinner(activity, R.id.spinnerCities).setSelection(12);
		activity.findViewById(R.id.btnOk).performClick();

		Intent market = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals(activity.getString(R.string.MarketGuideNE), market.getDataString());
		// Choosing the last entry saves no city.
		assertEquals("", memory.GetParameter("City"));

		// From here an unresolvable intent throws, so the second OK cannot reach the store and
		// shows the error toast instead.
		shadowOf(activity.getApplication()).checkActivities(true);
		activity.findViewById(R.id.btnOk).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertEquals(activity.getString(R.string.ErrorOpeningGooglePlay), ShadowToast.getTextOfLatestToast());
	}
}
