/*
 * Holds app-wide settings as public static fields with starting values. Any class can read or
 * change them through the class name, and they keep their values only for the life of the process.
 */
package com.velraria.fonts.freefontsforsamsung50;

import android.app.Application;

public class FontsBaseGlobalData extends Application {

	public static Boolean isOnline = true;
	public static Boolean firsttime = true;
	public static int screenWidth = 320, screenHeight = 480;
	public static float scaleFactor = 0.45f, dialFactor = 0.45f;
	public static int selected_device = 1;
	public static String[] timeZones;
	public static boolean dualClockShow = false;
	public static String currentCity = "surat";
	public static String currentCountryName = "india";
	public static boolean gpsStatus = false;
	public static boolean counter_Callfirsttime = true;
	public static float scaled_textSize, scaled_textSize_small;
	public static int i = 0;

	public static String selectCountry = "";
	public static int counter = 1;

}
