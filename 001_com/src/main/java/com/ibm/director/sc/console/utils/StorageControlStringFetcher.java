package com.ibm.director.sc.console.utils;

import com.ibm.director.sc.console.nl.StorageControlResources;
import com.ibm.director.sc.console.plugin.SCActivator;
import com.ibm.icu.text.MessageFormat;
import com.ibm.sysmgmt.utils.LocalizedStringFetcher;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Static lookups of localized strings. Every overload ends in the six-argument form, and a failed
 * lookup falls back to a caller-supplied default instead of throwing.
 */
public class StorageControlStringFetcher extends LocalizedStringFetcher
{
    
    static Logger logger = SCActivator.getLogger();
    
    static String copyright()
    {
        
        return "\n\nLicensed Materials - Property of Example Corp\n" +
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright Example Corp. 2009. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
    
    private static final String RESOURCE_BUNDLE = StorageControlResources.class.getName();

    public static String getBundle()
    {
        return RESOURCE_BUNDLE;
    }
    
    /**
     * @param key the resource key to look up
     * @return the value of the resource bundle or the parameter passed in if the
     *         value was not found.
     */
    public static String getString(String key)
    {
        // The key doubles as the default, so an unknown key comes back unchanged; a null key
        // returns null.
        return getString(null, key, RESOURCE_BUNDLE, null, (Object[]) null, key);
    }
    
    /**
     * @param key the resource key to look up
     * @param locale the locale to use
     * @return the value of the resource bundle or the parameter passed in if the
     *         value was not found.
     */
    public static String getString(String key, Locale locale)
    {
        return getString(null, key, RESOURCE_BUNDLE, locale, (Object[]) null, key);
    }
    
    /**
     * @param key the resource key to look up
     * @param args the array of arguments to substitute into the value
     * @return the value of the resource bundle or the parameter passed in if the
     *         value was not found.
     */
    public static String getString(String key, Object[] args)
    {
        return getString(key, RESOURCE_BUNDLE, null, args, key);
    }
    
    /**
     * @param key the resource key to look up
     * @param locale the locale to use
     * @param args the array of arguments to substitute into the value
     * @return the value of the resource bundle or the parameter passed in if the
     *         value was not found.
     */
    public static String getString(String key, Locale locale, Object[] args)
    {
        return getString(key, RESOURCE_BUNDLE, locale, args, key);
    }
    
    /**
     * This method allows strings to be defined in additional resource bundles.
     * 
     * @param key the resource key to look up
     * @param bundle the base name of the resource bundle to look the key up in
     * @return the value of the resource bundle or the parameter passed in if the
     *         value was not found.
     */
    public static String getString(String key, String bundle)
    {
        return getString(key, bundle, key);
    }
    /**
     * This method allows strings to be defined in additional resource bundles.
     * 
     * @param key the resource key to look up
     * @param bundle the base name of the resource bundle to look the key up in
     * @param defaultValue the default value to be returned if key isn't found in the bundle.
     * @return the value of the resource bundle or the parameter passed in if the
     *         value was not found.
     */
    public static String getString(String key, String bundle, String defaultValue)
    {
        // The cast selects the Object[] overload. A bare null would match both this and the single
        // String argument overload and would not compile.
        return getString(key, bundle, (Object[]) null, defaultValue);
    }

    /**
     * This method allows strings to be defined in additional resource bundles.
     *
     * @param key the resource key to look up
     * @param bundle the base name of the resource bundle to look the key up in
     * @param arg the argument to format the string with
     * @param defaultValue is the value to return if the key cannot be found in the bundle.
     * @return the value of the resource bundle or the parameter passed in if the value
     *       was not found or the key is null.
     */   
    public static String getString(String key, String bundle, String arg, String defaultValue)
    {
        // Even a null arg yields a one-element array, so the result always goes through
        // MessageFormat.
        Object[] args = { arg };
        return getString(key, bundle, args, defaultValue);
    }

    /**
     * This method allows strings to be defined in additional resource bundles.
     *
     * @param key the resource key to look up
     * @param bundle the base name of the resource bundle to look the key up in
     * @param args the arguments to format the string with
     * @param defaultValue is the value to return if the key cannot be found in the bundle.
     * @return the value of the resource bundle or the parameter passed in if the value
     *       was not found or the key is null.
     */   
    public static String getString(String key, String bundle, Object[] args, String defaultValue)
    {
        return getString(null, key, bundle, null, args, defaultValue);
    }
    
    /**
     * This method allows strings to be defined in additional resource bundles.
     *
     * @param key the resource key to look up
     * @param bundle the base name of the resource bundle to look the key up in
     * @param locale the locale to use
     * @param args the arguments to format the string with
     * @param defaultValue is the value to return if the key cannot be found in the bundle.
     * @return the value of the resource bundle or the parameter passed in if the value
     *       was not found or the key is null.
     */   
    public static String getString(String key, String bundle, Locale locale, Object[] args, String defaultValue)
    {
        return getString(null, key, bundle, locale, args, defaultValue);
    }
    
    /**
     * This method allows strings to be defined in additional resource bundles.
     *
     * @param loader the class loader to use
     * @param key the resource key to look up
     * @param bundle the base name of the resource bundle to look the key up in
     * @param locale the locale to use
     * @param args the arguments to format the string with
     * @param defaultValue is the value to return if the key cannot be found in the bundle.
     * @return the value of the resource bundle or the parameter passed in if the value
     *       was not found or the key is null.
     */   
    public static String getString(ClassLoader loader, String key, String bundle, Locale locale, Object[] args, String defaultValue)
    {
        String METHOD_NAME = "getString";
        String returnValue = defaultValue;
        Locale loc = locale;
        // A null locale means the locale of the current thread context, used both for the bundle
        // lookup and for formatting.
        if(loc == null)
        {
            loc = StorageLocale.current();
        }
        try
        {
            // With a null key or bundle no lookup happens and the default is returned, still
            // formatted if args were given.
            if(key != null && bundle != null) 
            {
                ResourceBundle  b;
                // A supplied loader lets bundles outside this class's loader be found; otherwise
                // this class's loader is used.
                if(loader != null)
                {
                    b = ResourceBundle.getBundle(bundle, loc, loader);
                } 
                else 
                {
                    b = ResourceBundle.getBundle(bundle, loc);
                }
                returnValue = b.getString(key);
            }
        } 
        catch (MissingResourceException mre) 
        {
            // A missing bundle or key is only logged and the default stands; other runtime
            // exceptions propagate.
            logger.logp(Level.SEVERE,"StorageControlStringFetcher",
                        METHOD_NAME,"Missing Resource Exception encountered: "+mre.getMessage());
        }
        // Formatting also applies to the fallback, so a returned key or default containing braces
        // or apostrophes is parsed as a pattern. Example: "{0} of {1}" with args {2, 5} gives "2
        // of 5".
        if (returnValue != null && args != null)
        {
            returnValue = new MessageFormat(returnValue, loc).format(args, new StringBuffer(), null).toString();
        }
        return returnValue;
    }

}
