package com.ibm.director.vsm.cli.util;

import com.ibm.director.vsm.cli.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

/**
 * This class provides support for getting help strings from VsmCLIMRI file.
 * The actual properties file read will be a function of the requested locale.
 * <p>
 * If the key followed by "1" exists, the key is assumed to be followed by numbers (1,2,...)
 * and the values for the numbered keys are concatenated.
 * 
 */
public class VsmCLIHelpResourceBundle {
	public final static String CLASS_NAME = "VsmCLIHelpResourceBundle";

	/** Map of resource bundles */
	private Map<Locale, ResourceBundle> bundleMap;

	/**
	 * Constructor
	 * @param locale
	 */
	public VsmCLIHelpResourceBundle(Locale locale) {

		Locale loc = locale;
		if (loc == null) {
			loc = Locale.getDefault();
		}

		// get resource bundle for that locale
		ResourceBundle rb = getBundle(loc);
		bundleMap = new HashMap<Locale, ResourceBundle>();
		// A null from getBundle is stored too. getString treats a null entry like a missing one
		// and loads again.
		bundleMap.put(loc,  rb);
	}

	/**
	 * Get help text for key.
	 * 
	 * @param locale
	 * @param key
	 * @return
	 */
	public String getHelpString(Locale locale, String key) {
		return getString(locale, key);
	}

	/**
	 * If key does not exist, lookup diagnostic string is returned
	 * 
	 * @param locale
	 * @param key
	 * @return
	 */
	private String getString(Locale locale, String key) {
		String methodName = "getHelpString";
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.entering(CLASS_NAME, methodName);
		}
		ResourceBundle bundle = null;

		Locale loc = locale;
		if (loc == null) {
			loc = Locale.getDefault();
		}

		// get resource bundle for that locale
		bundle = bundleMap.get(loc);
		if (bundle == null) {
			// ResourceBundle.getBundle throws MissingResourceException when the bundle cannot be
			// found. That exception leaves this method because this call is outside the try below.
			bundle = ResourceBundle.getBundle("VsmCLIMRI", loc);
			if (bundle == null) // not found?
			{
				return null;
			}
			bundleMap.put(loc, bundle);
		}

		String value;

		// A null key fails the numbered test and then makes getString throw NullPointerException,
		// so the result is "!  key = null!". A missing key "foo" gives "!foo!".
		try {
			// get string with given key
			if (isNumberedString(bundle, key)) {
				value = getNumberedNLSString(bundle, key);
			} else {
				value = bundle.getString(key);
			}
		} catch (NullPointerException err1) {
			value = "!  key = null!";
		} catch (MissingResourceException err2) {
			value = "!" + key + "!";
		} catch (ClassCastException castexc) {
			value = "value of " + key + " is not a String";
		}

		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.exiting(CLASS_NAME, methodName);
		}
		return value;
	}

	/**
	 * creates a concatenated string from all single keys with numbers in order. 
	 * 
	 * @param rb
	 * @param key
	 * @return
	 */
	private String getNumberedNLSString(ResourceBundle rb, String key) {
		// Appends key1, key2, ... with no separator until the first missing number. With key1 and
		// key3 but no key2, only key1 is returned. A non-String entry adds a message in its place
		// and the scan goes on.
		String value = "";
		StringBuilder sb = new StringBuilder(1000);

		boolean done = false;
		int i = 1;
		String numberedKey = key;
		while (!done) {
			numberedKey = key + (i++);
			try {
				value = rb.getString(numberedKey);
				sb.append(value);
			} catch (NullPointerException err1) {
				value = "!  key = null!";
				sb.append(value);
			} catch (MissingResourceException err2) {
				value = "!" + key + "!";
				done = true;
			} catch (ClassCastException castexc) {
				value = "value of " + key + " is not a String";
				sb.append(value);
			}
		}

		return sb.toString();
	}

	/**
	 * returns true if single key follow by 1 exists
	 * 
	 * @param rb
	 * @param key
	 * @return
	 */
	private boolean isNumberedString(ResourceBundle rb, String key) {
		// Only MissingResourceException is caught. A non-String value under key + "1" throws
		// ClassCastException, which getString catches.
		if ((rb == null) || (key == null)) {
			return false;
		}

		try {
			rb.getString(key + "1");
		} catch (MissingResourceException e) {
			return false;
		}

		return true;
	}

	/**
	 * get Resource bundle for given locale
	 * @param loc
	 * @return
	 */
	private ResourceBundle getBundle(Locale loc) {

		ResourceBundle rb = null;

		try {
			// Unlike getString, a missing bundle here yields null instead of an exception.
			rb = ResourceBundle.getBundle("VsmCLIMRI", loc);
		} catch (NullPointerException npe) {
			return null;
		} catch (MissingResourceException mre) {
			return null;
		}

		return rb;
	}

}
