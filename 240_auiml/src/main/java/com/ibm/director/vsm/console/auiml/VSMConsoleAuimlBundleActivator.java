package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.task.ITaskService;

import java.util.logging.Level;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.service.webapplication.WebApplicationActivator;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 *
 * VSMConsoleAuimlBundleActivator is a subclass of WebApplicationActivator
 * This class is mainly used to listen for existing or later added services
 *
 */
public class VSMConsoleAuimlBundleActivator extends WebApplicationActivator implements ServiceTrackerCustomizer
{
	public final static String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private ServiceTracker m_vsTracker;
	private ServiceTracker m_taskTracker;
	private ServiceTracker m_groupTracker;
	private ServiceTracker m_meTracker;
	private ServiceTracker m_resourceCachingTracker;

	/**
	 * m_context is an instance of <code>BundleContext</code>  used to associate this activator with this particular plugin
	 */
	private BundleContext m_context;

	/**
	 * The beans read these static fields through the static getters. Each one is null until its
	 * tracker reports a matching service, and it is null again after that service is removed, so
	 * callers must expect null.
	 */
	private static IVirtualizationService s_vsService = null;
	private static ITaskService s_taskService = null;
	private static IGroupService s_groupService = null;
	private static IManageableElementService s_meService = null;
	private static ResourceCachingService	 s_resourceCachingService = null;

	/**
	 * @return the task service
	 */
	public static ITaskService getTaskService()
	{
		return s_taskService;
	}

	/**
	 * @return the VirtualizationService service.
	 */
	public static IVirtualizationService getVirtualizationService()
	{
		return s_vsService;
	}

	/**
	 * @return the group service
	 */
	public static IGroupService getGroupService()
	{
		return s_groupService;
	}

	/**
	 * @return the manageable element service
	 */
	public static IManageableElementService getManageableElementService()
	{
		return s_meService;
	}

	/**
	 * @return the resource caching service
	 */
	public static ResourceCachingService getResourceCachingService()
	{
		return s_resourceCachingService;
	}

	// This method is called when the VSMConsoleAuimlBundleActivator plugin
	// is started.
	public void start(BundleContext context) throws Exception
	{
		String methodName = "start(BundleContext)";
		super.start(context);

		// m_context must be set before any tracker is opened, because open() can call
		// addingService at once for services already registered, and addingService reads
		// m_context.
		m_context = context;

		// Every tracker passes this object as its customizer, so addingService and removedService
		// see services of all five types and tell them apart by their runtime type.
		m_vsTracker = new ServiceTracker(context, IVirtualizationService.class.getName(), this);
		m_vsTracker.open();

		m_taskTracker = new ServiceTracker(context, ITaskService.class.getName(), this);
		m_taskTracker.open();

		m_groupTracker = new ServiceTracker(context, IGroupService.class.getName(), this);
		m_groupTracker.open();

		m_meTracker = new ServiceTracker(context, IManageableElementService.class.getName(), this);
		m_meTracker.open();
		
		m_resourceCachingTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
		m_resourceCachingTracker.open();

		Log.logger.logp(Level.FINEST, this.getClass().toString(), methodName, "com.ibm.director.vsm.console plugin started");
	}

	// This method is called when the VSMConsoleAuimlBundleActivator plugin
	// is stopped.
	public void stop(BundleContext context) throws Exception
	{
		String methodName = "stop(BundleContext)";
		super.stop(context);

		// Closing a tracker calls removedService for each service it still tracks, which clears
		// the matching static field and releases the service.
		m_vsTracker.close();
		m_taskTracker.close();
		m_groupTracker.close();
		m_meTracker.close();
		m_resourceCachingTracker.close();

		Log.logger.logp(Level.FINEST, this.getClass().toString(), methodName, "com.ibm.director.vsm.console plugin stopped");
	}

	/* (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#addingService(org.osgi.framework.ServiceReference)
	 */
	public Object addingService(ServiceReference servRef)
	{
		String methodName = "addingService(ServiceReference)";
		// If the service has gone away meanwhile, getService returns null. No branch matches then,
		// and returning null tells the tracker not to track this reference.
		Object service = m_context.getService(servRef);

		// The checks run in this order, so an object that implements several of these interfaces
		// is stored only under the first type that matches.
		if (service instanceof IVirtualizationService)
			s_vsService = (IVirtualizationService)service;
		else if (service instanceof ITaskService)
			s_taskService = (ITaskService)service;
		else if (service instanceof IGroupService)
			s_groupService = (IGroupService)service;
		else if (service instanceof IManageableElementService)
			s_meService = (IManageableElementService)service;
		else if (service instanceof ResourceCachingService)
		{
			s_resourceCachingService = (ResourceCachingService)service;
		}
		
		Log.logger.logp(Level.FINEST, this.getClass().toString(), methodName, "com.ibm.director.vsm.console service added");
		return service;
	}

	/* (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(org.osgi.framework.ServiceReference, java.lang.Object)
	 */
	public void modifiedService(ServiceReference servRef, Object service)
	{
	}

	/* (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#removedService(org.osgi.framework.ServiceReference, java.lang.Object)
	 */
	public void removedService(ServiceReference servRef, Object service)
	{
		String methodName = "removedService(ServiceReference, Object)";
		// A newer service of the same type overwrites the field in addingService, and removing a
		// service of that type sets it to a remaining tracked service, or null if none is left.
		if (service instanceof IVirtualizationService)
			s_vsService = (IVirtualizationService)m_vsTracker.getService();
		else if (service instanceof ITaskService)
			s_taskService = (ITaskService)m_taskTracker.getService();
		else if (service instanceof IGroupService)
			s_groupService = (IGroupService)m_groupTracker.getService();
		else if (service instanceof IManageableElementService)
			s_meService = (IManageableElementService)m_meTracker.getService();
		else if (service instanceof ResourceCachingService)
		{
			s_resourceCachingService = (ResourceCachingService)m_resourceCachingTracker.getService();
		}

		// This balances the getService call made in addingService for the same reference.
		m_context.ungetService(servRef);
		Log.logger.logp(Level.FINEST, this.getClass().toString(), methodName, "com.ibm.director.vsm.console service removed: " + service.getClass().toString());
	}
}
