/*
 * Plugin activator that tracks the OSGi persistence service and serves localized message strings.
 * On start it opens a service tracker whose callbacks store the current persistence service in a
 * static field, which getPersistenceService returns, and clear it when the service goes away or
 * the bundle stops. getMRI chooses a locale, loads the resource bundle through the per-locale
 * cache in getBundle, looks up the key and fills in parameters. The static plugin instance, bundle
 * context, persistence service and bundle cache are shared by all callers, so
 * getPersistenceService returns null before start, after stop, or while no service is registered.
 */
package com.ibm.director.updates.systemxandbc.tftpftpsettings;

import com.ibm.usmi.console.updates.UpdateBaseBean;
import com.ibm.usmi.services.persistence.IPersistenceService;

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

public class TftpFtpSettingsPlugin extends Plugin implements
		ServiceTrackerCustomizer {

	public static final String copyright = "(C) Copyright IBM Corp. 2006, 2007.";

	private final static Logger logger;

	static {
		logger = Logger.getLogger(TftpFtpSettingsConstants.LOGGER);
		if (logger == null)
			System.out.println("Logging is not configured correctly for: "
					+ TftpFtpSettingsConstants.LOGGER);
	}

    /**
     * Maps each locale to its loaded bundle, or to null when loading failed, so a failed locale is
     * not retried on later calls.
     */
    private static Map<Locale, ResourceBundle> nlsResourceBundleCache = Collections.synchronizedMap(new HashMap<Locale, ResourceBundle> ());
    private static final String CLASS = TftpFtpSettingsPlugin.class.getName ();

	
	private static BundleContext bundleContext = null;

	private static TftpFtpSettingsPlugin plugin;

	private ServiceTracker persistenceServiceTracker = null;

	private static IPersistenceService persistenceService = null;

	
	public TftpFtpSettingsPlugin() {
		super();
		// getDefault returns this instance until stop resets it to null.
		plugin = this;
	}
	
	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Must be set before the tracker opens, because open may call addingService at once for
		// services already registered, and addingService uses this context.
		bundleContext = context;
		persistenceServiceTracker = new ServiceTracker(context,
				IPersistenceService.class.getName(), this);
		persistenceServiceTracker.open();
		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, this.getClass().getName(),
					"start(BundleContext)",
					TftpFtpSettingsConstants.BUNDLE_STARTED);
		}
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		plugin = null;
		persistenceServiceTracker.close();
		super.stop(context);
		// Cleared after the tracker is closed; closing the tracker also runs removedService for
		// each tracked service.
		persistenceService = null;
		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, this.getClass().getName(),
					"stop(BundleContext)",
					TftpFtpSettingsConstants.BUNDLE_ENDED);
		}
	}


	public static TftpFtpSettingsPlugin getDefault() {
		return plugin;
	}

	public static IPersistenceService getPersistenceService() {
		return persistenceService;
	}

	public static Logger getLogger() {
		return logger;
	}

	public Object addingService(ServiceReference servRef) {
		Object service = bundleContext.getService(servRef);
		if (service instanceof IPersistenceService) {
			persistenceService = (IPersistenceService) service;
			return persistenceService;
		} else {
			// Returning null tells the tracker not to track this reference.
			return null;
		}
	}

	public void modifiedService(ServiceReference servRef, Object serv) {
	}

	public void removedService(ServiceReference servRef, Object service) {
		if (service instanceof IPersistenceService) {
			persistenceService = null;
		}
		// Releases the reference taken by getService in addingService.
		bundleContext.ungetService(servRef);
	}

    /**
     * Gets the resource bundle.
     * 
     * @param locale
     *            the locale.
     * @return the resource bundle.
     */
    public static ResourceBundle getBundle(Locale locale) {

		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASS, "getBundle(Locale)",
					"Getting the bundle for the given locale.");
		}

        // First lookup runs without the lock; a miss is checked again under the lock so only one
        // thread loads a given locale.
        ResourceBundle bundle = (ResourceBundle) nlsResourceBundleCache.get(locale);
        if (bundle == null) {
            // Locks the same monitor that the synchronized map uses internally, so single map
            // calls from other threads wait too.
            synchronized (nlsResourceBundleCache) {
                bundle = (ResourceBundle) nlsResourceBundleCache.get(locale);
                // containsKey tells a cached null (earlier failure) apart from a locale never
                // tried.
                if (bundle == null && !nlsResourceBundleCache.containsKey(locale)) {
                    try {
                        bundle = ResourceBundle.getBundle("com.ibm.director.updates.systemxandbc.tftpftpsettings.mri.SystemxandbcSettingsUIResources", locale);
                    } catch (MissingResourceException mrex) {
                        if (logger.isLoggable(Level.WARNING)) {
                            logger.logp(Level.WARNING, CLASS, "getBundle(Locale)", "Failed to get ResourceBundle for bundle 'com.ibm.director.updates.systemxandbc.tftpftpsettings.mri.SystemxandbcSettingsUIResources'. Cause: " + mrex.getLocalizedMessage(), mrex);
                        }
                        bundle = null;
                    }
                    nlsResourceBundleCache.put(locale, bundle);
                }
            }
        }
        return bundle;
    }

    public static String getMRI(Locale loc, String key, String... params) {
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS, "getMRI(String,String[])", "Getting the MRI String");
        }
        
        if (loc == null) {
            // A null locale falls back to the locale from UpdateBaseBean.
            loc = UpdateBaseBean.getLocale();
        }
        // The key itself is returned when no bundle loads or the key is missing.
        String retVal = key;

        ResourceBundle bundle = getBundle(loc);

        if (bundle != null) {
            // protect against missing keys
            try {
                retVal = bundle.getString(key);
            } catch (MissingResourceException mrex) {
                if (logger.isLoggable(Level.WARNING)) {
                    logger.logp(Level.WARNING, CLASS, "getMRI(String,String[])", "Failed to get message for resource bundle '" + bundle.getClass().getName() + "' and key '" + key + "'. Cause: " + mrex.getLocalizedMessage(), mrex);
                }
            }
            if (retVal != null && params != null) {
                // For example, the pattern "Copied {0} of {1}" with params "3" and "5" gives
                // "Copied 3 of 5"; an empty varargs array still runs formatting, so quote
                // characters in the pattern are processed.
                retVal = new MessageFormat(retVal, loc).format(params);
            }
        }
        return retVal;
    }

    
}
