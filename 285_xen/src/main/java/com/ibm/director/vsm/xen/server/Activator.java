/*
 * Acts as the OSGi bundle activator: start creates two executors, opens service trackers for eight
 * service types with this object as their customizer, then builds resource filters and registers
 * seven console tasks with them. Each tracked service lands in a static field that the static
 * getters hand to the rest of the plug-in. addingService counts arrivals and builds the host,
 * virtual-server and metric helpers once the services they need are present. Losing a service that
 * removedService matches, or stopping the bundle, shuts both executors down once, guarded by
 * shuttingDownExecutorService. stop closes the trackers, clears the static references and
 * deregisters every task recorded in taskMap.
 */
package com.ibm.director.vsm.xen.server;

import com.ibm.director.vsm.console.VSMUITask;
import com.ibm.director.vsm.console.VSMUITaskRegistry;
import com.ibm.director.vsm.xen.client.legacy.services.IXENHostService;
import com.ibm.director.vsm.xen.client.legacy.services.IXENRelocationService;
import com.ibm.director.vsm.xen.client.legacy.services.IXENVSService;
import com.ibm.director.vsm.xen.server.listener.XenMEPListener;
import com.ibm.director.vsm.xen.server.listener.XenServiceMEListener;
import com.ibm.director.vsm.xen.server.metrics.MetricMethods;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.sysmgt.powermgt.powerservice.PowerMgmtService;
import com.ibm.usmi.client.cim.IUsmiCimClientFactory;
import com.ibm.usmi.kernel.status.USMSStatusService;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.ManageableEndpointCriteria;
import com.ibm.usmi.services.status.IStatusService;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The framework creates the instance, but nearly all state it hands out is static, so other
 * classes reach services through the static getters without holding a reference to the activator.
 */
public class Activator extends Plugin implements	ServiceTrackerCustomizer{

	public static final String COPYRIGHT = 
		"Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government " +
		"Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
		"Contract with Example Vendor Corp.";               //$NON-NLS-1$
	
	private static final String CLASSNAME = Activator.class.getName();
	

	public static final String PLUGIN_ID = "com.ibm.director.vsm.xen.server";

	/**
	 * Set in start and cleared in stop, so getDefault returns null outside that window.
	 */
	private static Activator plugin;

	/**
	 * Set in start and not cleared by stop; addingService resolves every tracked reference through
	 * it.
	 */
	private static BundleContext theContext = null;
	
	/**
	 * All eight trackers use this object as customizer, so they share one addingService and one
	 * removedService and are told apart only by the type of the service object.
	 */
	private ServiceTracker rcsTracker = null; //ResourceCachingService Tracker
	private ServiceTracker ersTracker = null; //IEventRouterService Tracker
	private ServiceTracker mesTracker = null; //IManageableElementService Tracker
	private ServiceTracker xhsTracker = null; //IXENHostService Tracker
	private ServiceTracker xvsTracker = null; //IXENVSService Tracker
	private ServiceTracker cimTracker = null; //IUsmiCimClientFactory Tracker
	private ServiceTracker statusServiceTracker = null; //IStatusService Tracker

	/**
	 * Static, unlike its tracker; stop does not clear it.
	 */
	private static PowerMgmtService pms = null;
	private ServiceTracker pmsTracker = null; //PowerMgmtService Tracker
	
	/**
	 * These three are filled from one service object in addingService, which casts it to all three
	 * interfaces.
	 */
	private static IXENHostService xenHostSrv;
	private static IXENRelocationService xenRelocSrv;
	private static IXENVSService xenVsSrv = null;        //IXENVSService
	private static IManageableElementService meSrv = null; //IManageableElementService
	private static IUsmiCimClientFactory cimService = null;    //IUsmiCimClientFactory
	private static ResourceCachingService rcSrv = null;    //ResourceCachingService
	
	private static IEventRouterService erSrv = null;        //IEventRouterService

	private static IStatusService statusService = null;    //IStatusService

	private static HostMethods hostMethods = null;
	private static VsMethods vsMethods = null;
	private static XENUtils xenUtils = null;
	private static MetricMethods metricMethods = null;
	
	private static LogUtils logUtils=null;
	private static Logger logger = null;
	
	/**
	 * Added to the event router when that service arrives; stopped and removed when it leaves.
	 */
	private EventListener evtListener = null;
	private static XenMEPListener xenMEPListener = null;
	private static XenServiceMEListener xenServiceMEListener = null;
	
	private static final String LOGGERID = "com.ibm.director.vsm.xen.server";
	
	/**
	 * Expected counter value once every service is present: the host service object counts 3
	 * (host, relocation and virtual-server interfaces) and the six other types count 1 each, so 3
	 * + 6 = 9.
	 */
	private static final int NUM_SERVICES = 9;
	/**
	 * Only addingService increments it and only stop resets it to 0; removedService never
	 * decrements it, so a service that leaves and returns is counted again, which the >= test in
	 * addingService accepts.
	 */
	private static int numServicesAdded = 0;
	
	/**
	 * Maps each registered task to the string returned by registerBuiltinTask; stop passes that
	 * string back to deregisterBuiltinTask.
	 */
	private static Map<VSMUITask, String> taskMap = null;
	
	private static final String RELATIONSHIP_TYPE_PERFORMS = "performs";
	
	private static final String RELATIONSHIP_TYPE_PROVIDES = "provides";
	
	private static final String RELATIONSHIP_TYPE_RUNS_ON = "runsOn";
	
	private static final String AND = " and ";
	
	
	/**
	 * The four filters below are built once by registerTasks and shared by reference with the
	 * listener criteria in addingService and with the filter getters; they stay null until
	 * registerTasks has run.
	 */
	private static ResourceFilter hostServerFilter = null;
	
	private static ResourceFilter virtServerFilter = null;
	
	private static ResourceFilter hostOSFilter = null;
	
	private static ResourceFilter hostServiceFilter = null;
	
	
	private static final int DEFAULT_CORE_POOL_SIZE = 1;
	
	private static ManagedThreadPoolExecutor liteQueryExecutor = null;
	
	private static ManagedThreadPoolExecutor extendedDiscoveryExecutor = null;
	/**
	 * Set by the first call to shutDownExecutorServices and never reset, so the executors are shut
	 * down at most once per activator instance.
	 */
	private boolean shuttingDownExecutorService = false;
	
	/**
	 * The constructor
	 */
	public Activator() {
		
		super();
		// Created here so registerTasks, called from start, can fill it; the field is static, so
		// each new instance replaces the map.
		taskMap = new HashMap<VSMUITask, String>();
	}

	/*
	 * @see BundleActivator#start(BundleContext)
	 */
	public void start(BundleContext context) throws Exception {
		
		super.start(context);
		// Must be set before registerTasks runs, because registerTasks reads plugin.getClass() and
		// would throw on a null plugin.
		plugin = this;
		theContext = context;
		logger = Logger.getLogger(LOGGERID);
		// logUtils is created before any tracker opens because ServiceTracker.open calls
		// addingService at once for services already registered, and addingService logs through
		// logUtils.
		logUtils = new LogUtils();
		xenUtils = new XENUtils();
		
		
		//Default core pool size is 1
		Activator.liteQueryExecutor = new ManagedThreadPoolExecutor(DEFAULT_CORE_POOL_SIZE);
		Activator.liteQueryExecutor.setName("XenLiteQry Thread");
		
		Activator.extendedDiscoveryExecutor = new ManagedThreadPoolExecutor(DEFAULT_CORE_POOL_SIZE);
		Activator.extendedDiscoveryExecutor.setName("XenExtDisc Thread");
		
		//First start all the OSGi services -- IXENHostService
		xhsTracker = new ServiceTracker(context, IXENHostService.class.getName(), this);
		// Opening a tracker may call addingService synchronously for matching services that are
		// already registered, so services can arrive before start returns.
		xhsTracker.open();
		
		//IXENVSService
		xvsTracker = new ServiceTracker(context, IXENVSService.class.getName(), this);
		xvsTracker.open();
		
		//IManageableElementService
		mesTracker = new ServiceTracker(context, IManageableElementService.class.getName(), this);
		mesTracker.open();
		
		//ResourceCachingService
		rcsTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
		rcsTracker.open();
		
		//IEventRouter Service
		ersTracker = new ServiceTracker(context, IEventRouterService.class.getName(), this);
		ersTracker.open();
		
		//PowerMgmtService tracker
		pmsTracker = new ServiceTracker(context, PowerMgmtService.class.getName(), this);
		pmsTracker.open();
		
		//IUsmiCimClientFactory Service
		cimTracker = new ServiceTracker(context, IUsmiCimClientFactory.class.getName(), this);
		cimTracker.open();
		
		statusServiceTracker =  new ServiceTracker(context, IStatusService.class.getName(), this);
		statusServiceTracker.open();
		
		//Register Lite Query Related Tasks
		registerTasks();
			
	}

	/*
	 * @see BundleActivator#stop(BundleContext)
	 */
	public void stop(BundleContext context) throws Exception {

		super.stop(context);
		
		// Shut down executor services
		if (!shuttingDownExecutorService) {
			shutDownExecutorServices("stop");
		}
		
		// Closing a tracker calls removedService for each service it still tracks, which
		// unregisters the listeners; the flag is already set by this point, so those calls do not
		// start a second shutdown.
		if(rcsTracker!=null)
			rcsTracker.close();
		if(ersTracker!=null)
			ersTracker.close();
		if(xhsTracker!=null)
			xhsTracker.close();
		if(xvsTracker!=null)
			xvsTracker.close();
		if(mesTracker!=null)
			mesTracker.close();
		if(pmsTracker!=null)
			pmsTracker.close();
		if(cimTracker!=null)
			cimTracker.close();
		if (statusServiceTracker != null){
			statusServiceTracker.close();
			statusServiceTracker = null;
		}
		
		//Counter of service additions
		numServicesAdded = 0;
		
			
		plugin = null;
		logger = null;
		xenHostSrv = null;
		xenRelocSrv = null;
		xenVsSrv = null;
		meSrv = null;
		rcSrv = null;
		erSrv = null;
		
		statusService = null;
		
		hostMethods = null;
		vsMethods = null;
		xenUtils = null;
		
		metricMethods = null;
		
		// Each task is deregistered with the string handle that registerBuiltinTask returned for
		// it in registerTasks.
		Set<VSMUITask> keys = taskMap.keySet();
		Iterator<VSMUITask> iter = keys.iterator();
		while (iter.hasNext()) {
			VSMUITask task = iter.next();
			VSMUITaskRegistry.deregisterBuiltinTask(task, taskMap.get(task));
		}
		//Reset the static variable.
		taskMap = null;
		
	}

	/** This method is called in the <code>stop</code> method of the Activator class
	 * and also when any one of the services our plugin depends on goes down.
	 */
	private void shutDownExecutorServices(String METHODNAME) {
		
		// Set before anything else so later calls from stop or removedService see it and skip the
		// shutdown.
		shuttingDownExecutorService = true;
		
		if (liteQueryExecutor != null) {
			// Under the ExecutorService contract, shutdown refuses new tasks while tasks already
			// submitted still run; both executors are told to stop before either wait begins.
			liteQueryExecutor.shutdown();
		}
		if (logUtils.isLoggable(Level.INFO)) {
			logUtils.logMessage(CLASSNAME, METHODNAME, "226I");
		}
		if (extendedDiscoveryExecutor != null) {
			extendedDiscoveryExecutor.shutdown();
		}
		// The waits run one after the other for up to 300 seconds each, so the method can block
		// for up to 600 seconds, for example 300 for the lite query executor followed by 300 for
		// the extended discovery executor.
		try {
			if (liteQueryExecutor != null) {
				liteQueryExecutor.awaitTermination(300L, TimeUnit.SECONDS);
			}
			
			if (extendedDiscoveryExecutor != null) {
				extendedDiscoveryExecutor.awaitTermination(300L, TimeUnit.SECONDS);
			}
		} catch (InterruptedException ie) {
			// An interrupt logs message 203E and ends the waiting; if it arrives during the first
			// wait, the second executor is not waited for.
			if (logUtils.isLoggable(Level.SEVERE)) {
				logUtils.logMessage(CLASSNAME, METHODNAME, "203E",new Object[] {"InterruptedException", ie.toString()});
			}
		}

	}
	/**
	 * Returns the shared instance
	 *
	 * @return the shared instance
	 */
	public static Activator getDefault() {
		
		return plugin;
	}

	/**
	 * Returns the OSGi bundle context
	 *
	 * @return the OSGi bundle context
	 */
	public static BundleContext getContext() {
		return theContext;
	}
	
	
	/**
	 * Returns the reference to the ResourceCachingService.
	 * 
	 * @return the ResourceCachingService or null
	 */
	public static ResourceCachingService getRcs(){
		
		return rcSrv;
	}
	
	public static IEventRouterService getEventRouterSvc(){
		
		return erSrv;
	}
	
	
	public static IXENHostService getXENHostService()
	{
		return xenHostSrv;
	}	
	
	public static IXENRelocationService getXENRelocService()
	{
		return xenRelocSrv;
	}	
	
	public static IXENVSService getXENVsService()
	{
		return xenVsSrv;
	}

	public static PowerMgmtService getPowerMgmtSvc()
	{
		return pms;
	}

	public static IManageableElementService getMeService()
	{
		return meSrv;
	}

	public static XenMEPListener getXenMEPListener() {
		return xenMEPListener;
	}
	
	public static IManageableElementService getMeSrv() {
		return meSrv;
	}

	public static IStatusService getStatusService(){
		return statusService;
	}
	
	public static XenServiceMEListener getXenServiceMEListener() {
		return xenServiceMEListener;
	}
	
	public static Logger getLogger() {
		return logger;
	}


	public static LogUtils getLogUtils() {
		return logUtils;
	}

	public static HostMethods getHostMethods() {
		return hostMethods;
	}
	
	public static VsMethods getVsMethods() {
		return vsMethods;
	}
	
	public static XENUtils getXENUtils() {
		return xenUtils;
	}

	public static MetricMethods getMetricMethods() {
		return metricMethods;
	}
	
	/** This gives back the reference to the liteQueryExecutor member variable,
	 *  logging a warning when it has not been created.
	 * @return The reference to the liteQueryExecutor or null
	 */
	public static ExecutorService getLiteQueryExecutor() {
		
		// The warning is logged only when the executor is missing and WARNING is loggable; the
		// value, null included, is returned either way.
		if (liteQueryExecutor == null && logUtils.isLoggable(Level.WARNING)) {
			logUtils.logMessage(CLASSNAME, "getLiteQueryExecutor", "206W", new Object[] {"Xen Lite Query ExecutorService (liteQueryExecutor)"});
		}
		return liteQueryExecutor;
	}

	public static ExecutorService getExtendedDiscoveryExecutor() {
		
		// Same rule as getLiteQueryExecutor, for the extended discovery executor.
		if (extendedDiscoveryExecutor == null && logUtils.isLoggable(Level.WARNING)) {
			logUtils.logMessage(CLASSNAME, "getExtendedDiscoveryExecutor", "206W", new Object[] {"Xen Extended Discovery ExecutorService (extendedDiscoveryExecutor)"});
		}
		return extendedDiscoveryExecutor;
	}

	/**
	 * Called by every tracker for each matching service; it resolves the service, stores it in the
	 * field for its type, updates the arrival counter, then builds helper objects once the
	 * services they need are present.
	 */
	public Object addingService(ServiceReference svcRef) {
		
		// The object obtained here is returned at the end, so the tracker keeps it and later hands
		// it back to removedService.
		Object service = theContext.getService(svcRef);
		
		// Branches are tested in order and only the first match runs, so a service implementing
		// several of these types is handled by the earliest branch; the null guard keeps the first
		// host service, and a later one falls through to the other branches.
		if(service instanceof IXENHostService && xenHostSrv == null){
			
			if (logUtils.isLoggable(Level.INFO)) {
				logUtils.logMessage(CLASSNAME, "addingService", "223I", new Object[] {"IXENHostService"});
			}
			
			// One object fills all three fields, which is why this branch adds 3 to the counter.
			xenHostSrv = (IXENHostService) service;
			xenRelocSrv = (IXENRelocationService) service;
			xenVsSrv = (IXENVSService) service;
			
			//Add three to counter
			numServicesAdded+=3;
			
			
		}else if(service instanceof IStatusService){
			
			if (logUtils.isLoggable(Level.INFO)) {
				logUtils.logMessage(CLASSNAME, "addingService", "223I", new Object[] {"IStatusService"});
			}
			
			numServicesAdded++;
			
			statusService = (USMSStatusService) service;
			
		}else if(service instanceof IManageableElementService){
			
			if (logUtils.isLoggable(Level.INFO)) {
				logUtils.logMessage(CLASSNAME, "addingService", "223I", new Object[] {"IManageableElementService"});
			}
			
			//Updating the numServicesAdded 
			numServicesAdded++;
			
			//Reference to the ManageableElementService object
			meSrv = (IManageableElementService) service;
			
			
			//Registers a Xen MEPListener with the ManageableElementService with
			//a ResourceCollectionCriteria object.
			
			ResourceListCriteria xenMEPCrit = new ResourceListCriteria();
			// The MEP listener is notified about resources matching any of the host server, host
			// operating system and virtual server filters built in registerTasks.
			xenMEPCrit.setResourceFilters(new ResourceFilter[] { hostServerFilter, hostOSFilter, virtServerFilter });

			ResourceCollectionCriteria xenMEPCollCrit = new ResourceCollectionCriteria();
			xenMEPCollCrit.addResourceListCriteria(xenMEPCrit);

			// A new listener is created on each arrival; removedService stops it and unregisters
			// it from the same service.
			xenMEPListener = new XenMEPListener();
			meSrv.registerNotificationListener(xenMEPListener, xenMEPCollCrit);
			
			// The second listener covers only service resources that match hostServiceFilter.
			ResourceListCriteria xenServiceMECrit = new ResourceListCriteria();
			xenServiceMECrit.setResourceFilters(new ResourceFilter[] { hostServiceFilter });

			ResourceCollectionCriteria xenServiceMECollCrit = new ResourceCollectionCriteria();
			xenServiceMECollCrit.addResourceListCriteria(xenServiceMECrit);

			xenServiceMEListener = new XenServiceMEListener();
			meSrv.registerNotificationListener(xenServiceMEListener, xenServiceMECollCrit);
			
			
		}else if(service instanceof ResourceCachingService){
			
			if (logUtils.isLoggable(Level.INFO)) {
				logUtils.logMessage(CLASSNAME, "addingService", "223I", new Object[] {"ResourceCachingService"});
			}

			//Updating the numServicesAdded 
			numServicesAdded++;
			
			//Reference to the ResourceCachingService object
			rcSrv = (ResourceCachingService) service;
			
		}else if(service instanceof PowerMgmtService){
			//Updating the numServicesAdded 
			numServicesAdded++;
			
			pms =  (PowerMgmtService) service;
			
		}else if(service instanceof IEventRouterService){
			
			if (logUtils.isLoggable(Level.INFO)) {
				logUtils.logMessage(CLASSNAME, "addingService", "223I", new Object[] {"IEventRouterService"});
			}
			
			numServicesAdded++;
			
			erSrv = (IEventRouterService) service;
			// The listener is kept in evtListener so removedService can stop it and remove it from
			// the router.
			evtListener = new EventListener();
			erSrv.addListener(evtListener);
			
		}else if(service instanceof IUsmiCimClientFactory){
			
			if (logUtils.isLoggable(Level.INFO)) {
				logUtils.logMessage(CLASSNAME, "addingService", "223I", new Object[] {"IUsmiCimClientFactory"});
			}
			
			numServicesAdded++;
			cimService = (IUsmiCimClientFactory) service;
		}
		
		// Both checks are plain null tests, so the non-short-circuit & gives the same result as
		// &&; once both services are held, every later addingService call replaces hostMethods and
		// vsMethods with new instances.
		if((rcSrv != null) & (xenHostSrv != null)){
			
			vsMethods = new VsMethods();
			hostMethods = new HostMethods();
			if (logUtils.isLoggable(Level.INFO)) {
				logUtils.logMessage(CLASSNAME, "addingService", "232F");
			}
		}
		
		// With the counts from NUM_SERVICES, for example host (3) plus status, element, caching,
		// power, event router and CIM (1 each) reaches 9; every later arrival builds a new
		// MetricMethods again.
		if(numServicesAdded >= NUM_SERVICES){
			
			metricMethods = new MetricMethods();
			if (logUtils.isLoggable(Level.INFO)) {
				logUtils.logMessage(CLASSNAME, "addingService", "233I");
			}
	
		}else{
			
			//Print out which service is missing
			if(logUtils.isLoggable(Level.FINEST)) {
			
				if(xenHostSrv == null)
					logUtils.logMessage(CLASSNAME, "addingService", "234F", new Object[] {"IXENHostService"});
				if(xenRelocSrv == null)
					logUtils.logMessage(CLASSNAME, "addingService", "234F", new Object[] {"IXENRelocationService"});
				if(xenVsSrv == null)
					logUtils.logMessage(CLASSNAME, "addingService", "234F", new Object[] {"IXENVSService"});
				if(statusService == null)
					logUtils.logMessage(CLASSNAME, "addingService", "234F", new Object[] {"IStatusService"});
				if(meSrv == null)
					logUtils.logMessage(CLASSNAME, "addingService", "234F", new Object[] {"IManageableElementService"});
				if(rcSrv == null)
					logUtils.logMessage(CLASSNAME, "addingService", "234F", new Object[] {"ResourceCachingService"});
				if(pms == null)
					logUtils.logMessage(CLASSNAME, "addingService", "234F", new Object[] {"PowerMgmtService"});
				if(erSrv == null)
					logUtils.logMessage(CLASSNAME, "addingService", "234F", new Object[] {"IEventRouterService"});
				if(cimService == null)
					logUtils.logMessage(CLASSNAME, "addingService", "234F", new Object[] {"IUsmiCimClientFactory"});
				
			}
		}
		
		// Returning a non-null object keeps the service tracked; a ServiceTracker ignores a
		// service whose addingService returns null.
		return service;
	}
	
	/**
	 * Modifications are ignored; the stored service objects stay as they are.
	 */
	public void modifiedService(ServiceReference reference, Object service) {
	}
	
	/**
	 * Clears the field for the departing service, detaches any listener registered on it, and
	 * shuts the executors down the first time a matching service leaves.
	 */
	public void removedService(ServiceReference reference, Object service) {
		final String METHODNAME = "removedService";	
		boolean serviceRequiredByXenRemoved = false;
		
		
		// Like addingService, only the first matching branch runs, and the three host-service
		// branches act only while their field is non-null.
		if(service instanceof IXENHostService && xenHostSrv != null){
			
			xenHostSrv = null;
			
			serviceRequiredByXenRemoved = true;
			
			if (logUtils.isLoggable(Level.INFO)) {
				logUtils.logMessage(CLASSNAME, METHODNAME, "224I", new Object[] {"IXENHostService"});
			}
			
		}else if(service instanceof IXENRelocationService && xenRelocSrv != null){
			
			xenRelocSrv = null;
			
			serviceRequiredByXenRemoved = true;
			
			if (logUtils.isLoggable(Level.INFO)) {
				logUtils.logMessage(CLASSNAME, METHODNAME, "224I", new Object[] {"IXENRelocationService"});
			}
			
		}else if(service instanceof IXENVSService && xenVsSrv != null){
			
			xenVsSrv = null;
			
			serviceRequiredByXenRemoved = true;
			
			if (logUtils.isLoggable(Level.INFO)) {
				logUtils.logMessage(CLASSNAME, METHODNAME, "224I", new Object[] {"IXENVSService"});
			}
						
		}else if(service instanceof IManageableElementService ){
			
			//Unregister the listener from the MeService object.
			if(meSrv!=null) {
				// The MEP listener is stopped before it is unregistered, and both listeners are
				// detached while meSrv is still available for the unregister calls.
				if (xenMEPListener != null) {
					xenMEPListener.stop();
					meSrv.unregisterNotificationListener(xenMEPListener);
					xenMEPListener = null;
				}
				
				if(xenServiceMEListener != null) {
					meSrv.unregisterNotificationListener(xenServiceMEListener);
					xenServiceMEListener = null;
				}
				
			}
			
			meSrv = null;
			serviceRequiredByXenRemoved = true;

			if (logUtils.isLoggable(Level.INFO)) {
				logUtils.logMessage(CLASSNAME, METHODNAME, "224I", new Object[] {"IManageableElementService"});
			}

			
		}
		else if(service instanceof ResourceCachingService){
			
			rcSrv = null;
			serviceRequiredByXenRemoved = true;
			
			if (logUtils.isLoggable(Level.INFO)) {
				logUtils.logMessage(CLASSNAME, METHODNAME, "224I", new Object[] {"ResourceCachingService"});
			}
			
		}
		else if(service instanceof PowerMgmtService){
			
			Activator.pms = null;
			serviceRequiredByXenRemoved = true;
			
		}
		else if(service instanceof IEventRouterService ){
			
			// The listener is stopped and removed from erSrv before the reference is cleared.
			if (evtListener != null){
				evtListener.stop();
				erSrv.removeListener(evtListener);
			}
			erSrv = null;

			serviceRequiredByXenRemoved = true;

			if (logUtils.isLoggable(Level.INFO)) {
				logUtils.logMessage(CLASSNAME, METHODNAME, "224I", new Object[] {"IEventRouterService"});
			}
		}else if(service instanceof IUsmiCimClientFactory ){
			
			cimService = null;
			serviceRequiredByXenRemoved = true;
			
			if (logUtils.isLoggable(Level.INFO)) {
				logUtils.logMessage(CLASSNAME, METHODNAME, "224I", new Object[] {"IUsmiCimClientFactory"});
			}
		}
		
		// Every branch above sets the flag, so any departure it matches triggers the shutdown,
		// which then runs only if no earlier stop or removal has already done it.
		if (serviceRequiredByXenRemoved && !shuttingDownExecutorService) {
			shutDownExecutorServices(METHODNAME);
		}
		
	}
	
	/**
	 * Returns null until registerTasks has run in start.
	 */
	public static ResourceFilter getHostServerFilter() {
		
		return hostServerFilter;
	}
	
	public static ResourceFilter getHostOSFilter() {
		
		return hostOSFilter;
	}

	public static ResourceFilter getVSFilter(){
		return virtServerFilter;
	}
	
	
	public static IUsmiCimClientFactory getCimService(){
		
		return cimService;
	}
	
	/**
	 * Builds the shared resource filters, then registers seven console tasks against filters
	 * derived from them; called from start after plugin has been set.
	 */
	private static void registerTasks() {
		
		// hostServerFilter first matches Server resources whose Virtual attribute is 'false';
		// relationship clauses are added further down.
		StringBuffer buffer = new StringBuffer();
		
		//Build the HostServerFilter.
		buffer.append("Virtual");
		buffer.append("=");
		buffer.append("'false'");
		
		//hostServerFilter object.
		hostServerFilter = new ResourceFilter("Server", null, buffer.toString());
		
		//No filter on the Operating System type field.
		hostOSFilter = new ResourceFilter("OperatingSystem");
		
		//Filter on SystemRole called 'HostPlatform'
		StringBuffer buffer21 = new StringBuffer();
		buffer21.append("Name");
		buffer21.append("=");
		buffer21.append("'HostPlatform'");
		
		// Local only; it feeds the performs relationship that hostServerFilter requires.
		ResourceFilter hostSysRoleFilter = new ResourceFilter("SystemRole", null, buffer21.toString());
		
		StringBuffer buffer51 = new StringBuffer();
		
		//Build the hostServiceFilter
		buffer51.append("ServiceName");
		buffer51.append("=");
		buffer51.append("'XenVirtualizationManagementService'");
		
		// Kept in a static field because addingService uses it for the service listener criteria.
		hostServiceFilter = new ResourceFilter("Service", null, buffer51.toString());
		
		//Building the vsFilter 'Virtual=true'
		virtServerFilter = new ResourceFilter("Server", null, "Virtual='true'");
		
		//Filter on SystemRole called 'VirtualContainer'
		StringBuffer buffer41 = new StringBuffer();
		buffer41.append("Name");
		buffer41.append("=");
		buffer41.append("'VirtualContainer'");
		
		ResourceFilter vsSysRoleFilter = new ResourceFilter("SystemRole", null, buffer41.toString());
		
		//Build the Relations needed for the hostServerFilter and vsFilter
		
		//hostServiceRelFilter with 'provides' RelationType with a hostServiceFilter built above.
		RelationshipFilter hostServiceRelFilter = new RelationshipFilter(RELATIONSHIP_TYPE_PROVIDES);
		hostServiceRelFilter.setTargetResourceFilter(hostServiceFilter);
		
		//hostRoleRelFilter with 'performs' RelationType with a hostSysRoleFilter built above.
		RelationshipFilter hostRoleRelFilter = new RelationshipFilter(RELATIONSHIP_TYPE_PERFORMS);
		hostRoleRelFilter.setTargetResourceFilter(hostSysRoleFilter);
		
		//vsRoleRelFilter with 'performs' RelationType with a vsSysRoleFilter built above.
		RelationshipFilter vsRoleRelFilter = new RelationshipFilter(RELATIONSHIP_TYPE_PERFORMS);
		vsRoleRelFilter.setTargetResourceFilter(vsSysRoleFilter);
		
		
		//Updating the hostOSFilter with the hostServiceRelFilter
		RelationshipFilterClause serviceRFC = 
			new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		serviceRFC.setRelationshipFilters(new RelationshipFilter [] {hostServiceRelFilter});
		// hostOSFilter now requires a provides relationship to a service matching
		// hostServiceFilter, so a plain OperatingSystem no longer qualifies.
		hostOSFilter.setRelationshipFilterClauses(new RelationshipFilterClause [] {serviceRFC});
		
		
		//new RelationshipFilterClause for runsOn relationship
		RelationshipFilter runsonRF = new RelationshipFilter(RELATIONSHIP_TYPE_RUNS_ON);
		// Filters are shared by reference, so the runsOn relationship's source side uses
		// hostOSFilter together with the clause just added to it.
		runsonRF.setSourceResourceFilter(hostOSFilter);
		
		RelationshipFilterClause runsonRFC = 
			new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		runsonRFC.addRelationshipFilter(runsonRF);
		
		//hostRelFilter with 'performs' RelationType
		RelationshipFilterClause hostRelClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		hostRelClause.setRelationshipFilters(new RelationshipFilter [] {hostRoleRelFilter});
		
		
		//Updating the hostServerFilter with all the objects created
		hostServerFilter.setRelationshipFilterClauses(
				new RelationshipFilterClause [] {hostRelClause, runsonRFC});
		
		//vsHostedRelFilter with 'hosts' RelationType used in the vsRelClause.
		RelationshipFilter vsHostedRelFilter = new RelationshipFilter("hosts");
		// A virtual server qualifies only if its hosts relationship has a source matching
		// hostServerFilter, so every host server condition also applies here.
		vsHostedRelFilter.setSourceResourceFilter(hostServerFilter);
		
		RelationshipFilterClause vsRelClause = 
			new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		// One INTERSECTION clause holds both relationships, so the virtual server must perform the
		// VirtualContainer role and be hosted by a qualifying host.
		vsRelClause.setRelationshipFilters(new RelationshipFilter [] {vsRoleRelFilter, vsHostedRelFilter});
		
		//Updating the final vsFilter with all the stuff created above.
		virtServerFilter.setRelationshipFilterClauses(new RelationshipFilterClause [] {vsRelClause});
		
		//Creating a new resource filter with Server ManageableEndPoint
		//and give it a filter criteria which obtains accessible host servers
		
		ResourceFilter accessibleHostServerFilter = 
			new ResourceFilter("Server", null, ManageableEndpointCriteria.ACCESSIBLE_QUERY_STRING);
		
		// Combines the accessibility query with the nested hostServerFilter conditions.
		accessibleHostServerFilter.addResourceFilter(hostServerFilter);
		
		//Creating a new filter with operating system
		ResourceFilter accessibleHostOSFilter = 
			new ResourceFilter("OperatingSystem", null, ManageableEndpointCriteria.ACCESSIBLE_QUERY_STRING);
		accessibleHostOSFilter.addResourceFilter(hostOSFilter);
		
		//Creating a new filter with a system type
		ResourceFilter hostTaskFilter = new ResourceFilter("System");
		//Add these two filters to a resourceFilterClause and set it to union and add them to the hostTaskFilter
		ResourceFilterClause hostrfc = new ResourceFilterClause(ResourceFilterClause.UNION);
		// UNION: hostTaskFilter selects System resources that match either the accessible host
		// server filter or the accessible host operating system filter.
		hostrfc.setResourceFilters(new ResourceFilter [] {accessibleHostServerFilter, accessibleHostOSFilter});
		hostTaskFilter.setResourceFilterClauses(new ResourceFilterClause[] {hostrfc});
		
		//new filters for edit virtual server UI and permanently delete virtual server
		StringBuffer stopAccessibleVirtServerBuff = new StringBuffer();
		stopAccessibleVirtServerBuff.append(ManageableEndpointCriteria.ACCESSIBLE_QUERY_STRING);
		stopAccessibleVirtServerBuff.append(AND);
		stopAccessibleVirtServerBuff.append("OperatingState");
		stopAccessibleVirtServerBuff.append("=");
		// The int is appended as its digit, giving the accessibility query followed by " and
		// OperatingState=5".
		stopAccessibleVirtServerBuff.append(5);
		
		ResourceFilter stoppedAccessibleVirtServerFilter = new ResourceFilter(
				"Server", null, stopAccessibleVirtServerBuff.toString());
		stoppedAccessibleVirtServerFilter.addResourceFilter(virtServerFilter);
	
		
		//Register all the tasks
		taskMap.put(VSMUITask.EDITVS, VSMUITaskRegistry.registerBuiltinTask(
				VSMUITask.EDITVS, stoppedAccessibleVirtServerFilter, plugin.getClass()));		    
		taskMap.put(VSMUITask.PERMANENTLY_DELETE, VSMUITaskRegistry.registerBuiltinTask(
				VSMUITask.PERMANENTLY_DELETE, stoppedAccessibleVirtServerFilter, plugin.getClass()));
		taskMap.put(VSMUITask.CREATEVS, VSMUITaskRegistry.registerBuiltinTask(
				VSMUITask.CREATEVS, hostTaskFilter, plugin.getClass()));		
		taskMap.put(VSMUITask.FORCE_POWER_OFF_ALL_VS, VSMUITaskRegistry.registerBuiltinTask(
				VSMUITask.FORCE_POWER_OFF_ALL_VS, hostTaskFilter, plugin.getClass()));	
		taskMap.put(VSMUITask.POWER_ON_ALL_VS, VSMUITaskRegistry.registerBuiltinTask(
				VSMUITask.POWER_ON_ALL_VS, hostTaskFilter, plugin.getClass()));	
		taskMap.put(VSMUITask.SUSPEND_ALL_VS, VSMUITaskRegistry.registerBuiltinTask(
				VSMUITask.SUSPEND_ALL_VS, hostTaskFilter, plugin.getClass()));	
		taskMap.put(VSMUITask.RESUME_ALL_VS, VSMUITaskRegistry.registerBuiltinTask(
				VSMUITask.RESUME_ALL_VS, hostTaskFilter, plugin.getClass()));
	}
	
}
