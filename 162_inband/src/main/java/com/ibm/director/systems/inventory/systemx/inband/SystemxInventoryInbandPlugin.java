package com.ibm.director.systems.inventory.systemx.inband;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The plugin class for the SystemxInventoryInbandPlugin.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n" +
        "(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Corp.\n\n\n")
public class SystemxInventoryInbandPlugin extends Plugin implements ServiceTrackerCustomizer {
    /**
     * The plugin ID
     */
    public static final String PLUGIN_ID = "com.ibm.director.systems.inventory.inband";

    /**
     * The shared instance.
     */
    private static SystemxInventoryInbandPlugin plugin;

    private static String rootPath; // The root path static object variable

    private static final String LOGGER = "com.ibm.sysmgmt.uim.provider.cit.sw";
    private static final String CLASSNAME = SystemxInventoryInbandPlugin.class.getName();

    /**
     * The BundleContext
     */
    private static BundleContext mContext;


    /**
     * Resource Caching Manager-related members
     */
    private static ServiceTracker resourceCachingTracker = null;
    private static ResourceCachingService resourceCachingService = null;

    /**
     * The constructor.
     */
    public SystemxInventoryInbandPlugin() {
        super();
    }

    /**
     * This method is called upon plug-in activation
     */
    @Override
    public void start( BundleContext context ) throws Exception {
        Logger.getLogger(LOGGER).entering( CLASSNAME, "start");

        super.start( context );
        plugin = this;
        mContext = context;

        URL url = FileLocator.find( context.getBundle(), new Path("bin"), new HashMap() );
        String location = FileLocator.toFileURL(url).getPath();

        // On Windows a file URL path looks like "/C:/p/bin/", so the leading slash is dropped to
        // leave a usable drive path.
        if (File.separatorChar == '\\' && location.startsWith("/"))
        {
            location = location.substring(1);
        }
        else if (File.separatorChar == '/' && location.startsWith("\\"))
        {
            location = location.substring(1);
        }

        if(location.endsWith("/") || location.endsWith("\\")) {
            location = location.substring(0, location.length()-1); // get rid of the last char
        }

        // Drops the trailing "bin" segment, assuming the located URL always ends in that folder,
        // so "/opt/p/bin/" becomes "/opt/p/bin" and then "/opt/p/", and finally "/opt/p" once the
        // next step strips the slash.
        location = location.substring(0, location.length()-3); // trim the bin dir path segment

        if(location.endsWith("/") || location.endsWith("\\")) {
            location = location.substring(0, location.length()-1); // get rid of the last char
        }

        if (File.separatorChar == '\\')
        {
            // Normalises to backslashes so rootPath and the bin property use one separator style
            // on Windows.
            location = location.replace('/','\\');
        }
        rootPath = location;
        // set a property for the bin dir
        System.setProperty("XINV_INBAND_BINDIR", location + File.separator + "bin");

        if( Logger.getLogger(LOGGER).isLoggable(Level.FINEST)) {
            Logger.getLogger(LOGGER).finest("Bundle Root Directory = " + rootPath);
        }

        // set up a tracker for the resource cache service
        resourceCachingTracker = new ServiceTracker( context, ResourceCachingService.class.getName(), this );
        // mContext must already be set at this point, because open() can call addingService
        // synchronously for services that are already registered.
        resourceCachingTracker.open();

        // FirmwareInventoryDuplicateHandler.fixFirmwareDuplicates() should only be executed one time.
        // A file (SystemxInventoryInband.properties) is created once it has run with the caching service.
        // If this file exists, then there is nothing to do.

        String datafolder = System.getProperty("twg.directory.data");
        // The marker file lives in the data folder, so deleting it makes the duplicate cleanup run
        // again on the next start.
        final String systemxInbandFileStr = datafolder + File.separator + "SystemxInventoryInband.properties";
        final File systemxInbandFile = new File(systemxInbandFileStr);
        if(systemxInbandFile.exists()) {
            // FirmwareInventoryDuplicateHandler.fixFirmwareDuplicates() has already ran. nothing to do.
            Logger.getLogger(LOGGER).finest( "fixFirmwareDuplicates was previously called.");
        }
        else {
            Logger.getLogger(LOGGER).finest( "Starting the inventory cleaner thread startup");
            // Start up a separate thread for the cleanup.
            new Thread(new Runnable() {

                public void run() {
                    // Throwable is caught so a cleanup failure is only logged and ends this
                    // background thread without affecting bundle start.
                    try {
                        FirmwareInventoryDuplicateHandler.fixFirmwareDuplicates();
                        try {
                            Logger.getLogger(LOGGER).finest("Creating the file " + systemxInbandFileStr);

                            // The marker is created only after the cleanup completes, so a failed or
                            // interrupted cleanup, or one that found no caching service, is retried
                            // on a later start.
                            if (resourceCachingService != null)
                                systemxInbandFile.createNewFile();
                        }
                        catch(Throwable e) {
                            Logger.getLogger(LOGGER).severe("Exception trying to create file.");
                            Logger.getLogger(LOGGER).severe("e =" + e.getMessage());
                        }
                    }
                    catch(Throwable e) {
                        Logger.getLogger(LOGGER).severe("Exception during getting the resource instance.");
                        Logger.getLogger(LOGGER).severe("e =" + e.getMessage());
                    }

                }
            }, "SystemxInventoryInbandPluginStartThread").start();
            
            Logger.getLogger(LOGGER).finest("Ending the inventory cleaner thread startup");
        }

        Logger.getLogger(LOGGER).exiting( CLASSNAME, "start");
    }

    /**
     * This method is called when the plug-in is stopped
     */
    @Override
    public void stop( BundleContext context ) throws Exception {
        plugin = null;

        // Closing the tracker calls removedService for each tracked service, which clears the
        // cached reference.
        resourceCachingTracker.close();

        super.stop( context );
    }

    /**
     * Returns the shared instance.
     */
    public static SystemxInventoryInbandPlugin getDefault() {
        return plugin;
    }


    // ############  implementation of the ServiceTrackerCustomizer interface for the ResourceCachingService
    public Object addingService(ServiceReference servRef) {
        Object service = mContext.getService(servRef);
        if( service instanceof ResourceCachingService) {
            resourceCachingService = (ResourceCachingService)service;

            return resourceCachingService;
        }

        // Returning null tells the tracker not to track this reference.
        return null;
    }

    public void modifiedService(ServiceReference reference, Object service) {
    }

    public void removedService(ServiceReference reference, Object service) {
        if( service instanceof ResourceCachingService) {
            // Once cleared, the next getResourceCachingService call blocks and waits again.
            resourceCachingService = null;
        }
    }
    // ############

    public static ResourceCachingService getResourceCachingService() {
        if(resourceCachingService == null) {
            // wait for up to 10 minutes for the service
            try {
                // Each wait is 5*60*1000 = 300000 ms and returns early once a service is tracked.
                // Two waits mean a caller can block for up to 10 minutes.
                resourceCachingTracker.waitForService( 5*60*1000 );

                if(resourceCachingTracker.size() == 0) {
                    if( Logger.getLogger(LOGGER).isLoggable(Level.INFO)) {
                        Logger.getLogger(LOGGER).log( Level.INFO, "No ResourceCachingService found after 5 minutes.");
                    }

                    // wait another 5 min
                    resourceCachingTracker.waitForService( 5*60*1000 );
                }
                if(resourceCachingTracker.size() == 0 ) {
                    if( Logger.getLogger(LOGGER).isLoggable(Level.WARNING)) {
                        Logger.getLogger(LOGGER).log( Level.WARNING, "No ResourceCachingService found after an additional 5 minutes.");
                    }
                }
            }
            catch (InterruptedException e) {
                if( Logger.getLogger(LOGGER).isLoggable(Level.WARNING)) {
                    Logger.getLogger(LOGGER).log( Level.WARNING, "InterruptedException", e);
                }
            }
        }

        // This can still be null after both timeouts or an interrupt, so callers must handle null.
        return resourceCachingService;
    }
}
