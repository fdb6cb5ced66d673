/*
 * Runs as the Eclipse plugin for the default System x and BladeCenter update groups and serves
 * their translated text. The constructor records the instance in a static field that getDefault
 * returns and stop clears. getMRI resolves a locale, asks getBundle for the resource bundle, looks
 * up the key and formats the result with MessageFormat. getBundle keeps one bundle per locale in a
 * synchronized map shared by all callers. The static logger is handed to the group classes through
 * getLogger.
 */
package com.ibm.director.updates.systemxandbc.defaultgroups;

import com.ibm.director.updates.systemxandbc.defaultgroups.mri.DefaultUpdateGroupsResources;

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

public class DefaultGroupsSystemXPlugin  extends  Plugin {

	private final String CLASS_NAME = this.getClass().getName();

	private static final String CLASS = DefaultGroupsSystemXPlugin.class.getName();
	
	public final static String copyright = "(C) Copyright IBM Corp. 2006, 2007."; //$NON-NLS-1$


	/**
	 * Maps each locale to its bundle. A locale whose bundle failed to load is stored with a null
	 * value, so later calls do not try to load it again.
	 */
	private static Map<Locale, ResourceBundle> nlsResourceBundleCache = Collections.synchronizedMap(new HashMap<Locale, ResourceBundle>());

	private static final Logger logger = Logger.getLogger(DefaultGroupsSystemXConstants.LOGGER);


	public static final String PLUGIN_ID = "com.ibm.director.updates.systemxandbc.defaultgroups";   //$NON-NLS-1$
	
	/**
	 * Set by the constructor and cleared by stop, so it is null before construction and after
	 * stop.
	 */
	private static DefaultGroupsSystemXPlugin plugin = null;
	
	public DefaultGroupsSystemXPlugin() {
		super();
		plugin=this;
	}	
	
	@Override
	public void start(BundleContext context) throws Exception {
		if (logger != null &&  logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASS_NAME, "start",  //$NON-NLS-1$
					"Start service"); //$NON-NLS-1$
		}
		try{
			super.start(context);
		}catch(Exception e){
			if (logger != null &&  logger.isLoggable(Level.WARNING)) {
				logger.logp(Level.WARNING, CLASS_NAME, "start",  //$NON-NLS-1$
					"Can not start. " + e); //$NON-NLS-1$
			}
			// Rethrown after logging so the framework still sees that the start failed.
			throw e;
		}
	}
	
	@Override
	public void stop(BundleContext context) throws Exception {
		// Cleared before super.stop runs, so getDefault returns null even when stopping fails.
		plugin = null;

		try {
			super.stop(context);
		} catch (Exception e) {
			if (logger != null
					&& logger.isLoggable(Level.WARNING)) {
				logger.logp(Level.WARNING, CLASS_NAME,
						"stop", //$NON-NLS-1$
						"It Could not stop successfully " + e); //$NON-NLS-1$
			}
			
			throw e;

		}
	}
	
	public static DefaultGroupsSystemXPlugin getDefault(){
		if (logger != null &&  logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASS,  "getDefault",  //$NON-NLS-1$
					"return the object plugin"); //$NON-NLS-1$
		}
		return plugin;
	}
	static Logger getLogger() {
		return logger;
	}
	
	public static ResourceBundle getBundle(Locale locale) {

		if (logger != null &&  logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASS, "getBundle",  //$NON-NLS-1$
			"Getting the bundle for the given locale."); //$NON-NLS-1$
		}		
		// This first read is not synchronized, so a locale that is already cached is served
		// without taking the map lock.
		ResourceBundle resourceBundle = nlsResourceBundleCache.get(locale);

			// containsKey, inside the lock, tells a cached failure (null value) apart from a locale
			// not yet tried, so only one thread loads a given locale.
			if (resourceBundle == null) {
	
				synchronized (nlsResourceBundleCache) {
					resourceBundle = nlsResourceBundleCache.get(locale);
					if ((resourceBundle == null) && !nlsResourceBundleCache.containsKey(locale)) {
	
						try {
							resourceBundle = ResourceBundle.getBundle(DefaultUpdateGroupsResources.class.getName(), locale);
						} catch (MissingResourceException mre) {
	
							logger.logp(Level.WARNING,
									CLASS,
									"getBundle", //$NON-NLS-1$
									"Failed to get resource bundle for bundle '" //$NON-NLS-1$
											+ "'. Cause: " + mre.getLocalizedMessage(), mre); //$NON-NLS-1$
	
							resourceBundle = null;
						}
	
						// Stores null on failure as well, which marks the locale as tried for the
						// containsKey check.
						nlsResourceBundleCache.put(locale, resourceBundle);
					}
				}
			}
			
		
	    return resourceBundle;
		  
	}
	public static String getMRI(Locale locale, String key, String... arguments) {
		if (logger != null &&  logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASS,  "getMRI",  //$NON-NLS-1$
				"Getting the MRI String"); //$NON-NLS-1$
		}
		
		
		// A null locale falls back to the JVM default, which then serves both as the cache key and
		// as the MessageFormat locale.
		Locale locale2 = locale;

		if (locale2 == null) {
			locale2 = Locale.getDefault();
		}

		// Starts as the key, so a missing bundle or a missing key makes the method return the key
		// itself, e.g. "UXSP_NAME".
		String value = key;
		ResourceBundle resourceBundle = getBundle(locale2);
	
		if (resourceBundle != null) {
		
			try {

				value = resourceBundle.getString(key);
				
			} 
			
			catch (MissingResourceException mre) {
				if (logger.isLoggable(Level.WARNING)) { 
					logger.logp(
							Level.WARNING,
							CLASS,
							"getMRI", //$NON-NLS-1$
							"Failed to get message for resource bundle '" //$NON-NLS-1$
									+ resourceBundle.getClass().getName() + "' and key '" + key + "'. Cause: " //$NON-NLS-1$ //$NON-NLS-2$
									+ mre.getLocalizedMessage(), mre); //$NON-NLS-1$
				}

			}
			
			// A varargs call with no arguments passes an empty array, not null. Every call from
			// the group classes is therefore formatted, and only an explicit null array skips this
			// step.
			if (value != null && arguments != null) {
				
				// Double quote characters are removed before formatting. For example, the pattern
				// Updates for "{0}" with the argument BladeCenter becomes Updates for BladeCenter.
				if(value.contains("\"")){
					value=value.replace("\"", "");
				}
				
				value = new MessageFormat(value, locale2).format(arguments);				
				
			}

		}

		return value;
	}

}
