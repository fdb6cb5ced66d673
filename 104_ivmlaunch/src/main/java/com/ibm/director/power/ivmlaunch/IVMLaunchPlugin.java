package com.ibm.director.power.ivmlaunch;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.Locale;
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

public class IVMLaunchPlugin extends Plugin implements ServiceTrackerCustomizer {

    /**
     * The plugin ID.
     */
    public static final String PLUGIN_ID = "com.ibm.director.power.cechmclaunch"; //$NON-NLS-1$

    /**
     * The shared instance.
     */
    private static IVMLaunchPlugin plugin = null;

    /**
     * The saved up bundle context
     */
    private static BundleContext bundleContext = null;

    /**
     * The fully-qualified class name and Logger
     */
    private static final String CLASSNAME = IVMLaunchPlugin.class.getName();

    private static final String PACKAGENAME = IVMLaunchPlugin.class.getPackage().
        getName();

    private static Logger logger = Logger.getLogger(PACKAGENAME);

    private ServiceTracker resourceCachingTracker;

    private ServiceTracker elementTracker;

    /**
     * The constructor.
     */
    public IVMLaunchPlugin() {

        // The shared instance is set as soon as the framework constructs the plugin, so
        // getDefault() is non-null even before start() has run.
        super();

        // Set the static instance for other classes to find
        plugin = this;
    }

    /**
     * This method is called upon plug-in activation
     * 
     * @see org.eclipse.core.runtime.Plugin#start(BundleContext)
     * 
     * @param context The BundleContext for the plugin
     */
    @Override
    public void start(BundleContext context) throws Exception {

        logger.entering(CLASSNAME, "start");

        super.start(context);

        // The context must be stored before the trackers are opened. open() calls addingService
        // synchronously for services that are already registered, and addingService uses
        // bundleContext.
        bundleContext = context;

        // Start service listeners
        resourceCachingTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
        // This plugin acts as the customizer for both trackers, so both use the same
        // addingService.
        resourceCachingTracker.open();

        elementTracker = new ServiceTracker(context, IManageableElementService.class.getName(), this);
        elementTracker.open();

        logger.exiting(CLASSNAME, "start");
    }

    /**
     * This method is called when the plug-in is stopped
     * 
     * @see org.eclipse.core.runtime.Plugin#stop(BundleContext)
     * 
     * @param context the BundleContext for the plugin
     */
    @Override
    public void stop(BundleContext context) throws Exception {

        logger.entering(CLASSNAME, "stop");

        //Stop the service listeners
        resourceCachingTracker.close();
        // The trackers are closed before the context is cleared, so that any callbacks they make
        // on closing still see a valid context.
        elementTracker.close();

        super.stop(context);

        bundleContext = null;

        logger.exiting(CLASSNAME, "stop");
    }

    /**
     * Returns the shared instance.
     * 
     * @return the shared instance.
     */
    public static IVMLaunchPlugin getDefault() {
        return plugin;
    }

    /**
     * Returns the shared instance of the Logger
     * 
     * @return The Logger for the class
     */
    public static Logger getLogger() {
        return logger;
    }

    /**
     * Returns the shared instance of the BundleContext
     * 
     * @return The BundleContext for the class
     */
    public static BundleContext getBundleContext() {
        return bundleContext;
    }

    /**
     * Returns the MRIBundle string assigned to the specified key in the
     * specified locale
     * 
     * @param key
     * @param locale
     * @return The message for the specified key
     */
    public static String getResouceString(String key, Locale locale) {

        // If the key is null or no entry is found, the key itself is returned, so callers never
        // get null from a non-null key.
        String returnValue = key;

        try {

            if (key != null) {
                // This follows the standard ResourceBundle locale fallback. A missing bundle and a
                // missing key both raise MissingResourceException, and both are caught below.
                ResourceBundle bundle = ResourceBundle.getBundle(
                    "com.ibm.director.power.ivmlaunch.mri.IVMLaunchResources", locale);
                returnValue = bundle.getString(key);
            }

        } catch (MissingResourceException e) {

            // Unable to find the resource message. This is not an exception
            // since a default key will be returned

            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, CLASSNAME, "getResouceString",
                    "Failed to find resource bundle", e);
            }
        }

        return returnValue;
    }

    /**
     * Get resource caching service tracker.
     * 
     * @return the resource caching service tracker.
     */
    public ServiceTracker getRCSTracker() {
        return resourceCachingTracker;
    }

    /**
     * Get manageable element service tracker.
     * 
     * @return the manageable element service tracker.
     */
    public ServiceTracker getMESTracker() {
        return elementTracker;
    }

    /**
     * Implement the call back interface for the services to subscribe to.
     */
    public Object addingService(ServiceReference servRef) {
    
        // The returned object is what the tracker's getService() later hands out. Returning null
        // would make the tracker ignore the service.
        Object service = bundleContext.getService(servRef);
        
        return service;
        
    }
    
    /**
     * Property changes on a tracked service are ignored, and the same object stays in use.
     */
    public void modifiedService(ServiceReference servRef, Object service) {
        //Not supported
    }
    
    public void removedService(ServiceReference servRef, Object service) {
        // Releases the service obtained in addingService.
        bundleContext.ungetService(servRef);
    }

}
