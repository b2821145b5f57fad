/*
 * Checks Etc's helpers under Robolectric: the home-screen shortcut broadcast, the kilometre and
 * float formatting, the text shortener and the language check. Each case pins an exact output
 * string or flag.
 */
package com.torvevel.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;


import com.torvevel.visitesc.R;
import com.torvevel.visitesc.VisiteSantaCatarinaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class EtcTest {

	@Test
	public void createShortcutSendsInstallBroadcast() {
		Application app = RuntimeEnvironment.getApplication();
		Etc.CreateShortcut(app, VisiteSantaCatarinaActivity.class.getName(), "Visite SC", R.drawable.ic_launcher, false);

		List<Intent> sent = shadowOf(app).getBroadcastIntents();
		// Only the last broadcast is inspected, because the shadow keeps every intent the
		// application sent.
		Intent shortcut = sent.get(sent.size() - 1);
		assertEquals("com.android.launcher.action.INSTALL_SHORTCUT", shortcut.getAction());
		assertEquals("Visite SC", shortcut.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
		// The default given here is true, so the check fails both when the extra is true and when
		// it is missing.
		assertFalse(shortcut.getBooleanExtra("duplicate", true));
		Intent target = shortcut.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
		assertEquals(Intent.ACTION_MAIN, target.getAction());
		assertEquals(VisiteSantaCatarinaActivity.class.getName(), target.getComponent().getClassName());
		Intent.ShortcutIconResource icon = shortcut.getParcelableExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE);
		assertEquals("com.torvevel.visitesc:drawable/ic_launcher", icon.resourceName);
	}

	@Test
	public void numberHelpers() {
		// 10 km is about 6.21 miles and 100 km about 62.1, so the result is a whole-number string.
		assertEquals("6", Etc.ConvertKmToMile(10));
		assertEquals("62", Etc.ConvertKmToMile(100));
		assertEquals("3.14", Etc.formatFloat(3.14159f, 2));
		// Trailing zeros are kept up to the requested number of places.
		assertEquals("1.50", Etc.formatFloat(1.5f, 2));
		Locale saved = Locale.getDefault();
		try {
			// Germany writes a decimal comma, so passing true follows the default locale while
			// false keeps a point.
			Locale.setDefault(Locale.GERMANY);
			assertEquals("3,14", Etc.formatFloat(3.14159f, 2, true));
			assertEquals("3.14", Etc.formatFloat(3.14159f, 2, false));
		} finally {
			Locale.setDefault(saved);
		}
	}

	@Test
	public void textHelpers() {
		// The maps link shrinks to HQ, each space to an asterisk and the speed label to SP_.
		assertEquals("HQ-27.59,-48.54*SP_*10", Etc.ReduceAndCleanText("http://maps.google.com/maps?q=-27.59,-48.54 Speed: 10"));
		// the tracker's long prefix wins over its short form
		assertEquals("HW1*HWG2", Etc.ReduceAndCleanText("HTTP://WWW.WXLXY.COM/GPSTRACKER.ASPX?KEY=1 http://www.wxlxy.com/gp2"));
		// 49 characters pass whole while 60 come back as 48, so only longer input is cut.
		assertEquals(49, Etc.ReduceAndCleanText("x".repeat(49)).length());
		assertEquals(48, Etc.ReduceAndCleanText("x".repeat(60)).length());

		assertTrue(Etc.translationOK("pt"));
		assertTrue(Etc.translationOK("fr"));
		assertFalse(Etc.translationOK("de"));
		// Codes are matched as written, so the uppercase EN fails.
		assertFalse(Etc.translationOK("EN"));

		assertFalse(Etc.IsMay2());
	}
}
