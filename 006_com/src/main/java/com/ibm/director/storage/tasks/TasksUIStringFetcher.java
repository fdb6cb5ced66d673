package com.ibm.director.storage.tasks;

import com.ibm.sysmgmt.utils.Copyright;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Convenience class to get plug-in specific UI strings. A null key yields an
 * empty string and a missing key yields the key itself.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class TasksUIStringFetcher {

	private final static String CLASSNAME = TasksUIStringFetcher.class.getName();

	private final static String RESOURCE_BUNDLE = StorageTasksMRI.class
			.getName();

	private static Logger logger = Logger.getLogger("com.ibm.director.storage.tasks");

	/** The class name of the binary MRI file for this plugin */
	public static String getBundle() {
		return RESOURCE_BUNDLE;
	}

	/**
	 * Returns a localized String corresponding to the passed-in key from the
	 * central messages MRI bundle.
	 * 
	 * @param key
	 *            the String key for the MRI lookup
	 * @param loc
	 *            the locale to use for this lookup
	 * @return the localized String associated with the passed-in key
	 */
	public static String getString(String key, Locale loc) {

		// The cast passes a null array rather than an array holding one null. The string is then
		// returned without MessageFormat processing, so braces and apostrophes stay literal.
		return getString(key, loc, (Object[]) null);
	}

	/**
	 * This version of getString should be used when the MRI includes one or
	 * more substitution arguments, which are specified by any number of {#}
	 * patterns.
	 * 
	 * @param key
	 *            the String key for the MRI lookup
	 * @param loc
	 *            the locale to use for this lookup
	 * @param params
	 *            the substitution arguments, or null for none
	 * @return the localized String associated with the passed-in key
	 */
	public static String getString(String key, Locale loc, Object... params) {

		final String METHOD = "getString(String,Locale)"; //$NON-NLS-1$

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}

		/* Get the resource bundle for this locale */
		ResourceBundle bundle = null;
		String str = key;

		// getBundle throws NullPointerException when the locale is null.
		bundle = ResourceBundle.getBundle(RESOURCE_BUNDLE, loc);
		if (bundle != null) {
			if (key == null) {
				str = ""; //$NON-NLS-1$
				if (logger.isLoggable(Level.WARNING)) {
					logger.logp(Level.WARNING, CLASSNAME, METHOD,
							// NLS_ENCODING_OFF
							"Can't find MRI string because key was null"); //$NON-NLS-1$
				}
			} else {

				try {

					/* Get string if message identifier valid for this bundle */
					str = bundle.getString(key);

				} catch (MissingResourceException mrx) {
					// A missing key returns the key text itself, so the page shows the key instead
					// of failing.
					str = key;
					// NLS_ENCODING_OFF
					logger.logp(Level.SEVERE, CLASSNAME, METHOD,
							"MissingResourceException for key: " + key + //$NON-NLS-1$
									" in bundle " + RESOURCE_BUNDLE);
				}
			}
		} else {
			// NLS_ENCODING_OFF
			logger.logp(Level.WARNING, CLASSNAME, METHOD,
					"null ResourceBundle " + RESOURCE_BUNDLE); //$NON-NLS-1$
			str = key;
		}

		// Any non-null params, even an empty array, run MessageFormat, where single quotes escape
		// text. For example, "Found {0} volumes" with 1234 in Locale.US gives "Found 1,234
		// volumes". A null key formats "" and a missing key is used as the pattern.
		if (params != null) {
			str = new MessageFormat(str, loc).format(params, new StringBuffer(),
					null).toString();
		}

		if (logger.isLoggable(Level.FINER)) {
			// NLS_ENCODING_OFF
			logger.exiting(CLASSNAME, METHOD, "returning " + str); //$NON-NLS-1$
		}

		return str;
	}
}
