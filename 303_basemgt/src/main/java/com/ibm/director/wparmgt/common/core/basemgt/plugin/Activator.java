package com.ibm.director.wparmgt.common.core.basemgt.plugin;

import com.ibm.director.wparmgt.common.core.basemgt.exception.ServiceNotAvailableException;
import com.ibm.director.wparmgt.common.core.basemgt.extensions.ExtensionsRegistry;
import com.ibm.director.wparmgt.common.core.basemgt.license.IWPARLicenseService;
import com.ibm.director.wparmgt.common.core.basemgt.mep.SystemManageableEndpointStateChangeListener;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseEnablementService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICompatibilityService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IMigrationControlManagerService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.services.tracker.ServRegCallbackAdapter;
import com.ibm.director.wparmgt.services.tracker.WPARCommonServicesTracker;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.usmi.client.cas.ICasClient;
import com.ibm.usmi.services.discovery.IDiscoveryService;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryService;
import com.ibm.usmi.services.discovery.profile.IExtendedDiscoveryProfileService;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.status.IStatusService;

import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * Eclipse plug-in activator that also customises the service tracker. Each tracked service is
 * cached in ServicesFactory under the first name in its objectClass.
 */
public class Activator extends Plugin implements ServiceTrackerCustomizer {
	static final Class<Activator> sCLASS = Activator.class;
	static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());
	
	public static final String PLUGIN_ID = "com.ibm.director.wparmgt.common.core.basemgt";
	
	//The shared instance
	private static Activator sPlugin;

	// Instance of Services Tracker
	private static ServiceTracker sWPARMGRServicesTracker;

	// Instance of MEP Tracker
	private static WPARCommonServicesTracker sMEPTracker;
	
	// Instance of SystemMep listener
	private static IManageableElementListener sSystemMepListener;
	
	// Local context
	private static BundleContext mBundleContext = null;
	
	// Filter matching all the services this plug-in depends on
	private static String SERVICES_FILTER;

	// Build the services filter from the required services
	static {
        // The filter is built once at class load from these names. A new dependency has to be
        // added here before the tracker will ever deliver it.
        String[] servDependencies = {IManageableElementService.SERVICE_NAME, ResourceCachingService.class.getName(), 
        							  IExtendedDiscoveryService.SERVICE_NAME, IPersistenceService.SERVICE_NAME, 
        							  IExtendedDiscoveryProfileService.class.getName(), IWPAROrchestratorService.SERVICE_NAME,
        							  ICasClient.class.getName(), ICommonUtilService.SERVICE_NAME, 
        							  IDiscoveryService.SERVICE_NAME, IStatusService.class.getName(),
        							  IEventRouterService.SERVICE_NAME, IGroupService.SERVICE_NAME, 
									  IBaseEnablementService.SERVICE_NAME, IWPARLicenseService.SERVICE_NAME,
									  IMigrationControlManagerService.SERVICE_NAME, ICompatibilityService.SERVICE_NAME};

        SERVICES_FILTER = WPARCommonServicesTracker.createServiceFilter(servDependencies);
    }
	
	//Constructor
	public Activator() {
		// Static handle for getDefault. It is null before construction and again after stop.
		sPlugin = this;
	}

	/*
	 * This method is called upon plug-in activation.
	 * @param context the OSGI bundle context
	 * @exception Exception if this plug-in did not start up properly
	 */
	@Override
	public void start(BundleContext context) throws Exception {
		sLOGGER.fine("Entering START of ServerCore: " + System.currentTimeMillis());
		
		super.start(context);
		
		// Must be set before the tracker opens. ServiceTracker.open calls addingService at once
		// for services already registered, and addingService reads mBundleContext.
		mBundleContext = context;
		
		// Instantiate the Services Tracker
		sWPARMGRServicesTracker = new ServiceTracker(context, context.createFilter(SERVICES_FILTER), this);
		sWPARMGRServicesTracker.open();
		
		String[] mepDependencies = {IManageableElementService.SERVICE_NAME, IBaseEnablementService.SERVICE_NAME};
		
		// Instantiate the MEP Tracker
		sMEPTracker = new WPARCommonServicesTracker(mBundleContext, new MEPCallback(), mepDependencies);
		// The MEP tracker opens after the services tracker, so ServicesFactory already holds any
		// services that were registered earlier.
		sMEPTracker.open();
	}

	/*
	 * This method is called when the plug-in is stopped
	 * @param context the OSGi bundle context
	 */
	@Override
	public void stop(BundleContext context) throws Exception {
		
		//Close the Services Tracker
		sWPARMGRServicesTracker.close();
		// Cleared only after the tracker is closed. close calls removedService for every tracked
		// service, and that still needs mBundleContext.
		sPlugin = null;
		mBundleContext = null;
		
		//Close the MEP Tracker
		sMEPTracker.close();
		// Reset so that a later registerServices registers a new listener instead of skipping on
		// the guard.
		sSystemMepListener = null;

		// Clear all the extensions
		ExtensionsRegistry.getInstance().reset();
		
		// The superclass is stopped last, after the trackers and the extension registry are torn
		// down.
		super.stop(context);
	}

	/**
	 * Returns the shared instance.
	 * Note: This is the instance of the Eclipse framework
	 */
	public static Activator getDefault() {
		return sPlugin;
	}
	
	/* 
	 * This method is called when the ServiceTrackerCustomizer object is registered with the 
	 * ServiceTracker object and a service is being added to the ServiceTracker object.
	 */
	@Override
	public Object addingService(ServiceReference servRef) {
	
		// Only the first objectClass entry is used. A service registered under several interfaces
		// is cached and removed under that first name alone.
		String serviceObjectClass[] = (String[]) servRef.getProperty(Constants.OBJECTCLASS);   
		sLOGGER.fine("Entering addingService of com.ibm.director.wparmgt.common.core.basemgt Service " + serviceObjectClass[0] + ": " + System.currentTimeMillis());
		// If this returns null, ServiceTracker does not track the reference.
		Object service = mBundleContext.getService(servRef);
		ServicesFactory.cacheService(serviceObjectClass[0], service);
		return service;
	}

	/* 
	 * This method is called when a service being tracked by the ServiceTracker object has received 
	 * modification event.
	 */
	@Override
	public void modifiedService(ServiceReference servRef, Object service) { }

	/* 
	 * Remove a service from the cache and return to OSGi
	 */
	@Override
	public void removedService(ServiceReference servRef, Object service) {
		String serviceObjectClass[] = (String[]) servRef.getProperty(Constants.OBJECTCLASS);
		// The service is dropped from the cache before it is released, so the cache never hands
		// out a service this bundle has already ungotten.
		ServicesFactory.deleteServiceFromCache(serviceObjectClass[0]);
		mBundleContext.ungetService(servRef);
	}

	/*
	 * Returns the Bundle Context
	 *  @return Local Bundle Context
	 */
	public static BundleContext getContext() {
		return mBundleContext;
	}
		
	/*
	 * Inner class to setup callback when MEP is registered
	 */
	private class MEPCallback extends ServRegCallbackAdapter {
		/* 
		 * In this method we will setup System MEP Listeners
		 */	
		@Override
		public synchronized void registerServices(BundleContext bundleContext) {
			final String METHOD = "registerServices"; //$NON-NLS-1$
			sLOGGER.entering(sCLASS.getName(), METHOD);
		    
			// The guard keeps repeated callbacks from registering a second listener.
			if (sSystemMepListener == null) {
				IManageableElementService elementService =  ServicesFactory.getElementService();
				
				ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();
			// Notifications are limited to the systems that the base enablement service's criteria
			// report as capable.
			criteria.addResourceListCriteria(ServicesFactory.getBaseEnablementService().getCapableSystemResourceListCriteria());
				sSystemMepListener = new SystemManageableEndpointStateChangeListener();
				elementService.registerNotificationListener(sSystemMepListener, criteria);
		}
		    
			sLOGGER.exiting(sCLASS.getName(), METHOD);
		}

		@Override
		public synchronized void unregisterServices() {
	    	// If the element service is already gone, unregistering is skipped, but the listener
	    	// reference is still cleared below.
	    	try {
	    		IManageableElementService elementService = ServicesFactory.getElementService();
	        	if (sSystemMepListener != null) {
	        		elementService.unregisterNotificationListener(sSystemMepListener);
	        	}
	    	}
	    	catch (ServiceNotAvailableException e) {
	    		sLOGGER.finest("No need to unregister Notification Listener." + IManageableElementService.SERVICE_NAME + " is not longer available");
	    	}
	    sSystemMepListener = null;
		}
	}
}
