/*
 * Holds one latitude and longitude pair, which only the constructor sets and the two getters read
 * back.
 */
package com.torvevel.framework.geo;

public class GeoCoordinate {
	private double latitude;
	private double longitude;
	
	public GeoCoordinate(double pLatitude, double pLongitude)
	{
		this.latitude = pLatitude;
		this.longitude = pLongitude;
	}
	
	public double getLatitude()
	{
		return latitude;
	}
	
	public double getLongitude()
	{
		return longitude;
	}
}
