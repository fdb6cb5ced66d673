/*
 * Activates the installer bundle and holds its shared static state: the singleton instance, the
 * bundle context, the message bundle and the tracked user agent service. The constructor loads
 * messages for the server's default locale. start records the context and then opens a tracker for
 * IUserAgent services with this object as its customizer, and stop closes that tracker.
 * getResourceString supplies the message text for the installer's exceptions and falls back to the
 * key itself.
 */
package com.ibm.director.updates.legacy.installation.IPCInstaller;

import com.ibm.usmi.services.slp.service.IUserAgent;
import com.ibm.usmi.services.updates.UpdateServicesConstants;

import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

public class IPCInstallerPlugin extends Plugin implements ServiceTrackerCustomizer {

   //The shared instance.
    private static IPCInstallerPlugin plugin;

    /**
     * Set in start and read by addingService and removedService. It must be assigned before the
     * tracker opens, because opening a ServiceTracker can call addingService straight away for
     * services already registered.
     */
    private static BundleContext bundleContext;

    // Resource bundle holding translations.
    private static ResourceBundle resourceBundle = null;

    private ServiceTracker userAgentTracker = null;

    /**
     * Holds the last IUserAgent passed to addingService and is cleared when any tracked IUserAgent
     * is removed. It is null before start and after stop.
     */
    private static IUserAgent userAgentService = null;

    static final Logger logger = Logger.getLogger(IPCInstallerConstants.LOGGER);

    static final String CLASS = IPCInstallerPlugin.class.getName();

    //------------------------------------------------------------
    //
    //  Constructors
    //

    /**
     * The constructor.
     */
    public IPCInstallerPlugin() {
        super();
        plugin = this;
        logger.logp(Level.INFO, CLASS, "IPCInstallerPlugin", ""); 
        try {
            resourceBundle = ResourceBundle.getBundle(IPCInstallerConstants.IPC_INSTALLER_RESOURCES,
                    UpdateServicesConstants.DEFAULT_SERVER_LOCALE);
        } catch (MissingResourceException ex) {
            // With no bundle loaded, every getResourceString call returns its key unchanged.
            resourceBundle = null;
            logger.logp(Level.SEVERE, CLASS, "IPCInstallerPlugin", ""+ex); 
        }

    }

    //------------------------------------------------------------
    //
    //  Eclipse Management
    //

        /*
         * (non-Javadoc)
         * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
         */
    public void start(BundleContext context) throws Exception {
        super.start(context);
        this.bundleContext = context;
        
        
        logger.logp(Level.INFO, CLASS, "start", ""); //$NON-NLS-1$ //$NON-NLS-2$
        
        
        // Passing this as the customizer sends tracking events to addingService and removedService
        // below.
        userAgentTracker = new ServiceTracker(context,IUserAgent.class.getName(), this);
        userAgentTracker.open();
    }

    /*
     * (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
     */
    public void stop(BundleContext context) throws Exception {
        super.stop(context);

        logger.logp(Level.INFO, CLASS, "stop", ""); //$NON-NLS-1$ //$NON-NLS-2$
        
        // Closing the tracker calls removedService for each tracked service, which clears
        // userAgentService.
        userAgentTracker.close();
    }
    
    //------------------------------------------------------------
    //
    //  Public methods
    //

    /**
     * Returns the shared instance.
     */
    public static IPCInstallerPlugin getDefault() {
        return plugin;
    }

    public static IUserAgent getUserAgentService() {
        return userAgentService;
    }

    /**
     * Returns the string from the plugin's resource bundle, or 'key' if not
     * found.
     */
    public static String getResourceString(String key) {
        if (key == null) {
            logger.logp(Level.WARNING, CLASS, "getResourceString", "key is null"); 
        }

        try {
            // For example, with no bundle loaded, getResourceString("IPC_INSTALLER_EXCEP") returns
            // "IPC_INSTALLER_EXCEP". With a bundle that lacks the key, the same result is returned
            // after a warning is logged.
            return (resourceBundle == null) ? key : resourceBundle.getString(key);
        } catch (MissingResourceException ex) {
            logger.logp(Level.WARNING, CLASS, "getResourceString", "Cannot get key " + key); 
            
            return key;
        }
    }

    /* (non-Javadoc)
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#addingService(org.osgi.framework.ServiceReference)
     */
    public Object addingService(ServiceReference reference)
    {
        Object addedService = null;
        
        addedService = bundleContext.getService(reference);
        
        if (addedService instanceof IUserAgent) {
            userAgentService = (IUserAgent) addedService;
            addedService = userAgentService;
        } else {
            // Returning null tells the tracker not to track this reference, so removedService is
            // never called for it.
            addedService = null;
        }
        
        return addedService;
    }

    /* (non-Javadoc)
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(org.osgi.framework.ServiceReference, java.lang.Object)
     */
    public void modifiedService(ServiceReference reference, Object service)
    {
    }

    /* (non-Javadoc)
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#removedService(org.osgi.framework.ServiceReference, java.lang.Object)
     */
    public void removedService(ServiceReference reference, Object service)
    {
        if (service instanceof IUserAgent) {
            userAgentService = null;
        }
        
        // Balances the getService call made in addingService.
        bundleContext.ungetService(reference);
    }
}
