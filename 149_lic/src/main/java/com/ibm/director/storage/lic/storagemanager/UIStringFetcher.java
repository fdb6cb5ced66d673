package com.ibm.director.storage.lic.storagemanager;

import com.ibm.director.storage.lic.StorageLiCMRI;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Utility class to fetch internationalized strings for the storage manager for UI usage
 * license agent. The strings come from a resource bundle corresponding to a
 * Locale that is provided.
 */
public class UIStringFetcher {
	
	/**
	 * The class name of this class, in string form, used for logging/tracing purposes.
	 */
	private static final String CLASSNAME =  UIStringFetcher.class.getName();

    public static final String COPYRIGHT = "(C)Copyright Example Corp. 2004, 2005, 2006, " + 
                                 "2007";
	
	/**
	 * Name of the resource bundle that corresponds to this class.
	 */
	private static final String RESOURCE_BUNDLE = StorageLiCMRI.class.getName();
	
	/**
	 * The "handle" to use for logging/tracing purposes.
	 */
	private static Logger logger = Logger.getLogger("com.ibm.director.storage.lic.storagemanager");
	
	/**
	 * Returns the name of the bundle this class uses for fetching translated strings.
	 * @return The bundle name.
	 */
	public static String getBundle() {
		return RESOURCE_BUNDLE;
	}
	
	/**
	 * Obtains a String from our ResourceBundle for the given Locale.
	 * @param key The key corresponding to the string desired.
	 * @param loc The Locale for which the String is desired.
	 * @return The corresponding string, or the key itself if not found.
	 */
	public static String getString(String key, Locale loc) {
		// Null params skip MessageFormat, so the bundle text comes back exactly as stored, with
		// quotes and braces intact.
		return getString(key, loc, (Object[]) null);
	}
	
	/**
	 * Obtains a String from our ResourceBundle for the given Locale.
	 * This method will also apply message formatting to the String. 
	 * 
	 * @param key The key corresponding to the string desired.
	 * @param loc The Locale for which the String is desired.
	 * @param params Objects that are parameters to be substituted into the string.
	 * @return The corresponding string, or the key itself if not found.
	 */
	public static String getString(final String key, final Locale loc, final Object... params) {
		final String methodName = "getString(String,Locale)";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName);
		}
		ResourceBundle bundle = null;
		String message = null;
		// The key itself is the fallback result for any lookup failure.
		message = key;
		bundle = ResourceBundle.getBundle(RESOURCE_BUNDLE, loc );
		if(bundle != null) {
			try {
				// A missing key returns the key text and logs a WARNING instead of failing the
				// caller.
				message = bundle.getString(key);
			} catch (MissingResourceException mrx) {
				message = key;
				if (logger.isLoggable(Level.WARNING)) {
					logger.logp(Level.WARNING, CLASSNAME, methodName, "MissingResourceException for key: " + key + " in bundle " + RESOURCE_BUNDLE);
	    		}
			}
		} else {
			if (logger.isLoggable(Level.WARNING)) {
				logger.logp(Level.WARNING, CLASSNAME, methodName, "null ResourceBundle " + RESOURCE_BUNDLE);
			}
			message = key;
		}
		if (logger.isLoggable(Level.FINER)) {
			// This is logged at FINER through exiting(), and it shows the text before any
			// parameters are substituted.
			logger.exiting(CLASSNAME, methodName, "returning " + message);
		}
        // With params, the text is used as a MessageFormat pattern, and the fallback key is
        // treated the same way. "Disk {0}" with "A" gives "Disk A", and a single quote acts as an
        // escape.
        if (params != null) {
            MessageFormat mf;
            mf = new MessageFormat(message, loc);
            message = mf.format(params, new StringBuffer(), null).toString();
        }
		return message;
	}
}
