package com.ibm.director.vsm.imagesrv.utils;

import java.util.Locale;

/**
 * This class wraps a ResourceBundleUnit to provide properties specific to
 * the Image Server NLS.
 * 
 */

public class ImageResourceBundle{
	public static final String COPYRIGHT ="Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	// Look here for all property file names
	private static final String strResourceBoundleName =
		"com.ibm.director.vsm.imagesrv.nls.ImageNls";

	// Init bundle itself
	private static ResourceBundleUnit mBundle =
		new ResourceBundleUnit(strResourceBoundleName);

	/**
	 * This method will retrieve a {key, value} pair.
	 * @param key  the String key to be mapped to a String value.
	 * @return the mapped String or "!" + key + "!" if no mapped String value is found.
	 */
	public static String getString(String key){
		// The bundle is built once, when this class is initialized. An unknown key yields "!key!"
		// instead of an exception, so message lookups inside error handling never throw.
		return mBundle.getString(key);
	}

	// *************************** word with location**************************** //

	/**
	 * This method retrieve a {key, value} pair
	 * @param key - String key to be mapped to a String value.
	 * @param loc - the locale of the current OS
	 * @return a String value of the corresponding key
	 */
	public static String getString(String key,Locale loc){
		// A null loc means the JVM default locale at call time. Each new locale loads a bundle
		// once and caches it.
		return mBundle.getString(key,loc);
	}

	/**
	 * This method retrieve a {key, value} pair and insert parameters into the value String
	 * @param key - String key to be mapped to a String value
	 * @param values - a String array consisting of parameters that will be inserted to the result message
	 * @return a insert String value of the corresponding key
	 */
	public static String getTString(String key,String[] values){
		// Placeholders in the value are &0, &1, and so on. values must not be null, because every
		// entry is iterated.
		return mBundle.getTString(key,values);
	}

	/**
	 * This method retrieve a {key, value} pair and insert parameters into the value String
	 * @param key - String key to be mapped to a String value
	 * @param values - a String array consisting of parameters that will be inserted to the result message
	 * @param loc - the locale of the current OS
	 * @return a insert String value of the corresponding key
	 */
	public static String getTString(String key,String[] values,Locale loc){
		// Same as above, with the lookup done for loc.
		return mBundle.getTString(key,values,loc);
	}
}
