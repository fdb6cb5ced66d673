package com.ibm.director.tftp;

import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.persistence.IPersistentStorage;
import com.ibm.usmi.services.persistence.PersistentStorageException;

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
 * The main plugin class.
 */
public class TftpServerPlugin extends Plugin implements ServiceTrackerCustomizer {

	private final String CLASS_NAME = this.getClass().getName();

	public static final String PLUGIN_ID = "TftpServer"; //$NON-NLS-1$

	// The shared instance.
	private static TftpServerPlugin tftpServerPlugin;

	// The TFTP server instance.
	private static TftpServer tftpServer;

	/**
	 * Map to cache the MRI bundles.
	 */
	private static Map<Locale, ResourceBundle> nlsResourceBundleCache = Collections.synchronizedMap(new HashMap<Locale, ResourceBundle>());

	public static final String copyright = "(C) Copyright IBM Corp. 2006, 2007."; //$NON-NLS-1$

	/**
	 * The constructor.
	 */
	public TftpServerPlugin() {
		tftpServerPlugin = this;
	}

	/**
	 * Returns the shared instance.
	 */
	public static TftpServerPlugin getDefault() {
		return tftpServerPlugin;
	}

	/**
	 * This method is provided specifically for other classes in the package to get the Logger
	 * without have to create their own static instance.
	 * 
	 * @return the logger for the package.
	 */
	static Logger getLogger() {
		return logger;
	}

	private static final String CLASS = TftpServerPlugin.class.getName();
	private static final Logger logger = Logger.getLogger("com.ibm.director.tftp"); //$NON-NLS-1$

	private ServiceTracker persistenceServiceTracker = null;

	private static IPersistenceService persistenceService = null;

	private static BundleContext bundleContext = null;

	/**
	 * This method is called when the plugin is activated
	 */

	public void start(BundleContext context) throws Exception {
		if ((logger != null) && (logger.isLoggable(Level.INFO))) {
			logger.logp(Level.INFO, CLASS_NAME, "start", "Starting Bundle");
		}

		try {
			super.start(context);
			bundleContext = context;
		} catch (Exception e) {
			if ((logger != null) && (logger.isLoggable(Level.WARNING))) {
				logger.logp(Level.WARNING, CLASS_NAME, "start", "Can not start.");
			}
			throw e;
		}
		persistenceServiceTracker = new ServiceTracker(context, IPersistenceService.class.getName(), this);
		persistenceServiceTracker.open();

	}

	private void getInstance() {
		tftpServer = TftpServer.getInstance();
	}

	private void initialize() {
		if ((logger != null) && (logger.isLoggable(Level.INFO))) {
			logger.logp(Level.INFO, CLASS_NAME, "initialize", "Starting Thread");
		}

		if (persistenceService == null) {
			if ((logger != null) && (logger.isLoggable(Level.INFO))) {
				logger.logp(Level.INFO, CLASS_NAME, "initialize", "The persistenceService have not been initialized");
			}
			return;
		}

		try {
			IPersistentStorage persistentStorage = persistenceService.getPersistentStorage("BCTftpFtpSettings");
			if (persistentStorage == null) {
				// there is no configuration stored in IPersistenceService yet
				if ((logger != null) && (logger.isLoggable(Level.INFO))) {
					logger.logp(Level.INFO, CLASS_NAME, "initialize", "There is not BCTftpFtpSettings");
				}
				return;
			}
			persistentStorage.open();
			try {
			byte[] tftpIpBytes = persistentStorage.readData("tftpModeOption");
			if ((logger != null) && (logger.isLoggable(Level.INFO))) {
				logger.logp(Level.INFO, CLASS_NAME, "initialize", "tftpModeOptionhas: " + tftpIpBytes[0]);
			}

			if (tftpIpBytes[0] == (byte) '2') {
				startServer();
			}
			} finally {
			persistentStorage.close();
			}

		} catch (PersistentStorageException e1) {
			if ((logger != null) && (logger.isLoggable(Level.INFO))) {
				logger.logp(Level.INFO, CLASS_NAME, "initialize", "Error reading value Tftp Mode Option", e1);
			}
		}
	}

	/**
	 * This method is called when the plugin is stopped
	 */
	public void stop(BundleContext context) throws Exception {

		if ((logger != null) && (logger.isLoggable(Level.INFO))) {
			logger.logp(Level.INFO, CLASS_NAME, "stop", "Stop service");
		}

		persistenceService = null;

		persistenceServiceTracker.close();
		persistenceServiceTracker = null;

		if (tftpServer != null) {
			tftpServer.finishServer();
		}

		tftpServer = null;
		tftpServerPlugin = null;

		try {
			super.stop(context);
		} catch (Exception e) {
			if ((logger != null) && (logger.isLoggable(Level.WARNING))) {
				logger.logp(Level.WARNING, CLASS_NAME, "stop", "It Could not stop successfully " + e);
			}
			throw e;
		}
	}

	public int startServer() {
		if ((logger != null) && (logger.isLoggable(Level.INFO))) {
			logger.logp(Level.INFO, CLASS_NAME, "startServer", "Starting TFTP Server");
		}

		// create an instance of TftpServer
		tftpServerPlugin.getInstance();

		if (tftpServer != null) {
			if ((logger != null) && (logger.isLoggable(Level.INFO))) {
				logger.logp(Level.INFO, CLASS_NAME, "startServer", "TFTP Server is started");
			}
			return tftpServer.startServer();
		}
		return -2;
	}

	public boolean finishServer() {
		if (tftpServer != null) {
			tftpServer.finishServer();
			return true;
		}
		return false;
	}

	public boolean serverIsOn() {
		if (tftpServer != null) {
			return tftpServer.serverIsOn();
		}
		return false;
	}

	public Object addingService(ServiceReference servRef) {
		Object service = bundleContext.getService(servRef);
		if (service instanceof IPersistenceService) {
			persistenceService = (IPersistenceService) service;
			final Thread t = new Thread(new Runnable() {
				public void run() {
					if ((logger != null) && (logger.isLoggable(Level.INFO))) {
						logger.logp(Level.INFO, CLASS_NAME, "addingService", "Starting thread: TFTP-PluginStartThread");
					}
					TftpServerPlugin.this.initialize();
				}
			}, "TFTP-PluginStartThread");
			t.start();

			return persistenceService;
		}
		return null;
	}

	public void modifiedService(ServiceReference servRef, Object serv) {
	}

	public void removedService(ServiceReference servRef, Object service) {
		if (service instanceof IPersistenceService) {
			persistenceService = null;
		}

		bundleContext.ungetService(servRef);
	}

	/**
	 * Get the resource bundle for the given locale. The result is cached.
	 * 
	 * @param locale - the locale to return the bundle for
	 * @return resource bundle or null
	 */
	public static ResourceBundle getBundle(Locale locale) {
		if ((logger != null) && (logger.isLoggable(Level.FINE))) {
			logger.logp(Level.FINE, CLASS, "getBundle", "Getting the bundle for the given locale.");
		}

		ResourceBundle bundle = nlsResourceBundleCache.get(locale);
		if (bundle == null) {
			synchronized (nlsResourceBundleCache) {
				bundle = nlsResourceBundleCache.get(locale);
				if ((bundle == null) && (!nlsResourceBundleCache.containsKey(locale))) {
					// The bundle is null and is not found in the cache.
					// Therefore get the bundle for the locale
					try {
						bundle = ResourceBundle.getBundle("com.ibm.director.tftp.mri.TFTPResources", locale); //$NON-NLS-1
					} catch (MissingResourceException mrex) {
						logger.logp(Level.WARNING, CLASS, "getBundle", "Failed to get resource bundle for bundle '" + "com.ibm.director.tftp.mri.TFTPResources" //$NON-NLS-2$
								+ "'. Cause: " + mrex.getLocalizedMessage(), mrex); //$NON-NLS-1$

						// It is important to add a null value in case of a missing bundle
						// This avoids endless recheck
						bundle = null;
					}
					nlsResourceBundleCache.put(locale, bundle);
				}
			}
		}

		return bundle;
	}

	/**
	 * Gets the message associated with the given key and the optional arguments. If an error occurrs the same key is
	 * returned.
	 * 
	 * @param key the key
	 * @param params optional arguments
	 * @return the message
	 */
	public static String getMRI(String key, String... params) {
		if ((logger != null) && (logger.isLoggable(Level.FINE))) {
			logger.logp(Level.FINE, CLASS, "getMRI", "Getting the MRI String");
		}

		String retVal = key;
		ResourceBundle bundle = getBundle(Locale.getDefault());
		if (bundle != null) {
			try {
				retVal = bundle.getString(key);
			} catch (MissingResourceException mrex) {
				// Inform about this issue
				// Usually this should not occurr
				if (logger.isLoggable(Level.WARNING)) {
					logger
							.logp(Level.WARNING, CLASS, "getMRI",
									"Failed to get message for resource bundle '" + bundle.getClass().getName() + "' and key '" + key + "'. Cause: "
											+ mrex.getLocalizedMessage(), mrex); //$NON-NLS-1$
				}
			}

			if ((retVal != null) && (params != null)) {
				retVal = new MessageFormat(retVal, Locale.getDefault()).format(params);
			}
		}
		return retVal;
	}
}
