package com.ibm.director.sc.console.utils;

import java.util.Locale;

/**
 * This class provides means for retrieving simple strings and formatted strings based on a resource bundle file
 * and the user's locale. A singleton of ResourceBundleUnit is maintained to provide access to strings for
 * elements in Bundle.
 * 
 * This class is NLS complaint.
 * @see ResourceBundleUnit
 *
 */
public class ImageResourceBundle {

    /**
     * The Copyright.
     *
     * @return String The Copyright.
     */
    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }
    /** String constant specifying bundle name. */
    private static final String strResourceBoundleName =
           Constants.NLSFilePath;
    
    /** Reference for the single instance of ResourceBundleUnit class. */
    private static ResourceBundleUnit mBundle =
        new ResourceBundleUnit(strResourceBoundleName);

    /**
     * Returns string indicated by key from bundle matching locale.<br>
     * Calls ResourceBundleUnit::getString for mBundle instance.<br>
     * The getLocale method of ThreadContextService is called for locale.
     * @param key
     *          identifier specifying string to be retrieved.
     * @return
     *          String containing translated data.
     */
    public static String getString(String key) {
        // The locale is read from the thread context on every call, so one shared bundle serves
        // users with different locales.
        return (mBundle.getString(key, ImageLocale.current()));
    }

    /**
     * Returns string indicated by key from bundle matching locale.<br>
     * Calls ResourceBundleUnit::getString for mBundle instance
     * @param key
     *          identifier specifying string to be retrieved.
     * @param loc
     *          Locale for which string is to be obtained.
     * @return
     *          String containing translated data.
     */
    public static String getString(String key, Locale loc) {
        return (mBundle.getString(key, loc));
    }

    /**
     * Returns formatted string indicated by key from bundle.<br>
     * Calls ResourceBundleUnit::getTString for mBundle instance.
     * @param key
     *          identifier specifying base string to be retrieved.
     * @param values
     *          additional string values to be used with base string
     *          to form new string.  The number of values should match the number
     *          of positional parameters within the base string.
     * @return
     *          String containing translated and formatted data.
     */
    public static String getTString(String key, String[] values) {
        // Unlike getString(key), this overload passes no locale; which locale applies is left to
        // ResourceBundleUnit.
        return (mBundle.getTString(key, values));
    }

    /**
     * Returns formatted string indicated by key from bundle matching locale.<br>
     * Calls ResourceBundleUnit::getTString for mBundle instance
     * @param key
     *          identifier specifying base string to be retrieved.
     * @param values
     *          additional string values to be used with base string
     *          to form new string.  The number of values should match the number
     *          of positional parameters within the base string.
     * @param loc
     *          Locale for which string is to be obtained.
     * @return
     *          String containing translated and formatted data.
     */
    public static String getTString(String key, String[] values, Locale loc) {
        // Values fill the positional parameters in order. Nothing here checks that their count
        // matches the placeholders in the base string.
        return (mBundle.getTString(key, values, loc));
    }
}
