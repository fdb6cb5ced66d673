package com.ibm.director.rf.power;

import com.ibm.director.hw.power.vioscluster.services.IClusterService;
import com.ibm.director.hw.power.vioscluster.services.IEventService;
import com.ibm.director.hw.power.vioscluster.services.ILogicalUnitService;
import com.ibm.director.hw.power.vioscluster.services.IStoragePoolService;
import com.ibm.director.hw.power.vioscluster.services.IViosEndPointService;
import com.ibm.director.rf.power.common.Constants;
import com.ibm.director.rf.power.common.Filters;
import com.ibm.director.rf.power.common.IRelocatingCache;
import com.ibm.director.rf.power.common.RelocatingCacheService;
import com.ibm.director.rf.power.common.Utils;
import com.ibm.director.rf.power.common.listener.EventListener;
import com.ibm.director.rf.power.common.listener.PowerComponentListener;
import com.ibm.director.rf.power.common.listener.PowerMEPListener;
import com.ibm.director.rf.power.common.listener.RCSListener;
import com.ibm.director.rf.power.pvs.service.IPowerVirtualizationService;
import com.ibm.director.rf.power.pvs.service.PowerVirtualizationService;
import com.ibm.director.vsm.services.metrics.VSMMetricUtil;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingListener;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.NamedThreadFactory;
import com.ibm.usmi.client.cas.ICasClient;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.kernel.status.USMSStatusService;
import com.ibm.usmi.services.discovery.IDiscoveryService;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryService;
import com.ibm.usmi.services.discovery.integrator.IDiscoveryIntegratorService;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.status.IStatusService;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The activator class.
 */
public class Activator extends Plugin implements ServiceTrackerCustomizer, Runnable {
	/**
	 * Returns the copyright.
	 *
	 * @return The copyright.
	 */
	public static String copyright() {
	    return
	            "\n\n" +
	            "Licensed Materials - Property of Example Corp\n" +
	            "Package: com.ibm.library.graphics\n" +
	            "(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\n" +
	            "US Government Users Restricted Rights - Use, duplication or\n" +
	            "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n" +
	            "\n";
	}
	
	/** The name of the class. */
	private static final String CLASSNAME = Activator.class.getName();
	
	/** The logger. */
	private static Logger logger = Logger.getLogger(Activator.CLASSNAME);

    /** The plug-in ID. */
    public static final String PLUGIN_ID = "com.ibm.director.rf.power";

    /** The plugin's resource bundle name. */
    public static final String RESOURCE_BUNDLE_NAME = "com.ibm.director.vsm.common.core.VSMCommonMRI";
	
    /** The name of the help bundle. */
    public static final String HELP_BUNDLE_NAME = "VsmCLIMRI";

    /** The single instance of this plug-in runtime class. */
    private static Activator plugin;

    /** The bundle's context. */
    private static BundleContext bundleContext = null;

    /** The StatusService tracker. */
    private static ServiceTracker ssTracker = null;
    
    /** The Event Router Service tracker. */
    private ServiceTracker ersTracker = null;    

    /** The ResourceCachingService tracker. */
    private ServiceTracker rcsTracker = null;
    
    /** The RemoteSessionService tracker. */
    private ServiceTracker rssTracker = null;
    
    /** The ManagedElementService tracker. */
    private ServiceTracker mesTracker = null;
    
    /** The Extended Discovery Service tracker. */
    private static ServiceTracker extendedDiscoveryServiceTracker = null;
    
    /** The Discovery Integrator Service tracker. */
    private static ServiceTracker discoveryIntegratorServiceTracker = null;
    
    /** The Discovery Service tracker. */
    private static ServiceTracker discoveryServiceTracker = null;

    /** The Cluster Service tracker. */
    private static ServiceTracker clusterServiceTracker = null;
    
    /** The CAS Service tracker. */
    private static ServiceTracker casTracker = null;

    /** The StoragePool Service tracker. */
    private static ServiceTracker storagePoolServiceTracker = null;

    /** The VIOS End Point Service tracker. */
    private static ServiceTracker viosEndPointServiceTracker = null;

    /** The Event Service tracker. */
    private static ServiceTracker eventServiceTracker = null;

    /** The LogicalUnit Service tracker. */
    private static ServiceTracker logicalUnitServiceTracker = null;

    /** The statusService. */
    private static IStatusService statusService = null;

    /** The resource caching service. */
    private static ResourceCachingService rcs = null;
    
    /** The remote session service. */
    private static IRemoteSessionService remoteSessionService = null;
    
    /** The managed element service. */
    private static IManageableElementService mes = null;

    /** The extended discovery service. */
    protected static IExtendedDiscoveryService extendedDiscoveryService = null;
    
    /** The event router service. */
    private static IEventRouterService ers = null;

    /** The CAS client. */
    private static ICasClient cas = null;
    
	/** The Discovery Integrator. */
	protected static IDiscoveryIntegratorService discoveryIntegratorService = null;

	/** The Discovery Service. */
	protected static IDiscoveryService discoveryService = null;

	/** The Cluster Service. */
	protected static IClusterService clusterService = null;

    /** The StoragePool Service. */
    protected static IStoragePoolService storagePoolService = null;
    
    /** The VIOS End Point Service. */
    protected static IViosEndPointService viosEndPointService = null;
    
    /** The Event Service. */
    protected static IEventService eventService = null;
    
    /** The LogicalUnit Service. */
    protected static ILogicalUnitService logicalUnitService = null;
    
    /** The relocating cache service. */
    private static RelocatingCacheService relocatingCacheService = null;
	    
    /** The one and only Relocating Cache. */
    private IRelocatingCache relocatingCache = null;
    
    /** The activator thread. */
    private Thread activatorThread = null;

    /** Non-default Resource listener/Notification listener for adds/removes/changes on the mep. */
    private static PowerMEPListener mepListener = null;

    /** Non-default Resource listener/Notification listener for adds/removes/changes on children of a mep. */
    private static PowerComponentListener compListener = null;

    /** Listener on the event router. */
    private static EventListener evtListener;

    /** Non-default listener on Runs on association changes through RCS. */
    private static ResourceCachingListener rcsListener;
    
    /** Table of discovered host inventory entries. */
    private static Hashtable<Long, Utils.HostInvEntry> discoveryTable = new Hashtable<Long, Utils.HostInvEntry>(100);

    /** Thread to run asynchronous extended discovery */
    private ExecutorService extendedDiscoveryExecutor = null;

    /** The default metric refresh interval in milliseconds. */
    private static long metricRefreshInterval = -1;
    
    /** The performance allocation metric refresh interval in milliseconds. */
    private static long metricRefreshIntervalAllocation = -1;
    
    /** The performance utilization metric refresh interval in milliseconds. */
    private static long metricRefreshIntervalUtilization = -1;
    
    /** The physical port statistics interval in milliseconds. */
    private static long physPortStatsCollectionInterval = -1;

	/** 
	 * Variable to hold the number of command calls that have been run.
	 */
	public static long commandCallCount = 0;

    /** The ServiceRegistration object for this plugin. */
	protected static ServiceRegistration srvReg = null;
	
	/** Monlet properties file full path */
	public static final String MONLET_PROPERTIES_FILE = Constants.DATA_DIRECTORY + Constants.MONLET_PROP_FILE;
	
	/** VSM power properties file full path */
	public static final String VSMPOWER_PROPERTIES_FILE = Constants.DATA_DIRECTORY + Constants.PROPERTIES_FILE;
	
	/** VSM metrics properties file full path */
	public static final String VSMMETRIC_PROPERTIES_FILE = Constants.DATA_DIRECTORY + "vsmmetric.properties";
	
	/**
	 * This method is called upon plug-in activation
	 *
	 * @param context The bundle context.
	 *
	 * @exception Exception
	 * 			If the exception occurs when activating the plugin.
	 */
    public void start(final BundleContext context) throws Exception
    {
        // super.start must run before the trackers open. plugin and bundleContext are set before
        // any tracker opens, because open() calls addingService right away for services already
        // registered, and that call needs bundleContext.
        super.start(context);
        plugin = this;
        bundleContext = context;

        // Every tracker uses this activator as its customizer, so each service arrives through
        // addingService and is stored in its static field by type.
        ssTracker = new ServiceTracker(context, IStatusService.class.getName(), this);
        ssTracker.open();

        ersTracker = new ServiceTracker(context,
				IEventRouterService.class.getName(), this);
        ersTracker.open();
        
        rcsTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
        rcsTracker.open();
        
        rssTracker = new ServiceTracker(context, IRemoteSessionService.class.getName(), this);
        rssTracker.open();
        
        mesTracker = new ServiceTracker(context, IManageableElementService.class.getName(), this);
        mesTracker.open();

        extendedDiscoveryServiceTracker = new ServiceTracker(context, IExtendedDiscoveryService.class.getName(), this);
        extendedDiscoveryServiceTracker.open();

        
        casTracker = new ServiceTracker(context,
		   ICasClient.class.getName(), this);
        casTracker.open();

        //Executor to run extended discovery asynchronously
        extendedDiscoveryExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory(CLASSNAME + " ExtendedDiscovery Thread"));

    	discoveryIntegratorServiceTracker = new ServiceTracker(context, 
    			IDiscoveryIntegratorService.class.getName(), this);
    	discoveryIntegratorServiceTracker.open();

    	discoveryServiceTracker = new ServiceTracker(context, 
    			IDiscoveryService.class.getName(), this);
    	discoveryServiceTracker.open();

    	clusterServiceTracker = new ServiceTracker(context, 
    			IClusterService.class.getName(), this);
    	clusterServiceTracker.open();

        storagePoolServiceTracker = new ServiceTracker(context,
                                IStoragePoolService.class.getName(), this);
        storagePoolServiceTracker.open();
                                
        viosEndPointServiceTracker = new ServiceTracker(context,
                                IViosEndPointService.class.getName(), this);
        viosEndPointServiceTracker.open();
                                
        eventServiceTracker = new ServiceTracker(context,
                                IEventService.class.getName(), this);
        eventServiceTracker.open();

        logicalUnitServiceTracker = new ServiceTracker(context,
                                ILogicalUnitService.class.getName(), this);
        logicalUnitServiceTracker.open();
        
        // register the power service implementation
        if(srvReg == null) {
        	srvReg = context.registerService(IPowerVirtualizationService.class.getName(),
				new PowerVirtualizationService(), null);   	
        }
        
    }

    /**
	 * This method is called when the plug-in is stopped.
	 *
	 * @param context The bundle context.
	 *
	 * @exception Exception
	 * 			If the exception occurs when stopping the plugin.
	 */
    public void stop(final BundleContext context) throws Exception
    {
        //unregister the power virtualization service
        if(srvReg != null) {
        	// The service is withdrawn before the bundle stops so callers no longer reach it
        	// during teardown.
        	srvReg.unregister();
        }
        srvReg = null;
        
        super.stop(context);

        // The three listeners are removed together because initializeAndRegisterServices creates
        // them together.
        if ((mes != null) && (mepListener != null) && (compListener != null) && (rcsListener != null)){
        	mes.unregisterNotificationListener(mepListener);
        	mes.unregisterNotificationListener(compListener);
            mepListener = null;
            compListener = null;
            rcs.deregisterListener(rcsListener);
            rcsListener = null;
        }
        
        if ((ers != null) && (evtListener != null)) {
        	// The event listener is stopped before it is removed from the router.
        	evtListener.stop();
          	ers.removeListener(evtListener);
          	evtListener = null;
        }


        if (ssTracker != null) {
            // Closing a tracker calls removedService for each service it still holds. The field is
            // also set to null here so it is cleared either way.
            ssTracker.close();
            ssTracker = null;
        }
        statusService = null;

        if (rcsTracker != null) {
            rcsTracker.close();
            rcsTracker = null;
        }
        rcs = null;
        
        if (rssTracker != null) {
            rssTracker.close();
            rssTracker = null;
        }
        remoteSessionService = null;
        
        if (mesTracker != null) {
            mesTracker.close();
            mesTracker = null;
        }
        mes = null;

        if (extendedDiscoveryServiceTracker != null) {
            extendedDiscoveryServiceTracker.close();
            extendedDiscoveryServiceTracker = null;
        }
        extendedDiscoveryService = null;
        
        if (discoveryIntegratorServiceTracker != null) {
        	discoveryIntegratorServiceTracker.close();
        	discoveryIntegratorServiceTracker = null;
        }
        discoveryIntegratorService = null;
        
        if (discoveryServiceTracker != null) {
        	discoveryServiceTracker.close();
        	discoveryServiceTracker = null;
        }
        discoveryService = null;

        if (clusterServiceTracker != null) {
        	clusterServiceTracker.close();
        	clusterServiceTracker = null;
        }
        clusterService = null;

        if (storagePoolServiceTracker != null) {
                storagePoolServiceTracker.close();
                storagePoolServiceTracker = null;
        }
        storagePoolService = null;

        if (viosEndPointServiceTracker != null) {
                viosEndPointServiceTracker.close();
                viosEndPointServiceTracker = null;
        }
        viosEndPointService = null;

        if (eventServiceTracker != null) {
                eventServiceTracker.close();
                eventServiceTracker = null;
        }
        eventService = null;

        if (logicalUnitServiceTracker != null) {
                logicalUnitServiceTracker.close();
                logicalUnitServiceTracker = null;
        }
        logicalUnitService = null;

        if (ersTracker != null) {
            ersTracker.close();
        }
        ers = null;
        
        if (casTracker != null) {
        	casTracker.close();
        	casTracker = null;
        }
        cas = null;
        // These are cleared after the trackers are closed, so getDefault and getContext return
        // null once stop completes.
        plugin = null;
        bundleContext = null;
        
        //clean the discovery thread.
        activatorThread = null;
        if (extendedDiscoveryExecutor != null){
        	// shutdown lets queued extended discovery tasks finish but accepts no new ones.
        	extendedDiscoveryExecutor.shutdown();
        }
        
        //Wait for pending extended discovery tasks to finish.
        try {
        	if (extendedDiscoveryExecutor != null){
        		// Waits at most 300 seconds. After that, stop returns even if tasks are still
        		// running.
        		extendedDiscoveryExecutor.awaitTermination(300, TimeUnit.SECONDS);
        	}
        } catch (InterruptedException e){
        	// An interrupt is only logged. stop carries on and does not rethrow.
        	logger.severe(e.getMessage());
        }
        
    }

    /**
     * Get the services being tracked.
     * @param serviceRef
     * 		the reference of the added service.
     */
    public Object addingService(ServiceReference serviceRef)
    {
        // The object returned here is what the tracker keeps and later hands to removedService.
        // Only the matching branch below stores it.
        Object service = bundleContext.getService(serviceRef);
        final String ADDING_SERVICE = "Adding service: ";
        
        // The first matching branch wins, so an object that implements more than one tracked
        // interface is stored only under the first. Reordering these branches changes which field
        // gets it.
        if (service instanceof IStatusService)
        {
        	// This requires the status service to be a USMSStatusService. Any other IStatusService
        	// implementation makes this cast throw.
        	statusService = (USMSStatusService) service;
            if (logger.isLoggable(Level.FINE))
            {
            	logger.log(Level.FINE, ADDING_SERVICE 
            			+ IStatusService.class.getName());
            }
        }
        else if (service instanceof ResourceCachingService){
            rcs = (ResourceCachingService)service;
            
            if (logger.isLoggable(Level.FINE))
            {
            	logger.log(Level.FINE, ADDING_SERVICE 
            			+ ResourceCachingService.class.getName());
            }
        }
        else if (service instanceof IRemoteSessionService){
        	remoteSessionService = (IRemoteSessionService) service;
            
            if (logger.isLoggable(Level.FINE))
            {
            	logger.log(Level.FINE, ADDING_SERVICE 
            			+ IRemoteSessionService.class.getName());
            }
        }
        else if (service instanceof IManageableElementService){
        	mes = (IManageableElementService) service;
            
            if (logger.isLoggable(Level.FINE))
            {
            	logger.log(Level.FINE, ADDING_SERVICE 
            			+ IManageableElementService.class.getName());
            }
        }
        else if (service instanceof IExtendedDiscoveryService){
        	extendedDiscoveryService = (IExtendedDiscoveryService) service;
            
            if (logger.isLoggable(Level.FINE))
            {
            	logger.log(Level.FINE, ADDING_SERVICE 
            			+ IExtendedDiscoveryService.class.getName());
            }
        }
        else if (service instanceof IEventRouterService){
	        ers = (IEventRouterService) service;
	        
	        if (logger.isLoggable(Level.FINE))
	        {
	        	logger.log(Level.FINE, ADDING_SERVICE 
	        			+ IEventRouterService.class.getName());
	        }
        }
        else if (service instanceof IDiscoveryIntegratorService){
        	discoveryIntegratorService = (IDiscoveryIntegratorService) service;
	        
	        if (logger.isLoggable(Level.FINE))
	        {
	        	logger.log(Level.FINE, ADDING_SERVICE 
	        			+ IDiscoveryIntegratorService.class.getName());
	        }
        }
        else if (service instanceof IDiscoveryService){
        	discoveryService = (IDiscoveryService) service;
	        
	        if (logger.isLoggable(Level.FINE))
	        {
	        	logger.log(Level.FINE, ADDING_SERVICE 
	        			+ IDiscoveryService.class.getName());
	        }
        }
        else if (service instanceof ICasClient){
         	cas = (ICasClient) service;
 	        
 	        if (logger.isLoggable(Level.FINE))
 	        {
 	        	logger.log(Level.FINE, ADDING_SERVICE 
 	        			+ ICasClient.class.getName());
 	        }
         }
        else if (service instanceof IClusterService) {
        	clusterService = (IClusterService) service;

        	if (logger.isLoggable(Level.FINE))
        	{
        		logger.log(Level.FINE, ADDING_SERVICE 
        				+ IClusterService.class.getName());
        	}
        }
        else if (service instanceof IStoragePoolService) {
        	storagePoolService = (IStoragePoolService) service;

        	if (logger.isLoggable(Level.FINE))
        	{
        		logger.log(Level.FINE, ADDING_SERVICE 
        				+ IStoragePoolService.class.getName());
        	}
        }
        else if (service instanceof IViosEndPointService) {
        	viosEndPointService = (IViosEndPointService) service;

        	if (logger.isLoggable(Level.FINE))
        	{
        		logger.log(Level.FINE, ADDING_SERVICE 
        				+ IViosEndPointService.class.getName());
        	}
        }
        else if (service instanceof IEventService) {
        	eventService = (IEventService) service;

        	if (logger.isLoggable(Level.FINE))
        	{
        		logger.log(Level.FINE, ADDING_SERVICE 
        				+ IEventService.class.getName());
        	}
        }
        else if (service instanceof ILogicalUnitService) {
        	logicalUnitService = (ILogicalUnitService) service;

        	if (logger.isLoggable(Level.FINE))
        	{
        		logger.log(Level.FINE, ADDING_SERVICE 
        				+ ILogicalUnitService.class.getName());
        	}
        }

        //Check to make sure all services are active before continuing
        synchronized (this) {
        if (successfullyRetrievedAllServices()) {
        	// Listener setup runs on its own thread so the tracker callback returns quickly. The
        	// null guard keeps it to one thread per start, since stop clears the field.
        	if (activatorThread == null) {
	        	activatorThread = new Thread(this);
	            activatorThread.start();
        	
        	logger.info("Relocating Cache Service: Activator - all required services are now active....");
        	// Register the Relocating Cache Service after all the services have been retrieved.
 	        relocatingCacheService = new RelocatingCacheService();
 	        bundleContext.registerService(RelocatingCacheService.class.getName(), 
 	        		relocatingCacheService, null);
 	        if (logger.isLoggable(Level.FINEST)){
 	        	logger.log(Level.FINEST, "Relocating Cache service is registerred.");
 	        }
        	}
        }
        }
        // A non-null return tells the tracker to keep tracking this service and to report its
        // removal later.
        return service;
    }

    /**
     * This method checks whether all required services have been published and are active.
     * @return True if all services have ben retrieved.  False otherwise.
     */
	private synchronized boolean successfullyRetrievedAllServices() {
		final String methodName = "successfullyRetrievedAllServices()";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, methodName);
		boolean receivedAllServices = false;
		boolean statusServiceRetrieved 					        = statusService != null;
		boolean managedElementServiceRetrieved 					= mes != null;
		boolean resourceCachingServiceRetrieved 				= rcs != null;
		boolean eventRouterServiceRetrieved 					= ers != null;
		boolean remoteSessionServiceRetrieved					= remoteSessionService != null;
		boolean extendedDiscoveryServiceRetrieved				= extendedDiscoveryService != null;
		boolean discoveryIntegratorServiceRetrieved				= discoveryIntegratorService != null;
		boolean discoveryServiceRetrieved						= discoveryService != null;
		boolean casServiceRetrieved								= cas != null;
		boolean clusterServiceRetrieved							= clusterService != null;
		boolean storagePoolServiceRetrieved                     = storagePoolService != null;
		boolean viosEndPointServiceRetrieved                    = viosEndPointService != null;
		boolean logicalUnitServiceRetrieved                     = logicalUnitService != null;

		if ( statusServiceRetrieved && 
			 managedElementServiceRetrieved && 
			 resourceCachingServiceRetrieved &&
			 eventRouterServiceRetrieved &&
			 remoteSessionServiceRetrieved &&
			 extendedDiscoveryServiceRetrieved &&
			 discoveryIntegratorServiceRetrieved &&
			 discoveryServiceRetrieved &&
			 casServiceRetrieved &&
			 clusterServiceRetrieved &&
			 storagePoolServiceRetrieved &&
			 viosEndPointServiceRetrieved &&
			 logicalUnitServiceRetrieved) {
			receivedAllServices = true;
		}
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, methodName, receivedAllServices);
		return receivedAllServices;
	}//End method successfullyRetrievedAllServices()

    /**
     * This method is called when a service has been modified.
     * @param serviceRef
     * 		the modified service reference.
     * @param service
     * 		the modified service..
     */
    public void modifiedService(ServiceReference serviceRef, Object service)
    {
    	// nothing to do
    }

    /**
     * This method is called when a service was removed from usage.
     * @param serviceRef
     * 		the removed service reference.
     * @param service
     * 		the removed service.
     */
    public void removedService(ServiceReference serviceRef, Object service)
    {
        //  Set the service to be null for re-initialization of properties.
        if (service instanceof IStatusService){
            statusService = null;
        }
        else if (service instanceof ResourceCachingService){
            //Remove the add/remove/change listener from rcs
        	try {
	        	// The listener is deregistered while rcs is still set, since rcs is needed to
	        	// reach it.
	        	if ((rcs != null) && (rcsListener != null)) {
	        		rcs.deregisterListener(rcsListener);
	        		rcsListener = null;
	        	}
            } 
        	catch (ResourceCachingException rce) {
	            if (logger.isLoggable(Level.SEVERE)) {
	                // A deregistration failure is logged and the removal otherwise goes ahead.
	                logger.severe(rce.getLocalizedMessage());
	            }
        	}
        	rcs = null;
        }
        else if (service instanceof IRemoteSessionService){
            remoteSessionService = null;
        }
        else if (service instanceof IExtendedDiscoveryService){
        	extendedDiscoveryService = null;
        }
        else if (service instanceof IClusterService) {
        	clusterService = null;
        }
        else if (service instanceof IStoragePoolService) {
        	storagePoolService = null;
        }
        else if (service instanceof IViosEndPointService) {
        	viosEndPointService = null;
        }
        else if (service instanceof IDiscoveryIntegratorService){
        	discoveryIntegratorService = null;
        }
        else if (service instanceof IDiscoveryService){
        	discoveryService = null;
        }
        else if (service instanceof IEventService){
        	eventService = null;
        }
        else if (service instanceof ILogicalUnitService){
        	logicalUnitService = null;
        }
        else if (service instanceof IManageableElementService){
            //Remove the add/remove/change listener from mes
            if ((mes != null) && (mepListener != null) && (compListener != null)) {
            	// Both mes listeners are unregistered while mes is still set; the fields are
            	// cleared afterwards.
            	mes.unregisterNotificationListener(mepListener);
            	mes.unregisterNotificationListener(compListener);
       
                mepListener = null;
                compListener = null;
            }
            mes = null;
        }
        else if (service instanceof IEventRouterService){
        	if (evtListener != null) {
	            // The listener is stopped and taken off the router before ers is cleared, since
	            // ers is needed to remove it.
	            evtListener.stop();
	            ers.removeListener(evtListener);
	    		evtListener = null;
        	}
        	ers = null;
        }
        else if (service instanceof ICasClient){
        	cas = null;
        }
    }
    
 
    /**
     * The Thread for adding listeners to mes and ers queues.
     */
	public void run() {
		// This runs on activatorThread, started from addingService once all required services are
		// present.
		initializeAndRegisterServices();
	} // end run()

	

	 /**
	  * Initializes things and adds listeners.
	  */
		private void initializeAndRegisterServices() {
			final String methodName = "initializeAndRegisterServices()";
			if (logger.isLoggable(Level.FINER))
				logger.entering(CLASSNAME, methodName);
			
			/* Add the event listener to the event router */
		    evtListener = new EventListener();
		    // This runs on the activator thread and dereferences ers, mes and rcs directly. It
		    // relies on the all-services check that passed before the thread was started.
		    ers.addListener(evtListener);
			
			/* Add add/remove/change notification listener from mes */
			mepListener = new PowerMEPListener();
			ResourceListCriteria mepCrit = new ResourceListCriteria(); 
			// The platform notification listener is limited to HMC, IVM, host, LPAR and IVM
			// operating system resources.
			mepCrit.setResourceFilters(new ResourceFilter[] { 
					Filters.getHMCFilter(),
	                Filters.getIVMFilter(),
	                Filters.getHostFilter(),
	                Filters.getLparFilter(),
	                Filters.getIVMOSFilter()});
			
			ResourceCollectionCriteria mepCollCrit = new ResourceCollectionCriteria();
			mepCollCrit.addResourceListCriteria(mepCrit);
			mes.registerNotificationListener(mepListener, mepCollCrit);
			
			/* Add add/remove/change notification listener from mes to catch asynchronous 
			    to pick up ssh rsa pub keys set on mep objects */
			compListener = new PowerComponentListener();
			
			ResourceListCriteria compCrit = new ResourceListCriteria();
			// The component listener watches only SSH RSA public key and HMC software resources.
			compCrit.setResourceFilters(new ResourceFilter[] {
					Filters.getSSHRSAPFilter(),
					Filters.getHMCSWFilter()
					});
			
			ResourceCollectionCriteria compCollCrit = new ResourceCollectionCriteria();
			compCollCrit.addResourceListCriteria(compCrit);
			mes.registerNotificationListener(compListener, compCollCrit);
			
			// Add create notification on "Runs On" relationships from an operating system
			// to an IVM through rcs
			rcsListener = new RCSListener();
			
		    RelationshipListCriteria runsOnOSCrit = new RelationshipListCriteria();
		    RelationshipFilter runsOnOSFilter = 
		    		new RelationshipFilter(Constants.REL_TYPE_RUNSON);
		    ResourceFilter osResourceFilter =
		    		new ResourceFilter(Constants.RSC_TYPE_OPERATINGSYSTEM);		    
		    // Only Runs On relationships with an operating system as the source and an IVM as the
		    // target are matched.
		    runsOnOSFilter.setSourceResourceFilter(osResourceFilter);
		    runsOnOSFilter.setTargetResourceFilter(Filters.getIVMFilter());
		    runsOnOSCrit.setRelationshipFilters(new RelationshipFilter[]{runsOnOSFilter});
		    
		    try {
		    	// 1: notify on create
		    	rcs.registerListener(rcsListener, runsOnOSCrit, 1);
		    	if (logger.isLoggable(Level.FINE)) {
		            logger.log(Level.FINE, "Adding NOTIFY_ON_CREATE listener to rcs: " + runsOnOSCrit.toString());
		        }
		    } catch (ResourceCachingException rce) {
	            if (logger.isLoggable(Level.SEVERE)) {
	                logger.severe(rce.getLocalizedMessage());
	            }
			}
		    
			
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, methodName);
		}

	    /**
	     * Returns the activator instance.
	     *
	     * @return The default Activator instance.
	     */
	    public static Activator getDefault()
	    {
	        // Returns null before start and after stop.
	        return plugin;
	    }

	    /**
	     * Returns the bundle context.
	     *
	     * @return The bundle's context.
	     */
	    public static BundleContext getContext()
	    {
	        return bundleContext;
	    }

	    /**
	     * Get the RemoteSessionService.
	     *
	     * @return The RemoteSessionService.
	     */
	    public static IRemoteSessionService getRemoteSessionService()
	    {
	        // These getters return null until the matching service is added, and again after it is
	        // removed or the bundle stops. Callers must check for null.
	        return remoteSessionService;
	    }
	    
	    /**
	     * Get the ResourceCachingService.
	     *
	     * @return The ResourceCachingService.
	     */
	    public static ResourceCachingService getRcs()
	    {
	        return rcs;
	    }
	    
	    /**
		 * Get the DiscoveryIntegratorService.
		 *
		 * @return The DiscoveryIntegratorService
		 */
		public static IDiscoveryIntegratorService getDis() {
			return discoveryIntegratorService;
		}

	/**
	 * Get the DiscoveryService.
	 * <p>
	 *
	 * @return The DiscoveryService
	 */
	public static IDiscoveryService getDs() {
		return discoveryService;
	}


	/**
	 * Get the ClusterService.
	 * <p>
	 *
	 * @return The ClusterService
	 */
	public static IClusterService getClusterService() {
		return clusterService;
	}

	/**
	 * Get the StoragePoolService.
	 * <p>
	 *
	 * @return The StoragePoolService
	 */
	public static IStoragePoolService getStoragePoolService() {
		return storagePoolService;
	}
	
	/**
	 * Get the ViosEndPointService.
	 * <p>
	 *
	 * @return The ViosEndPointService
	 */
	public static IViosEndPointService getViosEndPointService() {
		return viosEndPointService;
	}
	
	/**
	 * Get the LogicalUnitService.
	 * <p>
	 *
	 * @return The LogicalUnitService
	 */
	public static ILogicalUnitService getLogicalUnitService() {
		return logicalUnitService;
	}

	/**
	 * Get the EventService.
	 * <p>
	 *
	 * @return The EventService
	 */
	public static IEventService getEventService() {
		return eventService;
	}

	    
	/**
	 * Get the ExtendedDiscoveryService.
	 * <p>
	 * 
	 * @return The ExtendedDiscoveryService
	 */
	public static IExtendedDiscoveryService getExtendedDiscoveryService() {
		return extendedDiscoveryService;
	}
	
	    
	    /**
	     * Retrieve the StatusService.
	     *
	     * @return The singleton status service.
	     */
	    public static IStatusService getStatusService() {
	        return statusService;
	    }

	    /**
	     * Get the ManagedElementService.
	     *
	     * @return The ManagedElementService
	     */
	    public static IManageableElementService getMES()
	    {
	        return mes;
	    }

	    /**
	     * Get the CAS Client Service.
	     *
	     * @return CASClient
	     */
	    public static ICasClient getCASClient()
	    {
	        return cas;
	    }
	    
		/**
		 * Get the RelocatingCacheService.
		 *
		 * @return The RelocatingCacheService
		 */
		public static RelocatingCacheService getRelocatingCacheService() {
			return relocatingCacheService;
		}
		
		/**
		 * Get the RelocatingCache.
		 *
		 * @return The RelocatingCache
		 */
		public IRelocatingCache getRelocatingCache() {
			return relocatingCache;
		}//End method getRelocatingCache()
		
		/**
		 * Set the RelocatingCache.
		 *
		 */
		public void setRelocatingCache(IRelocatingCache cache) {
			// Unlike most state here, the relocating cache is an instance field, so it is reached
			// through getDefault().
			relocatingCache = cache;
		}

	    public static Hashtable<Long, Utils.HostInvEntry> getDiscoveryTable(){
	    	// The table is shared and static. Hashtable locks each call on its own, so
	    	// check-then-act sequences need outside locking.
	    	return discoveryTable;
	    }
	    
	    
	    public static PowerMEPListener getMEPListener () {
	    	// The listener getters return null before listener setup has run and after the
	    	// matching service is removed or the bundle stops.
	    	return mepListener;
	    }
	    
	    public static PowerComponentListener getCompListener() {
	    	return compListener;
	    }
	    
	    public static ResourceCachingListener getRCSListener() {
	    	return rcsListener;
	    }
	    
	    public static EventListener getEventListener(){
	    	return evtListener;
	    }
	    
	    public ExecutorService getExtendedDiscoveryExecutor(){
	    	// Null before start. After stop the executor is shut down, so new submissions are
	    	// rejected.
	    	return extendedDiscoveryExecutor;
	    }
	    
	    /**
	     * Provides access to the current default metrics refresh interval.
	     * The default metrics refresh interval is 1 minute.
	     * @return the metric refresh interval in milliseconds
	     */
	    public static long getMetricRefreshInterval()
	    {
	    	final String methodName = "getMetricRefreshInterval()";
	    	// Any negative value means not loaded yet; the field starts at -1. Loading sets all
	    	// three intervals at once.
	    	if (metricRefreshInterval < 0)
	    		initializeMetricRefreshIntervals();
	    	if (logger.isLoggable(Level.FINER)) {
	    		logger.logp(Level.FINER, CLASSNAME, methodName, "VM Power default metrics refresh interval is: " + metricRefreshInterval + "ms");
	    	}
	    	return metricRefreshInterval;
	    }//End method getMetricRefreshInterval()
	    
	    /**
	     * Provides access to the current performance allocation metrics refresh interval.
	     * The default performance allocation metrics refresh interval is 1 minute.
	     * @return the performance allocation metric refresh interval in milliseconds
	     */
	    public static long getMetricRefreshIntervalAllocation()
	    {
	    	final String methodName = "getMetricRefreshIntervalAllocation()";
	    	// Same lazy load as the default interval; one call fills all three fields.
	    	if (metricRefreshIntervalAllocation < 0)
	    		initializeMetricRefreshIntervals();
	    	if (logger.isLoggable(Level.FINER)) {
	    		logger.logp(Level.FINER, CLASSNAME, methodName, "VM Power allocation metrics refresh interval is: " + metricRefreshIntervalAllocation + "ms");
	    	}
	    	return metricRefreshIntervalAllocation;
	    }//End method getMetricRefreshIntervalAllocation()
	    
	    /**
	     * Provides access to the current performance utilization metrics refresh interval.
	     * The default performance utilization metrics refresh interval is 1 minute.
	     * @return the performance utilization metric refresh interval in milliseconds
	     */
	    public static long getMetricRefreshIntervalUtilization()
	    {
	    	final String methodName = "getMetricRefreshInterval()";
	    	// Same lazy load; updateMetricRefreshIntervalUtilization relies on this to get the
	    	// configured value before raising it.
	    	if (metricRefreshIntervalUtilization < 0)
	    		initializeMetricRefreshIntervals();
	    	if (logger.isLoggable(Level.FINER)) {
	    		logger.logp(Level.FINER, CLASSNAME, methodName, "VM Power utilization metrics refresh interval is: " + metricRefreshIntervalUtilization + "ms");
	    	}
	    	return metricRefreshIntervalUtilization;
	    }//End method getMetricRefreshIntervalUtilization()

	    /**
	     * Updates the refresh interval for utilization (resource use) metrics based on the specified sampling rate.
	     * If the sampling rate is greater than the current interval, then the refresh interval is updated to match
	     * the sampling rate.
	     * @param samplingRate the sampling rate in seconds
	     */
	    public static void updateMetricRefreshIntervalUtilization(String samplingRate)
	    {
	    	final String methodName = "updateMetricRefreshIntervalUtilization()";
	    	long rate = 0;

	    	// Make sure the current refresh interval for utilization is populated
	    	// before attempting to update it.
	    	getMetricRefreshIntervalUtilization();

	    	// Update the utilization interval with the specified sampling rate
	    	// if the sampling rate is greater than the current interval.
	    	if (samplingRate != null)
	    	{
	    	   	try
	    	   	{
	    			// The rate is given in seconds and stored in milliseconds, e.g. "30" becomes
	    			// 30000. Non-integer text such as "1.5" throws NumberFormatException.
	    			rate = Long.valueOf(samplingRate)*1000;
	    			// The interval can only grow. With a current 60000 ms, "30" (30000) is ignored
	    			// and "120" (120000) is applied. Zero or negative rates are ignored.
	    			if ((rate > 0) && (metricRefreshIntervalUtilization < rate))
	    			{
				    	metricRefreshIntervalUtilization = rate;
				    	if (logger.isLoggable(Level.FINER))
				    	{
				    		logger.logp(Level.FINER, CLASSNAME, methodName, "The refresh interval for utilization metrics has been set to " + rate + " ms.");
				    	}
	    			}
	    		}catch (NumberFormatException nfe)
	    		{
	    			if (logger.isLoggable(Level.FINER))
	    			{
	    				logger.logp(Level.FINER, CLASSNAME, methodName, "The specified sampling rate, " + samplingRate + ", is not a valid number.");
	    			}
	    		}
	    	}
	    }//End method updateMetricRefreshIntervalUtilization()

	    /**
	     * Initializes the metric refresh intervals.
	     */
	    private static void initializeMetricRefreshIntervals()
	    {
	    	// The metric intervals are loaded lazily by the getters above, not by start.
	    	final String METHODNAME = "initializeMetricRefreshIntervals";
	    	// Both files load into this one Properties object. The second load adds to and
	    	// overwrites keys from the first, so the second check sees the keys of both files.
	    	Properties deprecatedProperties = new Properties();
	    	FileInputStream monletPropStream = null, vsmPropStream = null;
	    	
	    	//Check for deprecated metrics refresh interval properties; if found, log that they are no longer used.
	    	try {
	    		// If this file is missing, FileNotFoundException goes to the catch below, so the
	    		// vsmmetric file is not checked either.
	    		monletPropStream = new FileInputStream(MONLET_PROPERTIES_FILE);
	    		deprecatedProperties.load(monletPropStream); //load monlet props (which includes metrics refresh interval)
	    		
	    		// These checks only log. Nothing read from either file feeds the intervals set
	    		// below.
	    		if(!deprecatedProperties.isEmpty() && deprecatedProperties.getProperty(Constants.MONLET_SAMPLERATE_PROP) != null) {
	    			if(logger.isLoggable(Level.FINER)) {
	    				logger.logp(Level.FINER, CLASSNAME, METHODNAME, "Metric polling intervals specified in " + MONLET_PROPERTIES_FILE + " are no longer used.  " +
	    						"Metric polling intervals should now be specified in " + VSMMETRIC_PROPERTIES_FILE + ".");
	    			}
	    		}

				vsmPropStream = new FileInputStream(VSMMETRIC_PROPERTIES_FILE);
				deprecatedProperties.load(vsmPropStream); //load vsmmetrics props (which can also include metrics refresh interval)
				
				if (!deprecatedProperties.isEmpty() && 
						(deprecatedProperties.getProperty(Constants.METRICS_REFRESHRATE_PROP) != null || 
						deprecatedProperties.getProperty(Constants.METRICS_ALLOCATIONREFRESHRATE_PROP) != null || 
						deprecatedProperties.getProperty(Constants.METRICS_UTILIZATIONREFRESHRATE_PROP) != null)) {
					if (logger.isLoggable(Level.FINER)) {
						logger.logp(Level.FINER, CLASSNAME, METHODNAME, "Metric polling intervals specified in " + VSMMETRIC_PROPERTIES_FILE + " are no longer used.  " +
								"Metric polling intervals should now be specified in " + VSMMETRIC_PROPERTIES_FILE + ".");
					}
				}
			}catch (Exception e) {
				if (logger.isLoggable(Level.FINER)) {
    				logger.logp(Level.FINER, CLASSNAME, METHODNAME, e.getLocalizedMessage());
    			}
			}finally{
				// Both streams are closed whether or not a load failed. An error on close is
				// ignored.
				try {
					if (monletPropStream != null)
						monletPropStream.close();
					if (vsmPropStream != null)
						vsmPropStream.close();
				} catch (IOException e1) {
				}
			}
	    	
	    	/*
	    	 * If no intervals are configured, a default of 1 minute will be used.
	    	 */
	    	metricRefreshInterval = VSMMetricUtil.getInterval(2, 60000l);
	    	// All three intervals are always set together, each falling back to 60000 ms (1
	    	// minute), whatever the files above contained.
	    	metricRefreshIntervalAllocation = VSMMetricUtil.getInterval(2, 1, 60000l);
	    	metricRefreshIntervalUtilization = VSMMetricUtil.getInterval(2, 2, 60000l);
	    	if (logger.isLoggable(Level.FINER)) {
	    		logger.logp(Level.FINER, CLASSNAME, METHODNAME, "VSM Power metrics polling interval is: " + metricRefreshInterval + "ms");
	    		logger.logp(Level.FINER, CLASSNAME, METHODNAME, "VSM Power allocation metrics polling interval is: " + metricRefreshIntervalAllocation + "ms");
	    		logger.logp(Level.FINER, CLASSNAME, METHODNAME, "VSM Power utilization metrics polling interval is: " + metricRefreshIntervalUtilization + "ms");
	    	}	    	
	    	
	    }

		public static long getPhysPortStatsCollectionInterval() {
			// Negative means not loaded yet, so the value is computed once and then cached.
			if (physPortStatsCollectionInterval < 0) {
				initializePhysPortStatsCollectionInterval();
			}
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASSNAME, "getPhysPortStatsCollectionInterval()",
						"VM Power metrics physical port statistics collection interval is: " + physPortStatsCollectionInterval + "ms");
			}
			return physPortStatsCollectionInterval;
		}
		
	    /**
	     * Initializes the VSM Power metrics physical port statistics collection interval.  The physical port statistics collection interval must be at least as great 
	     * as the VSM Power metrics refresh rate.
	     * If no interval is configured, then a default of the metrics refresh rate will be used.
	     * If the configured interval is less than the metrics refresh rate, then it will be overridden and the metrics refresh rate will be used. 
	     */
	    private static long initializePhysPortStatsCollectionInterval()
	    {
	    	final String METHODNAME = "initializePhysPortStatsCollectionInterval";
	    	//Check for user specified physical port statistics collection interval
	    	long refreshRate = getMetricRefreshInterval();
	    	Long collectionInterval = VSMMetricUtil.getInterval("PowerPlatformPhysPortStatsCollectionInterval");
			// With no configured value, the default refresh interval is used.
			physPortStatsCollectionInterval = (null == collectionInterval) ? refreshRate : collectionInterval.longValue();

	    	//If we find the physical port statistics collection interval is less than the metric refresh rate, override it and use the metric refresh rate.
	    	if (physPortStatsCollectionInterval < refreshRate) {
	    		physPortStatsCollectionInterval = refreshRate; //override with the metrics polling rate
	    		if (logger.isLoggable(Level.FINER)) {
	    			logger.logp(Level.FINER, CLASSNAME, METHODNAME, "The VSM Power metrics physical port statistics collection interval specified in " 
	    					+ VSMMETRIC_PROPERTIES_FILE + " is less than VSM Power metrics polling interval.  Overriding the specified value and setting it to " + refreshRate + "ms");
	    		}
	    	}
	    	if (logger.isLoggable(Level.FINER)) {
	    		logger.logp(Level.FINER, CLASSNAME, METHODNAME, "VSM Power physical port statistics collection interval is: " + physPortStatsCollectionInterval + "ms");
	    	}
	    	
	    	return physPortStatsCollectionInterval;
	    	
	    }

	    
}
