/*
 * Starts and stops the configuration manager bundle. The constructor sets up logging and a
 * one-thread executor, and start opens service trackers whose addingService callback stores each
 * arriving service in a static field. Once ten required services are all present, one background
 * task activates the server, registers two OSGi services and two extension-registry listeners, and
 * loads a predefined plan unless a properties flag says it is already loaded. Static getters hand
 * the stored services to other code and throw a fatal exception when one is absent. stop undoes
 * this work: listeners and registrations first, then trackers, then the context and the server.
 */
package com.ibm.director.configmgr.plugin;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.director.BackwardCompatibilityTemplateUpdate;
import com.ibm.director.configmgr.director.ConfigMgrDirectorServerFactory;
import com.ibm.director.configmgr.director.IChassisInformationService;
import com.ibm.director.configmgr.director.ISwitchInfoManager;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.IPluginInfoManagerService;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.ConfigurationManagerAccessor;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.PluginInfoManagerAccessor;
import com.ibm.director.licensemgr.services.LicenseService;
import com.ibm.director.services.template.ITemplateService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.usmi.client.cim.IUsmiCimClientFactory;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.services.cimprofile.ICimProfileService;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.task.ITaskService;
import com.tivoli.twg.engine.ServerStateListener;
import com.tivoli.twg.libs.TWGEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;
import java.util.logging.Level;

import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * Acts as its own tracker customizer: the same instance is passed to every ServiceTracker, so one
 * addingService and one removedService handle all tracked interfaces by checking types with
 * instanceof.
 */
public class Activator extends Plugin
                       implements ServiceTrackerCustomizer,
                                  ServerStateListener
{
  public final static String PLUGIN_ID = "com.ibm.director.configmanager";
  
  /**
   * Set in the constructor, so getDefault returns the last Activator built, or null before any
   * instance exists.
   */
  private static Activator plugin;
  /**
   * Static so other classes can reach the context through getBundleContext; it is set in start,
   * cleared near the end of stop, and used by addingService, removedService and registerServices.
   */
  private static BundleContext bundleContext;
  /**
   * Captured in the constructor, so getClassLoader works before start has run.
   */
  private static ClassLoader bundleLoader;
  /**
   * Kept so deregisterServices can unregister it; it stays null until the background activation
   * task has run.
   */
  private ServiceRegistration pluginInfoManagerServiceRegistration;
  private ServiceRegistration configManagerServiceRegistration;

  /**
   * The ServerStateListener callback ignores every state change; server activation is driven only
   * by service arrival.
   */
  public void serverStateChanged (int state) {
  };
  
  /**
   * Service fields are static, so they are shared by all callers of the static getters and are not
   * tied to one Activator instance.
   */
  private static ITaskService taskService = null;
  private static IManageableElementService meService = null;
  private static ISwitchInfoManager switchInfoManagerService = null;
  private static IEventRouterService erService = null;
  private static IChassisInformationService chassisInfoService = null;
  private static ITemplateService templateService = null;
  private static IUsmiClientService clientService = null;
  private static IUsmiCimClientFactory cimClientFactory = null;
  /**
   * Set by addingService but not part of the startup condition in startCfgMgrDirServer, so
   * activation can proceed while it is still null.
   */
  private static LicenseService licenseService = null;
  private static ResourceCachingService resourceCachingService = null;
  private static ICimProfileService cimProfileService;
  
  /**
   * Both listener fields stay null until activateServerAndRegisterServices runs, which is why the
   * deregister method checks for null.
   */
  private static ManagerPluginChangeExtListener managerPluginExtListener = null;
  private static CommProviderPluginChangeExtListener commProviderPluginExtListener = null;
       
  /**
   * Tracker fields are instance fields that are opened in start and closed in stop; stop assumes
   * start has set all of them.
   */
  private ServiceTracker taskServiceTracker = null;
  private ServiceTracker meServiceTracker = null;
  private ServiceTracker erServiceTracker = null;
  private ServiceTracker switchInfoManagerServiceTracker = null;
  private ServiceTracker chassisInfoServiceTracker = null;
  private ServiceTracker templateServiceTracker = null;
  private ServiceTracker clientServiceTracker = null;
  private ServiceTracker cimClientFactoryTracker = null;
  private ServiceTracker manageableElementServiceTracker = null;
  private ServiceTracker licensingServiceTracker = null;
  private ServiceTracker resourceCachingServiceTracker = null;
  private ServiceTracker cimProfileServiceTracker = null;
  
  /**
   * Guards startCfgMgrDirServer so activation is queued at most once per Activator. Nothing shown
   * sets it back to true, so services that leave and return do not queue activation again.
   */
  private boolean cfgMgrDirServerNotStarted = true;
  
  /**
   * Passed as the pool size of the executor, so activation tasks run one at a time.
   */
  private static final int ONE = 1;
  
  /**
   * Runs server activation off the tracker callback thread; created in the constructor and shut
   * down in stop.
   */
  private ManagedThreadPoolExecutor mtpe = null;
  
  /**
   * Returns the default Activator for this plugin.
   */
  public static Activator getDefault () {
    return plugin;
  }
  
  public Activator () {
    // Logging is set up next, before the first ConfigMgrUtil.log call in this constructor, so the
    // debug flag from configmgr.properties can enable the server and plug-in logs first.
    super();
    
    // Initialize configuration manager logging, must occur first.
    initializeLogging();
    
    //Measure the time to Create an instance of CM Server Bundle Activator for performance analysis.
    long start = System.currentTimeMillis ();
    ConfigMgrUtil.log (Level.INFO, "CM Server Bundle Activator Constructor starting at: " + start);

    // Publishes this instance for getDefault before the bundle is started.
    plugin = this;
    bundleLoader = this.getClass ()
                       .getClassLoader ();
  
    // Initialize the configuration manager director server factory.
    ConfigMgrDirectorServerFactory.setConfigMgrFactory();
    
    // Created here rather than in start, so it already exists when an opened tracker calls
    // addingService. A task passed to execute returns at once, so the tracker callback does not
    // wait for server activation.
    mtpe = new ManagedThreadPoolExecutor(ONE);
    
    long finish = System.currentTimeMillis (); 
    ConfigMgrUtil.log (Level.INFO, "CM Server Bundle Activator Constructor returning at: " + finish);
    // The elapsed time is the difference of the two wall-clock readings, for example 1000 and 1042
    // give 42 ms.
    ConfigMgrUtil.log (Level.INFO, "CM Server Bundle Activator Constructor took: " + (finish - start)+ " ms");
  }

  /**
   * This method is called when the configuration manager plug-in is
   * started. It saves the context and opens the service trackers.
   * 
   * @param context the context for the plug-in
   * @throws Exception
   */
  public void
  start (BundleContext context) throws Exception
  {
    ConfigMgrUtil.log(Level.INFO,  "enter" );
    
    // Call the super start method of the plug-in for which
    // this class is derived.
    super.start(context);
    
    //Measure the time to activate Configuration Manager Server Bundle for performance analysis.
    long start = System.currentTimeMillis ();
    ConfigMgrUtil.log (Level.INFO, "CM Server Bundle Activator start() method starting at: " + start);    
     
    // Save bundle context for de-registration during shutdown processing.
    bundleContext = context;
    
    // Open the Task Service tracker.
    taskServiceTracker = new ServiceTracker(bundleContext,
        ITaskService.class.getName(),
        this);
    // Opening a tracker calls addingService for each matching service that is already registered,
    // so activation may be queued while start is still running.
    taskServiceTracker.open();
    ConfigMgrUtil.log (Level.INFO, "Service tracker for Task Service has been opened.");
    
//  Open the ME Service tracker.
    meServiceTracker = new ServiceTracker(bundleContext,
        IManageableElementService.class.getName(),
        this);
    meServiceTracker.open();
    ConfigMgrUtil.log (Level.INFO, "Service tracker for Manageable Element Service has been opened.");

    //  Open the Event Router Service tracker.
    erServiceTracker = new ServiceTracker(bundleContext,
            IEventRouterService.class.getName(),
            this);    
    erServiceTracker.open();
    ConfigMgrUtil.log( Level.INFO, "Service tracker for Event Router Service has been opened." );
    
    
//  Open the Template Service tracker.
    templateServiceTracker = new ServiceTracker(bundleContext,
        ITemplateService.class.getName(),
        this);
    templateServiceTracker.open();
    ConfigMgrUtil.log (Level.INFO, "Service tracker for Template Service has been opened.");

    // Open the Usmi Client Service tracker.
    clientServiceTracker = new ServiceTracker(bundleContext, 
            IUsmiClientService.class.getName(),
            this);    
    clientServiceTracker.open();
    ConfigMgrUtil.log(Level.INFO, "Service tracker for USMI Client Service has been opened.");
    
    // Open the Cim Client Factory tracker.
    cimClientFactoryTracker = new ServiceTracker(bundleContext, 
            IUsmiCimClientFactory.class.getName(),
            this);    
    cimClientFactoryTracker.open();
    ConfigMgrUtil.log(Level.INFO, "Service tracker for Usmi Cim Client Factory has been opened.");

    //  Open the Chassis Information Service tracker.
    chassisInfoServiceTracker = new ServiceTracker( bundleContext, 
            IChassisInformationService.class.getName(),
                                                     this);    
    chassisInfoServiceTracker.open();
    ConfigMgrUtil.log( Level.INFO, "Service tracker for Chassis Information Service has been opened." );
    
//  Open the Switch Info Manager Service tracker.
    switchInfoManagerServiceTracker = new ServiceTracker( bundleContext, 
            ISwitchInfoManager.class.getName(),
                                                     this);    
    switchInfoManagerServiceTracker.open();
    ConfigMgrUtil.log( Level.INFO, "Service tracker for Switch Info Manager Service has been opened." );    
    
//  Open the IManageableElementService tracker.
    manageableElementServiceTracker = new ServiceTracker( context, 
            IManageableElementService.class.getName(),
                                                     this);    
    manageableElementServiceTracker.open();
    ConfigMgrUtil.log( Level.INFO, "Service tracker for IManageableElementService has been opened." );  
    
    //  Open the LicenseService tracker.
    licensingServiceTracker = new ServiceTracker( context, 
            LicenseService.class.getName(),
                                                     this);    
    licensingServiceTracker.open();
    ConfigMgrUtil.log( Level.INFO, "Service tracker for LicenseService has been opened." );
        
    //  Open the ResourceCachingService tracker.
    resourceCachingServiceTracker = new ServiceTracker( context, 
            ResourceCachingService.class.getName(),
                                                     this);    
    resourceCachingServiceTracker.open();
    ConfigMgrUtil.log( Level.INFO, "Service tracker for ResourceCachingService has been opened." );    

    //  Open the ICimProfileService tracker.
    cimProfileServiceTracker = new ServiceTracker( context, 
            ICimProfileService.class.getName(),
                                                     this);    
    cimProfileServiceTracker.open();
    ConfigMgrUtil.log( Level.INFO, "Service tracker for ICimProfileService has been opened." );
        
//  Measure the time to activate Configuration Manager Server Bundle for performance analysis.
    long finish = System.currentTimeMillis ();
    ConfigMgrUtil.log (Level.INFO, "CM Server Bundle Activator start() method returning at: " + finish);    
    ConfigMgrUtil.log (Level.INFO, "CM Server Bundle Activator start() method took: " + (finish - start) + " ms");
    
    ConfigMgrUtil.log( Level.INFO,  "exit" );
  }
  
  /** 
   * Register extension registry listeners for new plug-ins of the 
   * following types.
   * Manager
   * Communications Providers
   */
  private void
  registerExtensionRegistryListeners ()
  {
      ConfigMgrUtil.log( "enter" );
      
      // Get the extension registry.
      IExtensionRegistry reg = Platform.getExtensionRegistry();

      // Create, save, and register a listener for new Communications Providers.
      commProviderPluginExtListener = 
          CommProviderPluginChangeExtListener.getInstance();
      reg.addRegistryChangeListener(commProviderPluginExtListener);
      ConfigMgrUtil.log ("registered CommProvider");
      
      // Create, save, and register a listener for new Managers.
      managerPluginExtListener = 
                ManagerPluginChangeExtListener.getInstance();
      reg.addRegistryChangeListener(managerPluginExtListener);
      ConfigMgrUtil.log ("registered managerPluginExtListener");
  }
  
  /**
   * Register services used for processing configuration plans.
   */
  private void 
  registerServices ()
  {
      ConfigMgrUtil.log( Level.INFO, "enter" );
      
      // Registered with null properties; the registration handle is saved so deregisterServices
      // can withdraw it during stop. The service object comes from the accessor, and
      // activateServerAndRegisterServices later asks the same accessor for the configuration
      // manager service.
      pluginInfoManagerServiceRegistration =
          bundleContext.registerService( IPluginInfoManagerService.class.getName(),
                                 PluginInfoManagerAccessor.getPluginInfoManagerService(),
                                 null);
      ConfigMgrUtil.logD (Level.INFO, "Registered PluginInfo Manager service");
      
      configManagerServiceRegistration =
            bundleContext.registerService( IConfigurationManagerService.class.getName(), 
                            ConfigurationManagerAccessor.getConfigurationManagerService(), 
                            null);
      ConfigMgrUtil.logD (Level.INFO, "Registered Configuration Manager Service");
      
      ConfigMgrUtil.log( Level.INFO, "exit" );
  }
  
  /*
   * This method is called when the configuration manager is shutdown.
   * @see org.osgi.framework.BundleActivator#stop(org.osgi.framework.BundleContext)
   */
  public void
  stop (BundleContext context ) throws Exception
  {
      // Teardown order matters. Listeners and registrations are removed first, then the trackers
      // are closed, which calls removedService and needs bundleContext. Only then is the context
      // cleared and the server deactivated.
      ConfigMgrUtil.log( Level.INFO, "enter" );

      // Call the super stop method of the plug-in for which
      // this class is derived.
      super.stop(context);
      //stop Thread Pool Executor
      mtpe.shutdown();
      
      // Remove listeners, shut down threads, and other work.
      deregisterExtensionRegistryListeners ();
      ConfigMgrUtil.logD (Level.INFO, "Configuration Manager ExtensionRegistryListener has been de-registered.");
      
      deregisterServices();
      ConfigMgrUtil.logD (Level.INFO, "Configuration Manager Services have been de-registered.");
      
      // Close the Task Service tracker.
      taskServiceTracker.close();
      // Closing each tracker calls removedService for every service it tracked. That method clears
      // the matching static field and ungets the service.
      ConfigMgrUtil.log (Level.INFO, "Service tracker for Task Service has been closed.");
      
//    Close the ME Service tracker.
      meServiceTracker.close();
      ConfigMgrUtil.log (Level.INFO, "Service tracker for ME Service has been closed.");
      
      //  Close the Chassis Information Service tracker.
      chassisInfoServiceTracker.close();
      ConfigMgrUtil.log( Level.INFO, "Service tracker for IChassisInformationService Service has been closed." );
      
//    Close the Event Router Service tracker.
        erServiceTracker.close();
        ConfigMgrUtil.log( Level.INFO, "Service tracker for Event Router Service has been closed." );
        
//      Close the Switch Info Manager Service tracker.
        switchInfoManagerServiceTracker.close();
        ConfigMgrUtil.log( Level.INFO, "Service tracker for Switch Info Manager Service has been closed." );
        
      // Close the Template Service tracker.
      templateServiceTracker.close();
      ConfigMgrUtil.log (Level.INFO, "Service tracker for Template Service has been closed.");
      
      // Close the USMI Client Service tracker.
      clientServiceTracker.close();
      ConfigMgrUtil.log (Level.INFO, "Service tracker for USMI Client Service has been closed.");
      
      // Close the CIM Client  Factory tracker.
      cimClientFactoryTracker.close ();
      ConfigMgrUtil.log (Level.INFO, "Service tracker for USMI CIM Client has been closed.");
      
      //Close the License Service tracker
      licensingServiceTracker.close ();
      ConfigMgrUtil.log (Level.INFO, "Service tracker for LicenseService has been closed.");
      
      //Close the ResourceCachingService tracker
      resourceCachingServiceTracker.close ();
      ConfigMgrUtil.log (Level.INFO, "Service tracker for ResourceCachingService has been closed.");
      
    //Close the ICimProfileService tracker
      cimProfileServiceTracker.close ();
      ConfigMgrUtil.log (Level.INFO, "Service tracker for ICimProfileService has been closed.");
      
      //Close the IManageableElementService tracker
      manageableElementServiceTracker.close ();
      ConfigMgrUtil.log (Level.INFO, "Service tracker for IManageableElementService has been closed.");
      
      // Cleared after deregisterServices and after the trackers are closed, since removedService
      // uses the context. From here on getBundleContext returns null.
      bundleContext = null;
    
      // Disable Configuration Manager Logging
      ConfigMgrUtil.disableLogging ();
      
      //De-activate Configuration Manager 
      ConfigMgrDirectorServerFactory.getServer().serverDeactivate();
      
      ConfigMgrUtil.logD (Level.INFO, "Configuration Manager bundle has stopped.");
      ConfigMgrUtil.log( Level.INFO, "exit" );
  }
  
  /**
   * De-register all of the extension registry listeners.
   */
  private void 
  deregisterExtensionRegistryListeners ()
  {
      ConfigMgrUtil.log( Level.INFO, "de-register:enter:Getting Extension Registry." );
      // Get the Extension Registry       
      IExtensionRegistry reg = 
      Platform.getExtensionRegistry();
      ConfigMgrUtil.log( Level.INFO, "Shutting down Extension Listener." );
      
      // Shutdown managerPluginExtListener.
      if (managerPluginExtListener != null)
      {
          managerPluginExtListener.shutdown ();
          ConfigMgrUtil.log( Level.INFO, "Removing Extension Listener." );
          reg.removeRegistryChangeListener (managerPluginExtListener);
      }
      ConfigMgrUtil.log( Level.INFO, "Shutting down Communication Provider Extension Listener.");
      if (commProviderPluginExtListener != null)
      {
          commProviderPluginExtListener.shutdown();
          ConfigMgrUtil.log( Level.INFO, "Removing Communication Provider Extension Listener." );
          reg.removeRegistryChangeListener(commProviderPluginExtListener);
      }
      ConfigMgrUtil.log( Level.INFO, "de-register:exit" );
  }
  
  private void 
  deregisterServices ()
  {
      // Either registration is null when stop runs before the background activation reached
      // registerServices; the checks skip those.
      if(pluginInfoManagerServiceRegistration != null)
      {
          pluginInfoManagerServiceRegistration.unregister();
      }
      if(configManagerServiceRegistration  != null)
      {
          configManagerServiceRegistration .unregister();
      }
  }
  
  private void 
  initializeLogging () 
  {
      // Enable the server and plug-in logs when the debug property is set.
      String debugProperty = this.loadDebugProperty();
      // Only a case-insensitive "true" enables the logs, so "TRUE" enables them while "yes", a
      // blank value or a missing file leaves them off.
      if ((debugProperty != null) && (debugProperty.equalsIgnoreCase("true"))){
          ConfigMgrUtil.enableServerAndPluginLogs();
      }
      // The data directory is set whether or not debug logging is enabled.
      ConfigMgrUtil.setDataDirectory(TWGEnvironment.getDataDirectory());
  }
  
  private String
  loadDebugProperty ()
  {
      String debug = null;
      Properties props = new Properties();
      // Load a properties file from class path
      InputStream inStream;
      try 
      {
          // getResourceAsStream returns null when the file is not on the class path.
          // Properties.load then throws NullPointerException, which is caught below, so the method
          // returns null and debug logging stays off.
          inStream = this.getClass ()
              .getClassLoader ().
              getResourceAsStream("/configmgr.properties");
          try {
          props.load(inStream);
          debug = props.getProperty("configmgr.debug");
          } finally {
          // The inner finally closes the stream whether load succeeds or fails, before the outer
          // catch handles any exception.
          if (inStream != null) inStream.close();
          }
      } catch (Exception e) {
          e.printStackTrace();
      }
      return debug;
  }
  
  /**
   * Reads the loaded flag from /predefined/predefinedplan.properties on the class path and returns
   * false whenever the file, the key or the read fails. A false result makes activation try to
   * load the predefined plan.
   */
  private boolean isPredefinedPlanLoaded()
  {
      boolean isPredefinedPlanLoaded = false;
      Properties props = new Properties();
      // Load a properties file from class path
      InputStream inStream;
      try 
      {
          inStream = this.getClass ()
              .getClassLoader ().
              getResourceAsStream("/predefined/predefinedplan.properties");
          try
          {
          props.load(inStream);
          String isLoadedPredefinedPlanStr = props.getProperty("configmgr.loaded.predefined.plan");
          // The value is trimmed before parsing, so "true " gives true and "yes" gives false. A
          // missing key makes getProperty return null, so trim throws NullPointerException, which
          // the catch turns into a false result.
          isPredefinedPlanLoaded = Boolean.valueOf(isLoadedPredefinedPlanStr.trim()).booleanValue();
          }
          finally
          {
              if (inStream != null)
              {
                  inStream.close();
              }
          }
      } catch (Exception e) {
          ConfigMgrUtil.log( "throw Exception from isLoadPredefinedPlan "+ e );
      } 
      return isPredefinedPlanLoaded;
  }
  
  /**
   * Reads the predefined plan properties from the class path and sets the loaded flag to the given
   * string. It then writes the whole property set to a file whose path is the platform root
   * directory plus configmgr.server.bundle.path and the predefined file name.
   */
  private void setLoadPredefinedPlanProperty (String isLoaded)
  {
      ConfigMgrUtil.log( Level.INFO, "enter" );
      Properties props = new Properties();
      try 
      {
          ClassLoader classLoader =  this.getClass ()
              .getClassLoader ();
          // The resource name is built with File.separator, so it matches the "/predefined/..."
          // name used in isPredefinedPlanLoaded only where the separator is "/".
          InputStream inStream = classLoader.
          getResourceAsStream(File.separator+"predefined"+File.separator+"predefinedplan.properties");        
          props.load(inStream);
          props.getProperty("configmgr.loaded.predefined.plan");
          props.setProperty("configmgr.loaded.predefined.plan", isLoaded);
          String serverBundlePath = props.getProperty("configmgr.server.bundle.path");
          try {
              inStream.close();
          } catch (IOException e) {
              ConfigMgrUtil.log( "Exception when closing stream: from setLoadPredefinedPlanProperty = "+ e );
          }
          String rootDir = TWGEnvironment.getRootDirectory ();
          // As an example, root "R", bundle path "/b" and separator "/" give
          // "R/b/predefined/predefinedplan.properties"; no separator is inserted between the root
          // and the bundle path.
          String qualifiedName = rootDir+serverBundlePath+File.separator+"predefined"+File.separator+"predefinedplan.properties";
          // IOException from opening or closing the output file is caught by the outer handler,
          // which logs it; the property write itself is caught separately so close is still
          // attempted.
          OutputStream outStream = new FileOutputStream(qualifiedName);
          try {
              props.store(outStream, null);
          } catch (IOException e) {
              ConfigMgrUtil.log( "Exception when storing properties: from setLoadPredefinedPlanProperty = "+ e );
          }
          outStream.close();
          ConfigMgrUtil.log( Level.INFO, "exit" );        
      } catch (IOException e) {
          ConfigMgrUtil.log( "throw Exception from setLoadPredefinedPlanProperty = "+ e );
      }      
  }
  
  public Object 
  addingService(ServiceReference servRef) 
  {    
    // The service object is fetched before its type is known, and the branches test interfaces in
    // a fixed order. A service that implements more than one of them is stored only under the
    // first match.
    Object service = bundleContext.getService (servRef);

    // Each branch stores the service, then calls startCfgMgrDirServer, so whichever required
    // service arrives last triggers activation. Returning the service makes the tracker keep it
    // and later pass it to removedService.
    if (service instanceof ITaskService) 
    {
      taskService = (ITaskService) service;
      ConfigMgrUtil.log (Level.INFO, "Task Service is available.");
      this.startCfgMgrDirServer();   
      return taskService;
    }
    else if (service instanceof IManageableElementService) 
    {
      meService = (IManageableElementService) service;
      ConfigMgrUtil.log (Level.INFO, "Manageable Element Service is available.");
      this.startCfgMgrDirServer();   
      return meService;
    }
    else if (service instanceof IUsmiClientService)
    {
        clientService = (IUsmiClientService) service;
        ConfigMgrUtil.log(Level.INFO, "USMI Client Service is available.");
        this.startCfgMgrDirServer();   
        return clientService;
    }
    else if (service instanceof IUsmiCimClientFactory)
    {
        cimClientFactory = (IUsmiCimClientFactory) service;
        ConfigMgrUtil.log(Level.INFO, "Usmi Cim Client Factory is available.");
        this.startCfgMgrDirServer();   
        return cimClientFactory;
    }
    else if (service instanceof ITemplateService) 
    {
      templateService = (ITemplateService) service;
      ConfigMgrUtil.log (Level.INFO, "Template Service is available.");
      this.startCfgMgrDirServer();   
      return templateService;
    }     
    else if (service instanceof IEventRouterService) 
    {
      erService = (IEventRouterService) service;
      ConfigMgrUtil.log (Level.INFO, "Event Router Service is available.");
      this.startCfgMgrDirServer();   
      return erService;
    }
    else if (service instanceof ISwitchInfoManager) 
    {
      switchInfoManagerService = (ISwitchInfoManager) service;
      ConfigMgrUtil.log (Level.INFO, "Switch Info Manager Service is available.");
      this.startCfgMgrDirServer();   
      return switchInfoManagerService;
    }
    else if (service instanceof IChassisInformationService)
    {
        chassisInfoService = (IChassisInformationService) service;
        ConfigMgrUtil.log( Level.INFO, "Chassis Information Service is available." );
        this.startCfgMgrDirServer();   
        return chassisInfoService;
    } 
    else if(service instanceof LicenseService)
    {
      licenseService = (LicenseService) service;
      ConfigMgrUtil.log( Level.INFO, "License Service is available." );
      this.startCfgMgrDirServer();   
      return licenseService;
    }
    else if (service instanceof ResourceCachingService)
    {
      resourceCachingService = (ResourceCachingService) service;
      ConfigMgrUtil.log( Level.INFO, "ResourceCachingService Service is available." );
      this.startCfgMgrDirServer();   
      return resourceCachingService;
    } 
    else if (service instanceof ICimProfileService)
    {
      cimProfileService = (ICimProfileService) service;
      ConfigMgrUtil.log( Level.INFO, "ICimProfileService Service is available." );
      this.startCfgMgrDirServer();   
      return cimProfileService;
    }
    // Returning null tells the ServiceTracker not to track this reference, so removedService is
    // never called for it.
    return null;
  }

  
  /**
   * Synchronized because trackers can call addingService from different threads. Without it, two
   * arrivals could both see the flag as true and queue activation twice.
   */
  private synchronized void startCfgMgrDirServer ()
  {
      ConfigMgrUtil.log( Level.INFO, "enter" );
      
      // Ten services must be non-null, and LicenseService is not among them. For example, if nine
      // are present and templateService is still null, nothing happens until the template
      // tracker's addingService runs.
      if (cfgMgrDirServerNotStarted &&
          (taskService != null) &&
          (meService != null) &&
          (chassisInfoService != null) &&
          (erService != null) &&
          (templateService != null) &&
          (switchInfoManagerService != null) &&
          (clientService != null) &&
          (cimClientFactory != null) &&
          (resourceCachingService != null) &&
          (cimProfileService != null)) 
      {
    	  Runnable activateServ = new Runnable() {
    		  public void run() {
    			  Activator.this.activateServerAndRegisterServices();
              }
          };
          // The task name and the number 5 are passed through to the executor unchanged. The flag
          // is cleared right after the task is queued, while the lock is still held, so a later
          // call returns without queuing again.
          mtpe.execute(activateServ, "CONFIGURATION MANAGER VG - Activator", 5);
          
          cfgMgrDirServerNotStarted = false;
          
          ConfigMgrUtil.log( Level.INFO, "Configuration Manager server will be stared from a new thread.");
          ConfigMgrUtil.log( Level.INFO, "exit");
      }
  }

  /**
   * Runs on the executor thread once per Activator. Server activation comes first, so
   * IPluginInfoManagerService and IConfigurationManagerService become visible to other bundles
   * only after serverActivate returns, and the extension listeners are added after that.
   */
  private void activateServerAndRegisterServices ()
  {
      ConfigMgrUtil.log( Level.INFO, "enter" );
      
      ConfigMgrDirectorServerFactory.getServer().serverActivate();
      
      //Register services
      this.registerServices ();
      ConfigMgrUtil.log( Level.INFO, "Configuration Manager Services have been registered.");
      
      //Register Extension Registry Listeners
      this.registerExtensionRegistryListeners ();
      ConfigMgrUtil.log( Level.INFO, "Configuration Manager ExtensionRegistryListener has been registered.");
      
      //load Pre-defined plan
      boolean isPredefinedPlanLoaded = this.isPredefinedPlanLoaded();
      // The plan is loaded only when the class-path flag reads false, which includes a missing
      // file or key. A failure while loading is logged by its message and does not stop the
      // template migration step.
      if(!isPredefinedPlanLoaded)
      {
          try 
          {
              IConfigurationManagerService configurationManagerService = 
                  ConfigurationManagerAccessor.getConfigurationManagerService();
              configurationManagerService.loadPredefinedConfigurationPlan();
              ConfigMgrUtil.log("complete loaded predefinedPlan");
          } 
          catch (Exception e) 
          {
              ConfigMgrUtil.log( e.getMessage());
          } 
      }   
      
      //Check for Template Subtypes to migrate
      ConfigMgrUtil.log( Level.INFO, "Configuration Manager template subtype migration check.");
      // Runs whether or not the predefined plan was loaded.
      BackwardCompatibilityTemplateUpdate.updateTemplateSubtypes();
      
      ConfigMgrUtil.log( Level.INFO, "exit");
  }
  
  /**
   * Changes to a tracked service's properties are ignored; the stored static field keeps the same
   * object.
   */
  public void 
  modifiedService(ServiceReference servRef, Object service)
  {
    // unimplemented
  }
  
  public void 
  removedService(ServiceReference servRef, Object theService) 
  {
      ConfigMgrUtil.log( Level.INFO, "enter" );
      // Clears the static field matching the removed service, so the getters throw again until the
      // service returns. The cleanup does not reset cfgMgrDirServerNotStarted, so a returning
      // service does not reactivate the server.
      if (theService instanceof ITaskService) 
      {
          ConfigMgrUtil.log (Level.INFO, "Task Service has been removed.");
          taskService = null;
      }
      else if (theService instanceof IManageableElementService) 
      {
          ConfigMgrUtil.log (Level.INFO, "Manageable Element Service has been removed.");
          meService = null;
      }
      else if (theService instanceof IChassisInformationService) 
      {
          ConfigMgrUtil.log (Level.INFO, "Chassis Information Service has been removed.");
          chassisInfoService = null;
      }
      else if (theService instanceof IEventRouterService) 
      {
          ConfigMgrUtil.log (Level.INFO, "Event Router Service has been removed.");
          erService = null;
      }
      else if (theService instanceof ISwitchInfoManager) 
      {
          ConfigMgrUtil.log (Level.INFO, "Switch Info Manager Service has been removed.");
          switchInfoManagerService = null;
      }
      else if (theService instanceof IUsmiClientService) 
      {
          ConfigMgrUtil.log(Level.INFO, "USMI Client Service has been removed.");
          clientService = null;
      }
      else if (theService instanceof IUsmiCimClientFactory) 
      {
          ConfigMgrUtil.log(Level.INFO, "CIM Client Service has been removed.");
          cimClientFactory = null;
      }
      else if (theService instanceof ResourceCachingService) 
      {
          ConfigMgrUtil.log(Level.INFO, "ResourceCachingService Service has been removed.");
          resourceCachingService = null;
      }
      else if (theService instanceof ICimProfileService) 
      {
          ConfigMgrUtil.log(Level.INFO, "ICimProfileService Service has been removed.");
          cimProfileService = null;
      }
      // Balances the getService call made in addingService. This runs while trackers close during
      // stop, so bundleContext must not yet be null.
      bundleContext.ungetService(servRef);
  }

  public static ITaskService 
  getTaskService()
  throws ConfigMgrFatalException
  {
    // Every getter below except getLicenseService follows the same rule: log the missing service,
    // then throw ConfigMgrFatalException with code 120 rather than return null.
    if (taskService == null)
    {
        ConfigMgrUtil.log ("Task Service is not available. Task Service = " 
          + taskService);
      throw new ConfigMgrFatalException(120,
              "Task Service is not available.");
    }

    return Activator.taskService;
  }
  
  public static ITemplateService 
  getTemplateService()
  throws ConfigMgrFatalException
  {
    if (templateService == null)
    {
        ConfigMgrUtil.log ("Template Service is not available. Template Service = " 
          + templateService);
      throw new ConfigMgrFatalException(120,
              "Template Service is not available.");
    }

    return Activator.templateService;
  }
  
  public static IManageableElementService 
  getManageableElementService()
  throws ConfigMgrFatalException
  {
    if (meService == null)
    {
        ConfigMgrUtil.log ("ManageableElement Service is not available. ManageableElement Service = " 
          + meService);
        throw new ConfigMgrFatalException(120,
                "ManageableElement Service is not available.");
    }

    return Activator.meService;
  }  
  
  public static IChassisInformationService 
  getChassisInformationService()
  throws ConfigMgrFatalException
  {
    if (chassisInfoService == null)
    {
        ConfigMgrUtil.log ("IChassisInformationService Service is not available. IChassisInformationService Service = " 
          + chassisInfoService);
      throw new ConfigMgrFatalException(120,
              "IChassisInformationService Service is not available.");
    }
    return Activator.chassisInfoService;
  }

  public static ISwitchInfoManager
  getSwitchInfoManagerService()
  throws ConfigMgrFatalException
  {
    if (switchInfoManagerService == null)
    {
        ConfigMgrUtil.log ("SwitchInfoManager Service is not available. SwitchInfoManager Service = " 
          + switchInfoManagerService);
      throw new ConfigMgrFatalException(120,
              "SwitchInfoManager Service is not available.");
    }
    return Activator.switchInfoManagerService;
  }
  
  public static IEventRouterService 
  getEventRouterService()
  throws ConfigMgrFatalException
  {
    if (erService == null)
    {
        ConfigMgrUtil.log ("EventRouter Service is not available. EventRouter Service = " 
          + erService);
      throw new ConfigMgrFatalException(120,
              "EventRouter Service is not available.");
    }
    return Activator.erService;
  }
  
  public static IUsmiClientService 
  getUsmiClientService()
  throws ConfigMgrFatalException
  {
    if (clientService == null)
    {
        ConfigMgrUtil.log ("USMI Client Service is not available. USMI Client Service = " 
          + clientService);
      throw new ConfigMgrFatalException(120,
              "USMI Client Service is not available.");
    }
    return Activator.clientService;
  }

  public static IUsmiCimClientFactory 
  getCimClientFactoryService()
  throws ConfigMgrFatalException
  {
    if (cimClientFactory == null)
    {
        ConfigMgrUtil.log ("USMI CIM Client is not available. USMI CIM Client = " 
          + cimClientFactory);
      throw new ConfigMgrFatalException(120,
              "USMI CIM Client is not available.");
    }
    return Activator.cimClientFactory;
  }
  
  public static ResourceCachingService 
  getResourceCachingService()
  throws ConfigMgrFatalException
  {
    if (resourceCachingService == null)
    {
        ConfigMgrUtil.log ("ResourceCachingService Service is not available. ResourceCachingService Service = " 
          + resourceCachingService);
      throw new ConfigMgrFatalException(120,
              "ResourceCachingService Service is not available.");
    }
    return Activator.resourceCachingService;
  }
  
  public static ICimProfileService 
  getCimProfileService()
  throws ConfigMgrFatalException
  {
    if (cimProfileService == null)
    {
        ConfigMgrUtil.log ("ICimProfileService Service is not available. ICimProfileService Service = " 
          + cimProfileService);
      throw new ConfigMgrFatalException(120,
              "ICimProfileService Service is not available.");
    }
    return Activator.cimProfileService;
  }
  
  /**
   * Returns the bundle ClassLoader for this plugin.
   */
  public static ClassLoader 
  getClassLoader ()
  {
    return Activator.bundleLoader;
  }

  /**
   * Returns the bundle context for this plugin.
   */
  public static BundleContext
  getBundleContext ()
  {
    return Activator.bundleContext;
  }

  /**
   * Unlike the other getters, this returns null without throwing when no LicenseService has
   * arrived, so callers must check the result.
   */
  public static LicenseService getLicenseService() {
    return Activator.licenseService;
  }
}
