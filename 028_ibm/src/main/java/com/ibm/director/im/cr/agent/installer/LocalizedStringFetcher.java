package com.ibm.director.im.cr.agent.installer;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * LocalizedStringFetcher is the provider for fetching localized strings.
 */
public class LocalizedStringFetcher {
    
    /**
     * Base name for every lookup. ResourceBundle falls back from the requested locale to the
     * default locale and then to this base bundle.
     */
    private static String RESOURCE_BUNDLE = "com.ibm.director.im.cr.common.nl1.CRBundleMRI";

    /**
     * Gets the bundle
     * @return String containing the bundle name
     **/
    public static String getBundle() {
        return RESOURCE_BUNDLE;
    }
        
    /**
     * Gets a localized string
     * @param key String indicating which string to fetch
     * @return Localized string
     */
    public static String getString(String key) {
        return getString(key, Locale.getDefault());
    }

    /**
     * Gets a localized string with parameter information
     * @param key String indicating which string to fetch
     * @param Object... associated replacements
     * @return Localized string
     */
    public static String getString( String key, Object... obj ) {
        // A call with only a key picks getString(String), and a call with a Locale second picks
        // getString(String, Locale). Neither reaches this varargs form.
        return getString( key, Locale.getDefault(), obj );
    }

    /**
     * Gets a localized string based on Locale
     * @param key String indicating which string to fetch
     * @param loc Local to fetch
     * @return Localized string
     */
    public static String getString(String key, Locale loc) {
        String s;
        try {
            // A missing bundle or key gives null instead of an exception, so callers must check
            // for null.
            s = ResourceBundle.getBundle(RESOURCE_BUNDLE, loc).getString(key);
        }catch(MissingResourceException e){
            s = null;
        }
        return s;
    }
    
    /**
     * Gets a localized string with parameter information based on Locale
     * @param key String indicating which string to fetch
     * @param loc Local to fetch
     * @param Object... associated replacements
     * @return Localized string
     */
    public static String getString( String key, Locale loc, Object... obj )
    {
        String s = null;
        try {
            ResourceBundle rBundle  = ResourceBundle.getBundle(RESOURCE_BUNDLE, loc);
            String msgFormat = rBundle.getString(key);
            MessageFormat mf = new MessageFormat(msgFormat);
            // The bundle text is a MessageFormat pattern, so a literal apostrophe must be written
            // twice. A bad pattern gives null, the same as a missing key. Example: "Copied {0}
            // files" with 3 gives "Copied 3 files".
            s = mf.format(obj);
        }catch(MissingResourceException mre) {
            s = null;
        }catch(IllegalArgumentException iae) {
            s = null;
        }
        return s;
    }
    
    /**
     * Checks if the Locale is supported using the language variable
     * @param loc Locale to be tested
     * @return boolean True if Locale is supported
     */
    public static boolean hasLocale(Locale loc) {
    	// Only the language is compared, so locales that differ only by
    	// country (such as SIMPLIFIED_CHINESE and CHINESE) are not told apart
    	ResourceBundle rBundle  = ResourceBundle.getBundle(RESOURCE_BUNDLE, loc);
    	// getLocale() is the locale of the bundle actually found after fallback. A request served
    	// by the base bundle has an empty language and yields false.
    	if (rBundle.getLocale().getLanguage().equals(loc.getLanguage())) {
    	    return true;
    	}
        return false;
    }
    
    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }

}
