package com.ibm.director.console.configmanager;

import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.IPluginInfoManagerService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.tivoli.twg.libs.TWGEnvironment;

import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Level;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.service.webapplication.WebApplicationActivator;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * This class will initialize the central configuration tool bundle. It will initialize the 
 * service trackers required by this bundle and give static access to the tracked services.
 */
public class ConfigManagerBundleActivator extends WebApplicationActivator implements ServiceTrackerCustomizer {
   // Service trackers
   private static ServiceTracker configManagerServiceTracker;
   private static ServiceTracker pluginInfoManagerServiceTracker;
   private static ServiceTracker persistenceServiceTracker;
   
   /**
    * These fields are static so other classes can reach them without the activator instance. Null
    * means not available. They are set by addingService and modifiedService, and cleared by
    * removedService and stop.
    */
   private static IConfigurationManagerService configManagerService = null;
   private static IPluginInfoManagerService pluginInfoManagerService = null;
   private static IPersistenceService persistenceService = null;
   /**
    * This field follows the same rules as the fields above: it is set in addingService and cleared
    * in removedService and stop.
    */
   private static ServiceTracker resourceCachingServiceTracker;
   private static ResourceCachingService resourceCachingService = null;

   /**
    * Are we initialized enough to actually do work? Only the Configuration Manager and plugin
    * information manager services are required.
    * 
    * @return true if both services are available
    */
    public static boolean isReady() {
      // Persistence and resource caching are not checked, so their getters can still return null
      // while this returns true.
      if(configManagerService != null && pluginInfoManagerService != null) return true;
      else return false;
    }
   
   /**
    * addingService needs this context to fetch the service object, so it must be set before any
    * tracker is opened.
    */
   private BundleContext bundleContext;
   
   /**
    * Initialize the logging service required within components of the 
    * GUI portions of the configuration manager editor.
    */
    public ConfigManagerBundleActivator() {
        // Setup logger
        initializeLogging();
        // Logging is set up in the constructor rather than in start, so every message from start
        // onward goes to the configured log.
        ConfigMgrUtil.log(Level.INFO, "Entering...");
        
    }

    /**
     * Setup our logging services.
     */
    private void initializeLogging()
    { 
       // The value is null when the properties resource is absent or cannot be read, which leaves
       // the editor log off.
       String szDebug = loadDebugProperty();

       // Only a value equal to true ignoring case turns the log on. For example "TRUE" enables it,
       // while "yes" or a missing key does not.
       if (szDebug != null && szDebug.equalsIgnoreCase("true"))
       {
          // The file is CMEditor.log inside the directory that TWGEnvironment.getLogDirectory()
          // returns.
          ConfigMgrUtil.initialize(TWGEnvironment.getLogDirectory()+"/CMEditor.log");
          ConfigMgrUtil.setPrintLog(true);
       }

    }

    /**
     * Load logger debug property .
     */
    private String loadDebugProperty()
    { 
       String debug = null;

       Properties props = new Properties();

       try
       {
          // The resource is resolved through this class's own class loader.
          InputStream inStream = this.getClass().getClassLoader().getResourceAsStream("/configmgr.properties");
          // If the resource is not found, the stream is null and load throws. The catch below then
          // leaves debug as null.
          props.load(inStream);

          String configMgrDebug = "configmgr.debug";
          debug = props.getProperty(configMgrDebug);
          inStream.close();
       }
       catch (Exception e)
       {
          // Failures are printed to standard error only. Construction continues with the editor
          // log off.
          e.printStackTrace();
       }

       return debug;
    }
    
    /**
     * Handle webbundle start. We should instantiate all of the service trackers
     * specific to this bundle in order for use by the other classes. 
     * 
     * @param bundleContext webbundle context.
     * 
     * @exception Exception if there is an error
     */
    @Override
    public void start(BundleContext bundleContext) throws Exception {
        // The bundle context must be stored before the first open(), because open() calls
        // addingService right away for services that are already registered.
        ConfigMgrUtil.log(Level.INFO, "Entering...");
        
        // Call super
        super.start(bundleContext);
        
        // Save bundle context
        this.bundleContext = bundleContext;
        
        // Construct all service trackers
        configManagerServiceTracker = new ServiceTracker(bundleContext,
                                                         IConfigurationManagerService.SERVICE_NAME, 
                                                         this);
        
        // Open service tracker to be notified when service is found
        configManagerServiceTracker.open();
        ConfigMgrUtil.log(Level.INFO, "Service Tracker opend for Configuration Manager Service");
        
        pluginInfoManagerServiceTracker = new ServiceTracker(bundleContext,
        		IPluginInfoManagerService.SERVICE_NAME,
        		this);

        // Open service tracker to be notified when service is found
        pluginInfoManagerServiceTracker.open();
        ConfigMgrUtil.log(Level.INFO, "Service Tracker opend for Plugin Information Manager Service");

        persistenceServiceTracker = new ServiceTracker(bundleContext,
                                                         IPersistenceService.SERVICE_NAME, 
                                                         this);
        
        // Open service tracker to be notified when service is found
        persistenceServiceTracker.open();
        
        // This tracker uses the class name instead of a SERVICE_NAME constant, so it matches only
        // services registered under exactly that name.
        resourceCachingServiceTracker = new ServiceTracker(bundleContext,
                                                           ResourceCachingService.class.getName(), 
                                                           this);
        resourceCachingServiceTracker.open();
        
        ConfigMgrUtil.log(Level.INFO, "Service Tracker opend for Persistence Service");
        
    }
    
    /**
     * Handle webbundle stop.
     * 
     * @param bundleContext webbundle context.
     * 
     * @exception Exception if there is an error
     */
    
    @Override
    public void stop(BundleContext bundleContext) throws Exception {
        // The static fields outlive this activator. Stop must therefore close every tracker and
        // reset every field, or the getters would keep returning services after the bundle has
        // stopped.
        ConfigMgrUtil.log(Level.INFO, "Entering...");
        
        // Call super
        super.stop(bundleContext);
        
        // Close all service trackers
        configManagerServiceTracker.close();
        // close() calls removedService for every service still tracked, so most fields are already
        // null before the explicit resets below.
        pluginInfoManagerServiceTracker.close();
        persistenceServiceTracker.close();
        resourceCachingServiceTracker.close();
        
        // Clear all of the instance variables
        configManagerService = null;
        pluginInfoManagerService = null;
        persistenceService = null;
        resourceCachingService = null;

    }
    
    /**
     * Method to get Static Access to Configuration Manager Service
     * 
     * @return service, the Configmanager Service
     */
    public static IConfigurationManagerService getConfigManagerService() {
        // This is null until the tracker delivers the service, and null again after removal or
        // stop. Check isReady or test for null before using it.
        return configManagerService;
    }
    
    /**
     * Method to get Static Access to Plugin Info Manager Service
     * 
     * @return service, the Plugin Info Manager Service
     */
    public static IPluginInfoManagerService getPluginInfoManagerService() {
        return pluginInfoManagerService;
    }
    
    /**
     * Method to get Static Access to Persistence Service
     * 
     * @return service, the Persistence Service
     */
    public static IPersistenceService getPersistenceService() {
        // This service is not part of isReady, so it can be null even while isReady returns true.
        return persistenceService;
    }
    
    /**
     * Method to get Static Access to ResourceCachingService Service
     * 
     * @return service, the ResourceCachingService Service
     */
    public static ResourceCachingService getResourceCachingService() {
        // This service is also outside isReady and can be null at any time the editor is running.
        return resourceCachingService;
    }
    
    /**
     * Update the appropriate service when found.
     * 
     * @param reference - reference to service being initialized.
     */
    public Object addingService(ServiceReference reference) {
        ConfigMgrUtil.log(Level.INFO, "Entering...");

        // If an object implements more than one of these interfaces, only the first matching
        // branch stores it. The order here decides which field it lands in.
        Object service = bundleContext.getService(reference);
        if (service instanceof IConfigurationManagerService) {
            configManagerService = (IConfigurationManagerService) service;
            ConfigMgrUtil.log(Level.INFO, "Configuration Manager Service is available.");
            
            return configManagerService;
        }
        else if(service instanceof IPluginInfoManagerService) {
            pluginInfoManagerService = (IPluginInfoManagerService) service;
            ConfigMgrUtil.log(Level.INFO, "Plugin Information Manager Service is available.");
            
            return pluginInfoManagerService;
        }
        else if (service instanceof IPersistenceService) {
            persistenceService = (IPersistenceService) service;
            ConfigMgrUtil.log(Level.INFO, "Persistence Service is available.");
            
            return persistenceService;
        }
        else if (service instanceof ResourceCachingService) {
            resourceCachingService = (ResourceCachingService) service;
            ConfigMgrUtil.log(Level.INFO, "Resource Caching Service is available.");
            
            return resourceCachingService;
        }
        
        // Returning null tells ServiceTracker not to track this reference, so no modifiedService
        // or removedService calls will follow for it.
        return null;
    }
    
    /**
     * Deal with modified services.
     */
    public void modifiedService(ServiceReference reference, 
                                Object service) {
        ConfigMgrUtil.log(Level.INFO, "Entering...");
        
        // The branch order matches addingService, so a modified service replaces the same field it
        // was first stored in.
        if (service instanceof IConfigurationManagerService) {
            ConfigMgrUtil.log(Level.INFO, "Configuration Manager Service has been modified.");
            configManagerService = (IConfigurationManagerService) service;
        }
        else if(service instanceof IPluginInfoManagerService) {
            ConfigMgrUtil.log(Level.INFO, "Plugin Info Manager Service has been modified.");
            pluginInfoManagerService = (IPluginInfoManagerService) service;
        }
        else if (service instanceof IPersistenceService) {
            ConfigMgrUtil.log(Level.INFO, "Persistence Service has been modified");
            persistenceService = (IPersistenceService) service;
        }
        else if (service instanceof ResourceCachingService) {
            ConfigMgrUtil.log(Level.INFO, "Resource Caching Service has been modified");
            resourceCachingService = (ResourceCachingService) service;
        }
    }
    
    /**
     * Remove service that is no longer active.
     */
    public void removedService(ServiceReference reference, Object service) {
        ConfigMgrUtil.log(Level.INFO, "Entering...");
        
        // Each field holds the most recently added instance of its type. Removing any instance of
        // that type clears the field, with the first matching branch winning.
        if (service instanceof IConfigurationManagerService) {
            ConfigMgrUtil.log(Level.INFO, "Configuration Manager Service has been removed.");
            configManagerService = null;
        }
        else if(service instanceof IPluginInfoManagerService) {
            ConfigMgrUtil.log(Level.INFO, "Plugin Information Manager Service has been removed.");
            pluginInfoManagerService = null;
        }
        else if (service instanceof IPersistenceService) {
            ConfigMgrUtil.log(Level.INFO, "Persistence Service has been removed.");
            persistenceService = null;
        }
        else if (service instanceof ResourceCachingService) {
            ConfigMgrUtil.log(Level.INFO, "Resource Caching Service has been removed.");
            resourceCachingService = null;
        }
    }

 
}
