/*
 * Geographic helpers on latitude and longitude in degrees: great-circle distance, a readable
 * distance string, a map zoom level for a distance, a midpoint GeoPoint and
 * degrees-minutes-seconds conversion. GetZoomLevel(String) parses the text that
 * GeoDistanceWithScale produces and hands the distance in km to GetZoomLevel(double).
 */
package com.torvevel.framework.geo;

import com.google.android.maps.GeoPoint;

import java.text.DecimalFormat;

public class GeoUtils {
	
	public static int EARTH_RADIUS_KM = 6371;
	
	/**
	 * Distances under 2 km are given in metres and others in km, with at most one decimal: 1.2345
	 * km gives "1234.5 m" and 3.456 km gives "3.5 Km". DecimalFormat follows the default locale,
	 * so the separator may be a comma.
	 */
	public static String GeoDistanceWithScale(double fromLatitude, double fromLongitude, double toLatitude, double toLongitude)
	{
		double dist = GeoDistanceInKm(fromLatitude, fromLongitude, toLatitude, toLongitude);
		
		DecimalFormat df = new DecimalFormat("#.#");
		
		if (dist < 2.0)
			return df.format(dist * 1000) + " m";
		else
			return df.format(dist) + " Km";
	}
	
	public static double GeoDistanceInKm(double fromLatitude, double fromLongitude, double toLatitude, double toLongitude)
	{
		// Spherical law of cosines. One degree of longitude on the equator gives about 111.2 km.
		// Rounding can push the cosine just past 1 for the same point, so it is clamped before
		// acos.
		double fromLatRad = Math.toRadians(fromLatitude);
		double toLatRad = Math.toRadians(toLatitude);
		double dTheta = Math.toRadians(toLongitude - fromLongitude);
		double distance = EARTH_RADIUS_KM * Math.acos(Math.max(-1, Math.min(1, Math.cos(fromLatRad) * Math.cos(toLatRad) * Math.cos(dTheta) + Math.sin(fromLatRad) * Math.sin(toLatRad))));
		
		return distance;
	}
	
	public static double GeoDistanceInKm(GeoCoordinate coordStart, GeoCoordinate coordEnd)
	{
		return GeoDistanceInKm(coordStart.getLatitude(), coordStart.getLongitude(), coordEnd.getLatitude(), coordEnd.getLongitude());
	}
	
	public static byte GetZoomLevel(String DistanceWithScale)
	{
		byte ZoomLevel = 0;
		
		// Commas become dots so that text formatted in a comma-decimal locale still parses. The
		// input must be "<number> <unit>", and any unit other than "m" is taken as km.
		String Distance = DistanceWithScale.replace(",", ".");
		
		if(Distance.split(" ")[1].equals("m"))
		{
			double Dist = Double.valueOf(Distance.split(" ")[0]);
			Dist = Dist / 1000;
			ZoomLevel = GetZoomLevel(Dist);
		}
		else
		{
			ZoomLevel = GetZoomLevel(Double.valueOf(Distance.split(" ")[0]));
		}
		
		return ZoomLevel;
	}
	
	public static byte GetZoomLevel(double Distance)
	{
		byte ZoomLevel = 0;
		double EarthPerimeter = 40075;
		
		if(Distance != 0)
		{
			// round(x+1)-1 equals round(log2(40075/Distance)), one zoom step per halving of the
			// span. For example, 10 km gives log2(4007.5) ≈ 11.97, which rounds to 12. Results are
			// clamped to 1..21.
			ZoomLevel = (byte) (Math.round(Math.log(EarthPerimeter/Distance)/Math.log(2)+1) - 1);
			if(ZoomLevel > 21) ZoomLevel = 21;
			if(ZoomLevel < 1) ZoomLevel = 1;
		}
		else
		{
			ZoomLevel = 21;
		}
		
		return ZoomLevel;
	}
	
	public static GeoPoint GeoAveragePointBetween(double fromLatitude, double fromLongitude, double toLatitude, double toLongitude)
	{
		double lat = (fromLatitude + toLatitude) /2;
		double longi = (fromLongitude + toLongitude) /2;
		
		// Plain arithmetic mean of each coordinate, scaled to microdegrees and truncated toward
		// zero by the int cast.
		return new GeoPoint((int)(lat * 1E6), (int)(longi * 1E6));
	}
	
	public static double ConvertMinutesAndSecondsToDegrees(double pHours, double pMinutes, double pSeconds)
	{
		// Minutes and seconds take the sign of pHours, so -3, 30, 0 gives -3 - 0.5 = -3.5.
		double dMinutesAndSeconds = (pMinutes/60) + (pSeconds/3600);
		
		dMinutesAndSeconds *= pHours >= 0 ? 1 : -1;
		return pHours + dMinutesAndSeconds;
	}
	
}
