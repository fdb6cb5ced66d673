package com.ibm.director.console.storage;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class StorageUIStringFetcher {
	
	
	private static final String CLASSNAME = StorageUIStringFetcher.class.getName();

	public static final String COPYRIGHT = "(C)Copyright IBM Corp. 2004, 2005, 2006, 2007";

	/**
	 * Holds the fully qualified path to the message resource bundle.
	 */
	private static final String RESOURCE_BUNDLE = "com.ibm.director.console.storage.StorageConsoleMRI"; //$NON-NLS-1$

	/**
	 * Holds the logger for this class.
	 */
	private static Logger logger = Logger
			.getLogger(StorageConsolePlugin.PLUGIN_ID);

	
	/**
	 * @return the RESOURCE_BUNDLE
	 */
	public static String getBundle() {
		return RESOURCE_BUNDLE;
	}
	
	/**
	 * Method to obtain language specific strings for a given property key
	 * 
	 * @param key
	 *            The key
	 * @param loc
	 *            Locale for the current request
	 * @return the language specific string for the key
	 */
	public static String getString(final String key, final Locale loc) {
	
		// The Object[] cast passes a null array rather than an array holding one null, so the
		// params == null branch returns the text unformatted.
		return getString(key, loc, (Object[])null);
	}
	
	/**
	 * Method to obtain language specific strings for a given property key, with arguments to replace replacement tokens
	 * in the key
	 * 
	 * @param key      The key
	 * @param loc      Locale for the current request
	 * @param params   optional arguments to sub in to the key's value
	 * 
	 * @return the language specific string for the key
	 */
	public static String getString(final String key, final Locale loc, Object ... params) {
		
		final String methodName = "getString(String,Locale)"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName);
		}
		String str = null;

		ResourceBundle bundle = null;
		// The key itself is the fallback result whenever no text is found for it.
		str = key;

		// getBundle throws MissingResourceException when no bundle exists under this name; only a
		// missing key is caught below.
		bundle = ResourceBundle.getBundle(RESOURCE_BUNDLE, loc);

		// get string for corresponding key
		if (bundle != null) {
			try {
				str = bundle.getString(key);
			} // end try block
			catch (final MissingResourceException mrx) { // if no properties can
				// be found...
				str = key; // return the key

				if (logger.isLoggable(Level.WARNING)) {
					logger.logp(Level.WARNING, CLASSNAME, methodName,
						"MissingResourceException for key: " + key //$NON-NLS-1$
									+ " in bundle " + RESOURCE_BUNDLE); //$NON-NLS-1$
				}
			} // end catch block
		}
		else {
			if (logger.isLoggable(Level.WARNING)) {
				logger.logp(Level.WARNING, CLASSNAME, methodName,
							"null ResourceBundle " + RESOURCE_BUNDLE); //$NON-NLS-1$
			}
			str = key;
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName, "returning " + str); //$NON-NLS-1$
		}
		
		// if there are no arguments to sub, then we are done
		if (params == null) {
			return str;
		}
		else {
			MessageFormat mf = new MessageFormat(str, loc);
			
			return mf.format(params, new StringBuffer(), null).toString();
		}
	}	
}
