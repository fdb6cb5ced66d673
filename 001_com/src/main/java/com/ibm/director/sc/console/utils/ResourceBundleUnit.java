package com.ibm.director.sc.console.utils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * This provides an easy means of getting the correct string value from a
 * resource file.  The class contains the path to the properties file, from
 * this a resource bundle is obtained.  String elements are then retrieved
 * by using getString(..).
 * <p>
 * <b>Note:</b>
 * If a key - using this class - is given for a string value and this is not
 * found, the key is returned.  Therefore, i18 strings can be appended and
 * any utilities updated to accept the new key and get by with the simple
 * English string, until the translations are available.
 *
 */
public class ResourceBundleUnit
{
    static String copyright()    {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-XXXX-XXXXXX\n(C) Copyright Example Vendor Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n"; }
    private Map<Locale, ResourceBundle> bundleMap;
    private String proprFile;


	public ResourceBundleUnit(String properties)
	{
		// A null locale means StorageLocale.current() is read once here for the first bundle;
		// later lookups read it again on each call.
		this(properties, null);
	}


    public ResourceBundleUnit(String properties, Locale loc)
	{
        Locale mLoc = loc;
        ResourceBundle rb = null;

 		proprFile = properties;

        if (mLoc == null) {
            mLoc = StorageLocale.current();
        }

        //try to load the bundle
        rb = getBundle(mLoc);

		// The constructor's bundle is cached even when it failed to load, since HashMap accepts a
		// null value.
		bundleMap = new HashMap<Locale, ResourceBundle>();
        bundleMap.put(mLoc, rb);
    }

	/**
	 * Gets the String value for the key specified, using the current locale
	 * to determine which resource bundle to use.
	 *
	 * @param key A unique identifier for a string value, housed within a properties file.
	 * @return A locale specific string value.
	 */
	public String getString(String key)
	{
		return getString(key, null);
	}


	/**
	 * Gets the locale specific String value for this key.
	 *
	 * @param key A unique identifier for a string value, housed within a properties file.
	 * @param loc The specific locale required
	 * @return A specific locale's string value.  If no locale specified, then closest match is returned.
	 */
    public String getString(String key, Locale loc) {
        String value = "";
        ResourceBundle rb = null;
        Locale mLocale = loc;

		//if no locale is given, use the current locale
		if (mLocale == null)
			mLocale = StorageLocale.current();

		//use the cached bundle, or load and cache it
		if (bundleMap.containsKey(mLocale)) {
			rb = bundleMap.get(mLocale);
		} else {
			rb = getBundle(mLocale);
			bundleMap.put(mLocale,rb);
		}

		if (rb == null) {
			return key;
		}

		try {
			//try to use the key to the get the String from bundle
			value = rb.getString(key);
		} catch (NullPointerException nullEx) {
			value = "!  key = null!";
		} catch (MissingResourceException missingEx) {
			// A missing key returns the key itself, as the class note describes.
			value = key;
		} catch (ClassCastException castEx) {
			value = "value of " +key+ " is not a String";
		}

		return value;
	}


	private ResourceBundle getBundle(Locale loc)
	{
		ResourceBundle rb = null;

		//load the bundle for this locale
		try {
			// A null base name or a missing properties file yields null instead of an exception.
			rb = ResourceBundle.getBundle(proprFile, loc);
		} catch (NullPointerException nullEx) {
			return null;
		} catch (MissingResourceException missingEx) {
			return null;
		}

		return rb;
	}

	/**
	 * Gets the String value for the key specified, using the current locale
	 * to determine which resource bundle to use.
	 *
	 * @param key A unique identifier for a string value, housed within a properties file.
	 * @param str An array of Strings to be inserted into the place holders
	 * @return A locale specific string value.
	 */
	public String getTString(String key, String[] str)
	{
		return getTString(key, str, null);
	}

	/**
	 * Gets the locale specific String value for this key.
	 *
	 * @param key A unique identifier for a string value, housed within a properties file.
	 * @param loc The specific locale required
	 * @return A specific locale's string value.  If no locale specified, then closest match is returned.
	 */
	public String getTString(String key, String[] values, Locale loc)
	{
		String text = getString(key, loc);
		return insertParameters(text, values);
	}

	private String insertParameters(String msg, String[] values)
	{
		String str = msg;
		String firstPart, secondPart, replFlag;
		int index = 0;

		// values must not be null; an empty array returns the text unchanged. Each &i is replaced
		// once, at its first occurrence, in index order. For example, "Copy &0 to &1" with {"a",
		// "b"} gives "Copy a to b".
		for (int i = 0; i < values.length; i++) {

			replFlag = "&" + i;
			index = str.indexOf(replFlag);
			if (index!=-1) {
				firstPart = str.substring(0, index);
				secondPart = str.substring(index + replFlag.length());
				str = firstPart + values[i] + secondPart;
			}
		}

		return str;
	}

}
