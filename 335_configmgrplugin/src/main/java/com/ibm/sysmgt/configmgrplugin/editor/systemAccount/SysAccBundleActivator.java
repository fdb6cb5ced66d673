/*
 * An OSGi web application activator that tracks IManageableElementService instances and exposes
 * the current instance and the bundle context through static getters. start stores the context,
 * then opens a ServiceTracker with this object as its customizer. addingService and removedService
 * keep meService up to date. stop clears the context and closes the tracker.
 */
package com.ibm.sysmgt.configmgrplugin.editor.systemAccount;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.service.webapplication.WebApplicationActivator;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

@Copyright("\n" +
		"\n" +
		"Licensed Materials - Property of IBM\n" +
		"\n" +
		"(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n" +
		"\n" +
		"\n")
public class SysAccBundleActivator extends WebApplicationActivator implements ServiceTrackerCustomizer {

	static final String COPYRIGHT = " Licensed Materials - Property of IBM, " +
	"(C) COPYRIGHT 2007 All Rights Reserved. US Government Users " +
	"restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP " +
	"Schedule Contract with IBM Corp.";
	
	/**
	 * These static fields are shared by every instance. They are written by start, stop and the
	 * tracker callbacks, and read by the static getters.
	 */
	private static BundleContext context;
	private static ServiceTracker meServiceTracker = null;
	private static IManageableElementService meService=null;

	/**
	 * Returns the tracked IManageableElementService, or null if none is available.
	 * 
	 * @return IManageableElementService
	 */
	
	public static IManageableElementService getManageableElementService() {
		return meService;
	}

	public void start(BundleContext bundleContext) throws Exception {
		// The context must be set before the tracker opens, because addingService calls
		// context.getService.
		context = bundleContext;
		//This is for tracking a service instance of the IManageableElementService 
		meServiceTracker = new ServiceTracker(bundleContext, com.ibm.usmi.services.manageableelement.IManageableElementService.class.getName(), this);
		meServiceTracker.open();
	}

	public void stop(BundleContext bundleContext) throws Exception {
		// After stop, getBundleContext returns null. Closing the tracker sends its tracked
		// services to removedService.
		context = null;
		meServiceTracker.close();
		
	}

	public static BundleContext getBundleContext() {
		return context;
	}

	/* (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#addingService(org.osgi.framework.ServiceReference)
	 */
	public Object addingService(ServiceReference serviceReference) {
		// Each added service replaces meService, so the most recently added one wins. Returning
		// null tells the ServiceTracker not to track that reference.
		Object service = context.getService(serviceReference);
		if (service instanceof IManageableElementService) {
			meService = (IManageableElementService) service;
			return meService;
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(org.osgi.framework.ServiceReference, java.lang.Object)
	 */
	public void modifiedService(ServiceReference serviceReference, Object service) {
		// Modifications are ignored
	}

	/* (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#removedService(org.osgi.framework.ServiceReference, java.lang.Object)
	 */
	public void removedService(ServiceReference serviceReference, Object service) {
		// When the kept instance is removed, the field falls back to another tracked instance, if any.
		if (service == meService) {
			// getService returns null when no tracked service remains, so
			// getManageableElementService can then return null.
			meService = (IManageableElementService) meServiceTracker.getService();
		}
	}
}
