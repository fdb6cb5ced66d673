package com.ibm.director.rm.services.relocation.console.tasks;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Utility to obtain MRI strings
 * 
 */
public class RelocStringFetcher
{
    public static final String COPYRIGHT="Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final String RESOURCE_BUNDLE =  "com.ibm.director.rm.services.relocation.common.RelocationCommonMRI";

    /**
     * Returns base name of the resource bundle - used for MRIs
     * @return the base name of the resource bundle
     */
    public static String getBundle()
    {
	return RESOURCE_BUNDLE;
    }

    /**
     * Helper function to get string from resource bundle.<br>
     * 
     * <p>This method catches MissingResourceException and returns key back.
     * @param key the MRI bundle key
     * @param l the locale to use for getting bundle for
     * @return the string to be displayed
     */
    public static String getString(String key, Locale l)
    {
        // Passing the key as the default means a missing entry displays the key itself, never
        // null.
        return getString(null, key, l, key);
    }

    /**
     * Helper function to get string from resource bundle.<br>
     * 
     * <p>This method catches MissingResourceException and returns defaultValue back.
     * @param cl the class loader to load the bundle with, or null for the default
     * @param key the MRI bundle key
     * @param l the locale to use for getting bundle for
     * @param defaultValue if key is not found, return this defaultValue
     * @return the string to be displayed 
     */
    public static String getString(ClassLoader cl, String key, Locale l, String defaultValue)
    {
        String returnValue = defaultValue;
        try
        {
            // A null key skips the lookup entirely and returns defaultValue.
            if(key != null)
            {
                ResourceBundle bundle;
                // With no loader given, ResourceBundle.getBundle uses the caller's class loader,
                // which here is this class's loader.
                if (cl != null)
                    bundle = ResourceBundle.getBundle(RESOURCE_BUNDLE, l, cl);
                else
                    bundle = ResourceBundle.getBundle(RESOURCE_BUNDLE, l);

                // Only MissingResourceException is caught. It covers both a missing bundle and a
                // missing key, so either case falls back to defaultValue.
                returnValue = bundle.getString(key);

            }
        }
        catch (MissingResourceException e)
        {
            // return defaultValue
        }
        return returnValue;
    }
}
