/*
 * Looks up a key in a named resource bundle for a locale and can fill in MessageFormat parameters.
 * The shorter getString overloads each supply defaults and pass the call on to the six-argument
 * form, which does all lookup, fallback and formatting. A missing bundle or key is logged as a
 * warning, and the caller's default value is kept.
 */
package com.ibm.director.im.common.nls;

import com.ibm.director.im.common.logging.Logger;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Util to look up language dependent translatable strings
 */
public class ResourceBundleUtil {

    static String copyright()
    {
        return "\n\nLicensed Materials - Property of Sample Vendor\n" +
        		"Program License Number: L-LHIH-7RRKU8\n" +
        		"(C) Copyright Sample Vendor 2009, 2013. All Rights Reserved.\n" +
        		"US Government Users Restricted Rights - Use, duplication or\n" +
        		"disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
    }
    
    public static String getString(ClassLoader loader, String key,
            String bundlePrefix, Locale loc) {
        // The key itself is the default, so an unknown key comes back unchanged.
        return getString(loader, key, bundlePrefix, loc, key);
    }
    
    public static String getString(ClassLoader loader, String key,
            String bundlePrefix, Locale loc, String defaultValue) {
        // The cast picks the Object[] overload, and null params means no formatting is applied.
        return getString(loader, key, bundlePrefix, loc, (Object [] ) null, defaultValue);
    }
    
    public static String getString (ClassLoader loader, String key,
            String bundlePrefix, Locale loc, String param, String defaultValue) {
        // A null param still gives a one-element array, which MessageFormat renders as the text
        // "null".
        Object [] params = {param};
        return getString(loader, key, bundlePrefix, loc, params, defaultValue);
    }
    
    public static String getString (ClassLoader loader, String key,
            String bundlePrefix, Locale loc, Object [] params,
            String defaultValue) {

        // Starts as the fallback. If the lookup is skipped (null key or prefix) or throws
        // MissingResourceException, the default is returned.
        String returnValue = defaultValue;

        // If no locale given...then default locale
        Locale locale = loc;
        if (locale == null)
            locale = Locale.getDefault();

        try {
            if (key != null && bundlePrefix != null) {
            	ResourceBundle bundle;
            	if (loader != null) {
            		bundle = ResourceBundle.getBundle(bundlePrefix, locale, loader);
            	} else {
            		bundle = ResourceBundle.getBundle(bundlePrefix, locale);
            	}
                returnValue = bundle.getString(key);
            }

        } catch (MissingResourceException e) {
            if (Logger.isWarningLoggable()) {
                Logger.warning("Failed to find resource bundle for bundle: " +
                               bundlePrefix + " Cause: " + e.getLocalizedMessage());
            }
        }

        // Formatting runs on whatever text was chosen, the default included. For example, pattern
        // "Copied {0} files" with params {"3"} gives "Copied 3 files". A null result is returned
        // without formatting.
        if (returnValue != null && params != null) {
            returnValue = new MessageFormat(returnValue, locale).format(params);
        }

        return returnValue;
    }
}
