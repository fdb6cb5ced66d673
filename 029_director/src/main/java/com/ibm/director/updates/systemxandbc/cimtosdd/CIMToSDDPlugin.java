package com.ibm.director.updates.systemxandbc.cimtosdd;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;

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
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The main plugin class of the CIM to SDD converter.
 */
public class CIMToSDDPlugin extends Plugin implements ServiceTrackerCustomizer {

	public static final String copyright = "(C) Copyright Sample Holdings 2006, 2007."; //$NON-NLS-1$

	//The shared instance.
	private static CIMToSDDPlugin cimToSDDPlugin = null;

	private static BundleContext bundleContext = null;

	/**
	 * System resource caching service tracker
	 */
	private ServiceTracker resourceCachingServiceTracker = null;

	/**
	 * System resource caching service
	 */
	private static ResourceCachingService resourceCachingService = null;

	private static Map<Locale, ResourceBundle> nlsResourceBundleCache = Collections.synchronizedMap(new HashMap<Locale, ResourceBundle>());

	/**
	 * The plugin id.
	 */
	public static final String PLUGIN_ID = "CIMToSDDConverter"; //$NON-NLS-1$

	private static final String CLASS = CIMToSDDPlugin.class.getName();

	private static final Logger logger = Logger.getLogger("com.ibm.director.updates.systemxandbc.cimtosdd"); //$NON-NLS-1$

	//Static initializer block to check that logging is configured
	static {
		if (logger == null) {
			System.out.println("Logging is not configured correctly for: com.ibm.director.updates.systemxandbc.cimtosdd"); //$NON-NLS-1$
		}
	}

	@Override
	public void start(BundleContext context) throws Exception {
		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, getClass().getName(), "start", "Start service"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		super.start(context);
		bundleContext = context;
		cimToSDDPlugin = this;
		resourceCachingServiceTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
		resourceCachingServiceTracker.open();
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, getClass().getName(), "stop", "Stop service"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		cimToSDDPlugin = null;
		resourceCachingServiceTracker.close();
		resourceCachingService = null;
		super.stop(context);
	}

	/**
	 * Returns the singleton instance of the plugin.  This
	 * instance will be created when the plugin is started.
	 * 
	 * @return the singleton instance for this <code>Plugin</code>.
	 */
	public static CIMToSDDPlugin getDefault() {
		return cimToSDDPlugin;
	}

	/**
	 * Get the logger instance
	 * @return The logger object
	 */
	/*package*/static Logger getLogger() {
		return logger;
	}

	/**
	 * Get the system resource caching service object to interact for caching
	 * Resource in the form of either Resource Data or Resource Objects to
	 * the system resource cache.
	 *
	 * @return system resource caching service object.
	 */
	public static ResourceCachingService getResourceCachingService() {
		return resourceCachingService;
	}

	//OSGI code for resource caching service - Start
	/**
	 * Implementation of the ServiceTrackerCustomizer interface method addingService
	 * for the resourceCachingServiceTracker.
	 */
	public Object addingService(ServiceReference servRef) {
		Object service = bundleContext.getService(servRef);
		if (service instanceof ResourceCachingService) {
			resourceCachingService = (ResourceCachingService) service;
			return resourceCachingService;
		}
		return null;
	}

	/**
	 * Implementation of the ServiceTrackerCustomizer interface method modifiedService
	 * for the resourceCachingServiceTracker.
	 */
	public void modifiedService(ServiceReference servRef, Object serv) {
	}

	/**
	 * Implementation of the ServiceTrackerCustomizer interface method removedService
	 * for the resourceCachingServiceTracker.
	 */
	public void removedService(ServiceReference servRef, Object service) {
		if (service instanceof ResourceCachingService) {
			resourceCachingService = null;
		}
		// Clean up the resource caching service related information.
		bundleContext.ungetService(servRef);
	}
	//OSGI code for resource caching service - End

	/**
	 * Convenience method that get the resource bundle reference from the locale specified.
	 *
	 * @param locale get the resource bundle for this locale.
	 * @return resource bundle reference for the specified locale.
	 */
	public static ResourceBundle getBundle(Locale locale) {
		if (logger != null && logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASS, "getBundle", "Getting the bundle for the given locale."); //$NON-NLS-1$ //$NON-NLS-2$
		}

		ResourceBundle bundle = nlsResourceBundleCache.get(locale);
		if (bundle == null) {
			synchronized (nlsResourceBundleCache) {
				bundle = nlsResourceBundleCache.get(locale);
				if (bundle == null && !nlsResourceBundleCache.containsKey(locale)) {
					try {
						bundle = ResourceBundle.getBundle("com.ibm.director.updates.systemxandbc.cimtosdd.mri.SystemxandbcCimtosddResources", locale); //$NON-NLS-1$
					} catch (MissingResourceException mrex) {
						if (logger.isLoggable(Level.WARNING)) {
							logger.logp(Level.WARNING, CLASS, "getBundle", "Failed to get resource bundle for bundle '" + PLUGIN_ID + "'. Cause: " + mrex.getLocalizedMessage(), mrex); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						}
						bundle = null;
					}
					nlsResourceBundleCache.put(locale, bundle);
				}
			}
		}

		return bundle;
	}

	/**
	 * Convenience method to provide the message text resource for the given key.
	 *
	 * @param key The key for which to get a message.
	 * @param params The substitutions for the {@link MessageFormat} placeholders
	 * ("{0}", "{1}", ...) in the message.
	 * @return The message string.
	 */
	public static String getMRI(String key, String... params) {
		if (logger != null && logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASS, "getMRI", "Getting the MRI String"); //$NON-NLS-1$ //$NON-NLS-2$
		}

		String retVal = key;
		ResourceBundle bundle = getBundle(Locale.getDefault());
		if (bundle != null) {
			try {
				retVal = bundle.getString(key);
			} catch (MissingResourceException mrex) {
				if (logger.isLoggable(Level.WARNING)) {
					logger.logp(Level.WARNING, CLASS, "getMRI", "Failed to get message for resource bundle '" + bundle.getClass().getName() + "' and key '" + key + "'. Cause: " + mrex.getLocalizedMessage(), mrex); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				}
			}
			if (retVal != null && params != null) {
				retVal = new MessageFormat(retVal, Locale.getDefault()).format(params);
			}
		}

		return retVal;
	}
}
