package com.ibm.director.updates.power_iofw;

import com.ibm.sysmgmt.utils.Copyright;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
/**
 * This class is used for fetching Strings from the correct Resource Bundle.
 * 
 */
public class PowerIOFWStringFetcher {
	
	/**
	 * Fetches the String for the given key from the correct resources bundle.
	 * 
	 * @param key
	 *            key to look up in the resource bundle
	 * @param locale
	 *            Locale to get the string with
	 * @return the string contained in the resource bundle, else the key
	 */
	public static String getString(String key, Locale locale) {
		// A null loader means getBundle uses its own default class loader lookup. The key is also
		// the default, so a missing key returns the key text itself.
		return getString(null, key,
				"com.ibm.director.updates.power_iofw.mri.PowerIOFWResources",
				locale, key);
	}
	
	/**
	 * Fetches the String for the given key from the correct resources bundle.
	 * After grabbing the String, this method will substitute the given param
	 * into the string using the java message format
	 * 
	 * @param key
	 *            string key from the resource bundle
	 * @param locale
	 *            Locale to get the string with
	 * @param param
	 *            String object to substitue for a "{0}" (java message format
	 *            convention) in the resource string
	 * @return the String contained in the resource bundle, else the key
	 */
	public static String getString(String key, Locale locale, String param) {
		
		// A null param still yields a one-element array, and MessageFormat prints a null argument
		// as "null".
		Object[] params = { (Object) param };
		return getString(null, key,
				"com.ibm.director.updates.power_iofw.mri.PowerIOFWResources",
				locale, params, key);
	}

	/**
	 * Fetches the String for the given key from the correct resources bundle.
	 * After grabbing the String, this method will substitute the given
	 * parameters into the string using the java message format
	 * 
	 * @param key
	 *            key to look up in the resource bundle
	 * @param locale
	 *            Locale to get the string with
	 * @param params
	 *            Object array of objects, use "{<param number>}" in the
	 *            resource bundle string to substitute with an object from this
	 *            list
	 * @return the String contained in the resource bundle, else the key
	 */
	public static String getString(String key, Locale locale, Object[] params) {
		return getString(null, key,
				"com.ibm.director.updates.power_iofw.mri.PowerIOFWResources",
				locale, params, key);
	}

	/**
	 * Fetches the String for the given key from the correct resources bundle.
	 * Use the ClassLoader specified to look up the resource bundle.
	 * 
	 * @param loader
	 *            ClassLoader to use to load the resource bundle
	 * @param key
	 *            string key from the resource bundle
	 * @param bundleName
	 *            resource bundle string name
	 * @param locale
	 *            Locale to get the string with
	 * 
	 * @return the string contained in the resource bundle, else the key
	 */
	public static String getString(ClassLoader loader, String key,
			String bundleName, Locale locale) {
		return getString(loader, key, bundleName, locale, key);
	}

	/**
	 * Fetches the String for the given key from the correct resources bundle.
	 * Use the ClassLoader specified to look up the resource bundle
	 * 
	 * @param loader
	 *            ClassLoader to use to load the resource bundle
	 * @param key
	 *            string key from the resource bundle
	 * @param bundleName
	 *            resource bundle string name
	 * @param locale
	 *            Locale to get the string with
	 * @param defaultValue
	 *            the value to be returned if unable to fetch the mri
	 * @return the string contained in the resource bundle, else the default value
	 */
	public static String getString(ClassLoader loader, String key,
			String bundleName, Locale locale, String defaultValue) {
		// Null params skip the MessageFormat pass, so the text comes back verbatim, braces and
		// apostrophes included.
		return getString(loader, key, bundleName, locale, (Object[]) null,
				defaultValue);
	}

	/**
	 * Fetches the String for the given key from the correct resources bundle.
	 * Use the ClassLoader specified to look up the resource bundle. After
	 * grabbing the String, this method will substitute the given param into the
	 * string using the java message format
	 * 
	 * @param loader
	 *            ClassLoader to use to load the resource bundle
	 * @param key
	 *            string key from the resource bundle
	 * @param bundleName
	 *            resource bundle string name
	 * @param locale
	 *            Locale to get the string with
	 * @param param
	 *            String object to substitue for a "{0}" (java message format
	 *            convention) in the resource string
	 * @param defaultValue
	 *            the value to be returned if unable to fetch the mri
	 * @return the String contained in the resource bundle, else the default value
	 */
	public static String getString(ClassLoader loader, String key,
			String bundleName, Locale locale, String param, String defaultValue) {
		Object[] params = { (Object) param };
		return getString(loader, key, bundleName, locale, params, defaultValue);
	}

	/**
	 * Fetches the String for the given key from the correct resources bundle.
	 * Use the ClassLoader specified to look up the resource bundle. After
	 * grabbing the String, this method will substitute the given parameters
	 * into the string using the java message format
	 * 
	 * @param loader
	 *            ClassLoader to use to load the resource bundle
	 * @param key
	 *            string key from the resource bundle
	 * @param bundleName
	 *            resource bundle string name
	 * @param locale
	 *            Locale to get the string with
	 * @param params
	 *            Object array of objects, use "{<param number>}" in the
	 *            resource bundle string to substitute with an object from this
	 *            list
	 * @param defaultValue
	 *            the value to be returned if unable to fetch the mri
	 * @return the String contained in the resource bundle, else the default value
	 */
	public static String getString(ClassLoader loader, String key,
			String bundleName, Locale locale, Object[] params,
			String defaultValue) {
		
		// The default is returned when key or bundleName is null, or when the bundle or key cannot
		// be found.
		String returnValue = defaultValue;

		try {
			if (key != null && bundleName != null) {
				ResourceBundle bundle = null;
				
				if (loader != null) {
					// Once key and bundleName are non-null, locale must be non-null too. getBundle
					// throws NullPointerException for a null locale, and only
					// MissingResourceException is caught below.
					bundle = ResourceBundle.getBundle(bundleName, locale,
							loader);
				} else {
					bundle = ResourceBundle.getBundle(bundleName, locale);
				}

				returnValue = bundle.getString(key);
			}
		} catch (MissingResourceException mre) {
			Logger logger = PowerIOFWActivator.getLogger();
			if ( logger.isLoggable(Level.WARNING) ) {
				logger.logp(Level.WARNING, PowerIOFWStringFetcher.class.getName(),
						"getString", "Failed to find resource bundle for bundle: "
								+ bundleName + " Cause: "
								+ mre.getLocalizedMessage(), mre);
			}
		}
		
		// Formatting also applies when the default was returned, so a key used as default goes
		// through MessageFormat as well. With params present, single quotes act as quoting: "can't
		// {0}" with {"go"} gives "cant go", and "can''t {0}" gives "can't go". A malformed pattern
		// such as an unclosed "{0" throws IllegalArgumentException, which is not caught.
		if ( returnValue != null && params != null ) {
			// The locale affects how number and date arguments are rendered. For example,
			// {0,number} with 1234.5 gives "1,234.5" in English locales.
			MessageFormat msgFmt = new MessageFormat(returnValue, locale);
			returnValue = msgFmt.format(params);
		}

		return returnValue;
	}
}
