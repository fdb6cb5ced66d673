package com.ibm.director.updates.systemxandbc.pclstorage.util;

import com.ibm.director.updates.systemxandbc.pclstorage.mri.SystemxandbcPclStorageResources;

import java.text.MessageFormat;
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
 * This class contains plugin functionality for the PCL storage extension.
 * 
 */
public class PCLStoragePlugin extends Plugin {
	
	public static final String copyright =
		"(C) Copyright Example Vendor 2006, 2007.";
	
	public static final String PLUGIN_ID = "PCLStoragePlugin"; //$NON-NLS-1$

	/**
	 * Set by the constructor and cleared in stop, so getDefault returns null before construction
	 * and after stop.
	 */
	private static PCLStoragePlugin plugin;
	
	/**
	 * Clazz name
	 */
	private static final String CLASS = "com.ibm.director.updates.systemxandbc.pclstorage.PCLStoragePlugin"; 

	/**
     * Logger
     */
    static Logger logger = null; 

	static {
	      // Same name as PCLInstallConstants.LOGGER, so this class logs through the install
	      // logger.
	      logger = Logger.getLogger("com.ibm.director.updates.systemxandbc.pclinstall.install");
	      if (logger == null) {
	    	  System.out.println("Logging is not configured correctly for: " + "com.ibm.director.updates.systemxandbc.pclinstall.install");
	      }
		}	

	/**
	 * nlsResourceBundleCache used for caching
	 *  ResourceBundles based on locale.
	 */
	private static Map<Locale, ResourceBundle> nlsResourceBundleCache = new HashMap<Locale, ResourceBundle>();	
	
	/**
	 * The constructor.
	 */
	public PCLStoragePlugin() {
		super();
		plugin = this;
	}

	/**
	 * This method is called upon plug-in activation.
	 */
	public void start(BundleContext context) throws Exception {
		super.start(context);
	}

	/**
	 * This method is called when the plug-in is stopped.
	 */
	public void stop(BundleContext context) throws Exception {
		// Cleared before super.stop runs, so getDefault returns null while and after the plugin
		// stops.
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance.
	 */
	public static PCLStoragePlugin getDefault() {
		return plugin;
	}

	/**
     * getBundle
     *
     * @param locale the locale of the bundle
     * @return ResourceBundle
     */
	public static ResourceBundle getBundle(Locale locale) {
		if (logger != null && logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASS, "getBundle", "Getting the bundle for the given locale.");
		}
		ResourceBundle result = null;
		// Check for the bundle in the cache
		boolean cached;
		synchronized (nlsResourceBundleCache) {
			result = nlsResourceBundleCache.get(locale);
			cached = result != null || nlsResourceBundleCache.containsKey(locale);
		}

		// containsKey separates a cached failure, stored as null, from a locale never seen, so a
		// locale whose bundle failed to load is not retried.
		if (!cached) {
			synchronized (nlsResourceBundleCache) {
				// Check again
				result = nlsResourceBundleCache.get(locale);

				if (result == null && !nlsResourceBundleCache.containsKey(locale)) {
					 
					try {
						// May return a bundle for a parent or default locale; it is cached under
						// the requested locale.
						result = ResourceBundle.getBundle(SystemxandbcPclStorageResources.class.getName(), locale);
					} catch (MissingResourceException mre) {
						// Unable to load the ResourceBundle
						
						if (logger.isLoggable(Level.WARNING)) {
							logger.logp(Level.WARNING, CLASS, "getBundle", "Failed to get resource bundle for bundle '" + "" + "'. Cause: " + mre.getLocalizedMessage(), mre);
						}
						
						result = null;
					}
					
					// Null is stored too, recording the failure for this locale.
					nlsResourceBundleCache.put(locale, result);
				}
			}
		}
		return result;
	}	

	
	/**
     * getMRI
     *
     * @param locale the locale of the message
     * @param key the message key
     * @param arguments the message arguments
     * @return String
     */
	public static String getMRI(Locale locale, String key, String... arguments) {
		if (logger != null && logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASS, "getMRI", "Getting the MRI String");
		}
		if (null == locale) {
			locale = Locale.getDefault();
		}
		
		// The key itself is the fallback, returned when no bundle loads or the key is missing.
		String result = key;

		ResourceBundle theBundle = getBundle(locale);

		if (null != theBundle) {
			try {
				result = theBundle.getString(key);
			} catch (MissingResourceException mre) {
				if (logger.isLoggable(Level.WARNING)) {
					logger.logp(Level.WARNING, CLASS, "getMRI", "Failed to get message for resource bundle '" + theBundle.getClass().getName() + "' and key '" + key + "'. Cause: " + mre.getLocalizedMessage(), mre);
				} 
			}

			if (null != result) {
				// A varargs call with no arguments passes an empty array, not null, so the text
				// still goes through MessageFormat and quotes follow its rules. Example: "It''s"
				// becomes "It's".
				if (null != arguments) {
					MessageFormat format = new MessageFormat(result, locale);
					result = format.format(arguments);
				}
			}
		}

		return result;
	}

}
