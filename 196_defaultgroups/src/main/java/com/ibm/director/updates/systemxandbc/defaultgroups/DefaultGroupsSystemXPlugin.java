package com.ibm.director.updates.systemxandbc.defaultgroups;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/**
 * Plug-in activator. The constructor publishes the shared instance and stop clears it, so
 * getDefault returns null before construction and after stop.
 */
public class DefaultGroupsSystemXPlugin extends Plugin {
	
	public static final String copyright =
			"(C) Copyright IBM Corp. 2006, 2007."; //$NON-NLS-1$
	private final String CLASS_NAME = this.getClass().getName();
	private static final String CLASS = "com.ibm.director.updates.systemxandbc.defaultgroups.DefaultGroupsSystemXPlugin"; //$NON-NLS-1$

	/**
	 * Cache for the resource bundles.
	 */
	private static Map<Locale, ResourceBundle> nlsResourceBundleCache =
			Collections.synchronizedMap(new HashMap<Locale, ResourceBundle>());

	private static final Logger logger =
			Logger.getLogger("com.ibm.director.updates.systemxandbc.defaultgroups");
	/**
	 * The PLUGIN_ID
	 */
	public static final String PLUGIN_ID = "com.ibm.director.updates.systemxandbc.defaultgroups"; //$NON-NLS-1$

	/**
	 * The shared instance.
	 */
	private static DefaultGroupsSystemXPlugin plugin = null;

	/**
	 * Construct me.
	 */
	public DefaultGroupsSystemXPlugin() {
		super();
		// The shared instance is set when the framework constructs the activator, not in start, so
		// getDefault is non-null before start runs.
		plugin = this;
	}

	/**
	 * Starts up this plug-in.
	 * <p>
	 * Clients must never explicitly call this method
	 * </p>.
	 * 
	 * @param context
	 *            This plug-in's profile
	 */
	public void start(BundleContext context) throws Exception {
		if (logger != null && logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASS_NAME, "start", "Start service"); //$NON-NLS-1$ //$NON-NLS-2$
		try {
			super.start(context);
		} catch (Exception ex) {
			if (logger != null && logger.isLoggable(Level.WARNING))
				logger.logp(Level.WARNING, CLASS_NAME, "start", "Can not start. " //$NON-NLS-1$ //$NON-NLS-2$
						+ ex); //$NON-NLS-1$
			// Rethrown after logging so the framework still sees the start failure.
			throw ex;
		}
	}

	/**
	 * Shuts down this plug-in and discards all plug-in state.
	 * <p>
	 * Clients must never explicitly call this method.
	 * </p>
	 * 
	 * @param context
	 *            This plug-in's context
	 */
	public void stop(BundleContext context) throws Exception {
		// Cleared before super.stop, so getDefault returns null even if stop then throws.
		plugin = null;
		try {
			super.stop(context);
		} catch (Exception ex) {
			if (logger != null && logger.isLoggable(Level.WARNING)) {
				logger.logp(Level.WARNING, CLASS_NAME, "stop", "It Could not stop successfully " + ex); //$NON-NLS-1$ //$NON-NLS-2$
			}
			throw ex;
		}
	}

	/**
	 * Returns the shared instance.
	 */
	public static DefaultGroupsSystemXPlugin getDefault() {
		if (logger != null && logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASS, "getDefault", "return the object plugin"); //$NON-NLS-1$ //$NON-NLS-2$
		return plugin;
	}

	/**
	 * Package-private so the group classes log through the same logger.
	 */
	static Logger getLogger() {
		return logger;
	}
	/**
	 * Returns the collection of ResourceBundles for the given locale By default
	 * it uses: DefaultUpdateGroupsResources
	 * 
	 * @param locale
	 *            - represents the description of locale
	 * @return the collection of ResourceBundles represents the property
	 *         ResourceBundle.
	 */
	public static ResourceBundle getBundle(Locale locale) {
		if (logger != null && logger.isLoggable(Level.FINE))
			logger.logp(Level.FINE, CLASS, "getBundle", "Getting the bundle for the given locale."); //$NON-NLS-1$ //$NON-NLS-2$

		// The cache may hold null for a locale whose bundle was missing. containsKey tells "looked
		// up and missing" apart from "not looked up yet", so a failed lookup is never retried.
		ResourceBundle bundle = (ResourceBundle) nlsResourceBundleCache.get(locale);
		if (bundle == null) {
			// Only synchronize if it is not found.
			synchronized (nlsResourceBundleCache) {
				// Check once again. This is for another thread could have
				// entered.
				bundle = (ResourceBundle) nlsResourceBundleCache.get(locale);
				if (bundle == null && !nlsResourceBundleCache.containsKey(locale)) {
					try {
						String res = "com.ibm.director.updates.systemxandbc.defaultgroups.mri.DefaultUpdateGroupsResources"; //$NON-NLS-1$

						bundle = ResourceBundle.getBundle(res, locale);
					} catch (MissingResourceException mrex) {
						logger.logp(Level.WARNING, CLASS, "getBundle", //$NON-NLS-1$
								"Failed to get resource bundle for bundle '" + "'." + " Cause: " //$NON-NLS-1$ //$NON-NLS-2$
										+ mrex.getLocalizedMessage(), mrex); //$NON-NLS-1$
						bundle = null;
					}

					// A null bundle is cached too, so every later call for this locale returns
					// null without retrying.
					nlsResourceBundleCache.put(locale, bundle);
				}
			}
		}

		return bundle;
	}

	/**
	 * Returns the Message.
	 * 
	 * @param locale
	 *            the locale
	 * @param key
	 *            The key
	 * @param params
	 *            The parameters
	 */
	public static String getMRI(Locale locale, String key, String... params) {
		if (logger != null && logger.isLoggable(Level.FINE))
			logger.logp(Level.FINE, CLASS, "getMRI", "Getting the MRI String"); //$NON-NLS-1$ //$NON-NLS-2$

		// ResourceBundle.getBundle rejects a null locale, so one is substituted here.
		if (locale == null)
			locale = Locale.getDefault();

		// If the bundle or the key is missing, the key itself is returned as the message.
		String retVal = key;
		ResourceBundle bundle = getBundle(locale);
		if (bundle != null) {
			try {
				retVal = bundle.getString(key);
			} catch (MissingResourceException mrex) {
				if (logger.isLoggable(Level.WARNING))
					logger.logp(Level.WARNING, CLASS, "getMRI", //$NON-NLS-1$
							"Failed to get message for resource bundle '" + bundle.getClass().getName() //$NON-NLS-1$
									+ "' and key '" + key + "'. Cause: " + mrex.getLocalizedMessage(), //$NON-NLS-1$ //$NON-NLS-2$
							mrex); //$NON-NLS-1$
			}

			// A call with no extra arguments passes an empty array, not null, so the text is still
			// run through MessageFormat and gets the quote handling below.
			if (retVal != null && params != null) {
				// Double quotes are removed before formatting. For example, the pattern 'Group
				// "{0}"' with "BladeCenter" gives 'Group BladeCenter'.
				if (retVal.contains("\"")){ //$NON-NLS-1$
					retVal = retVal.replace("\"","");
				}
				// MessageFormat still treats single quotes as escapes, so an apostrophe in a
				// resource string must be doubled.
				MessageFormat formatter = new MessageFormat(retVal, locale);
				retVal = formatter.format(params);
			}
		}

		return retVal;
	}
}
