/*
 * Exercises Popup's two dialogs against real preferences under Robolectric. SpecialOffer opens the
 * store link on Yes and just closes on No. AskRating reads a threshold stored under RT and shows
 * its dialog only once the counter reaches a positive threshold. It then rewrites the threshold
 * from the answer: 0 after the store opens, 5 raised to 8 after Later or after a store that cannot
 * open, and -2 after No.
 */
package com.torvevel.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.torvevel.framework.dialog.Popup;
import com.torvevel.framework.memory.SharedMemory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PopupTest {
	private static final String STORE = "market://details?id=com.torvevel.visitesc";
	private Activity activity;
	private SharedMemory memory;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		memory = new SharedMemory(activity);
	}

	private int askRating(int counter) {
		// Passes key RT and step 3 with the labels; the return value is the threshold as read,
		// before any answer.
		return Popup.AskRating(activity, counter, "RT", 3, "Rate", 0, "Rate us?", "Yes", STORE, "No store", "Later", "No");
	}

	private void press(int which) {
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		dialog.getButton(which).performClick();
		// Idling the main looper runs the dialog's queued button message and dismissal before the
		// checks.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void specialOfferYesOpensStoreAndNoCloses() {
		Popup.SpecialOffer(activity, "Offer", "Get the guide", "Yes", "No", 0, STORE);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Get the guide", shadowOf(dialog).getMessage().toString());
		press(DialogInterface.BUTTON_POSITIVE);
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals(STORE, opened.getDataString());
		// The dialog dismisses itself after either button.
		assertFalse(dialog.isShowing());

		Popup.SpecialOffer(activity, "Offer", "Get the guide", "Yes", "No", 0, STORE);
		dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		press(DialogInterface.BUTTON_NEGATIVE);
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(dialog.isShowing());
	}

	@Test
	public void askRatingStaysQuietBelowThresholdAndOnceStopped() {
		memory.SaveParameter("RT", "5");
		// Counter 4 is below threshold 5, so the stored value comes back and nothing is shown.
		assertEquals(5, askRating(4));
		memory.SaveParameter("RT", "0");
		// A zero or negative threshold keeps the prompt quiet whatever the counter is.
		assertEquals(0, askRating(100));
		memory.SaveParameter("RT", "-2");
		assertEquals(-2, askRating(100));
		// None of the three calls created a dialog.
		assertNull(ShadowAlertDialog.getLatestDialog());
	}

	@Test
	public void askRatingYesOpensStoreAndStoresZero() {
		memory.SaveParameter("RT", "5");
		assertEquals(5, askRating(5));
		press(DialogInterface.BUTTON_POSITIVE);
		assertEquals(STORE, shadowOf(activity).getNextStartedActivity().getDataString());
		// A stored 0 keeps every later call quiet, as the test above shows.
		assertEquals("0", memory.GetParameter("RT"));
	}

	@Test
	public void askRatingMaybeLaterRaisesThresholdAndNoStopsIt() {
		memory.SaveParameter("RT", "5");
		askRating(6);
		press(DialogInterface.BUTTON_NEUTRAL);
		// Later moves the threshold from 5 to 8, so the prompt comes back three counts later.
		assertEquals("8", memory.GetParameter("RT"));

		askRating(8);
		press(DialogInterface.BUTTON_NEGATIVE);
		// No stores -2, which keeps the prompt quiet from then on.
		assertEquals("-2", memory.GetParameter("RT"));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void askRatingStoreThatCannotOpenRaisesThresholdAndToasts() {
		// With activity checking on, starting an intent that nothing resolves throws; this stands
		// in for a device without the store.
		shadowOf(activity.getApplication()).checkActivities(true);
		memory.SaveParameter("RT", "5");
		askRating(5);
		press(DialogInterface.BUTTON_POSITIVE);
		// A failed launch is handled like Later, and the No store label is shown as a toast.
		assertEquals("8", memory.GetParameter("RT"));
		assertTrue(ShadowToast.showedToast("No store"));
	}
}
