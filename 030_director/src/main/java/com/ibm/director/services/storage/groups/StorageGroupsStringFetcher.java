package com.ibm.director.services.storage.groups;

import com.ibm.sysmgmt.utils.Copyright;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This sets up the storage groups ResourceBundle for string lookup.
 */
@Copyright(value = "\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class StorageGroupsStringFetcher
{
    /**
     * The name of the class
     */
    private static final String CLASSNAME = StorageGroupsStringFetcher.class.getName();

    /**
     * The name of the ResourceBundle for this component.
     */
    private static final String RESOURCE_BUNDLE = 
        "com.ibm.director.services.storage.groups.StorageGroupsMRI"; 

    /**
     * Setup a Logger for the component.
     */
    private static Logger logger = Logger.getLogger("com.ibm.director.storage");

    /**
     * Gets the name of the resource bundle for this component.
     */
    public static String getBundle() {
        return RESOURCE_BUNDLE;
    }

    /**
     * Gets the string from the resource bundle associated for the specified key and locale.
     * 
     * @param key
     *                the key to find value.
     * @param locale
     *                the locale to find.
     * @return the value corresponded to the key. 
     *         if key or value not found, return the key.
     */
    public static String getString(final String key, final Locale locale) {
    	// The cast passes a null array rather than an array holding one null. The overload below
    	// then skips MessageFormat and returns the bundle text as is, with quotes and braces
    	// untouched.
    	return getString(key,locale,(Object[])null);
    }
    
    /**
     * Gets the string for the key like {@link #getString(String, Locale)} and,
     * when params are given, formats it with them.
     */
    public static String getString(final String key, final Locale locale, final Object ... params)
    {
        final String METHOD = "getString(String,Locale)";
        // trace entering
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD);
        }
        // method variables
        String result = key;
        ResourceBundle bundle = null;
        Locale useLocale = locale;
        try {
            // A null locale falls back to the JVM default. useLocale also drives MessageFormat
            // below, so lookup and formatting use the same locale.
            if (useLocale == null) {
                useLocale = Locale.getDefault();
                if (logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE, CLASSNAME, METHOD, "Pass in Locale is null, use JVM default " 
                        + key + " in bundle " + RESOURCE_BUNDLE);
                }
            }
            bundle = ResourceBundle.getBundle(RESOURCE_BUNDLE, useLocale);
        } catch (MissingResourceException e) {
            result = key;
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "MissingResourceException " + 
                "when trying to resolve bundle " + RESOURCE_BUNDLE);
        }
        if (bundle != null) {
            try { 
                // An absent key throws MissingResourceException and yields the key itself. A null
                // key makes getString throw NullPointerException, which is not caught.
                result = bundle.getString(key);
            } catch (MissingResourceException mrx) { 			
                result = key;
                logger.logp(Level.SEVERE, CLASSNAME, METHOD, 
                        "MissingResourceException for key: " + key + " in bundle " + RESOURCE_BUNDLE);
            }
        }
        else { 
            if (logger.isLoggable(Level.FINE)) { 
                logger.logp(Level.FINE, CLASSNAME, METHOD, 
                        "null ResourceBundle " + RESOURCE_BUNDLE); 
            } 
            result = key;
        }

        // Any non-null params, even an empty array, run the text through MessageFormat. This also
        // happens when the text is just the returned key. For example, "{0} items" with params {3}
        // gives "3 items", and '' becomes '. A malformed pattern throws IllegalArgumentException.
        if (params != null) {
        	result = new MessageFormat(result,useLocale).format(params, new StringBuffer(), null).toString();
        }

        // trace exiting
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD, result);
        }
        return result;
    }

}
