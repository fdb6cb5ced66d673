package com.ibm.vmcontrol.rf.kvm.activator;

import com.ibm.director.im.common.interfaces.rf.ResourceFeature;
import com.ibm.director.im.common.tasks.TaskRegistry;
import com.ibm.director.rm.services.farm.client.IFarmService;
import com.ibm.director.rm.services.farm.tasks.FarmTaskRegistry;
import com.ibm.director.rm.services.farm.tasks.FarmUITask;
import com.ibm.director.services.extendeddiscovery.nfs.NFSExtendedDiscoveryModule;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.ICimAccessInfo;
import com.ibm.director.vmc.cim.client.Metrics;
import com.ibm.director.vmc.cim.client.VMCommonCIMClient;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.CommonCIMClient;
import com.ibm.director.vmc.svpc.Compatibility;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.Utils;
import com.ibm.director.vmc.svpc.VersionCompatibilityRules;
import com.ibm.director.vmc.svpc.base.ManageableEndpointListener;
import com.ibm.director.vmc.svpc.base.PowerProvider;
import com.ibm.director.vmc.svpc.base.VirtualizationProblem;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.events.EventHandler;
import com.ibm.director.vmc.svpc.events.EventListener;
import com.ibm.director.vmc.svpc.kvm.KVMCIMClient;
import com.ibm.director.vmc.svpc.kvm.KVMCIMConstants;
import com.ibm.director.vmc.svpc.kvm.KVMCIMUtils;
import com.ibm.director.vmc.svpc.kvm.KVMCommonCIMClient;
import com.ibm.director.vmc.svpc.kvm.KVMCompatibility;
import com.ibm.director.vmc.svpc.kvm.KVMMetrics;
import com.ibm.director.vmc.svpc.kvm.KVMUtils;
import com.ibm.director.vmc.svpc.kvm.KVMVersionCompatibilityRules;
import com.ibm.director.vmc.svpc.kvm.base.KVMManageableEndpointListener;
import com.ibm.director.vmc.svpc.kvm.base.KVMPowerProvider;
import com.ibm.director.vmc.svpc.kvm.base.KVMVirtualizationProblem;
import com.ibm.director.vmc.svpc.kvm.db.KVMSystemElementFactory;
import com.ibm.director.vmc.svpc.kvm.events.KVMEventHandler;
import com.ibm.director.vmc.svpc.kvm.events.KVMEventListener;
import com.ibm.director.vmc.svpc.kvm.image.KVMImageResourceFeature;
import com.ibm.director.vmc.svpc.kvm.relocation.KVMRelocationServiceExtension;
import com.ibm.director.vmc.svpc.kvm.relocation.RelocationActivationCorrelator;
import com.ibm.director.vmc.svpc.kvm.server.KVMVirtualUtilitiesExtension;
import com.ibm.director.vmc.svpc.kvm.utils.KVMCommonVAUtils;
import com.ibm.director.vmc.svpc.kvm.vsp.KVMSystemPoolTool;
import com.ibm.director.vmc.svpc.relocation.RelocationServiceExtension;
import com.ibm.director.vmc.svpc.server.VirtualUtilitiesExtension;
import com.ibm.director.vsm.console.VSMUITask;
import com.ibm.director.vsm.console.VSMUITaskRegistry;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sdnm.nvm.services.NetworkVirtualizationService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.NamedThreadFactory;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryService;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointService;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;

import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleException;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The Resource Feature bundle activator for KVM support. It provides the base implementation to
 * activate KVM as a Resource Feature and tracks the services it depends on.
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Northwind Ltd.\n\n(C) Copyright Northwind Ltd. 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Ltd.\n\n\n")
public class Activator extends ResourceFeatureActivator
      implements  ServiceTrackerCustomizer

{

  /**
   * The symbolic plugin ID.
   */
  public static final String PLUGIN_ID = "com.ibm.vmcontrol.rf.kvm";
  /**
   * Registered exception handler manager ID for translated and not translated exception messages
   * generated by this RF bundle's code.
   */
  public static final String FFDC_PROVIDER_ID = "KVM"; //$NON-NLS-1$
  /**
   * Registered exception handler manager ID for translated and not translated exception messages
   * generated by this RF bundle's metric tasks.
   */
  public static final String METRICS_FFDC_PROVIDER_ID = "KVMMetrics"; //$NON-NLS-1$
  /**
   * The logger for this Resource Feature.
   */
  protected static CommonLogger logger = CommonLogger.getLogger(Activator.PLUGIN_ID,
              Activator.FFDC_PROVIDER_ID);
  /**
   * The KVM image tools.
   */
  private static KVMImageResourceFeature imageKVM = null;
  /**
   * Director manageable element service.
   */
  private static IManageableElementService manageableElementService = null;
  /**
   * Defaulted Director manageable endpoint service.
   */
  private static IManageableEndpointService manageableEndpointService = null;
  /**
   * Defaulted Director extended discovery service.
   */
  private static IExtendedDiscoveryService extendedDiscoveryService = null;
  /**
   * Outside Properties for the KVM part.
   */
  private static Properties backdoorProps = null;
  /**
   * Cached filter for stopped, accessible virtual servers.
   */
  private static ResourceFilter stoppedAccessibleVirtualServerFilter = null;
  /**
   * Filter for stopped (not accessible) virutualservers
   */
  private static ResourceFilter stoppedVirtualServerFilter = null;
  /**
   * The service tracker for the manageable element service.
   */
  private transient ServiceTracker manageableElementServiceTracker = null;
  /**
   * The service tracker for the manageable endpoint service.
   */
  private transient ServiceTracker manageableEndpointServiceTracker = null;
  /**
   * The service tracker for the remote service session service.
   */
  private transient ServiceTracker remoteSessionServiceTracker = null;
  /**
   * The service tracker for the local system service.
   */
  private transient ServiceTracker localSysServiceTracker = null;
  /**
   * The service tracker for the Extended Discovery service.
   */
  private transient ServiceTracker extendedDiscoveryServiceTracker = null;
  /**
   * The service tracker for the IFarmService (for VM farms)
   */
  private transient ServiceTracker iFarmServiceTracker = null;
  /**
   * Set by the constructor and by start, and cleared by stop. getDefault throws while this is
   * null.
   */
  private static Activator plugin = null;
  /**
   * The class name.
   */
  private static final String CLASSNAME = Activator.class.getName();
  /**
   * Single thred executer to run discovery in new thread.
   */
  private ExecutorService discoveryExecuter =
               Executors.newSingleThreadExecutor(new NamedThreadFactory(CLASSNAME));

  /**
   * Query Listener.
   */
  private static QueryListener queryListener = null;

  /**
   * ServiceTracker for <code>IVirtualizationService</code>.
   */
  private static ServiceTracker virtualizationServiceTracker = null;
  /**
   * Reference to the virtualization service.
   */
  private static IVirtualizationService virtualizationService = null;

  /**
   * The service tracker for the new network virtualization service.
   */
  private transient ServiceTracker networkVirtualizationServiceTracker = null;

  /**
   * The reference to the new network virtualization service.
   */
  protected static transient NetworkVirtualizationService networkVirtualizationService  = null;

  /**
   * the bundle context for this bundle
   */
  private BundleContext theContext = null;

  /**
   * This tracker is static and replaced on each start. stop closes whichever tracker start last
   * created.
   */
  private static ServiceTracker resourceFeatureTracker = null;

  /**
   * The list of loaded Resource Features.
   */
  private static List<ResourceFeature> resourceFeatureList = null;

  /**
   * Name of the service that the virtualization controller uses to get an instance of the
   * IVirtualSystemManagementService class.
   */
  public static final String VIRTUALIZATION_MANAGEMENT_SERVICE_NAME =
                 "KVM_VirtualSystemManagementService"; //$NON-NLS-1$

  /**
   * Reference to the static RelocationActivationCorrelator.
   */
  private static RelocationActivationCorrelator relocActivCoord =
                 new RelocationActivationCorrelator();

  /**
   * Map of registered VSMUITasks.
   */
  protected Map<VSMUITask, String> taskMap = null;
  
  /**
   * Activator constructor.
   */
  public Activator()
  {
    Activator.logger.entering();
    // The list is created here, not in start, because opening resourceFeatureTracker calls
    // addingService right away for ResourceFeature services already registered, and that appends
    // to this list.
    Activator.plugin = this;
    Activator.resourceFeatureList = Collections.synchronizedList(new ArrayList<ResourceFeature>());
    Activator.logger.exiting();
  }

  /**
   * Start the KVM Activator bundle.
   *
   * @param context
   * BundleContext
   * @throws BundleException
   * Exception
   */
  @Override
  public void start( final BundleContext context ) throws Exception
  {
    Activator.logger.entering( context );

    try {
      /*
       * Define the plugin before using the ServiceTracker as a customizer. Calls to
       * customizer.addingService() occur as a direct result of an object creation:
       *
       * final ServiceTracker tracker = new ServiceTracker(bc,clazz,customizer); tracker.open();
       */
      // stop releases the correlator, so a restarted bundle makes a new one.
      if ( Activator.relocActivCoord == null ) {
        Activator.relocActivCoord = new RelocationActivationCorrelator();
      }
      super.start( context );
      // This is set again because stop clears plugin. A restarted instance would otherwise leave
      // getDefault throwing.
      Activator.plugin = this;
      this.theContext = context;
      // Backdoor properties are loaded before any tracker opens or any task is registered, so
      // getKVMBackDoorProps already returns loaded values during those steps.
      this.initBackdoorProps();
      // taskMap must exist before registerTasks fills it below and before unregisterTasks iterates
      // it in stop.
      this.taskMap = new HashMap< VSMUITask, String >();
      Activator.imageKVM = new KVMImageResourceFeature( context );
      this.manageableElementServiceTracker =
                  new ServiceTracker( context, IManageableElementService.class.getName(), this );
      this.manageableEndpointServiceTracker =
                  new ServiceTracker( context, IManageableEndpointService.class.getName(), this );
      this.remoteSessionServiceTracker =
                  new ServiceTracker( context, IRemoteSessionService.class.getName(), this );
      this.localSysServiceTracker =
                  new ServiceTracker( context, ILocalSystemService.class.getName(), this );
      this.extendedDiscoveryServiceTracker =
                  new ServiceTracker( context, IExtendedDiscoveryService.class.getName(), this );
      this.iFarmServiceTracker =
                  new ServiceTracker( context, IFarmService.class.getName(), this );
      Activator.resourceFeatureTracker =
                 new ServiceTracker( context, ResourceFeature.class.getName(), this );

      Activator.virtualizationServiceTracker =
                 new ServiceTracker( context, IVirtualizationService.class.getName(), this );

      // Each open calls addingService on this thread for matching services already registered, so
      // the static service fields can be filled before start returns. Services registered later
      // arrive through the same callback.
      this.manageableElementServiceTracker.open();
      this.manageableEndpointServiceTracker.open();
      this.remoteSessionServiceTracker.open();
      this.localSysServiceTracker.open();
      this.extendedDiscoveryServiceTracker.open();
      this.iFarmServiceTracker.open();
      Activator.resourceFeatureTracker.open();
      Activator.virtualizationServiceTracker.open();
      this.networkVirtualizationServiceTracker = new ServiceTracker(context,
                                   NetworkVirtualizationService.class.getName(), this);
      this.networkVirtualizationServiceTracker.open();

      
      Activator.logger.log( Level.INFO, "The bundle, {0}, has successfully started.", Activator.PLUGIN_ID ); //$NON-NLS-1$
      logger.log( Level.INFO, "The bundle, {0}, has successfully started.", Activator.PLUGIN_ID); //$NON-NLS-1$

      this.registerTasks();
      KVMCommonVAUtils.registerTypesWithCommonRepo();
      // new QueryListener() runs on this thread and publishes itself for getQueryListener before
      // execute is called. The executor thread only runs run().
      this.discoveryExecuter.execute(new QueryListener());
    } catch ( Throwable e) {
      Activator.logger.throwing( e );
      throw new BundleException( Activator.PLUGIN_ID + " bundle failed to start.", e ); //$NON-NLS-1$
    }

    Activator.logger.exiting();
  }

  @Override
  public void stop( final BundleContext context ) throws Exception
  {
    Activator.logger.entering( context );

    // The superclass stops first, then this bundle's own tasks are deregistered.
    super.stop( context );
    this.unregisterTasks();
    // start makes a new correlator, so until it runs again
    // getRelocationActivationCorrelator returns null.
    Activator.relocActivCoord = null;
    // From here on getDefault throws instead of returning an activator.
    Activator.plugin = null;
    Activator.imageKVM = null;
    // shutdownNow interrupts a running discovery task, and after it this executor accepts no more
    // tasks.
    this.discoveryExecuter.shutdownNow();
    Activator.logger.log( Level.INFO, "The bundle, {0}, has successfully stopped.", Activator.PLUGIN_ID ); //$NON-NLS-1$

    if (iFarmServiceTracker != null) {
      iFarmServiceTracker.close();
    }
    if (this.manageableElementServiceTracker != null) {
      this.manageableElementServiceTracker.close();
    }
    if (this.manageableEndpointServiceTracker != null) {
      this.manageableEndpointServiceTracker.close();
    }
    if (this.remoteSessionServiceTracker != null) {
      this.remoteSessionServiceTracker.close();
    }
    if (this.localSysServiceTracker != null) {
      this.localSysServiceTracker.close();
    }
    if (this.extendedDiscoveryServiceTracker != null) {
      this.extendedDiscoveryServiceTracker.close();
    }

    Activator.resourceFeatureTracker.close();
    Activator.virtualizationServiceTracker.close();
    // The tracker is closed, so the reference it filled is cleared as well.
    Activator.virtualizationService = null;

    if (this.networkVirtualizationServiceTracker != null) {
      this.networkVirtualizationServiceTracker.close();
    }

    this.networkVirtualizationServiceTracker = null;

    Activator.logger.exiting();
  }

  /**
   * Keeps a reference to each tracked service as it becomes available; registers the farm tasks
   * when the farm service appears.
   *
   * @param serviceReference
   * @return Object
   */
  @Override
  public Object addingService( final ServiceReference serviceReference )
  {
    Activator.logger.entering( serviceReference );

    // The object returned by super is both stored and returned. ServiceTracker only keeps tracking
    // a reference while this return value is non-null.
    final Object service = super.addingService( serviceReference );

    // Only the first matching branch runs, so an object implementing several of these interfaces
    // is stored under the earliest one. Remote session and local system services match no branch:
    // they are tracked but no reference is kept.
    if ( service instanceof IManageableElementService ) {
      Activator.manageableElementService = (IManageableElementService) service;
    } else if ( service instanceof IManageableEndpointService ) {
      Activator.manageableEndpointService = (IManageableEndpointService) service;
    } else if ( service instanceof IExtendedDiscoveryService ) {
      Activator.extendedDiscoveryService = (IExtendedDiscoveryService) service;
    } else if ( service instanceof ResourceFeature ) {
      Activator.resourceFeatureList.add( (ResourceFeature) service );
    } else if ( service instanceof IVirtualizationService ) {
      Activator.virtualizationService = (IVirtualizationService) service;
    } else if (service instanceof NetworkVirtualizationService) {
      Activator.networkVirtualizationService = (NetworkVirtualizationService) service;
    } else if (service instanceof IFarmService ) {
      // No reference to the farm service is kept. The farm tasks are registered again each time a
      // farm service is added.
      registerFarmTasks();
    }

    Activator.logger.exiting( service );

    return service;
  }
  
  public void registerFarmTasks() {
    // The filter string becomes FarmType='com.ibm.director.vsm.kvm.rmfarm', and the same type
    // string keys both registrations below.
    ResourceFilter farmFilter = new ResourceFilter("Farm");
    String farmType = "com.ibm.director.vsm.kvm.rmfarm";
    farmFilter.setFilterString("FarmType='" + farmType + "'");
    
    FarmTaskRegistry.registerBuiltinTask(FarmUITask.ADD_MEMBER, farmFilter, farmType);
    FarmTaskRegistry.registerBuiltinTask(FarmUITask.EDIT_FARM, farmFilter, farmType);
  }

  /**
   * Dummy.
   *
   * @param serviceReference
   * @param service
   */
  public void modifiedService( final ServiceReference serviceReference, final Object service )
  {
    // Property changes on a tracked service leave the stored references as they are.
    return;
  }

  /**
   * Clears the reference to the tracked service that went away.
   *
   * @param serviceReference
   * @param service
   */
  @Override
  public void removedService( final ServiceReference serviceReference, final Object service )
  {
    // Each branch clears the static field that the matching addingService branch set.
    // ResourceFeature removal goes by equals and removes one occurrence.
    super.removedService( serviceReference, service );
    if ( service instanceof IManageableElementService ) {
      Activator.manageableElementService = null;
    } else if ( service instanceof IManageableEndpointService ) {
      Activator.manageableEndpointService = null;
    } else if ( service instanceof IExtendedDiscoveryService ) {
      Activator.extendedDiscoveryService = null;
    } else if ( service instanceof ResourceFeature ) {
      Activator.resourceFeatureList.remove( service );
    } else if (service instanceof NetworkVirtualizationService) {
      Activator.networkVirtualizationService = null;
    } else if ( service instanceof IVirtualizationService) {
      Activator.virtualizationService = null;
    }
  }

  /**
   * Returns a <code>KVMEventListener</code> instance.
   *
   * @return KVMEventListener.
   */
  protected EventListener createEventListener()
  {
    return new KVMEventListener();
  }

  /**
   * Return the KVM <code>KVMPowerProvider</code> instance.
   *
   * @return IPowerProvider
   */
  protected PowerProvider createPowerProvider()
  {
    return new KVMPowerProvider();
  }


  /**
   * Returns the <code>BundleContext</code> for this plugin.
   *
   * @return BundleContext
   */
  public BundleContext getContext()
  {
    return this.theContext;
  }

  /**
   * Returns VIRTUALIZATION_MANAGEMENT_SERVICE_NAME.
   *
   * @return String
   */
  public String getVirtualizationManagementServiceName()
  {
    Activator.logger.entering();
    Activator.logger.exiting( Activator.VIRTUALIZATION_MANAGEMENT_SERVICE_NAME );
    return Activator.VIRTUALIZATION_MANAGEMENT_SERVICE_NAME;
  }

  /**
   * Returns the KVM specific image tools
   *
   * @return KVMImageResourceFeature
   */
  public static KVMImageResourceFeature getImageTools()
  {
    return Activator.imageKVM;
  }

  public VMCommonCIMClientConstants.Platform getPlatform()
  {
    return VMCommonCIMClientConstants.Platform.KVM;
  }

  /**
   * Return the KVM specific <code>KVMManageableEndpointListener</code> instance.
   *
   * @return ManageableEndpointListener
   */
  protected ManageableEndpointListener createManageableEndpointListener()
  {
    return new KVMManageableEndpointListener();
  }

  /**
   * Create KVM <code>Metrics</code> implemetation class.
   *
   * @return Metrics
   */
  public Metrics createMetricsClass()
  {
    return new KVMMetrics();
  }

  public VirtualizationProblem createVirtualizationProblem() {
    return new KVMVirtualizationProblem();
  }

  public EventHandler createEventHandler( final IEvent indication ) {
    return new KVMEventHandler( indication );
  }

  @Override
  public SystemElementFactory getSystemElementFactory()
  {
    return KVMSystemElementFactory.getSystemElementFactory();
  }

  protected Utils createUtils()
  {
    return new KVMUtils();
  }

  protected VirtualUtilitiesExtension createVUtils()
  {
    return new KVMVirtualUtilitiesExtension();
  }

  public CommonCIMClient createCommonCIMClient()
  {
    return new KVMCIMClient();
  }

  /**
   * Provide KVM Back Door related Properties.
   *
   * @return Properties
   */
  public static Properties getKVMBackDoorProps()
  {
    return Activator.backdoorProps;
  }

  /**
   * Load component switches from backdoor properties file ("kvm.properties"). If the actual
   * properties file does not exists then store the default properties into it.
   */
  private void initBackdoorProps()
  {
    // Only a non-empty suffix is passed on. Any Throwable from setting it is logged at INFO, and
    // startup continues.
    String nfsSuffix = System.getProperty("director.services.extendeddiscovery.nfs.suffix");
    if (nfsSuffix != null && nfsSuffix.length() > 0) {
      logger.finer( "Setting director.services.extendeddiscovery.nfs.suffix: " + nfsSuffix );
      try {
        NFSExtendedDiscoveryModule.setVMCDefinedSuffix(nfsSuffix); 
      }
      catch (Throwable t) {
        logger.thrownLogOnly( t, Level.INFO );
      }
    }
    // This starts from the base properties. Loading kvm.properties below adds its entries and
    // replaces any key present in both.
    Activator.backdoorProps = super.getBackDoorProps();

    try {
      File bkdoor = null;
      File bkdoorDir = this.getWorkspacePath( null );

      // The mkdirs result is not checked. If the directory cannot be created, the file access
      // below fails with an IOException that is only logged.
      if ( !bkdoorDir.exists() ) {
        bkdoorDir.mkdirs();
      }

      bkdoor = this.getWorkspacePath( "kvm.properties" );

      if ( bkdoor.exists() ) {
        final FileInputStream in = new FileInputStream( bkdoor );
        try {
          Activator.backdoorProps.load( in );
        } finally {
          in.close();
        }
        Activator.logger.finer( bkdoor.getAbsolutePath() + " loaded: "
                                + Activator.backdoorProps.size() );
      } else {
        // When the file is missing, the current properties are written as its initial content
        // under the comment "KVM switches".
        final FileOutputStream out = new FileOutputStream( bkdoor );
        try {
          Activator.backdoorProps.store( out, "KVM switches" ); //$NON-NLS-1$
        } finally {
          out.close();
        }
      }
    } catch ( IOException e ) {
      // An IO failure does not stop the bundle. backdoorProps keeps whatever it held before the
      // failure.
      Activator.logger.warning( "Internal property file IO problem: " + e.getMessage() );
    }
  }

  /**
   * Get the IManageableElementService.
   *
   * @return IManageableElementService
   * the manageable element service
   */
  public IManageableElementService getManageableElementService()
  {
    return Activator.manageableElementService;
  }

  /**
   * Getter for manageable endpoint service.
   *
   * @return IManageableEndpointService
   */
  public static IManageableEndpointService getManageableEndpointService()
  {
    return Activator.manageableEndpointService;
  }

  /**
   * Getter for extended discover service.
   *
   * @return IExtendedDiscoveryService
   */
  public static IExtendedDiscoveryService getExtendedDiscoveryService()
  {
    return Activator.extendedDiscoveryService;
  }


  public List<ResourceFeature> getResourceFeatures()
  {
    return Activator.resourceFeatureList;
  }

  public static IVirtualizationService getVirtualizationService()
  {
    return virtualizationService;
  }

  /**
   * Provide the base implementation of this resource feature plugin's true workspace location.
   *
   * @param fileName
   * String
   * @return File
   */
  public File getWorkspacePath( final String fileName )
  {
    /*
     * Directory of this bundle.
     */
    if ( fileName == null || fileName.length() == 0 ) {
      // A null or empty fileName yields the bundle state directory itself. Otherwise the result is
      // a file of that name inside it, e.g. "kvm.properties".
      return this.getStateLocation().toFile();
    } else {
      return this.getStateLocation().append( fileName ).toFile();
    }
  }

  protected Class<? extends ResourceFeatureActivator> getPluginClass()
  {
    return Activator.class;
  }

  /**
   * Returns an instance of the VirtualUtilitiesExtension in order to utilize certain VMC-only and
   * plugin-specific methods.
   *
   * @return
   * VirtualUtilitiesExtension
   */
  protected VirtualUtilitiesExtension createVMCVUtils()
  {
    return new KVMVirtualUtilitiesExtension();
  }

  /**
   * Returns a class that extends the VMCommonCIMClient in order to utilize plugin-specific methods.
   *
   * @return
   * VMCommonCIMClient
   */
  public VMCommonCIMClient getVMCC3Client( final ResourceInstance managedSystem )
  {
    // Access info is looked up for each managed system, and a new client is built on every call.
    final ICimAccessInfo authInfo =
                 this.getBaseActivator().getSystemElementFactory().getAccessInfo( managedSystem );
    return new KVMCommonCIMClient( new KVMCIMUtils( authInfo ) );
  }

  /**
   * Gets the KVM specific Activator. In order to use this method,
   * the necessary SFBundles must be loaded. The activator class
   * is part of the com.ibm.vmcontrol.rf.kvm bundle, so this
   * bundle also must be loaded in order for a valid activator to be returned
   *
   * @return Activator
   */
  public static Activator getDefault()
  {
    // plugin is null before construction and after stop. Callers then get an unchecked exception
    // rather than null.
    if ( null == Activator.plugin ) {
      Activator.logger.log( Level.WARNING, "Activator is not initialied yet." );
      throw new RuntimeException("Could not obtain the component Activator"
                   + " for KVM virtualization support."
                   + " The managment server may be not fully started yet"
                   + " or may be shutting down." ); //$NON-NLS-1$
    } else {
      return Activator.plugin;
    }
  }

  /**
   * Get the QueryListener.
   *
   * @return QueryListener
   */
  public static QueryListener getQueryListener()
  {
    return Activator.queryListener;
  }

  /**
   * Returns the KVM specific relocation service extension.
   *
   * @return RelocationServiceExtension
   */
  public RelocationServiceExtension createRelocationServiceExtension()
  {
    return new KVMRelocationServiceExtension();
  }

  /**
   * Register the built-in tasks of this plugin with their resource filters.
   *
   * @param pluginClass
   * the plugin class the tasks are registered for
   */
  public void registerTasks( final Class<? extends ResourceFeatureActivator> pluginClass )
  {
    Activator.logger.entering( pluginClass );
    // These four registrations run before the try, so tasks 6, 7, 2 and 5 stay registered even if
    // the deep copies below fail.
    imTaskMap.put( 6, TaskRegistry.registerBuiltinTask( 6, getHostServerFilter(), pluginClass ) );
    imTaskMap.put( 7, TaskRegistry.registerBuiltinTask( 7, getHostServerFilter(), pluginClass ) );
    imTaskMap.put( 2, TaskRegistry.registerBuiltinTask( 2, getStoppedAccessibleVirtualServerFilter(), pluginClass ) );
    final String notInServiceQueryString = "(OperatingState!=2)";
    KVMSystemPoolTool spTool = new KVMSystemPoolTool();
    // Only the first filter of the returned list is used and it is cast to ResourceFilter. An
    // empty list makes this method throw.
    imTaskMap.put( 5,
        TaskRegistry.registerBuiltinTask( 5,
            (ResourceFilter) spTool.getAllSystemPoolKVMHostsFilter( notInServiceQueryString ).get( 0 ), pluginClass ) );
    try {
      // Encapsulated virtual servers and hosts get their own filters
      ResourceFilter vsFilter = (ResourceFilter) getBaseActivator().getVirtualServerFilter().deepCopy();
      ResourceFilter encapServerFilter = new ResourceFilter( "Server", null, "Encapsulated='true'" );
      vsFilter.addResourceFilter( encapServerFilter );
      imTaskMap.put( 3, TaskRegistry.registerBuiltinTask( 3, vsFilter, pluginClass ) );
      ResourceFilter hostFilter = (ResourceFilter) getBaseActivator().getHostServerFilter().deepCopy();
      hostFilter.addResourceFilter( encapServerFilter );
      imTaskMap.put( 4, TaskRegistry.registerBuiltinTask( 4, hostFilter, pluginClass ) );
    } catch ( ResourceCollectionException e ) {
      // If the first copy fails, neither task 3 nor task 4 is registered. If only the second copy
      // fails, task 3 stays registered.
      Activator.logger.severe( "Fail to deep copy resource filter " + e.getMessage() );
    }
  }

  /**
   * Get the network virtualization service.
   *
   * @return NetworkVirtualizationService
   */
  public NetworkVirtualizationService getNetworkVirtualizationService()
  {
    return networkVirtualizationService;
  }

  /**
   * Listener for the status of the extended discovery.
   */
  public static class QueryListener
        implements IExtendedDiscoveryStatusListener, Runnable
  {

    /**
     * The class name.
     */
    private static final String CLASSNAME = QueryListener.class.getName();
    /**
     * The lock object used.
     */
	public static Object lock = new Object();

    public QueryListener()
    {
      Activator.logger.entering( CLASSNAME, "QueryListener^()" ); //$NON-NLS-1$
      // Each construction overwrites the static reference, so getQueryListener returns the most
      // recently created listener.
      Activator.queryListener = this;
      Activator.logger.exiting( CLASSNAME, "QueryListener^()" ); //$NON-NLS-1$
    }

    public void discoveryComplete( final String arg0, final ResourceCollectionStatus arg1 )
    {
      Activator.logger.entering( CLASSNAME, "discoveryComplete()" ); //$NON-NLS-1$

      // arg1 must not be null here, because its status methods are called.
      final String msg =
             new StringBuilder( "Discovery complete for reqID = " ).append( arg0 ) //$NON-NLS-1$
                         .append( " Status = " ) //$NON-NLS-1$
                         .append( arg1.getOverallStatus() ).append( '/' )
                         .append( arg1.getOverallStatusString() ).toString();

      Activator.logger.logp( Level.FINEST, CLASSNAME, "discoveryComplete", msg ); //$NON-NLS-1$

      Activator.logger.exiting( CLASSNAME, "discoveryComplete()" ); //$NON-NLS-1$
    }

    public void discoveryProgressUpdate( final String arg0, final ResourceCollectionStatus arg1 )
    {
      Activator.logger.entering( CLASSNAME, "discoveryProgressUpdate()" ); //$NON-NLS-1$

      // arg1 is appended through StringBuilder, so a null value prints as "null".
      final String msg =
             new StringBuilder( "Discovery progress update: arg0 = " ).append( arg0 ) //$NON-NLS-1$
                         .append( ", arg1 = " ).append( arg1 ).toString(); //$NON-NLS-1$

      Activator.logger.logp( Level.FINEST, CLASSNAME, "discoveryProgressUpdate", msg ); //$NON-NLS-1$
      Activator.logger.exiting( CLASSNAME, "discoveryProgressUpdate()" ); //$NON-NLS-1$
    }

    @Override
    public void run()
    {
      // run only logs entry and exit; running this task does no discovery work.
      Activator.logger.entering( CLASSNAME, "run()" ); //$NON-NLS-1$
      Activator.logger.exiting( CLASSNAME, "run()" ); //$NON-NLS-1$

    }
  }

  /**
   * Routine to either have this in the common msgs list, or make sure the
   * message compiler is looking in the right place
   *
   * @return String
   */
  public static String getNLSBundleID( )
  {
        return "com.ibm.director.vmc.svpc.kvm.KVMRTResources";
  }

  /**
   * @return the hypervisorplatformType
   */
  public int getHypervisorPlatformType() {
    return KVMCIMConstants.HypervisorPlatformType;
  }

  /**
   * Returns the compatability object specific to the platform.
   *
   * @return Compatibility
   */
  public Compatibility getCompatibility() {
    return new KVMCompatibility();
  }

  /**
   * Returns the KVM version compatibility rules, creating them on first use.
   *
   * @return VersionCompatibilityRules
   */
  public VersionCompatibilityRules getVersionCompatibilityRules() {
    // The rules are built on the first call and the same object is returned afterward.
    if (versionCompatibilityRules == null) {
      versionCompatibilityRules = new KVMVersionCompatibilityRules();
    }
    return versionCompatibilityRules;
  }

  /**
   * Gets the reference to the RelocationActivationCorrelator.
   *
   * @return RelocationActivationCorrelator
   */
  public static RelocationActivationCorrelator getRelocationActivationCorrelator() {
    return Activator.relocActivCoord;
  }


  public static CommonLogger getLogger(){
    return logger;
  }

  public void setManageableElementService(IManageableElementService mes){
    // This writes the shared static field. Later addingService and removedService calls for that
    // service overwrite it.
    manageableElementService = mes;
  }
  public void setResourceCachingService(ResourceCachingService rcs){
    resourceCachingService = rcs;
  }
  
  /**
   * Logger with KVM plugin ID and ffdc ID.
   *
   * @return CommonLogger
   */
  public static CommonLogger getCommonLogger() {
      // This fetches a logger with the same plugin and FFDC IDs as the static logger field.
      return CommonLogger.getLogger(PLUGIN_ID, FFDC_PROVIDER_ID);
  }

  /**
   * Register component (plugin) tasks. KVM would register a host filter
   */
  public void registerTasks( )
  {
    Activator.logger.entering();

    // The four all-VS power tasks are offered on hosts through getHostTaskFilter. Each
    // registration result is kept in taskMap so unregisterTasks can pass it back.
    VSMUITask[] tasks =
               { VSMUITask.FORCE_POWER_OFF_ALL_VS, VSMUITask.POWER_ON_ALL_VS,
                VSMUITask.SUSPEND_ALL_VS, VSMUITask.RESUME_ALL_VS };
    for (VSMUITask task : tasks ) {
      Activator.logger.log( Level.FINEST, "Registering {0} task with hostTaskFilter.", task );
      taskMap.put( task, VSMUITaskRegistry.registerBuiltinTask(task, getHostTaskFilter(), this.getClass()) );
    }
    // Delete is offered for stopped, accessible virtual servers.
    taskMap.put( VSMUITask.DELETE_WITH_OPTIONS,
        VSMUITaskRegistry.registerBuiltinTask(VSMUITask.DELETE_WITH_OPTIONS,
            getStoppedAccessibleVirtualServerFilter(), this.getClass()));
  }



  public ResourceFilter getStoppedAccessibleVirtualServerFilter() {
    // This filter is cached in a static field, so one instance is shared by all activators and
    // survives stop and start. It holds getVirtualServerFilter as returned on the first call.
    if (stoppedAccessibleVirtualServerFilter == null) {
      String QUERY_OpStateStoppedAndCommStateOK =
          "(CommunicationState=2 AND OperatingState=5)";
      stoppedAccessibleVirtualServerFilter = new ResourceFilter("Server", null,
          QUERY_OpStateStoppedAndCommStateOK);
      stoppedAccessibleVirtualServerFilter
          .addResourceFilter(getVirtualServerFilter());
    }
    return stoppedAccessibleVirtualServerFilter;
  }

  public ResourceFilter getStoppedVirtualServerFilter() {
    // Cached the same way as the stopped, accessible filter: built once on first call and reused
    // afterward.
    if (stoppedVirtualServerFilter == null) {
      String QUERY_OpStateStopped =
          "(OperatingState=5)";
      stoppedVirtualServerFilter = new ResourceFilter("Server", null,
          QUERY_OpStateStopped);
      stoppedVirtualServerFilter
          .addResourceFilter(getVirtualServerFilter());
    }
    return stoppedVirtualServerFilter;
  }

  /**
   * Unregister advanced tasks.
   */
  protected void unregisterTasks()
  {
    Activator.logger.entering();

    // Each task is deregistered with the value its registration returned. The clear afterward
    // makes a second call do nothing.
    for (VSMUITask task : taskMap.keySet() ) {
      Activator.logger.log( Level.FINEST, "Removing task: {0}", task );
      VSMUITaskRegistry.deregisterBuiltinTask( task, taskMap.get( task ) );
    }

    taskMap.clear();
    Activator.logger.exiting();
  }
  
  public ResourceFeatureActivator getBaseActivator() {
    // This returns this, so getVMCC3Client and registerTasks use this class's own overrides, such
    // as getSystemElementFactory.
    return this;
  }
}
