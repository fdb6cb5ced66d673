/*
 * Tracks two OSGi services, ResourceCachingService and IManageableElementService, with this object
 * as the customizer of both trackers. When the manageable element service arrives, a listener is
 * registered for operating systems that provide the Xen management service. Once the caching
 * service is held and that listener exists, a background thread publishes the XENServices
 * singleton under three service interfaces. Removing either tracked service clears its state and
 * withdraws that publication. The static fields are written in start and by the tracker callbacks,
 * and read through the static getters, which return null before start.
 */
package com.ibm.director.vsm.xen.client.legacy;

import com.ibm.director.vsm.xen.client.legacy.services.IXENHostService;
import com.ibm.director.vsm.xen.client.legacy.services.IXENRelocationService;
import com.ibm.director.vsm.xen.client.legacy.services.IXENVSService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

public class Activator extends Plugin implements ServiceTrackerCustomizer{

	public static final String COPYRIGHT =
		"Licensed Materials - Property of Acme Systems, (C) COPYRIGHT 2005, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Systems Corp.";
	
	public static final String PLUGIN_ID = "com.ibm.director.vsm.xen.client.legacy";
	private static Activator plugin;
	private static BundleContext bundleContext = null;
	private static ResourceCachingService rcs = null;
	private ServiceTracker manageableElementServiceTracker = null;
	private ServiceTracker resourceCachingServiceTracker = null;
	private IManageableElementListener manageableElementListener = null;
	/**
	 * The three interface names under which the one XENServices object is published in a single
	 * registration.
	 */
	private final String[] services = new String[] {IXENHostService.class.getName(),IXENVSService.class.getName(),IXENRelocationService.class.getName()};
	/**
	 * Set only by the registration thread and cleared by removedService, both under this object's
	 * monitor.
	 */
	private ServiceRegistration serviceRegistration = null;

	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
		// Must be set before the trackers open, because open can call addingService at once when a
		// service is already registered, and addingService uses bundleContext.
		bundleContext = context;
		// Both trackers share this customizer, so addingService and removedService see both kinds
		// of service and tell them apart with instanceof.
		resourceCachingServiceTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
		resourceCachingServiceTracker.open();

		manageableElementServiceTracker = new ServiceTracker(context, IManageableElementService.class
				.getName(), this);
		manageableElementServiceTracker.open();

	}

	public void stop(BundleContext context) throws Exception {
		super.stop(context);
		plugin = null;
		resourceCachingServiceTracker.close();
		manageableElementServiceTracker.close();
	}
	public static Activator getDefault() {
		return plugin;
	}
	
	public static BundleContext getBundleContext(){
		return bundleContext;
	}
	
	public static ResourceCachingService getRCS(){
		return rcs;
	}

	/* (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#addingService(org.osgi.framework.ServiceReference)
	 */
	public Object addingService(ServiceReference reference) {
		Object service = bundleContext.getService(reference);
		if (service instanceof ResourceCachingService){
			rcs = (ResourceCachingService)service;
		}
		else if (service instanceof IManageableElementService){
			// Selects OperatingSystem resources with a "provides" relationship to a Service whose
			// ServiceName is XenVirtualizationManagementService; the INTERSECTION clause attaches
			// that relationship condition to the OS filter.
			ResourceFilter hostOSFilter = new ResourceFilter("OperatingSystem"); 
	        
	        ResourceFilter hostServiceFilter = new ResourceFilter("Service", null, "ServiceName='XenVirtualizationManagementService'");
	           
	        RelationshipFilter hostServiceRelFilter = new RelationshipFilter("provides");
	        hostServiceRelFilter.setTargetResourceFilter(hostServiceFilter);
	            
	        RelationshipFilterClause serviceRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);                
	        serviceRFC.setRelationshipFilters(new RelationshipFilter[] {hostServiceRelFilter});
	        hostOSFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] {serviceRFC});
	        
	        ResourceListCriteria rlc = new ResourceListCriteria();
	        rlc.setResourceFilters(new ResourceFilter[] { hostOSFilter });
	        ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
	        rcc.addResourceListCriteria(rlc);
			manageableElementListener = new ManageableElementListener();
			((IManageableElementService)service).registerNotificationListener(manageableElementListener, rcc);
		}
		// Both services are needed, and they may arrive in either order, so this check runs after
		// each one is handled.
		if(rcs!=null&&manageableElementListener!=null){
			new Thread("XENServices registration thread"){
				public void run() {
					// Registration happens outside the lock; afterwards, under the same monitor as
					// removedService, both services are checked again and the registration is kept
					// only if neither was removed meanwhile, otherwise it is withdrawn.
					ServiceRegistration registration = bundleContext.registerService(services, XENServices.getInstance(), null);
					synchronized (Activator.this) {
						if (rcs != null && manageableElementListener != null) {
							serviceRegistration = registration;
							return;
						}
					}
					registration.unregister();
				}
			}.start();
		}
		// Returning the service object makes the tracker track it and later pass it back to
		// removedService.
		return service;
	}

	/* (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(org.osgi.framework.ServiceReference, java.lang.Object)
	 */
	public void modifiedService(ServiceReference reference, Object service) {

	}

	/* (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#removedService(org.osgi.framework.ServiceReference, java.lang.Object)
	 */
	public synchronized void removedService(ServiceReference reference, Object service) {
		if (service instanceof ResourceCachingService){
			rcs = null;
		}
		else if (service instanceof IManageableElementService) {
			((IManageableElementService)service).unregisterNotificationListener(manageableElementListener);
			manageableElementListener = null;
		}
		// Either service going away withdraws the published XENServices registration, since it was
		// published only while both were present.
		if(serviceRegistration!=null){
			serviceRegistration.unregister();
			serviceRegistration=null;
		}
	}

}
