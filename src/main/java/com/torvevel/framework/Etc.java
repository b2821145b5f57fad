/*
 * Holds unrelated static helpers: a check for one fixed calendar date, kilometre-to-mile
 * conversion, shortening of text holding map or tracker links, a launcher shortcut broadcast,
 * fixed-digit float formatting and a language check. They share no state, so they can be called in
 * any order.
 */
package com.torvevel.framework;

import android.content.Context;
import android.content.Intent;

import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Locale;

public class Etc {

	public void Test(){
		
	}

	public static boolean IsMay2() {
		boolean isMay2 = false;
		Calendar c = Calendar.getInstance();
		int year = c.get(Calendar.YEAR);
		// Calendar months are zero-based, so the month is compared with the Calendar.MAY constant,
		// not the literal 5.
		int month = c.get(Calendar.MONTH);
		int day = c.get(Calendar.DAY_OF_MONTH);
		// The date is read in the device's default time zone.
		isMay2 = (year == 2012 && month == Calendar.MAY && day == 2);
		return isMay2;

	}

	public static String ConvertKmToMile(int distance) {
		// The cast drops the fraction, so 10 km gives 6.21 and then "6".
		distance = (int) (distance * 0.621371192237334);
		return String.valueOf(distance);
	}

	public static String ReduceAndCleanText(String pText) {
		String text = "";
		//shortens known map and tracker url prefixes, then truncates the result
		text = pText
				.toLowerCase()
				.replace("http://maps.google.com/maps?f=q&hl=en&q=", "HT")
				.replace("http://maps.google.com/maps?&hl=en&q=", "H2T")
				.replace("http://maps.google.com/?q=", "HTP")
				.replace("http://www.smartrack.hk/p.asp?i=", "HK")
				.replace("http://maps.google.com/maps?q=", "HQ")
				.replace("http://maps.google.com/maps?f=q&q=", "HM")
				.replace("http://www.gps06.com/maps/?", "HG")
				.replace("http://www.wxlxy.com/gpstracker.aspx?key=", "HW")
				.replace("http://www.wxlxy.com/gp", "HWG")
				.replace("http://www.gpsagps.com/m.aspx?s=", "HS")
				.replace("ie=utf8&", "U8").replace("iwioc=addr", "IA")
				.replace("z=16&", "Z").replace("speed", "SP").replace(" ", "*")
				.replace(":", "_").replace("/", "_");

		// Lowercasing first keeps the uppercase tokens from being hit by later replacements, and
		// slashes and colons are replaced only after the prefixes that contain them. Texts over 49
		// characters keep only their first 48.
		if (text.length() > 49) {
			text = text.substring(0, 48);
		}
		return text;
	}

	public static void CreateShortcut(Context pContext, String pClassName,
			String pShortcutText, int pIcon, boolean pDuplicate) {
		Intent shortcutIntent = new Intent(Intent.ACTION_MAIN);
		// pClassName must be a fully qualified activity name in the package of pContext.
		shortcutIntent.setClassName(pContext, pClassName);

		Intent addIntent = new Intent();
		addIntent
				.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);

		addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, pShortcutText);
		addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
				Intent.ShortcutIconResource.fromContext(pContext
						.getApplicationContext(), pIcon));

		addIntent.putExtra("duplicate", pDuplicate); //whether the launcher may add a duplicate shortcut

		addIntent
				.setAction("com.android.launcher.action.INSTALL_SHORTCUT");

		pContext.getApplicationContext().sendBroadcast(addIntent);
	}

	public static String formatFloat(Float pFloat, int pDigits) {
		return formatFloat(pFloat, pDigits, false);
	}
	public static String formatFloat(Float pFloat, int pDigits, boolean pUserLocale) {
		NumberFormat nf;
		if (pUserLocale)
		{
			nf = NumberFormat.getNumberInstance();
		}
		else
		{
			nf = NumberFormat.getNumberInstance(Locale.ENGLISH); //always use dot "." for decimal separation
		}
		// Equal minimum and maximum fix the digit count, so 2.5f with 2 digits gives "2.50".
		nf.setMinimumFractionDigits(pDigits);
		nf.setMaximumFractionDigits(pDigits);
		return String.valueOf(nf.format(pFloat));
	}

	public static boolean translationOK(String lang) {

		// translation is complete for pt, en, it, fr, es
		boolean ret = lang.equals("pt") || lang.equals("en")
				|| lang.equals("it") || lang.equals("fr") || lang.equals("es");
		return ret;

	}
}
