/*
 * Plugin activator for the common services. The constructor records the instance for static access
 * and loads its resource bundle, then start registers the domain and device service
 * implementations and opens three service trackers. The plugin is itself the tracker customizer,
 * so addingService stores each tracked caching, domain or device service in a static field that
 * the static getters return, and removedService clears it again. Callers must therefore expect
 * null from those getters until a tracker has added a service and after it is removed. stop closes
 * the trackers, which drops the tracked services through removedService.
 */
package com.ibm.director.ibmpclusmicommon;

import com.ibm.director.ibmpclusmicommon.services.DeviceService;
import com.ibm.director.ibmpclusmicommon.services.DeviceServiceImpl;
import com.ibm.director.ibmpclusmicommon.services.DomainService;
import com.ibm.director.ibmpclusmicommon.services.DomainServiceImpl;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

@SuppressWarnings("unchecked")
@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n"
        + "(C) Copyright Sample Vendor 2002, 2010 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Sample Vendor.\n\n\n")
public class IBMpclUSMiCommonPlugin extends Plugin implements ServiceTrackerCustomizer {

    static Logger logger = Logger.getLogger("com.ibm.director.ibmpclusmicommon");
    
    /**
     * Set by the constructor and returned by getDefault. getResourceString reads the bundle
     * through it, so an instance must have been constructed first.
     */
    private static IBMpclUSMiCommonPlugin plugin;  
    /**
     * Null when the bundle properties cannot be found, in which case getResourceString echoes keys
     * back.
     */
    private ResourceBundle resourceBundle;  
    
    private ServiceRegistration domServRegistration;
    private ServiceRegistration devServRegistration;    
    
    private ServiceTracker resourceCachingTracker = null;
    /**
     * Static and shared by every caller through getresourcecachingservice. It is written by
     * addingService and cleared by removedService, so if more than one caching service is tracked,
     * the last one added wins.
     */
    private static ResourceCachingService resourceCachingService = null;  
    
    private ServiceTracker domainServiceTracker = null;
    private static DomainService domainService = null;
    
    private ServiceTracker deviceServiceTracker = null;
    private static DeviceService deviceService = null;
    
    /**
     * Stored in start and used by addingService and removedService to get and release services, so
     * it must be set before any tracker is opened.
     */
    private BundleContext bundlecontext = null;
    
    private static String CLASSNAME = "IBMpclUSMiCommonPlugin";
    
    /**
     * The constructor.
     * 
     */
    public IBMpclUSMiCommonPlugin() {
        if(logger.isLoggable(Level.FINER)) { logger.entering(CLASSNAME, "IBMpclUSMiCommonPlugin"); }
           
        plugin = this;
        
        try {
            resourceBundle = ResourceBundle
            .getBundle("com.ibm.director.ibmpclusmicommon.IbmpclusmicommonPluginResources");
        } catch (MissingResourceException x) {
            // A missing bundle is not fatal: the plugin still starts, and resource lookups fall
            // back to returning the key.
            resourceBundle = null;
            logger.logp(Level.WARNING, IBMpclUSMiCommonPlugin.class.getName(), "<init>", x.getMessage());
        }
        if(logger.isLoggable(Level.FINER)) { logger.exiting(CLASSNAME, "IBMpclUSMiCommonPlugin"); }
    }
    
    @Override
    public void start(BundleContext context) throws Exception {
        super.start(context);
        
        if(logger.isLoggable(Level.FINER)) { logger.entering(CLASSNAME, "start"); }
        
        bundlecontext = context;
        if(logger.isLoggable(Level.INFO)) { logger.log(Level.INFO, "Starting PCL-USMi Common Services Plugin"); }

        domServRegistration = bundlecontext.registerService(
                DomainService.SERVICE_NAME, new DomainServiceImpl(), null);
            
        // The device implementation is registered under its interface class name, the same name
        // the device tracker below follows, so opening that tracker picks up this registration.
        devServRegistration = bundlecontext.registerService(
                DeviceService.class.getName(), new DeviceServiceImpl(), null);

        // Passing this as the customizer routes every add, modify and remove event of all three
        // trackers into this class's methods.
        resourceCachingTracker = new ServiceTracker(bundlecontext, 
              ResourceCachingService.class.getName(), this);
           // open reports services that are already registered as well as later ones, so the
           // static fields may be filled during start itself.
           resourceCachingTracker.open();

        domainServiceTracker = new ServiceTracker(bundlecontext, 
                 DomainService.class.getName(), this);
              domainServiceTracker.open();

        deviceServiceTracker = new ServiceTracker(bundlecontext, 
            DeviceService.class.getName(), this);
        deviceServiceTracker.open();

            
        if(logger.isLoggable(Level.FINER)) { logger.exiting(CLASSNAME, "start"); }
    }
    
    @Override
    public void stop(BundleContext context) throws Exception {
        super.stop(context);
        domServRegistration.unregister();
        // Closing each tracker calls removedService for the services it still tracks. That nulls
        // the static fields and releases each service obtained in addingService.
        resourceCachingTracker.close();
        domainServiceTracker.close();
        deviceServiceTracker.close();
    }
    
    /**
     * Returns the shared instance.
     * 
     */
    public static IBMpclUSMiCommonPlugin getDefault() {
        return plugin;
    }  
    
    /**
     * Returns the string from the plugin's resource bundle, or 'key' if not
     * found.
     */
    public static String getResourceString(String key) {
        
        ResourceBundle bundle = IBMpclUSMiCommonPlugin.getDefault().getResourceBundle();
        try {
            // Example: with no bundle, getResourceString("x") returns "x". With a bundle that
            // lacks "x", the lookup throws, and the catch also returns "x" after a warning.
            return (bundle != null) ? bundle.getString(key) : key;
            } 
        catch (MissingResourceException e) {
                logger.logp(Level.WARNING, IBMpclUSMiCommonPlugin.class.getName(), "getResourceString(String)", e.getMessage());
                return key;
        }
    }
  
    /**
     * Returns the plugin's resource bundle.
     */  
    public ResourceBundle getResourceBundle() {
        return resourceBundle;
    }
    
    /**
     * Null until the tracker adds a caching service, so callers must check for null.
     * removedService clears the field again when the tracked service goes away.
     */
    public static ResourceCachingService getresourcecachingservice()
    {
       return resourceCachingService;
    }

    public static DomainService getdomainservice()
    {
       return domainService;
    }

    public static DeviceService getdeviceservice()
    {
       return deviceService;
    }
    
    public Object addingService(ServiceReference servRef) {
        if(logger.isLoggable(Level.FINER)) { logger.entering(CLASSNAME, "addingService"); }
        if(logger.isLoggable(Level.FINEST)) { 
           logger.logp(Level.FINEST, IBMpclUSMiCommonPlugin.class.getName(), "addingService", "Service Tracker addingService: " + servRef.toString()); 
        }
        
        // The same customizer serves all three trackers, so the service is classified by its type.
        // The first interface it implements, in the order below, decides which field it fills.
        Object service = bundlecontext.getService(servRef);

        if(service instanceof ResourceCachingService)
          {
            resourceCachingService = (ResourceCachingService) service;      

            if(logger.isLoggable(Level.FINER)) { 
               logger.exiting(CLASSNAME, "addingService", resourceCachingService); 
            }
      
            // The returned object is what the tracker keeps and later passes to removedService,
            // where it is compared by identity with the fields.
            return resourceCachingService;
          }

        else if(service instanceof DomainService)
          {
             domainService = (DomainService) service;      

             if(logger.isLoggable(Level.FINER)) { 
                logger.exiting(CLASSNAME, "addingService", domainService); 
             }
       
             return domainService;
          }

          else if(service instanceof DeviceService)
          {
             deviceService = (DeviceService) service;      

             if(logger.isLoggable(Level.FINER)) { 
                logger.exiting(CLASSNAME, "addingService", deviceService); 
             }
       
             return deviceService;
          }

        else {

            if(logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, "addingService", "null");
            }

            // Returning null tells the tracker not to track this reference, so removedService is
            // never called for it.
            return null;
        }
    }
  
    /**
     * Property changes of a tracked service are ignored, and the stored reference stays the same
     * object.
     */
    public void modifiedService(ServiceReference serviceReference, Object service) {
    }
  
    /**
     * Clears the matching static field and releases the service once it has gone away.
     */
    public void removedService(ServiceReference serviceReference, Object service) {
        // Each field is cleared only when the removed object is the one it holds, so removing an
        // older service does not wipe a newer one that replaced it.
        if (service == resourceCachingService) { resourceCachingService = null; }
        if (service == domainService) { domainService = null; }
        if (service == deviceService) { deviceService = null; }
        // Balances the getService call made in addingService.
        bundlecontext.ungetService(serviceReference);
  
    }    
  }
