/*
 * Keeps static references to platform services (persistence, jobs, tasks, virtualization,
 * security, discovery, events, storage cluster and others) so other code in the bundle can fetch
 * them through static getters. start stores the bundle context and then opens one ServiceTracker
 * per service type, with this object as the customizer for each. When a service appears,
 * addingService sorts it by instanceof into the matching static field and returns it so the
 * tracker keeps it; removedService clears that field and releases the service. stop closes the
 * trackers and nulls several fields directly. A getter returns null until a matching service has
 * arrived and after it has left.
 */
package com.ibm.vmcontrol.services.cmnactivator;

import com.ibm.director.hw.power.vioscluster.services.IClusterService;
import com.ibm.director.hw.power.vioscluster.services.ILogicalUnitService;
import com.ibm.director.hw.power.vioscluster.services.IStoragePoolService;
import com.ibm.director.hw.power.vioscluster.services.IViosEndPointService;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgmt.persistence.jpa.services.IJPARCSServices;
import com.ibm.sysmgmt.persistence.jpa.services.IJPAServices;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.metadata.ResourceMetaDataService;
import com.ibm.usmi.client.cas.ICasClient;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryService;
import com.ibm.usmi.services.dynamicproperty.IDynamicPropertyService;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableelement.IRegistrationService;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.status.IStatusService;
import com.ibm.usmi.services.task.ITaskService;

import java.util.logging.Logger;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * Tracks the platform services this bundle depends on and exposes them
 * through static getters.
 */ 

public class CommonActivator implements BundleActivator, ServiceTrackerCustomizer {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " +
            "(C) COPYRIGHT 2006, 2008 All Rights Reserved. " +
            "US Government Users restricted Rights - Use, Duplication or Disclosure " +
            "restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Passed as the source class name to the logger's entering and exiting calls in start and
	 * addingService.
	 */
	private static String CLASS_NAME = CommonActivator.class.getName();
	
	/**
	 * Static, so every instance shares it; isStopping reads it.
	 */
	private static boolean stopping = false;

	/**
	 * Set by the constructor, so getDefault returns the most recently constructed activator.
	 */
	private static CommonActivator plugin;

	/**
	 * Set by start and read by addingService and removedService to get and unget services. It must
	 * be set before any tracker is opened.
	 */
	private static BundleContext context;

	/**
	 * Captured in the constructor from this class's own loader; getLoader returns null until an
	 * instance exists.
	 */
	private static ClassLoader loader = null;

	/**
	 * Each service field pairs with a tracker. addingService writes the field, and removedService
	 * or stop sets it back to null.
	 */
	private static ICasClient casClient = null;

	private static ServiceTracker casClientServiceTracker = null;
	
	private static ServiceTracker persistanceServiceTracker = null;
	
	private static IPersistenceService persistanceService = null;
	
	private static ServiceTracker jobServiceTracker = null;
	
	private static IJobService jobService = null;
	
	private static ServiceTracker iTaskServiceTracker = null;
	
	private static ITaskService iTaskService = null;
	
	private static ServiceTracker vsTracker = null;
	
	private static IVirtualizationService vsService = null;
	
	private static ServiceTracker extendedDiscoveryServiceTracker = null;
	
	private static IExtendedDiscoveryService extendedDiscoveryService = null;
	
	private ServiceTracker ctsTracker = null;
	
	private static ICTS ctsService = null;
	
	private static ServiceTracker resourceMetaDataServiceTracker = null;
	
	private static ResourceMetaDataService resourceMetaDataService = null;
	
	private static ServiceTracker localSystemServiceTracker = null;
	
	private static ILocalSystemService localSystemService = null;
	
	private static IRegistrationService registrationService = null;
	private static ServiceTracker registrationServiceTracker = null;
	
	/* UE Event related */
	private static IEventRouterService erService = null;
	private ServiceTracker erServiceTracker = null;
	
	/**
	 * Tracked under the IJPAServices interface name but held as IJPARCSServices; addingService
	 * casts to that type when storing it.
	 */
	private static IJPARCSServices jpaService = null;
	private ServiceTracker jpaServiceTracker = null;

	private static ServiceTracker clusterServiceTracker = null;
	private static ServiceTracker viosEndPointServiceTracker = null;
	private static ServiceTracker logicalUnitServiceTracker = null;
	private static ServiceTracker storagePoolServiceTracker = null;
	
	/**
	 * Unlike most other service fields these are protected, so subclasses can read them directly
	 * as well as through the getters.
	 */
	protected static IClusterService clusterService = null;
	protected static IViosEndPointService viosEndPointService = null;
	protected static ILogicalUnitService logicalUnitService = null;
	protected static IStoragePoolService storagePoolService = null;
	
	private static ServiceTracker mesTracker = null;
	private static IManageableElementService meService = null;
	
	private static ServiceTracker statusTracker = null;
	private static IStatusService statusService = null;
	
	private static ServiceTracker resourceCachingTracker = null;
	private static ResourceCachingService resourceCachingService = null;
	
	private ServiceTracker dpServiceTracker = null;
	private static IDynamicPropertyService dpService = null;
	
	private ServiceTracker m_iGroupServiceTracker = null;
	private static IGroupService s_GroupService = null;	
	
	private static Logger logger = Logger.getLogger("com.ibm.vmcontrol.services");
	
	/**
	 * Opens the trackers one after another. A tracker can deliver services already registered
	 * during its own open call, so some fields may be filled before start returns.
	 */
	public void start(BundleContext context) throws Exception {
		
		logger.entering (CLASS_NAME, "start");
		
		// This must come first, because opening a tracker can call addingService at once, and
		// addingService calls context.getService.
		CommonActivator.context = context;
		// Resets the flag so that a start after an earlier stop reports that the bundle is no
		// longer stopping.
		stopping = false;
		
		// These four trackers are opened through helpers that store them in fields checked for
		// null in stop.
		startMeService();
		startStatusService();
		startResourceCachingService();
		
		startDynamicPropertyService();
		
		// Each tracker filters by the interface class name and passes this as the customizer, so
		// every tracker routes its events into the same addingService and removedService.
		m_iGroupServiceTracker = new ServiceTracker(context,IGroupService.class.getName(), this);
		m_iGroupServiceTracker.open();
		
		persistanceServiceTracker = new ServiceTracker(context, IPersistenceService.class.getName(), this);
		persistanceServiceTracker.open();
		
		jobServiceTracker = new ServiceTracker(context, IJobService.class.getName(), this);
		jobServiceTracker.open();

		iTaskServiceTracker = new ServiceTracker(context, ITaskService.class.getName(), this);
		iTaskServiceTracker.open();
		
		
		vsTracker = new ServiceTracker(context, IVirtualizationService.class.getName(), this);
		vsTracker.open();
		
		extendedDiscoveryServiceTracker = new ServiceTracker(context, IExtendedDiscoveryService.class.getName(), this);
		extendedDiscoveryServiceTracker.open();
		
		ctsTracker = new ServiceTracker(context, ICTS.class.getName(), this);
		ctsTracker.open();
		
		resourceMetaDataServiceTracker = new ServiceTracker(context, ResourceMetaDataService.class.getName(), this);
		resourceMetaDataServiceTracker.open();
		
		registrationServiceTracker = new ServiceTracker(context, IRegistrationService.class.getName(), this);
		registrationServiceTracker.open();
		
		erServiceTracker = new ServiceTracker(context, IEventRouterService.class.getName(), this);
		erServiceTracker.open();
		
		localSystemServiceTracker = new ServiceTracker(context, ILocalSystemService.class.getName(), this);
		localSystemServiceTracker.open();
		
		casClientServiceTracker = new ServiceTracker(context, ICasClient.class.getName(), this);
		casClientServiceTracker.open();
		
		jpaServiceTracker = new ServiceTracker(context, IJPAServices.class.getName() , this);
		jpaServiceTracker.open();
		
		clusterServiceTracker = new ServiceTracker(context, IClusterService.class.getName() , this);
		clusterServiceTracker.open();
		
		viosEndPointServiceTracker = new ServiceTracker(context, IViosEndPointService.class.getName() , this);
		viosEndPointServiceTracker.open();
		
		logicalUnitServiceTracker = new ServiceTracker(context, ILogicalUnitService.class.getName() , this);
		logicalUnitServiceTracker.open();
		
		storagePoolServiceTracker = new ServiceTracker(context, IStoragePoolService.class.getName() , this);
		storagePoolServiceTracker.open();
		
		logger.exiting (CLASS_NAME, "start");
	}
	
	/**
	 * Runs when the framework creates the activator, before start; it fills the static plugin and
	 * loader fields.
	 */
	public CommonActivator()
	{
		plugin = this;
		loader = this.getClass().getClassLoader();
	}
	
	public static ClassLoader getLoader() {
	    return loader;
	}
	
	public void stop(BundleContext context) throws Exception {
		
		// Set first so that isStopping reports true while the trackers below are closing. start
		// sets it back to false.
		stopping = true;
		// Closing a tracker calls removedService for each service it holds, which clears the
		// matching static field and ungets the service.
		stopMeService();
		stopStatusService();
		stopResourceCachingService();
		stopDynamicPropertyService();
		persistanceServiceTracker.close();
		jobServiceTracker.close();
		iTaskServiceTracker.close();
		vsTracker.close();
		casClientServiceTracker.close();
		// Set to null directly, in addition to any clearing done by removedService during close.
		casClient = null;
		m_iGroupServiceTracker.close();
        // This tracker is closed only when a CTS service is still held here. The same pattern is
        // used for metadata, registration, event router and discovery below.
        if (ctsService != null)
		{
			ctsService = null;
			ctsTracker.close();
		}
		if (resourceMetaDataService != null)
		{
			resourceMetaDataService = null;
			resourceMetaDataServiceTracker.close();
		}
        
		if (registrationService != null) {
			registrationService = null;
			registrationServiceTracker.close();
		}
		
        if (erService != null)
        {
        	erService = null;
        	erServiceTracker.close();
        }
		if (extendedDiscoveryService != null)
		{
			extendedDiscoveryService = null;
			extendedDiscoveryServiceTracker.close();
		}
		localSystemServiceTracker.close();
		localSystemService = null;
		
		// The tracker reference is nulled after closing, so this block is skipped if the tracker
		// is already gone.
		if(null != jpaServiceTracker)
		{
			jpaServiceTracker.close();
			jpaServiceTracker = null;
		}
		jpaService = null;

		// The four storage trackers follow the same close-then-null sequence, and their service
		// fields are cleared whether or not a tracker existed.
		if( clusterServiceTracker != null ) {
			clusterServiceTracker.close();
			clusterServiceTracker = null;
		}
		clusterService = null;
	
		if( viosEndPointServiceTracker != null ) {
			viosEndPointServiceTracker.close();
			viosEndPointServiceTracker = null;
		}
		viosEndPointService = null;
		
		if( logicalUnitServiceTracker != null ) {
			logicalUnitServiceTracker.close();
			logicalUnitServiceTracker = null;
		}
		logicalUnitService = null;
		
		if( storagePoolServiceTracker != null ) {
			storagePoolServiceTracker.close();
			storagePoolServiceTracker = null;
		}
		storagePoolService = null;

	}

	
	/**
	 * Returns the shared instance
	 */
	public static CommonActivator getDefault() {
		// Null if no instance has been constructed yet.
		return plugin;
	}
	
	
	/**
	 * Returns the plugin context for this bundle.
	 */
	public static BundleContext getContext() {
		// stop does not clear this field, so after stop it still holds the context from the last
		// start.
		return context;
	}
	
	/**
	 * Returns null until a persistence service has been added, and again after removedService
	 * clears it.
	 */
	public static IPersistenceService getPersistenceService() {
		return persistanceService;
	}
	
	public static IJobService getJobService(){
		return jobService;
	}
	
	public static ICTS getCTSService(){
		return ctsService;
	}
	
	public static ResourceMetaDataService getMetaDataService(){
		return resourceMetaDataService;
	}
	
	public static IRegistrationService getRegistrationService(){
		return registrationService;
	}
	
	public static IEventRouterService getEventRouterService(){
		return erService;
	}
	public static IExtendedDiscoveryService getExtendedDiscoveryService(){
		return extendedDiscoveryService;
	}
	public static ITaskService getTaskService(){
		return iTaskService;
	}
	
	public static IVirtualizationService getVirtualizationService(){
		return vsService;
	}
	
	public static ILocalSystemService getLocalSystemService(){
		return localSystemService;
	}
	
	/**
	 * The returned object is whatever was registered under IJPAServices, cast to IJPARCSServices
	 * in addingService.
	 */
	public static IJPARCSServices getJPAServices(){
		return jpaService;
	}
	
	/**
	 * Called by every tracker opened in start, both for services present at open time and for
	 * services registered later. The returned object is what the tracker later passes to
	 * removedService.
	 */
	public Object addingService(ServiceReference servRef) {
	    logger.entering (CLASS_NAME, "addingService");
	    boolean serviceAdded = false;

		// Obtaining the service raises its use count; removedService balances this with
		// ungetService.
		Object service = context.getService(servRef);
		// The checks are independent, so an object that implements several interfaces fills every
		// matching field. Example: an object implementing both IJobService and ITaskService sets
		// both jobService and iTaskService.
		if (service instanceof IPersistenceService) {
			persistanceService = (IPersistenceService) service;
			 serviceAdded = true;
		}
		if (service instanceof IGroupService) {
			s_GroupService = (IGroupService) service;
			 serviceAdded = true;
		}
		if (service instanceof IJobService) {
			jobService = (IJobService) service;
			 serviceAdded = true;
		}
		if (service instanceof ITaskService) {
			iTaskService = (ITaskService) service;
			 serviceAdded = true;
		}
		if (service instanceof IVirtualizationService) {
			vsService = (IVirtualizationService) service;
			 serviceAdded = true;
		}
		if (service instanceof ICTS) {
			ctsService = (ICTS) service;
			 serviceAdded = true;
		}
		if (service instanceof ResourceMetaDataService) {
			resourceMetaDataService = (ResourceMetaDataService) service;
			 serviceAdded = true;
		}
	
		if (service instanceof IRegistrationService) {
			registrationService = (IRegistrationService) service;
			 serviceAdded = true;
		}
		
		if (service instanceof IEventRouterService) {
			erService = (IEventRouterService) service;
			 serviceAdded = true;
		}
	
		if (service instanceof IExtendedDiscoveryService) {
			extendedDiscoveryService = (IExtendedDiscoveryService) service;
			 serviceAdded = true;
		}
		
		if (service instanceof ILocalSystemService) {
			localSystemService = (ILocalSystemService) service;
			 serviceAdded = true;
		}
		
		if (service instanceof ICasClient) {
			casClient = (ICasClient) service;
			 serviceAdded = true;
		}
		if (service instanceof IJPAServices) {
			jpaService = (IJPARCSServices) service;
			 serviceAdded = true;
		}
		
		// Manageable-element, status and caching services are stored through helper methods rather
		// than by direct assignment.
		if (service instanceof IManageableElementService) {
			addingMeService((IManageableElementService)service);
			serviceAdded = true;
		}
			
		if (service instanceof IStatusService) {
			addingStatusService((IStatusService) service);
			serviceAdded = true;
		}
	
		if (service instanceof ResourceCachingService) {
			addingResourceCachingService((ResourceCachingService) service);
			serviceAdded = true;
		}

		if (service instanceof IDynamicPropertyService){
			dpService = (IDynamicPropertyService) service;
			serviceAdded = true;
		}

		if( service instanceof IClusterService ) {
			clusterService = (IClusterService) service;
			serviceAdded = true;
		}
		
		if( service instanceof IViosEndPointService ) {
			viosEndPointService = (IViosEndPointService) service;
			serviceAdded = true;
		}
		
		if( service instanceof ILogicalUnitService ) {
			logicalUnitService = (ILogicalUnitService) service;
			serviceAdded = true;
		}
		
		if( service instanceof IStoragePoolService ) {
			storagePoolService = (IStoragePoolService) service;
			serviceAdded = true;
		}
		
		logger.exiting (CLASS_NAME, "addingService");
		// Returning null tells the tracker not to track this reference, so removedService is never
		// called for it.
		if (serviceAdded) {
			return service;
		} else {
			return null;
		}
	}
	
	/**
	 * Property changes on a tracked service are ignored, and the stored reference stays as it is.
	 */
	public void modifiedService(ServiceReference servRef, Object service) {
		
	}
	
	/**
	 * Called when a tracked service unregisters or when its tracker is closed in stop.
	 */
	public void removedService(ServiceReference servRef, Object service) {
		// The first four checks form an else-if chain, so only the first match among them runs.
		// Example: an object implementing both IManageableElementService and IStatusService clears
		// only meService here. The checks after this chain are independent of one another.
		if (service instanceof IManageableElementService) {
			removedMeService(service);
		} else if (service instanceof IGroupService) {
			s_GroupService = null; 
		} else if (service instanceof IStatusService) {
			removedStatusService(service);
		} else if (service instanceof ResourceCachingService) {
			removedResourceCachingService(service);
		}
		// The field is set to null whenever any tracked instance of the type goes away, even if
		// another provider of the same type is still registered.
		if (service instanceof IVirtualizationService){
			vsService = null;
		}
		if (service instanceof ICTS){
			ctsService = null;
		}
		if (service instanceof ResourceMetaDataService){
			resourceMetaDataService = null;
		}
		if (service instanceof IRegistrationService){
			registrationService = null;
		}
		if (service instanceof IEventRouterService){
			erService = null;
		}
		if (service instanceof IExtendedDiscoveryService){
			extendedDiscoveryService = null;
		}
		if (service instanceof ICasClient){
			casClient = null;
		}
		if (service instanceof ILocalSystemService){
			localSystemService = null;
		}
		if (service instanceof IJPAServices){
			jpaService = null;
		}
		if( service instanceof IClusterService ) {
			clusterService = null;
		}
		if( service instanceof IViosEndPointService ) {
			viosEndPointService = null;
		}
		if( service instanceof ILogicalUnitService ) {
			logicalUnitService = null;
		}
		if( service instanceof IStoragePoolService ) {
			storagePoolService = null;
		}
		if (service instanceof IDynamicPropertyService){
			dpService = null;
		}
		if (service instanceof IPersistenceService){
			persistanceService = null;
		}
		if (service instanceof IJobService){
			jobService = null;
		}
		if (service instanceof ITaskService){
			iTaskService = null;
		}
		// Releases the reference taken by context.getService in addingService.
		context.ungetService(servRef);
	}

	/**
	 * An instance method that reports the shared static flag; it is true from the start of stop
	 * until the next start.
	 */
	public boolean isStopping() {
		return stopping;
	}

	/**
	 * Reads context, so this must run only after start has set it.
	 */
	private void startMeService() {
		
		mesTracker =  new ServiceTracker(context,IManageableElementService.class.getName(), this);
    	mesTracker.open();
    }
    
    private void stopMeService() {
    	// The null check lets stop run even if this tracker was never opened.
    	if (mesTracker != null) {
    		mesTracker.close();
    	}
    }
	
    private void addingMeService(IManageableElementService service) {
    	meService = service;
    }
	
    private void removedMeService(Object service) {
    	meService = null;
    }

    
    private void startStatusService() {
		// Uses this object as the customizer, so status services also arrive through
		// addingService.
		statusTracker =  new ServiceTracker(context, IStatusService.class.getName(), this);
		statusTracker.open();
	}
	
	private void stopStatusService() {
		if (statusTracker != null) {
			statusTracker.close();
		}
	}
	
	private void addingStatusService(IStatusService service) {
		statusService = service;
	}
	
	private void removedStatusService(Object service) {
		statusService = null;
	}
	
	/**
	 * Null until a status service is tracked, and null again after it is removed or its tracker is
	 * closed.
	 */
	public static IStatusService getStatusService() {
		return statusService;
	}
	
	private void startResourceCachingService() {
		resourceCachingTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
		resourceCachingTracker.open();
	}

	private void stopResourceCachingService() {
		if (resourceCachingTracker != null) {
			resourceCachingTracker.close();
		}
	}

	private void addingResourceCachingService(ResourceCachingService service){
		resourceCachingService = service;
	}

	/**
	 * Clears the field without looking at the object passed in.
	 */
	private void removedResourceCachingService(Object service){
		resourceCachingService = null;
	}

	/**
	 * Null until a caching service is tracked, and null again after it is removed or its tracker
	 * is closed.
	 */
	public static ResourceCachingService getResourceCachingService(){
		return resourceCachingService;
	}
	
	private void startDynamicPropertyService() {
		// The tracker is an instance field, but the service it feeds is held in the static
		// dpService field.
		dpServiceTracker =  new ServiceTracker(context, IDynamicPropertyService.class.getName(), this);
		dpServiceTracker.open();
	}

	private void stopDynamicPropertyService() {
		if (dpServiceTracker != null) {
			dpServiceTracker.close();
		}
	}

	/**
	 * Filled directly by addingService rather than through a helper, and cleared by
	 * removedService.
	 */
	public static IDynamicPropertyService getDynamicPropertyService(){
		return dpService;
	}

	/**
	 * Null until a manageable-element service arrives, and again after removedMeService runs.
	 */
	public static IManageableElementService getManageableElementService() {
		return meService;
	}	
	
	/**
	 * Also set to null directly in stop after the CAS client tracker is closed.
	 */
	public static ICasClient getCasClient() {
		return casClient;
	}
	
	/**
	 * Cleared by the else-if branch in removedService when the group service leaves.
	 */
	public static IGroupService getGroupService() {
		return s_GroupService;
	}
	
	/**
	 * stop nulls this field directly, so it returns null after stop even if the tracker never
	 * reported the removal.
	 */
	public static IClusterService getClusterService() {
		return clusterService;
	}
	
	public static IViosEndPointService getViosEndPointService() {
		return viosEndPointService;
	}

	public static ILogicalUnitService getLogicalUnitService() {
		return logicalUnitService;
	}
	
	public static IStoragePoolService getStoragePoolService() {
		return storagePoolService;
	}
}
