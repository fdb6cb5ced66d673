/*
 * Starts and stops the KVM resource-feature bundle under OSGi and keeps static references to the
 * services it depends on. start runs the companion VSM activator and the superclass first, loads
 * optional properties from kvm.properties in the bundle's state location, and then opens service
 * trackers. All of those trackers use this object as customizer, so every arriving or departing
 * service passes through addingService or removedService and is stored in a static field or in the
 * resource-feature list. Other code reads those fields through static getters, which return null
 * while a service is not tracked. A QueryListener created during start wakes threads that wait on
 * tracked discovery requests. The remaining methods build KVM-specific CIM clients, utility and
 * relocation extensions, and register tasks with resource filters.
 */
package com.ibm.vmcontrol.rf.kvm.activator;

import com.ibm.director.im.common.interfaces.rf.ResourceFeature;
import com.ibm.director.im.common.tasks.TaskRegistry;
import com.ibm.director.rm.services.farm.client.IFarmService;
import com.ibm.director.rm.services.farm.tasks.FarmTaskRegistry;
import com.ibm.director.rm.services.farm.tasks.FarmUITask;
import com.ibm.director.vmc.cim.client.VmcVMCommonCIMClient;
import com.ibm.director.vmc.svpc.VMCCommonCIMClient;
import com.ibm.director.vmc.svpc.VMCResourceFeatureActivator;
import com.ibm.director.vmc.svpc.kvm.KVMCliUnit;
import com.ibm.director.vmc.svpc.kvm.KVMVMCCIMClient;
import com.ibm.director.vmc.svpc.kvm.KVMVMCCIMUtils;
import com.ibm.director.vmc.svpc.kvm.image.KVMImageResourceFeature;
import com.ibm.director.vmc.svpc.kvm.relocation.KVMRelocationServiceExtension;
import com.ibm.director.vmc.svpc.kvm.server.KVMVMCVirtualUtilitiesExtension;
import com.ibm.director.vmc.svpc.kvm.storage.KVMStorage;
import com.ibm.director.vmc.svpc.kvm.utils.KVMCommonVAUtils;
import com.ibm.director.vmc.svpc.relocation.RelocationServiceExtension;
import com.ibm.director.vmc.svpc.server.VMCVirtualUtilitiesExtension;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.ICimAccessInfo;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.director.vsm.svpc.ResourceFeatureActivator;
import com.ibm.director.vsm.svpc.kvm.KVMCIMUtils;
import com.ibm.sdnm.nvm.services.NetworkVirtualizationService;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.NamedThreadFactory;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryService;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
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
 * Called from OSGi -- used for plugin activation
 *
 */
public class Activator extends VMCResourceFeatureActivator implements ServiceTrackerCustomizer
{
    public static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Sample Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Sample Vendor 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

    /**
     * This plugin's ID.
     */
    public static final String PLUGIN_ID = "com.ibm.vmcontrol.rf.kvm";

    /**
     * Shared logger object for this plugin.
     */
    protected static CommonLogger logger =
        CommonLogger.getLogger(PLUGIN_ID);

    /**
     * Set in start and set back to null in stop, so getImageTools returns null before start and
     * after stop.
     */
    private static KVMImageResourceFeature imageKVM = null;
    /**
     * Each static service reference below is written only by addingService and cleared by
     * removedService, so callers of the static getters must handle null while the service is not
     * registered.
     */
    private static IManageableElementService manageableElementService = null;
    private static IManageableEndpointService manageableEndpointService = null;
    private static IRemoteSessionService remoteSessionService = null;
    private static ILocalSystemService localSystemService = null;
    private static IExtendedDiscoveryService extendedDiscoveryService = null;
    /**
     * Created in the constructor and driven by start, stop and removedService; getBaseActivator
     * reads the VSM class's own getDefault() rather than this field.
     */
    private static com.ibm.director.vsm.svpc.kvm.Activator vsmAct = null;

    /**
     * Null until start calls initBackdoorProps; after that it holds the superclass properties plus
     * any keys read from kvm.properties.
     */
    private static Properties backdoorProps = null;
    KVMCliUnit kvmcli = null;

    // Trackers keeping references to the various services this plugin uses
    private transient ServiceTracker manageableElementServiceTracker = null;
    private transient ServiceTracker manageableEndpointServiceTracker = null;
    private transient ServiceTracker remoteSessionServiceTracker = null;
    private transient ServiceTracker localSysServiceTracker = null;
    private transient ServiceTracker extendedDiscoveryServiceTracker = null;
    private transient ServiceTracker iFarmServiceTracker = null;

    /**
     * This class is a singleton. This is the single instance of this class.
     */
    private static Activator plugin = null;

    private static final String CLASSNAME = Activator.class.getName();

    /**
     * Created with the instance, not in start; once stop has called shutdownNow, the executor
     * rejects any further task.
     */
    private ExecutorService discoveryExecuter =
        Executors.newSingleThreadExecutor(new NamedThreadFactory(CLASSNAME));
    /**
     * Set by the QueryListener constructor, so it holds the most recently built listener and is
     * null until start has run.
     */
    private static QueryListener queryListener = null;

    private static ServiceTracker virtualizationServiceTracker = null;

    // May be null while the service is not available.
    private static IVirtualizationService virtualizationService = null;

    private transient ServiceTracker networkVirtualizationServiceTracker = null;

    private static ServiceTracker resourceFeatureTracker = null;
    /**
     * Replaced by a new synchronized list on every constructor call; tracker callbacks add and
     * remove ResourceFeature services in it.
     */
    private static List<ResourceFeature> resourceFeatureList = null;

    // The network virtualization service.
    protected static transient NetworkVirtualizationService networkVirtualizationService = null;

    /**
     * Constructor. Sets <code>Activator.plugin</code> to this plugin instance.
     */
    public Activator()
    {
        logger.entering();

        // The instance is published before start, so getDefault returns it as soon as the
        // framework has created the activator.
        plugin = this;
        // Synchronized because tracker callbacks can run on framework event threads while other
        // code reads the list through getResourceFeatures.
        resourceFeatureList = Collections.synchronizedList(new ArrayList<ResourceFeature>());

        vsmAct = new com.ibm.director.vsm.svpc.kvm.Activator();
        logger.exiting();
    }

    /**
     * Method called by OSGi when this plugin starts up.
     *
     * @param context the OSGi module loading context
     *
     * @exception Exception if an error occurs
     */
    public void start(BundleContext context) throws Exception
    {
        logger.entering(new Object[]{ context });

        try
        {
            // The VSM activator starts first, then the superclass; initBackdoorProps reads
            // super.getBackDoorProps() and getStateLocation(), so it stays after super.start.
            vsmAct.start(context);

            super.start(context);
            initBackdoorProps();

            imageKVM = new KVMImageResourceFeature(context);

            // Every tracker passes this as its customizer, so all of them feed the same type-based
            // dispatch in addingService and removedService.
            manageableElementServiceTracker = new ServiceTracker(context,
                IManageableElementService.class.getName(), this);

            manageableEndpointServiceTracker = new ServiceTracker(context,
                IManageableEndpointService.class.getName(), this);

            remoteSessionServiceTracker = new ServiceTracker(context,
                IRemoteSessionService.class.getName(), this);

            localSysServiceTracker = new ServiceTracker(context,
                ILocalSystemService.class.getName(), this);

            extendedDiscoveryServiceTracker = new ServiceTracker(context,
                IExtendedDiscoveryService.class.getName(), this);

            iFarmServiceTracker = new ServiceTracker(context,
                IFarmService.class.getName(), this);

            resourceFeatureTracker = new ServiceTracker(context,
                ResourceFeature.class.getName(), this);

            virtualizationServiceTracker = new ServiceTracker(context,
             IVirtualizationService.class.getName(), this);


            // Opening a tracker calls addingService for matching services that are already
            // registered, so the static fields can be filled during these calls.
            manageableElementServiceTracker.open();
            manageableEndpointServiceTracker.open();
            remoteSessionServiceTracker.open();
            localSysServiceTracker.open();
            extendedDiscoveryServiceTracker.open();
            iFarmServiceTracker.open();

            resourceFeatureTracker.open();
            virtualizationServiceTracker.open();

            // Add Network Virtualization support.
            networkVirtualizationServiceTracker = new ServiceTracker(context, NetworkVirtualizationService.class.getName(), this);
            networkVirtualizationServiceTracker.open();

            logger.log(Level.INFO, "The bundle, {0}, has successfully started.", PLUGIN_ID);

            kvmcli = new KVMCliUnit();

            KVMCommonVAUtils.registerTypesWithCommonRepo();

             // new QueryListener() runs on the starting thread, so queryListener is set before
             // start returns; the executor thread only calls its run method, which just logs.
             discoveryExecuter.execute(new QueryListener());


        }
        catch (final Throwable e)
        {
            // Any failure, Errors included, is rethrown as a BundleException so the framework
            // reports that the bundle did not start.
            logger.throwing(e);
            throw new BundleException("com.ibm.vmcontrol.rf.kvm bundle failed to start.", e);
        }

        logger.exiting();
    }

    /**
     * Method called by OSGi when this plugin terminates.
     *
     * @param context the OSGi module loading context
     *
     * @exception Exception if an error occurs
     */
    public void stop(BundleContext context) throws Exception
    {
        logger.entering(new Object[]{ context });

        // The VSM activator and the superclass stop first, then the image feature and the
        // discovery executor are released, and the trackers are closed last.
        vsmAct.stop(context);
        super.stop(context);
        imageKVM = null;
        // shutdownNow discards queued tasks and interrupts the listener's run if it is still
        // executing.
        discoveryExecuter.shutdownNow();
        logger.log(Level.INFO, "The bundle, {0}, has successfully stopped.", PLUGIN_ID);

    	// Closing a tracker calls removedService for each service it still holds, which clears the
    	// matching static field and forwards the removal to the VSM activator. The null checks
    	// cover trackers that were never created because start threw early.
    	if (iFarmServiceTracker != null)
        {
            iFarmServiceTracker.close();
        }
        if (manageableElementServiceTracker != null)
        {
            manageableElementServiceTracker.close();
        }
        if (manageableEndpointServiceTracker != null)
        {
            manageableEndpointServiceTracker.close();
        }
        if (remoteSessionServiceTracker != null)
        {
            remoteSessionServiceTracker.close();
        }
        if (localSysServiceTracker != null)
        {
            localSysServiceTracker.close();
        }
        if (extendedDiscoveryServiceTracker != null)
        {
            extendedDiscoveryServiceTracker.close();
        }

        resourceFeatureTracker.close();
        virtualizationServiceTracker.close();
        virtualizationService = null;

        if ( networkVirtualizationServiceTracker != null )
        {
            networkVirtualizationServiceTracker.close();
        }
        // Reset to null so that a second stop skips this close.
        networkVirtualizationServiceTracker = null;

        logger.exiting();
    }

    /**
     *  Behaviour of addingService will be different base on the
     *   interface (class) of the service being added.
     */
    @Override
    public Object addingService(ServiceReference serviceReference)
    {
        logger.entering(new Object [] {serviceReference});

        // The object returned by the superclass is what gets tested and returned; the tracker
        // keeps that return value and later passes it to removedService, and a null return means
        // the service is not tracked.
        Object service = super.addingService(serviceReference);

        // Only the first matching branch runs, so a service implementing several of these
        // interfaces fills just one field.
        if (service instanceof IRemoteSessionService)
        {
            remoteSessionService = (IRemoteSessionService)service;
        }
        else if (service instanceof IManageableElementService)
        {
            manageableElementService = (IManageableElementService)service;
        }
        else if (service instanceof IManageableEndpointService)
        {
            manageableEndpointService = (IManageableEndpointService)service;
        }
        else if (service instanceof ILocalSystemService)
        {
            localSystemService = (ILocalSystemService)service;
        }
        else if (service instanceof IExtendedDiscoveryService)
        {
          extendedDiscoveryService = (IExtendedDiscoveryService)service;
        }
        else if (service instanceof ResourceFeature)
        {
            // ResourceFeature services accumulate in the list instead of replacing each other.
            resourceFeatureList.add((ResourceFeature)service);
        }
        else if (service instanceof IVirtualizationService)
        {
             virtualizationService = (IVirtualizationService) service;
        }
        else if (service instanceof NetworkVirtualizationService)
        {
             networkVirtualizationService = (NetworkVirtualizationService) service;
        }
        // Farm tasks are registered once the IFarmService becomes available.
        else if (service instanceof IFarmService)
        {
            // Each IFarmService that arrives repeats the registration, and the service object
            // itself is not stored.
            registerFarmTasks();
        }


        logger.exiting(service);
        return service;
    }

    /**
     * Register resource filters and the FarmUITask entity references.
     */
    public void registerFarmTasks()
    {
        // The filter string becomes FarmType='com.ibm.director.vsm.kvm.rmfarm', so both farm tasks
        // apply only to farms of this type.
        ResourceFilter farmFilter = new ResourceFilter("Farm");
        String farmType = "com.ibm.director.vsm.kvm.rmfarm";
        farmFilter.setFilterString("FarmType='" + farmType + "'");

        // register Add Member task
        FarmTaskRegistry.registerBuiltinTask(FarmUITask.ADD_MEMBER,
            farmFilter,
            farmType);

        // register Edit Farm page reference
        FarmTaskRegistry.registerBuiltinTask(FarmUITask.EDIT_FARM,
            farmFilter,
            farmType);
    }

    /**
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(ServiceReference, Object)
     */
    public void modifiedService(ServiceReference serviceReference, Object service)
    {
    }

    /**
     * @see org.osgi.util.tracker.ServiceTracker#removedService(ServiceReference, Object)
     *
     * Sets the references of removed services to null.
     */
    @Override
    public void removedService(ServiceReference serviceReference, Object service)
    {
      // The superclass and the VSM activator see the removal before the local reference is
      // cleared; as in addingService, only the first matching branch applies.
      super.removedService(serviceReference, service);
      vsmAct.removedService(serviceReference, service);

      if (service instanceof IRemoteSessionService)
      {
          remoteSessionService = null;
      }
      else if (service instanceof IManageableElementService)
      {
          manageableElementService = null;
      }
      else if (service instanceof IManageableEndpointService)
      {
        manageableEndpointService = null;
      }
      else if (service instanceof ILocalSystemService)
      {
        localSystemService = null;
      }
      else if (service instanceof IExtendedDiscoveryService)
      {
          extendedDiscoveryService = null;
      }
      else if (service instanceof ResourceFeature)
      {
        // remove matches with equals and drops a single occurrence.
        resourceFeatureList.remove(service);
      }
      else if (service instanceof NetworkVirtualizationService)
      {
          networkVirtualizationService = null;
      }
      else if (service instanceof IVirtualizationService)
      {
          virtualizationService = null;
      }
    }

    /**
     * Get handle to KVM image tools
     *
     * @return the KVM image resource feature
     */
    public static KVMImageResourceFeature getImageTools()
    {
        return imageKVM;
    }


    /**
     * @return the backdoorProps
     */
    public static Properties getKVMBackDoorProps()
    {
        return backdoorProps;
    }

    /**
     * Shared method for optional property file pick-up.
     */
    private void initBackdoorProps()
    {
        // Properties.load below puts the keys of kvm.properties into the object returned here, so
        // a key present in both takes the file's value.
        backdoorProps = super.getBackDoorProps();

        try
        {
            File bkdoor = null;
            File bkdoorDir = getWorkspacePath(null);

            // The state directory has to exist before kvm.properties can be created inside it.
            if (!bkdoorDir.exists())
            {
                bkdoorDir.mkdirs();
            }

            bkdoor = getWorkspacePath("kvm.properties");

            // An existing file is read; a missing one is created by storing the current properties
            // under the header "KVM switches", so the file exists for later edits.
            if (bkdoor.exists())
            {
                FileInputStream in = new FileInputStream(bkdoor);
                try
                {
                    backdoorProps.load(in);
                }
                finally
                {
                    // Closing in finally releases the stream even when load throws.
                    in.close();
                }
                logger.finer(bkdoor.getAbsolutePath() + " loaded: " + backdoorProps.size());
            }
            else
            {
                FileOutputStream out = new FileOutputStream(bkdoor);
                try
                {
                    backdoorProps.store(out, "KVM switches");
                }
                finally
                {
                    out.close();
                }
            }
        }
        catch (IOException e)
        {
            // IO failures are only logged: backdoorProps keeps whatever was set or partly loaded,
            // and start goes on.
            logger.warning("Internal property file IO problem: " + e.getMessage());
        }
    }

    /**
     * @return the manageableElementService
     */
    public static IManageableElementService getManageableElementService()
    {
        return manageableElementService;
    }

    /**
     * @return the manageableEndpointService
     */
    public static IManageableEndpointService getManageableEndpointService()
    {
        return manageableEndpointService;
    }

    /**
     * @return the remoteSessionService
     */
    public static IRemoteSessionService getRemoteSessionService()
    {
        return remoteSessionService;
    }

    /**
     * @return the localSystemService
     */
    public static ILocalSystemService getLocalSystemService()
    {
        return localSystemService;
    }

    /**
     * @return the extendedDiscoveryService
     */
    public static IExtendedDiscoveryService getExtendedDiscoveryService()
    {
        return extendedDiscoveryService;
    }

    /**
     * @return resourceFeatureList
     */
    public List<ResourceFeature> getResourceFeatures()
    {
        // Returns the live synchronized list, not a copy; code iterating it should synchronize on
        // the list, as Collections.synchronizedList requires.
        return resourceFeatureList;
    }

    /**
     * @return the virtualizationService
     */
    public static IVirtualizationService getVirtualizationService()
    {
        return virtualizationService;
    }

    /**
     * Gets a file handle for a file within this plugin's working directory with the
     * specified name. If the fileName parameter is null or zero length, then this
     * method returns a file handle for the working directory itself.
     *
     * @param fileName a file or directory name (may be null or zero length)
     * @return a file handle for the given file or directory
     */
    public File getWorkspacePath(String fileName)
    {
        File path = null;

        // For example, getWorkspacePath(null) and getWorkspacePath("") both return the state
        // directory, while getWorkspacePath("kvm.properties") returns that file inside it.
        if ((fileName == null) || (fileName.length( ) == 0))
        {
            path = getStateLocation().toFile();
        }
        else
        {
            path = getStateLocation().append(fileName).toFile();
        }

        return path;
    }

    /**
     * Accessor for this plugin's activator class.
     *
     * @return the Activator class
     */
    protected Class<? extends VMCResourceFeatureActivator> getPluginClass()
    {
        return Activator.class;
    }

    /**
     * Get VSM activator object for this plugin.
     *
     * @return IbmDirectorVSM ResouceFeatureActivator for KVM
     */
    public ResourceFeatureActivator getBaseActivator()
    {
        // Reads the VSM activator's static getDefault() rather than the vsmAct field.
        return com.ibm.director.vsm.svpc.kvm.Activator.getDefault();
    }

    /**
     * Construct the KVMCIMClient object.
     *
     * @return KVMVMCCIMClient
     */
    public VMCCommonCIMClient createCommonCIMClient()
    {
        // A new client is created on every call.
        VMCCommonCIMClient cimConnectionKVM = new KVMVMCCIMClient();
        return cimConnectionKVM;
    }

    /**
     * Construct the KVMVMCVirtualUtilitiesExtension object.
     *
     * @return KVMVMCVirtualUtilitiesExtension
     */
    protected VMCVirtualUtilitiesExtension createVMCVUtils()
    {
        VMCVirtualUtilitiesExtension kvmVMCVUtils = new KVMVMCVirtualUtilitiesExtension();
        return kvmVMCVUtils;
    }

    /**
     * Get a Common CIM client to do operations on the specified resource.
     *
     * @param resource  A ResourceInstance to operate on.
     *
     * @return The Common CIM client
     */
    public VmcVMCommonCIMClient getVMCC3Client(ResourceInstance resource)
    {
        // Both utility objects are built from the same access info, so the composite client works
        // against the endpoint found for this resource; every call builds a new client.
        ICimAccessInfo access = this.getBaseActivator().getSystemElementFactory().getAccessInfo(resource);

         return new VmcVMCommonCIMClient(new KVMVMCCIMUtils(access), new KVMCIMUtils(access));
    }

    /**
     * Method for accessing the plugin object for this plugin.
     *
     * @return the <code>Activator</code> plugin object
     */
    public static Activator getDefault()
    {
    	logger.entering();
    	logger.exiting(plugin);
        return plugin;
    }

    /**
     * Null until start has constructed a QueryListener.
     */
    public static QueryListener getQueryListener()
    {
        return queryListener;
    }

    /**
     * Provides an implementation of service extension interface.
     * @return non-null RelocationServiceExtension object.
     */
    public RelocationServiceExtension createRelocationServiceExtension()
    {
        return new KVMRelocationServiceExtension();
    }

    public void registerTasks(Class<? extends VMCResourceFeatureActivator> pluginClass)
    {
        logger.entering(new Object[] {pluginClass});

        final String QUERY_OpStateAndCommState =
            "(CommunicationState=2 AND OperatingState=5)";

        // Task 2 works on stopped, accessible virtual servers
        ResourceFilter stoppedAccessibleVirtualServerFilter =
            new ResourceFilter("Server",
                               null,
                               QUERY_OpStateAndCommState);
        // The base virtual-server filter is added as a sub-filter, so task 2 requires that filter
        // as well as the state query.
        stoppedAccessibleVirtualServerFilter.addResourceFilter(this.getBaseActivator().getVirtualServerFilter());

        // Each registration result is stored in imTaskMap under its task number: 2, 3 or 4.
        imTaskMap.put(new Integer(2),
            TaskRegistry.registerBuiltinTask(
                2,
                stoppedAccessibleVirtualServerFilter, pluginClass));

        // Tasks 3 and 4 attach the encapsulated condition to deepCopy() results instead of the
        // base activator's filters. If a copy throws, task 2 is already registered, and task 3 is
        // also registered when only the host copy fails.
        try
        {
            /// duplicate the resource.
            ResourceFilter vsFilter = (ResourceFilter)this.getBaseActivator()
                .getVirtualServerFilter().deepCopy();

            // here we added a filter for "encapsulated"
            final ResourceFilter encapServerFilter =
                new ResourceFilter("Server",
                                   null,
                                   "Encapsulated='true'");
            // The same encapServerFilter object is attached to both copies.
            vsFilter.addResourceFilter(encapServerFilter);

            imTaskMap.put(new Integer(3),
                TaskRegistry.registerBuiltinTask(
                    3,
                    vsFilter,
                    pluginClass));

            // Task 4 applies the same encapsulated condition to a copy of the host-server filter.
            ResourceFilter hostFilter = (ResourceFilter)this.getBaseActivator()
                .getHostServerFilter().deepCopy();

            // add a filter for "encapsulated"
            hostFilter.addResourceFilter(encapServerFilter);

            imTaskMap.put(new Integer(4),
                TaskRegistry.registerBuiltinTask(
                    4,
                    hostFilter,
                    pluginClass));
        }
        catch (final ResourceCollectionException e)
        {
            // The failure is logged as severe and not rethrown, so registerTasks returns normally.
            Activator.logger.severe(
                "Fail to deep copy resource filter " + e.getMessage());
        }
    }

    /**
     * @return the networkVirtualizationService
     */
    public NetworkVirtualizationService getNetworkVirtualizationService()
    {
        return networkVirtualizationService;
    }

    /**
     * Discovery status listener that wakes up launchers waiting on a tracked
     * discovery request once that request completes.
     *
     */
    public static class QueryListener implements IExtendedDiscoveryStatusListener, Runnable
    {
        private static String CLASSNAME = QueryListener.class.getName();

        public static Object lock = new Object();

        // request ID -> launcher waiting for the discovery to complete
        private Map<String, KVMStorage> processTrack = Collections.synchronizedMap(new HashMap<String, KVMStorage>(100));

        /**
         * A later call with the same key replaces the earlier launcher, and discoveryComplete then
         * never notifies the replaced one.
         */
        public void add2Track(final String key, KVMStorage value)
        {
            processTrack.put(key, value);

            if (logger.isLoggable( Level.FINER ))
            {
                logger.finer( "add2Track: processTrack.size() = " + processTrack.size() );
            }
        }
        
        /**
         * Returns false when nothing is stored under key, and, under the equals contract, also
         * when value is null.
         */
        public boolean isUnderTracking(final String key, final Object value)
        {
            // The value is matched only against the entry stored under key.
            final Object tracked = processTrack.get(key);
            return tracked != null && tracked.equals(value);
        }

        /**
         * Each construction overwrites the outer static queryListener, so getQueryListener returns
         * the last instance built.
         */
        public QueryListener()
        {
          logger.entering(CLASSNAME, "QueryListener^()");
          queryListener = this;
          logger.exiting(CLASSNAME, "QueryListener^()");
        }

        @Override
        public void discoveryComplete(String reqID, ResourceCollectionStatus status)
        {
            logger.entering(CLASSNAME, "discoveryComplete()");

            final String msg = ("Discovery complete for reqID = " + reqID + " Status = " +
                    status.getOverallStatus() + "/" + status.getOverallStatusString());
            logger.logp(Level.FINEST, CLASSNAME, "discoveryComplete", msg);

            // Waiters have to wait on the same KVMStorage object that was passed to add2Track.
            // notifyAll is called while holding that object's monitor, as Object.notifyAll
            // requires, and the entry is then removed, so a repeated completion for the ID finds
            // nothing.
            final Object launcher = processTrack.get(reqID);
            
            // Request IDs that were never tracked, or that were already completed, are ignored.
            if (launcher != null)
            {
                synchronized (launcher)
                {
                    launcher.notifyAll();
                }
                processTrack.remove( reqID );

                if (logger.isLoggable( Level.FINER ))
                {
                    logger.finer( "add2Track: processTrack.size() = " + processTrack.size() );
                }
            }

            logger.exiting(CLASSNAME, "discoveryComplete()");
        }

        @Override
        public void discoveryProgressUpdate(String arg0, ResourceCollectionStatus arg1)
        {
            // Progress updates are only logged at FINEST and wake no waiter.
            logger.entering(CLASSNAME, "discoveryProgressUpdate()");
            final String msg = ("Discovery progress update: arg0 = " + arg0 + ", arg1 = " + arg1);
            logger.logp(Level.FINEST, CLASSNAME, "discoveryProgressUpdate", msg);
            logger.exiting(CLASSNAME, "discoveryProgressUpdate()");            
        }

        @Override
        public void run()
        {
            // run only logs entry and exit; the listener acts through its discovery callbacks.
            logger.entering(CLASSNAME, "run()");

            logger.exiting(CLASSNAME, "run()");
        }
    }

    public static String getNLSBundleID()
    {
      // Returns a fixed resource-bundle name that does not depend on instance state.
      return "com.ibm.director.vmc.svpc.kvm.KVMRTResources";
    }

    static String copyright()
    {
        return COPYRIGHT;
    }


}
