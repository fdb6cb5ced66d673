/*
 * Manages the bundle's lifecycle and shared state. The constructor stores the new instance as the
 * static shared one and loads the resource bundle. start saves the BundleContext statically and
 * opens a ServiceTracker for ResourceCachingService with this object as customizer. Its callbacks
 * set resourceCachingService while such a service is tracked and clear it on removal.
 * getResourceString falls back to the key when no text exists, and stop clears the shared
 * instance, after which getDefault returns null.
 */
package com.ibm.director.updates.legacy.installation.legacyagentinstall;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;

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
 * The Legacy Agent Install plug-in Class controls the plug-in life cycle
 */
public class LegacyAgentInstallPlugin extends Plugin implements ServiceTrackerCustomizer{
    private static final String CLASSNAME = LegacyAgentInstallPlugin.class.getName();
    
    static String copyright = "(C) Copyright Acme Systems 2006, 2010.";
    
    final static Logger Log = Logger.getLogger(LegacyAgentInstallConstants.LOGGER);

    // The plug-in ID
    public static final String PLUGIN_ID = "com.ibm.director.updates.legacy.LegacyAgentInstall"; //$NON-NLS-1$

    // The shared instance
    private static LegacyAgentInstallPlugin plugin;

    private static  BundleContext bundleContext = null;

    private ResourceBundle resourceBundle = null;

    private ServiceTracker rcsTracker = null;

    private ResourceCachingService resourceCachingService = null;
    
    /**
     * The constructor
     */
    public LegacyAgentInstallPlugin() {
        super();
        // Set in the constructor, so getDefault works before start runs; creating another instance
        // replaces it.
        LegacyAgentInstallPlugin.plugin = this;
        // getBundle throws MissingResourceException when no bundle matches the base name, which
        // makes construction fail. Otherwise the bundle for the default locale is kept for
        // getResourceString.
        resourceBundle = ResourceBundle
                .getBundle(LegacyAgentInstallConstants.LEGACY_AGENT_INSTALL_RESOURCE_BUNDLE);
        if (Log.isLoggable(Level.INFO)) {
            Log
                    .logp(Level.INFO, this.getClass().getName(),
                            "LegacyAgentInstallPlugin", LegacyAgentInstallConstants.ENTER_CONSTRUCTOR); 
        }

    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
     */
    public void start(BundleContext context) throws Exception {
        super.start(context);
        // The context must be stored before the tracker is built, because the tracker is created
        // from this static field and addingService also reads it.
        LegacyAgentInstallPlugin.bundleContext = context;

        rcsTracker = new ServiceTracker(bundleContext, ResourceCachingService.class.getName(),
                this);

        // Once open, the tracker calls addingService for each matching service already registered
        // and for any registered later.
        rcsTracker.open();

        if (Log.isLoggable(Level.INFO)) {
            Log.logp(Level.INFO, CLASSNAME,"start (BundleContext)", LegacyAgentInstallConstants.STARTING
                    + " " + CLASSNAME); 
        }

    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
     */
    public void stop(BundleContext context) throws Exception {

        if (Log.isLoggable(Level.INFO)) {
            Log.logp(Level.INFO, CLASSNAME, "stop (BundleContext)",LegacyAgentInstallConstants.STOPING
                    + " " + CLASSNAME); 
        }

        // After this, getDefault returns null until a new instance is constructed.
        LegacyAgentInstallPlugin.plugin = null;

        super.stop(context);

    }

    /**
     * Returns the shared instance
     * 
     * @return the shared instance
     */
    public static LegacyAgentInstallPlugin getDefault() {
        if (Log.isLoggable(Level.INFO)) {
            Log.logp(Level.INFO, CLASSNAME, "getDefault", LegacyAgentInstallConstants.ENTER_METHOD ); //$NON-NLS-1$

            Log.logp(Level.INFO, CLASSNAME, "getDefault", LegacyAgentInstallConstants.RETURN + plugin);
        }
        return LegacyAgentInstallPlugin.plugin;
    }

    /**
     * Returns the key itself when the bundle is null or lacks the entry. For example, a missing
     * key "FOO" yields "FOO". getDefault must not be null when this is called.
     */
    public static String getResourceString(String key) {
        ResourceBundle bundle = getDefault().getResourceBundle();
        try {
            if (bundle == null) {
                return key;
            }
            return bundle.getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }

    public ResourceBundle getResourceBundle() {
        return resourceBundle;
    }

    /**
     * Returns the Bundle Context
     * 
     * @return bundleContext
     */
    public static BundleContext getBundleContext() {
        return bundleContext;
    }

    /* (non-Javadoc)
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#addingService(org.osgi.framework.ServiceReference)
     */
    public Object addingService(ServiceReference serviceReference) {

        if (Log.isLoggable(Level.FINE)) {
            Log
                    .logp(Level.FINE, CLASSNAME, "addingService", "Adding service: " + serviceReference); 
        }

        // The returned object is what the tracker keeps and later hands to removedService as its
        // service argument.
        Object ret = bundleContext.getService(serviceReference);

        if (serviceReference == null) {
            Log.logp(Level.WARNING, CLASSNAME, "addingService", "No Services to Add");
        } else if (ret instanceof ResourceCachingService ) {
            resourceCachingService = (ResourceCachingService) ret;
        }    

        return ret;

    }

    /* (non-Javadoc)
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(org.osgi.framework.ServiceReference, java.lang.Object)
     */
    public void modifiedService(ServiceReference serviceReference, Object service) {
        if (Log.isLoggable(Level.FINE)) {
            Log
                    .logp(Level.FINE, CLASSNAME, "modifiedService", "Modified service: " + serviceReference); 
        }
    }

    /* (non-Javadoc)
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#removedService(org.osgi.framework.ServiceReference, java.lang.Object)
     */
    public void removedService(ServiceReference serviceReference, Object service) {
        Log
        .logp(Level.INFO, CLASSNAME, "removedService(ServiceReference serviceReference, Object service)", "Enter Method"); 
        
        // Clears the cached service first, then releases the reference obtained in addingService.
        if(service instanceof ResourceCachingService){
            resourceCachingService=null;
        }
        bundleContext.ungetService(serviceReference);
        
        Log
        .logp(Level.INFO, CLASSNAME, "removedService(ServiceReference serviceReference, Object service)", "Exit Method"); 
    }

    /**
     * Returns null before a caching service has been added and after it is removed, so callers
     * must handle null.
     */
    public ResourceCachingService getCachingService(){
        return resourceCachingService;
    }

}
