package com.ibm.director.updates.systemxandbc.acquisition;

import com.ibm.director.updates.systemxandbc.umcommon.Constants;
import com.ibm.director.updates.systemxandbc.umcommon.ListFile;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointService;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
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

public class Activator extends Plugin implements ServiceTrackerCustomizer {
    public static final String copyright =
        "(C) Copyright IBM Corp. 2006, 2007."; //$NON-NLS-1$

    /**
     * The class name of the Acquisition plug-in activator.
     */
    public static final String CLASS = "Activator"; //$NON-NLS-1$

    /** Acquisition Plugin ID */
    public static final String PLUGIN_ID = 
        "com.ibm.director.updates.systemxandbc.acquisition"; //$NON-NLS-1$

    /** Acquisition plugin instance */
    private static Activator plugin = null;
    /** Bundle context */
    private static BundleContext context = null;
    /** Static logger */
    private static final Logger logger=Logger.getLogger(
        "com.ibm.director.updates.systemxandbc.acquisition"); //$NON-NLS-1$
    /** Reference to thread which initializes the plugin */
    private static Thread initializeThread = null;

    /** Reference to the caching service (via tracker) */
    private ResourceCachingService resourceCachingService = null;
    /** Reference to the manageable endpoint service (via tracker) */
    private IManageableEndpointService managedEndpointService = null;
    /** Service Tracker for the caching service */
    private ServiceTracker cachingServiceTracker = null;
    /** Service Tracker for the manageable endpoint service */
    private ServiceTracker managedEndpointServiceTracker = null;

    /** A map of Locales to ResourceBundle objects. */
    private static Map <Locale, ResourceBundle> nlsResourceBundleCache =
        Collections.synchronizedMap(new HashMap <Locale, ResourceBundle> ());
    /**
     * Default constructor.
     */
    public Activator() {
        logger.entering(CLASS, CLASS);
        // This publishes the shared instance returned by getDefault(). It stays set until stop()
        // clears it.
        plugin = this;
        logger.exiting(CLASS, CLASS);
    }

    /**
     * Start method.
     *
     * @param context The BundleContext
     * @exception Exception
     */
    @Override
    public void start(BundleContext context) throws Exception {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering("start", CLASS, context); //$NON-NLS-1$
        }
        super.start(context);
        // The static context must be set before the trackers are opened below, because
        // addingService and removedService call context.getService and context.ungetService on it.
        Activator.context = context;

        // Initialize in another thread.
        initializeThread = new Thread(new Runnable() {
                public void run() {
                    getLogger().logp(Level.FINER, "anonymous", //$NON-NLS-1$
                        "run", "Initializer thread running."); //$NON-NLS-1$ //$NON-NLS-2$
                    getDefault().initialize();
                }
            }, "com.ibm.director.updates.systemxandbc.acquisition.initializeThread"); //$NON-NLS-1$
        initializeThread.start();

        // Track required services from platform.
        cachingServiceTracker = new ServiceTracker(
            context, ResourceCachingService.class.getName(), this);
        cachingServiceTracker.open();
        managedEndpointServiceTracker = new ServiceTracker(
            context, IManageableEndpointService.class.getName(), this);
        managedEndpointServiceTracker.open();

        logger.exiting("start", CLASS); //$NON-NLS-1$
    }

    /**
     * Stop method.
     *
     * @param context The BundleContext
     * @exception Exception
     */
    @Override
    public void stop(BundleContext context) throws Exception {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering("stop", CLASS, context); //$NON-NLS-1$
        }
        // After this, getDefault() returns null for any later caller.
        plugin = null;
        cachingServiceTracker.close();
        managedEndpointServiceTracker.close();
        super.stop(context);
        logger.exiting("stop", CLASS); //$NON-NLS-1$
    }

    /**
     * Initializes the plugin.  Invoked by a separate thread when the plugin 
     * is loaded.  Can initialize lengthy data structures without blocking
     * the start of the plugin.
     */
    private void initialize() {
        // Unpacking runs before migration. The boolean result of unpackConfigFiles() is not
        // checked, so migration runs even if some copies failed.
        logger.entering(CLASS, "initialize"); //$NON-NLS-1$

        // Unpack required config files
        unpackConfigFiles();

        // Migrate old update platforms file, if necessary
        new OldUpdatePlatformsMigrator(
            "updatePlatforms.txt").migrate(); //$NON-NLS-1$

        logger.exiting(CLASS, "initialize"); //$NON-NLS-1$
    }

    /**
     * Returns the shared instance.
     *
     * @return the shared plugin instance
     */
    public static Activator getDefault() {
        logger.entering("getDefault", CLASS); //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting("getDefault", CLASS, plugin); //$NON-NLS-1$
        }
        return plugin;
    }

    /**
     * Returns the plugin bundle context
     *
     * @return the plugin bundle context
     */
    public static BundleContext getContext() {
        logger.entering("getContext", CLASS); //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting("getContext", CLASS, context); //$NON-NLS-1$
        }
        return context;
    }

    /**
     * Returns a handle to the active Java logger.
     *
     * @return the Java logger
     */
    public static Logger getLogger() {
        logger.entering("getLogger", CLASS); //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting("getLogger", CLASS, logger); //$NON-NLS-1$
        }
        return logger;
    }

    /**
     * Copies configuration files to a known location (as specified by a
     * constant).  Existing non-empty files are kept; the categories file
     * is merged instead.
     *
     * @return success if all files copied successfully
     */
    private static boolean unpackConfigFiles() {
        logger.entering(CLASS, "unpackConfigFiles"); //$NON-NLS-1$
        String dataDirectory = Constants.DATA_DIRECTORY;
        boolean result = true;

        // Find the config directory.
        File source;
        try {
            // The config directory is resolved to a real file-system path through the bundle. The
            // IOException path returns false before any file is touched.
            source = new File(FileLocator.toFileURL(FileLocator.find(
                getDefault().getBundle(),
                new Path(Constants.CONFIG_DIRECTORY), null)).getFile());
        } catch (IOException ex) {
            logger.logp(Level.SEVERE, CLASS, "unpackConfigFiles", 
                "Failed to locate plugin configuration files.", ex); //$NON-NLS-1$
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting("unpackConfigFiles", CLASS, false); //$NON-NLS-1$
            }
            return false;
        }

        if (!source.isDirectory()) {
            logger.logp(Level.SEVERE, CLASS, "unpackConfigFiles", 
                "Configuration file directory is not a directory."); //$NON-NLS-1$
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting("unpackConfigFiles", CLASS, false); //$NON-NLS-1$
            }
            return false;
        }

        // Copy each file out of the config directory 
        //   to the destination directory.
        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER,  CLASS, "unpackConfigFiles", 
                "Copying all files from directory: " + source); //$NON-NLS-1$
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS, "unpackConfigFiles", 
                "Destination Directory: " + dataDirectory); //$NON-NLS-1$
        }

        // Only regular files are copied. Subdirectories of the config directory are skipped, not
        // recursed into.
        for (File fileToCopy : source.listFiles()) {
            // Skip if the current file is not a file
            if (!fileToCopy.isFile()) {
                continue;
            }

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "unpackConfigFiles",
                    "Copying file: " + fileToCopy.getName()); //$NON-NLS-1$
            }

            File copy = new File(dataDirectory, fileToCopy.getName());

            // If copy exists and no zero then skip, otherwise copy.
            if (copy.exists() && copy.length() != 0) {
                // For the categories file, entries from the packaged copy are added to the
                // existing file instead of replacing it.
                if (fileToCopy.getName().equals(
                	"xbc_categories.cfg")) { //$NON-NLS-1$
                    //no overwrite but merge
                    merge(fileToCopy, copy);
                    
                    logger
                        .logp(Level.FINEST, CLASS, "unpackConfigFiles", //$NON-NLS-1$
                            "merge xbc_categories.cfg"); //$NON-NLS-1$
                } else {
                    logger
                    .logp(
                        Level.FINEST,
                        CLASS,
                        "unpackConfigFiles", //$NON-NLS-1$
                        "Destination already exists, skipping."); //$NON-NLS-1$
                }
            } else {
                // A failure here marks the overall result false, but the loop continues with the
                // remaining files. The return value is true only if every attempted copy
                // succeeded.
                FileChannel in = null, out = null;
                try {
                    // Copy source (copy) to new file
                	copy.createNewFile();
                	
                	in = new FileInputStream(fileToCopy).getChannel();
                    out = new FileOutputStream(copy).getChannel();
                    // The whole source is transferred in one call, starting at position 0 of the
                    // destination, for in.size() bytes.
                    out.transferFrom(in, 0, in.size());
                } catch (IOException ex) {
                    if (logger.isLoggable(Level.SEVERE)) {
                        logger
                            .logp(
                                Level.SEVERE,
                                CLASS,
                                "unpackConfigFiles", //$NON-NLS-1$
                                "Unable to copy configuration file: " + //$NON-NLS-1$
                                    fileToCopy.getName(), ex);
                    }
                    result = false;
                } finally {
                    // Close files.
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException ex) {
                            if (logger.isLoggable(Level.WARNING)) {
                                logger
                                    .logp(
                                        Level.WARNING,
                                        CLASS,
                                        "unpackConfigFiles", //$NON-NLS-1$
                                        "Can not close source file: " + fileToCopy.getName(), ex);
                            }
                        }
                    }
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException ex) {
                            if (logger.isLoggable(Level.WARNING)) {
                                logger
                                    .logp(
                                        Level.WARNING,
                                        CLASS,
                                        "unpackConfigFiles", //$NON-NLS-1$
                                        "Can not close destination file: " + fileToCopy.getName(), ex);
                            }
                        }
                    }
                }
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, "unpackConfigFiles", result); //$NON-NLS-1$
        }
        return result;
    }
    
    /**
     * Reads the packaged categories file and passes its entries to the ListFile registered under
     * the destination file's name. Lines are trimmed, and blank lines and lines starting with '#'
     * are dropped.
     */
    private static void merge(File fileToCopy, File copy) {
        BufferedReader br = null;
        
        try {
            InputStream is = new FileInputStream(fileToCopy);
            // The reader uses the platform default charset.
            br = new BufferedReader(new InputStreamReader(is));

            String line = null;
            List<String> values = new LinkedList<String>();
            while ((line = br.readLine()) != null) 
            {
                line = line.trim();
                if ("".equals(line) || line.startsWith("#")) {
                    continue;
                } else {
                    //merge
                    values.add(line);
                }
            }
            
            // The entries are handed over only after the whole file has been read. An IOException
            // while reading therefore adds nothing, and the exception is logged.
            ListFile listFile = ListFile.getListFile(copy.getName());
            listFile.addAll(values);
            
        } catch (IOException ex) {
            logger.logp(Level.SEVERE, CLASS, "merge", //$NON-NLS-1$
                "Unable to merge configuration file: " + fileToCopy.getName(), ex); //$NON-NLS-1$
        } finally {
            try {
                if (br != null)br.close();
            } catch (IOException ex) {
            }
        }
    }

    /**
     * The returned object becomes the tracked service. An unexpected service type is logged but
     * still returned, so the tracker keeps tracking it.
     */
    public Object addingService(ServiceReference reference) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "addingService", reference); //$NON-NLS-1$
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS, "addingService", 
                "Adding service: " + reference); //$NON-NLS-1$
        }

        // Each getService() here is balanced by the ungetService() in removedService.
        Object service = context.getService(reference);
        if (service instanceof ResourceCachingService) {
            resourceCachingService = (ResourceCachingService)service;
        } else if (service instanceof IManageableEndpointService) {
            managedEndpointService = (IManageableEndpointService)service;
        } else {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, CLASS, "addingService", 
                    "Missing check for tracked service: " + reference); //$NON-NLS-1$
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, "addingService", service); //$NON-NLS-1$
        }
        return service;
    }

    public void modifiedService(ServiceReference reference, Object service) {
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS, "modifiedService", 
                "Modified service: " + reference); //$NON-NLS-1$
        }
    }

    public void removedService(ServiceReference reference, Object service) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "removedService", //$NON-NLS-1$
                new Object[] {reference, service});
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS, "removedService", 
                "Removing service: " + reference); //$NON-NLS-1$
        }

        // Only the field matching the removed service's type is cleared. The other service
        // reference stays as it is.
        if (service instanceof ResourceCachingService) {
            resourceCachingService = null;
        } else if (service instanceof IManageableEndpointService) {
            managedEndpointService = null;
        } else {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, CLASS, "removedService", 
                    "Missing check for tracked service: " + reference); //$NON-NLS-1$
            }
        }

        // This releases the reference obtained in addingService, including for an unrecognized
        // service type.
        context.ungetService(reference);
    }

    public ResourceCachingService getCachingService() {
        logger.entering(CLASS, "getCachingService"); //$NON-NLS-1$
        // This blocks the caller for up to 5 tries of 5000 ms, about 25 seconds, while the tracker
        // has not yet delivered the service. It returns null if the service still has not arrived.
        int tries = 0;
        while (resourceCachingService == null && tries < 5) {
            // Allow some time for the service to be registered.
            tries++;
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS, "getCachingService", 
                    "Waiting for ResourceCachingService, sleeping 5000 ms."); //$NON-NLS-1$
            }
            try {
                Thread.sleep(5000L);
            } catch (InterruptedException e) {
                logger.logp(Level.SEVERE, CLASS, "getCachingService",     //$NON-NLS-1$
                    "Waiting for Resource Caching Service was interrupted", e);
                // Setting tries to the limit ends the wait at once on interrupt, and the method
                // then returns whatever reference is currently held, possibly null.
                tries = 5;
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, "getCachingService", resourceCachingService);         //$NON-NLS-1$
        }
        return resourceCachingService;
    }

    public IManageableEndpointService getEndpointService() {
        logger.entering(CLASS, "getEndpointService"); //$NON-NLS-1$
        // This uses the same bounded wait as getCachingService: at most 5 sleeps of 5000 ms, then
        // null if the service never arrived.
        int tries = 0;
        while (managedEndpointService == null && tries < 5) {
            // Allow some time for the service to be registered.
            tries++;
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS, "getEndpointService", 
                    "Waiting for IManageableEndpointService, sleeping 5000 ms."); //$NON-NLS-1$
            }
            try {
                Thread.sleep(5000L);
            } catch (InterruptedException e) {
                logger.logp(Level.SEVERE, CLASS, "getEndpointService",    //$NON-NLS-1$
                    "Waiting for Manageable Endpoint Service was interrupted", e);
                // An interrupt ends the wait immediately, leaving the current, possibly null,
                // reference to be returned.
                tries = 5;
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, "getEndpointService", managedEndpointService);        //$NON-NLS-1$
        }
        return managedEndpointService;
    }

    /**
     * Returns the thread that initializes the plugin.
     *  
     * @return the initialization thread
     */
    protected Thread getInitializationThread() {
        logger.entering(CLASS, "getInitializationThread"); //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, "getInitializationThread", initializeThread);     //$NON-NLS-1$
        }
        return initializeThread;
    }
    
    /**
     * Waits up to ten seconds for the initialization thread to finish.
     */
    protected void waitForInitialization() {
        logger.entering(CLASS, "waitForInitialization"); //$NON-NLS-1$
        try {
            logger.logp(Level.FINEST, CLASS, "waitForInitialization", //$NON-NLS-1$
                "Verifying initialization thread is complete."); //$NON-NLS-1$
            // The join is bounded to 10000 ms, so this returns after ten seconds even if
            // initialization is still running. Callers cannot assume the config files are unpacked
            // when it returns.
            getDefault().getInitializationThread().join(10000L);
        } catch (InterruptedException e) {
            logger.logp(Level.SEVERE, CLASS, "waitForInitialization", //$NON-NLS-1$
                "Initialization thread was interrupted while waiting to join." //$NON-NLS-1$
                , e);
        }
        logger.exiting(CLASS, "waitForInitialization"); //$NON-NLS-1$
    }

    /**
     * Provides a ResourceBundle object for the given locale. <p>
     *
     * A ResourceBundle object is found for the given locale information
     * by applying a locale fall back as defined in the description of 
     * ResourceBundle.getBundle (String, Locale).
     *
     * @param locale is the locale to get the ResourceBundle for. 
     *        The fall back locale will be used if this is null.
     *
     * @return a  ResourceBundle object or null if a there is no
     *         corresponding property file for any locale.
     */
    public static ResourceBundle getBundle(
        Locale locale) 
    {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "getBundle", locale); //$NON-NLS-1$
            logger.logp(Level.FINE, CLASS, "getBundle",  //$NON-NLS-1$
                "Getting the bundle for the given locale."); //$NON-NLS-1$
        } else {
            logger.logp(Level.FINE, CLASS, "getBundle",  //$NON-NLS-1$
                "Getting the bundle for the given locale."); //$NON-NLS-1$
        }

        /* This pre-condition is a contract between the implementation
         * of this method and all subsequent callers of this method.
         */
        Locale loc = (locale == null) ? Locale.getDefault() : locale;
        
        /* Don't instantiate the ResourceBundle object yet. Wait until
         * we're in a synchronized block.
         */
        ResourceBundle bundle = nlsResourceBundleCache.get(loc);
        
        // The cache stores a null value for a locale whose bundle could not be loaded. A null from
        // get() alone cannot tell "failed before" from "never tried", so containsKey(), inside the
        // lock, separates the two, and a failed locale is not looked up again.
        if (bundle == null) {
                /* Serialize access to the nl specific ResourceBundle cache
                 * so that only one thread at a time executes the same
                 * algorithm at the same time.
                 */
                synchronized (nlsResourceBundleCache) {
                    /* We need to do this check again, because another thread may
                     * have entered this sync block and already obtained the
                     * desired ResourceBundle object.
                     */
                    bundle = nlsResourceBundleCache.get(loc);
                    // This repeats the get/containsKey test inside the lock because another thread
                    // may have filled the entry, with a bundle or with null, between the first
                    // test and entering the block.
                    if ((bundle == null) 
                    && (!nlsResourceBundleCache.containsKey(loc))) 
                    {
                        try {
                            bundle = ResourceBundle.getBundle(
                               "com.ibm.director.updates.systemxandbc.acquisition.mri.SystemxandbcAcquisitionResources",  //$NON-NLS-1$
                               loc); 
                        } catch (MissingResourceException mrex) {
                            if (logger.isLoggable(Level.WARNING)) {
                               logger.logp(
                                  Level.WARNING, 
                                  CLASS,
                                  "getBundle", //$NON-NLS-1$
                                  "Failed to get resource bundle for bundle '" + //$NON-NLS-1$
                                  "" + "'. Cause: " + //$NON-NLS-1$//$NON-NLS-1$
                                  mrex.getLocalizedMessage() ,
                                  mrex);
                            }
                            bundle = null;
                        }
                        // The entry is stored even when the bundle is null, so a missing resource
                        // file costs only one lookup per locale.
                        nlsResourceBundleCache.put(loc, bundle);
                    }
                }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, "getBundle", bundle); //$NON-NLS-1$
        }
        return bundle;
    }


    public static String getMRI(
        Locale locale, 
        String key,
        String[] arguments)
    {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "getMRI", 
                new Object[]{locale, key, arguments}); //$NON-NLS-1$
            logger.logp(
                Level.FINE, CLASS, "getMRI", "Getting the MRI String"); //$NON-NLS-1$ //$NON-NLS-2$
        } else {
            logger.logp(
                Level.FINE, CLASS, "getMRI", "Getting the MRI String"); //$NON-NLS-1$ //$NON-NLS-2$
        }

        // The key itself is the fallback. It is returned unchanged when no bundle exists for the
        // locale or the key is missing from it.
        String retVal = key;
        ResourceBundle bundle = getBundle(locale);
        
        if (bundle != null) {
            try {
                retVal = bundle.getString(key);
            } catch (MissingResourceException mrex) {
                if (logger.isLoggable(Level.WARNING)) {
                    logger
                        .logp(
                            Level.WARNING,
                            CLASS,
                            "getMRI", //$NON-NLS-1$
                            "Failed to get message for resource bundle '" + //$NON-NLS-1$
                                bundle.getClass().getName()+ "' and key " + //$NON-NLS-1$
                                "'" + key + "'." + " Cause: " +  //$NON-NLS-1$//$NON-NLS-1$
                                mrex.getLocalizedMessage() , mrex);
                }
            }
            // Arguments are applied only when a bundle was found. With no bundle, the raw key
            // comes back and the arguments are ignored. When the bundle exists but lacks the key,
            // the key is used as the pattern.
            if (retVal != null && arguments != null) {
                // The pattern is formatted with the JVM default locale, not with the locale
                // argument. Only the text lookup depends on the argument.
                MessageFormat m = new MessageFormat(retVal, Locale.getDefault());

                retVal = m.format(arguments);
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, "getMRI", retVal); //$NON-NLS-1$
        }
        return retVal;
    }

}
