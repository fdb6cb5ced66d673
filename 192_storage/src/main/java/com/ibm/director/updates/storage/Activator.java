/*
 * Bundle activator for the storage updates plug-in: it tracks six OSGi services, hands them out
 * through blocking getters, serves localized message strings, and at start-up copies the plug-in's
 * configuration files into the runtime data directory. start opens one ServiceTracker per service
 * type with this object as customizer, so addingService and removedService keep one field per type
 * set or cleared as services come and go. Each getter first polls its tracker through
 * waitForService and then returns the field, which may still be null if the wait runs out.
 * Start-up file work runs on a separate thread that calls initialize, which copies config files
 * and merges new keys into an existing update_manager_storage.properties. The static plugin
 * reference is set in start and cleared in stop, so the helpers that read it work only between
 * those two calls.
 */
package com.ibm.director.updates.storage;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.services.endpoint.storage.svc.ISVCCLIService;
import com.ibm.director.sftp.server.service.IServerFactory;
import com.ibm.director.updates.storage.mri.StorageUpdateResources;
import com.ibm.director.updates.storage.umcommon.Constants;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.status.IStatusService;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.usmi.services.updates.UpdateStringFetcher;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

@Copyright
		("\n\nLicensed Materials - Property of IBM\n\n" +
				"(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n" +
				"US Government Users Restricted Rights - Use, duplication or\n" +
				"disclosure restricted by GSA ADP Schedule Contract with\n" +
				"IBM Corp.\n\n\n")
public class Activator extends Plugin implements ServiceTrackerCustomizer {
	// Same string as this package's name, so it names the same logger as the field below; it also
	// prefixes the initializer thread's name.
	public static final String LOGGER_NAME = "com.ibm.director.updates.storage"; //$NON-NLS-1$
	
	private static final String CLASS = Activator.class.getName();
	private static final Logger logger = Logger.getLogger(Activator.class.getPackage().getName());
	
	private BundleContext context;
	// Set by the first start call and cleared by stop; getDefault, the initializer thread and the
	// static config helpers all read it.
	private static Activator plugin;
	
	// Cached result of getPluginConfigPath; it stays null until a lookup succeeds, so a failed
	// lookup is tried again on the next call.
	private static File configDirectory = null;
	
	// Each service field below is written only by addingService and removedService, and read by
	// its matching getter after waitForService.
	private ResourceCachingService resourceCachingService = null;
	private ServiceTracker cachingServiceTracker = null;

	private IManageableElementService elementService = null;
	private ServiceTracker elementServiceTracker = null;
	
	private ServiceTracker sftpTracker = null;
	// Unlike the other service fields this one is static, so it is shared across all instances of
	// the class.
	private static IServerFactory sftpService = null;
	
	private ServiceTracker statusServiceTracker = null;
	private IStatusService statusService = null;
	
	private ServiceTracker svcCliTracker = null;
	private ISVCCLIService svcCliService = null;
	
	private ServiceTracker taskServiceTracker = null;
	private ITaskService taskService = null;
	
	public static final long WAIT_FOR_SERVICE_MS = 5000;
	public static final int MAX_SERVICE_REQUESTS = 5;
	private static Thread initializeThread = null;
	
	@Override
	public void start(BundleContext bundleContext) throws Exception {
		final String METHOD = "start"; //$NON-NLS-1$
		logger.entering(CLASS, METHOD);
		super.start(bundleContext);
		// Only the first started instance becomes the default; a later start keeps the one already
		// stored.
		if (plugin == null) {
			plugin = this;
		}
		context = bundleContext;
		// Passing this as customizer sends every matching service through addingService, which
		// stores it in the field for its type; open() does this at once for services already
		// registered.
		cachingServiceTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
		cachingServiceTracker.open();
		
		elementServiceTracker = new ServiceTracker(context, IManageableElementService.class.getName(), this);
		elementServiceTracker.open();
		
		sftpTracker = new ServiceTracker(context, IServerFactory.class.getName(), this);
		sftpTracker.open();
		
		statusServiceTracker = new ServiceTracker(context, IStatusService.class.getName(), this);
		statusServiceTracker.open();
		
		svcCliTracker = new ServiceTracker(context, ISVCCLIService.class.getName(), this);
		svcCliTracker.open();
		
		taskServiceTracker = new ServiceTracker(context, ITaskService.class.getName(), this);
		taskServiceTracker.open();

        // run this plugin's startup tasks in a separate thread
		initializeThread = new Thread(new Runnable() {
			public void run() {
				getLogger().logp(Level.FINER, "anonymous", "run", "Initializer thread running."); //$NON-NLS-1$ //$NON-NLS-2$
				Activator.getDefault().initialize();
			}
		}, LOGGER_NAME + ".initializeThread"); //$NON-NLS-1$
		
		initializeThread.start();
		
		logger.exiting(CLASS, METHOD);
	}

	@Override
	public void stop(BundleContext bundleContext) throws Exception {
		final String METHOD = "stop"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}
		// Closing a tracker calls removedService for each service it still tracks, which clears
		// the field and ungets the reference; context is cleared only afterwards so ungetService
		// still has a context to use.
		if (cachingServiceTracker != null) {
			cachingServiceTracker.close();
		}
		if (elementServiceTracker != null) {
			elementServiceTracker.close();
		}
		if (sftpTracker != null) {
			sftpTracker.close();
		}
		if (statusServiceTracker != null) {
			statusServiceTracker.close();
		}
		if (svcCliTracker != null) {
			svcCliTracker.close();
		}
		if (taskServiceTracker != null) {
			taskServiceTracker.close();
		}
		plugin = null;
		super.stop(bundleContext);
		context = null;
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}
	}
	
	// Null before the first start and after stop.
	public static Activator getDefault() {
		return plugin;
	}
	
	public static Logger getLogger() {
		return logger;
	}
	
	// Blocks for up to 25 s in waitForService, then returns whatever addingService stored; callers
	// get null if the service never arrived.
	public ResourceCachingService getCachingService() {
		final String METHOD = "getCachingService"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}
		waitForService(cachingServiceTracker);
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, resourceCachingService);
		}
		return resourceCachingService;
	}
	
	public IManageableElementService getElementService() {
		final String METHOD = "getElementService"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}
		waitForService(elementServiceTracker);
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, elementService);
		}
		return elementService;
	}
	
	// Same wait-then-return pattern as the other getters, reading the static sftpService field.
	public IServerFactory getSftpService() {
		final String METHOD = "getSftpService"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}
		waitForService(sftpTracker);
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, sftpService);
		}
		return sftpService;
	}
	
	public IStatusService getStatusService() {
		final String METHOD = "getStatusService"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}
		waitForService(statusServiceTracker);
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, statusService);
		}
		return statusService;
	}
	
	public ISVCCLIService getSvcCliService() {
		final String METHOD = "getSvcCliService"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}
		waitForService(svcCliTracker);
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, svcCliService);
		}
		return svcCliService;
	}
	
	// Sleeps while the tracker has no service, at most MAX_SERVICE_REQUESTS rounds, 5 × 5000 ms
	// = 25 s. It returns once the service arrives, and callers then return their field.
	private void waitForService(ServiceTracker tracker) {
		final String METHOD = "waitForService"; //$NON-NLS-1$
		logger.entering(CLASS, METHOD, tracker);
		int requests = 0;
		// A null tracker never satisfies the check, so the call sleeps every round; if the service
		// is already present, the loop does not sleep at all.
		while ((tracker == null || tracker.getService() == null) && (requests < MAX_SERVICE_REQUESTS)) {
			requests++;
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS, METHOD, "Waiting for service, sleeping " + WAIT_FOR_SERVICE_MS + " ms."); //$NON-NLS-1$ //$NON-NLS-2$
			}
			try {
				Thread.sleep(WAIT_FOR_SERVICE_MS);
			} catch (InterruptedException e) {
				logger.logp(Level.SEVERE, CLASS, METHOD, "Waiting for service was interrupted", e); //$NON-NLS-1$
				// Setting the counter to its limit ends the loop at once, so an interrupt stops
				// the wait instead of retrying.
				requests = MAX_SERVICE_REQUESTS;
			}
		}
		logger.exiting(CLASS, METHOD);
	}

	/* (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#addingService(org.osgi.framework.ServiceReference)
	 */
	public Object addingService(ServiceReference reference) {
		final String METHOD = "addingService"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, reference);
		}
		// The returned object becomes the tracked service for this reference and is passed back to
		// removedService later.
		Object service = context.getService(reference);
		// The instanceof chain stops at the first match, so a service implementing several of
		// these interfaces fills only the earliest field listed; each tracker is filtered by one
		// class name, so normally one branch applies.
		if (service instanceof ResourceCachingService) {
			resourceCachingService = (ResourceCachingService) service;
		} else if (service instanceof IManageableElementService) {
			elementService = (IManageableElementService) service;
		} else if (service instanceof IServerFactory) {
			sftpService = (IServerFactory) service;
		} else if (service instanceof IStatusService) {
			statusService = (IStatusService) service;
		} else if (service instanceof ISVCCLIService) {
			svcCliService = (ISVCCLIService) service;
		} else if (service instanceof ITaskService) {
			taskService = (ITaskService) service;
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}
		return service;
	}

	/* (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(org.osgi.framework.ServiceReference, java.lang.Object)
	 */
	public void modifiedService(ServiceReference reference, Object service) {
		// Do nothing.
	}

	/* (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#removedService(org.osgi.framework.ServiceReference, java.lang.Object)
	 */
	public void removedService(ServiceReference reference, Object service) {
		final String METHOD = "removedService"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, reference);
		}
		// Clears only the field for the removed service's type, using the same branch order as
		// addingService.
		if (service instanceof ResourceCachingService) {
			resourceCachingService = null;
		} else if (service instanceof IManageableElementService) {
			elementService = null;
		} else if (service instanceof IServerFactory) {
			sftpService = null;
		} else if (service instanceof IStatusService) {
			statusService = null;
		} else if (service instanceof ISVCCLIService) {
			svcCliService = null;
		} else if (service instanceof ITaskService) {
			taskService = null;
		}
		// context is null once stop has run, in which case the reference is not released here.
		if (context != null) {
			context.ungetService(reference);
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}
	}
	
	public static ResourceBundle getBundle(Locale locale) {
		final String METHOD = "getBundle"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, locale);
		}
		logger.logp(Level.FINE, CLASS, METHOD, "Getting the bundle for the given locale."); //$NON-NLS-1$
		// A null locale falls back to the JVM default; if no bundle exists for the base name, the
		// failure is logged and null is returned, so callers must check for null.
		if (locale == null) {
			locale = Locale.getDefault();
		}
		ResourceBundle bundle = null;
		try {
			bundle = ResourceBundle.getBundle("com.ibm.director.updates.storage.mri.StorageUpdateResources", locale); //$NON-NLS-1$
		} catch (MissingResourceException mrex) {
			FfdcLogger.logp(mrex, Activator.class, CLASS, METHOD, 429, new Object[] { "com.ibm.director.updates.storage.mri.StorageUpdateResources", locale }); //$NON-NLS-1$
			logger.logp(Level.WARNING, CLASS, METHOD, "Failed to get resource bundle for bundle 'com.ibm.director.updates.storage.mri.StorageUpdateResources'. Cause: " + mrex.getLocalizedMessage(), mrex); //$NON-NLS-1$
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, bundle);
		}
		return bundle;
	}
	
	// Looks the key up in the same bundle base name as getBundle through the resources class's
	// class loader, passing params and a not-found message text along.
	public static String getMRI(Locale locale, String key, String [] params) {	
		return UpdateStringFetcher.getString(StorageUpdateResources.class.getClassLoader(),
										key,
										"com.ibm.director.updates.storage.mri.StorageUpdateResources", //$NON-NLS-1$
										locale,
										params,
										"Message in resource bundle not found!"); //$NON-NLS-1$
	}
	
	// Same lookup with no parameters.
	public static String getMRI(Locale locale, String key) {
		return getMRI(locale, key, null);
	}
	
	// synchronized guards the lazy, one-time assignment of the shared configDirectory.
	public static synchronized File getPluginConfigPath() {
		final String METHOD = "getPluginConfigPath"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}
		// Returns null when the plug-in has not started or the lookup throws;
		// FileLocator.toFileURL turns the bundle entry into a file: URL so getFile yields a
		// file-system path.
		if ((configDirectory == null) && (plugin != null)) {
			try {
				configDirectory = new File(FileLocator.toFileURL(FileLocator.find(plugin.getBundle(), new Path(Constants.CONFIG_DIRECTORY), null)).getFile());
			} catch (IOException ex) {
				FfdcLogger.logp(ex, Activator.class, CLASS, METHOD, 473, new Object[] { Constants.CONFIG_DIRECTORY });
				logger.logp(Level.SEVERE, CLASS, METHOD, "Can not locate the config directory of the update manager storage plugin."); //$NON-NLS-1$
			}
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, configDirectory);
		}
		return configDirectory;
	}

	/**
	 * @return the taskService
	 */
	public ITaskService getTaskService() {
		final String METHOD = "getTaskService"; //$NON-NLS-1$
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}
		
		// taskService may still be null after the 25 s wait if no task service has been
		// registered.
		waitForService(taskServiceTracker);
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, taskService);
		}
		
		return taskService;
	}
	
	/**
	 * Copies the plug-in configuration files from the plug-in source
	 * directory to the data directory in the runtime environment. New
	 * properties are merged into an existing update_manager_storage.properties.
	 * @return A boolean result for the procedure - true if successful
	 */
	private static boolean unpackConfigFiles() {
		final String METHOD = "unpackConfigFiles"; //$NON-NLS-1$
		logger.entering("unpackConfigFiles", CLASS); //$NON-NLS-1$
		
		// Lookup the location of the directories we need to operate on.
		String dataDirectory = Constants.DATA_DIRECTORY;
		File sourceDirectory;
		try {
			// Resolves the same config directory as getPluginConfigPath, but without using or
			// filling its cache.
			sourceDirectory = new File(FileLocator.toFileURL(FileLocator.find(getDefault().getBundle(), new Path(Constants.CONFIG_DIRECTORY), null)).getFile());
		} catch (IOException ex) {
			FfdcLogger.logp(ex, Activator.class, CLASS, METHOD, 525, new Object[] { Constants.CONFIG_DIRECTORY });
			logger.logp(Level.SEVERE, CLASS, METHOD, "Failed to locate plugin configuration files.", ex); //$NON-NLS-1$
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting("unpackConfigFiles", CLASS, false); //$NON-NLS-1$
			}
			return false;
		}
		
		// Returning false here leaves the data directory untouched.
		if (!sourceDirectory.isDirectory()) {
			logger.logp(Level.SEVERE, CLASS, "unpackConfigFiles", "Configuration file directory is not a directory."); //$NON-NLS-1$ //$NON-NLS-2$
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting("unpackConfigFiles", CLASS, false); //$NON-NLS-1$
			}
			return false;
		}
		// Stays true unless a copy throws; one failure does not stop the remaining files from
		// being copied, and merge outcomes never change it.
		boolean result = true;
		
		if (logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINER, CLASS, "unpackConfigFiles", "Copying all files from directory: " + sourceDirectory); //$NON-NLS-1$ //$NON-NLS-2$
			logger.logp(Level.FINER, CLASS, "unpackConfigFiles", "Destination Directory: " + dataDirectory); //$NON-NLS-1$ //$NON-NLS-2$
		}
		// Only regular files at the top level are handled; subdirectories are skipped.
		for (File fileToCopy : sourceDirectory.listFiles()) {
			if (fileToCopy.isFile()) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, METHOD, "Copying file: " + fileToCopy.getName()); //$NON-NLS-1$
				}
				File destination = new File(dataDirectory, fileToCopy.getName());
				// Copy only if the destination is missing or empty.
				if (!destination.exists()  || 0 == destination.length()) {
					FileChannel sourceChan = null;
					FileChannel destinationChan = null;
					try {
						// createNewFile returns false when the file already exists; the
						// FileOutputStream opened next truncates it either way.
						destination.createNewFile();
						sourceChan = new FileInputStream(fileToCopy).getChannel();
						destinationChan = new FileOutputStream(destination).getChannel();
						// Requests the whole source, sourceChan.size() bytes, written from
						// position 0 of the destination.
						destinationChan.transferFrom(sourceChan, 0, sourceChan.size());
					} catch (IOException ex) {
						FfdcLogger.debugp(ex, Activator.class, CLASS, METHOD, 573, new Object[] { destinationChan });
						logger.logp(Level.SEVERE, CLASS, METHOD, "Unable to copy configuration file: " + fileToCopy.getName(), ex); //$NON-NLS-1$
						result = false;
					} finally {
						// Each channel is closed in its own try so a failure closing one still
						// lets the other be closed.
						if (sourceChan != null) {
							try {
								sourceChan.close();
							} catch (IOException ex) {
								logger.logp(Level.WARNING, CLASS, METHOD, "Can not close source file: " + fileToCopy.getName(), ex); //$NON-NLS-1$
							}
						}
						if (destinationChan != null) {
							try {
								destinationChan.close();
							} catch (IOException ex) {
								FfdcLogger.debugp(ex, Activator.class, CLASS, METHOD, 589, new Object[] { destinationChan });
								logger.logp(Level.WARNING, CLASS, METHOD, "Can not close destination file: " + fileToCopy.getName(), ex); //$NON-NLS-1$
							}
						}	
					}
				} else {
				    // An existing non-empty properties file keeps all its current values;
				    // mergePropertyFile only appends keys it lacks. Any other existing file is
				    // left exactly as it is.
				    if (fileToCopy.getName().equals("update_manager_storage.properties")) { //$NON-NLS-1$
                        mergePropertyFile(fileToCopy, destination);
                        logger.logp(Level.FINEST, CLASS, METHOD, "merge update_manager_storage.properties"); //$NON-NLS-1$
				    } else {
				        logger.logp(Level.FINEST, CLASS, METHOD, "Destination already exists, skipping."); //$NON-NLS-1$
				    }
				}
			}
		}
		
		logger.exiting(CLASS, METHOD, result);
		return result;
	}
	
	/**
	 * Initializes the plug-in so the functionality is available.
	 */
	protected void initialize() {
		final String METHOD = "initialize"; //$NON-NLS-1$
		logger.entering(CLASS, METHOD);
		
		// Unpack the plug-in config files
		unpackConfigFiles();
		
		logger.exiting(CLASS, METHOD);
	}
	
	
    /**
     * Appends the properties of srcFile that destFile lacks to the end of destFile.
     */
    private static void mergePropertyFile(File srcFile, File destFile) {
        final String METHOD = "mergePropertyFile"; //$NON-NLS-1$
        logger.entering(CLASS, METHOD, new Object[] { srcFile, destFile });
        // Both sets are loaded before anything is written, destination first: if its load throws,
        // the source is never loaded, propSrc stays empty and nothing is appended.
        Properties propDest = new Properties();
        Properties propSrc = new Properties();
        FileInputStream srcInputStream = null;
        FileInputStream destInputStream = null;

        try {
            srcInputStream = new FileInputStream(srcFile);
            destInputStream = new FileInputStream(destFile);
            propDest.load(destInputStream);
            propSrc.load(srcInputStream);
        } catch (Exception e) {
            FfdcLogger.debugp(e, Activator.class, CLASS, METHOD, 645, new Object[] { srcFile, destFile });
            logger.logp(Level.WARNING, CLASS, METHOD, "Loading properties from srcFile {0} and destFile {1} with exception : {2}.", new Object[] { srcFile.getPath(),
                    destFile.getPath(), e });
        } finally {
            try {
                if (srcInputStream != null) {
                    srcInputStream.close();
                }
                if (destInputStream != null) {
                    destInputStream.close();
                }
            } catch (IOException e1) {
                FfdcLogger.debugp(e1, Activator.class, CLASS, METHOD, 658, new Object[] { srcFile, destFile });
                logger.logp(Level.WARNING, CLASS, METHOD, "Closing file streams for srcFile {0} and destFile {1} with exception: {2}.", new Object[] { srcFile.getPath(), destFile.getPath(), e1 });
            }
        }

        BufferedWriter out = null;
        try {
            // Iteration follows the Properties hash order, not the order of lines in the source
            // file, so appended keys may appear in any order.
            for (Map.Entry<Object, Object> e : propSrc.entrySet()) {
                if (!propDest.containsKey(e.getKey())) {
                    // The writer is opened lazily in append mode, so destFile is not touched at
                    // all when no key is missing.
                    if(out == null){
                        out = new BufferedWriter(new FileWriter(destFile, true));
                    }
                    // Two line breaks before each entry put a blank line before it and ensure it
                    // starts on its own line even if the file had no trailing newline.
                    out.newLine();
                    out.newLine();
                    // The value comes from the source file, so a missing key gets the shipped
                    // value; for example a missing key timeout with source value 30 is appended as
                    // the line timeout=30.
                    out.write(toPropertyLine(e.getKey(), e.getValue()));
                    logger.logp(Level.FINEST, CLASS, METHOD, "Property {0} is merged into file {1}.", new Object[] { e.toString(), destFile.getPath() });
                }
            }
        } catch (IOException e) {
            FfdcLogger.debugp(e, Activator.class, CLASS, METHOD, 683, new Object[] { srcFile, destFile });
            logger.logp(Level.WARNING, CLASS, METHOD, "Copying properties into {0} with exception: {1}.", new Object[] { destFile.getPath(), e });
        } finally {
            try {
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                FfdcLogger.debugp(e, Activator.class, CLASS, METHOD, 692, new Object[] { srcFile, destFile });
                logger.logp(Level.WARNING, CLASS, METHOD, "Closing file stream for file {0} with exception: {1}.", new Object[] { destFile.getPath(), e });
            }
        }
        logger.exiting(CLASS, METHOD);
    }

    /**
     * Formats a single property as an escaped "key=value" line in the properties file format.
     */
    private static String toPropertyLine(Object key, Object value) throws IOException {
        // Lets Properties.store do the escaping, so keys and values with spaces, separators or
        // non-Latin-1 characters are written in a form that load reads back unchanged.
        Properties single = new Properties();
        single.put(key, value);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // With a null comment, store writes only a timestamp comment line, then the entry, then a
        // line separator; it writes ISO-8859-1, hence the matching decode below.
        single.store(bytes, null);
        String stored = bytes.toString("ISO-8859-1");
        // Drops everything up to the first newline, which is the timestamp line, and strips
        // trailing line breaks, so both \n and \r\n separators are handled; for example key "a b"
        // with value x becomes a\ b=x.
        return stored.substring(stored.indexOf('\n') + 1).replaceAll("[\r\n]+$", "");
    }
}
