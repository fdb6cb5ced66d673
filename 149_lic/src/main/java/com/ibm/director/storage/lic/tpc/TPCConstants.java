/*
 * Shared constants. The console name is fetched once, at class load, for the default locale in
 * effect then.
 */
package com.ibm.director.storage.lic.tpc;

import java.util.Locale;

/**
 * TPC Specific Constants
 *
 */
public class TPCConstants {
	
	public static final String TPC_CONSOLE_NAME = UIStringFetcher.getString("LABEL_TPC_CONSOLE_NAME", Locale.getDefault());
	
	public static final String TYPE_DS4K =	"5";
	public static final String TYPE_DS300 = "10";
	public static final String TYPE_DS400 = "11";
	public static final String TYPE_DS6K =	"12";

	
}
