/*
 * Pins GeoUtils results: great-circle distances in km, the metre-or-km text, zoom levels from a
 * distance or from that text, the midpoint as a GeoPoint, and the degree-minute-second conversion.
 * The After hook puts the default locale back after any test that changes it.
 */
package com.torvevel.framework;

import static org.junit.Assert.assertEquals;

import com.google.android.maps.GeoPoint;
import com.torvevel.framework.geo.GeoCoordinate;
import com.torvevel.framework.geo.GeoUtils;

import org.junit.After;
import org.junit.Test;

import java.util.Locale;

public class GeoUtilsTest {
	/**
	 * JUnit builds a new instance for each test, so this field holds the locale that was in force
	 * before that test.
	 */
	private final Locale saved = Locale.getDefault();

	@After
	public void restoreLocale() {
		Locale.setDefault(saved);
	}

	@Test
	public void distancesInKmAndWithScale() {
		// The result matches one degree on a 6371 km sphere: 6371 × π / 180 ≈ 111.195.
		assertEquals(111.195, GeoUtils.GeoDistanceInKm(0, 0, 0, 1), 0.001);
		// Florianópolis to Blumenau, through GeoCoordinate
		assertEquals(90.96, GeoUtils.GeoDistanceInKm(new GeoCoordinate(-27.5954, -48.5480), new GeoCoordinate(-26.9194, -49.0661)), 0.01);

		Locale.setDefault(Locale.US);
		// 0.0111° is about 1234.3 m, shown in metres with one decimal; 0.0225° is about 2501.9 m
		// and switches to Km.
		assertEquals("1234.3 m", GeoUtils.GeoDistanceWithScale(0, 0, 0, 0.0111));
		assertEquals("2.5 Km", GeoUtils.GeoDistanceWithScale(0, 0, 0, 0.0225));

		// The same point, where rounding lifts the cosine past 1, is 0 m away.
		assertEquals(0, GeoUtils.GeoDistanceInKm(-26.3, -48.6, -26.3, -48.6), 0);
		assertEquals("0 m", GeoUtils.GeoDistanceWithScale(-26.3, -48.6, -26.3, -48.6));
	}

	@Test
	public void zoomLevelFromDistanceAndScaledText() {
		assertEquals(12, GeoUtils.GetZoomLevel(10));
		// A zero or tiny distance clamps to 21, and a very large one clamps to 1.
		assertEquals(21, GeoUtils.GetZoomLevel(0));
		assertEquals(21, GeoUtils.GetZoomLevel(0.001));
		assertEquals(1, GeoUtils.GetZoomLevel(100000));
		assertEquals(15, GeoUtils.GetZoomLevel("1500 m"));

		// A locale with a decimal comma still parses.
		Locale.setDefault(Locale.GERMANY);
		String scaled = GeoUtils.GeoDistanceWithScale(0, 0, 0, 0.0225);
		assertEquals("2,5 Km", scaled);
		// The comma text parses back to 2.5 km, which gives level 14.
		assertEquals(14, GeoUtils.GetZoomLevel(scaled));
	}

	@Test
	public void averagePointAndDegrees() {
		GeoPoint point = GeoUtils.GeoAveragePointBetween(-27.0, -48.0, -28.0, -49.0);
		// The midpoint of -27/-28 and -48/-49 is -27.5/-48.5, stored in millionths of a degree.
		assertEquals(-27500000, point.getLatitudeE6());
		assertEquals(-48500000, point.getLongitudeE6());

		// 27 + 35/60 + 24/3600 = 27.59; when the degrees are negative the minutes are subtracted,
		// so -33° 30' gives -33.5.
		assertEquals(27.59, GeoUtils.ConvertMinutesAndSecondsToDegrees(27, 35, 24), 1e-9);
		assertEquals(-33.5, GeoUtils.ConvertMinutesAndSecondsToDegrees(-33, 30, 0), 1e-9);
	}
}
