/*
 * Bundle activator that tracks five service interfaces and keeps the current instance of each in a
 * static field, which the static and instance getters read. start opens one ServiceTracker per
 * interface, each with this object as customizer. addingService then stores each tracked service
 * in the field matching its type, and removedService clears that field and releases the reference.
 * The constructor records the singleton that getDefault returns, and stop clears it before closing
 * the trackers.
 */
package com.ibm.director.vsm.cli;

import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.metric.ILiveDataService;

import java.util.logging.Level;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

public class VsmCLIPlugin extends Plugin implements ServiceTrackerCustomizer
{
   public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2008, 2012 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

   // Plugin
   public static final String PLUGIN_ID = "com.ibm.director.vsm.cli";

   // class name
   public static String CLASS_NAME = "VsmCLIPlugin";

   // Plugin.MRI
   public static final String RESOURCE_BUNDLE_NAME = "com.ibm.director.vsm.common.core.VSMCommonMRI";

   // Help MRI
   public static final String  HELP_BUNDLE_NAME            = "VsmCLIMRI";
   
	/**
	 * Set by the constructor and cleared at the start of stop, so it is null before construction
	 * and after stop.
	 */
	private static VsmCLIPlugin plugin_ = null;

	// service trackers

	private ServiceTracker vsTracker_ = null;
	private ServiceTracker groupTracker_ = null;
	private ServiceTracker meTracker_ = null;
	private ServiceTracker liveDataTracker_ = null;
	private ServiceTracker m_resourceCachingTracker = null;
    private ServiceTracker powerVSTracker =null; 
	/**
	 * Saved by start and used by addingService and removedService to get and release service
	 * objects, so those callbacks depend on start having run first.
	 */
	private BundleContext context_ = null;

	// service interface instance associated with this plugin

	public static IVirtualizationService virtualizationService_ = null;
	/**
	 * Each holds the last added service of its type. With two registrations of one type, the later
	 * one wins, and removing either sets the field to null.
	 */
	public static IGroupService groupService_ = null;
	public static IManageableElementService meService_ = null;
	public static ILiveDataService s_liveDataService = null;
    private static ResourceCachingService s_resourceCachingService = null;

	public VsmCLIPlugin()
	{
		plugin_ = this;
	}

	public static ResourceCachingService getResourceCachingService()
	{
		return s_resourceCachingService;
	}

	public void start(BundleContext context) throws Exception
	{
		super.start(context);
		String methodName = "start";

		context_ = context;

		// Passing this object as customizer routes every tracker's add and remove events to the
		// same two callbacks, which sort them by type.
		vsTracker_ = new ServiceTracker(context, IVirtualizationService.class.getName(), this);
		groupTracker_ = new ServiceTracker(context, IGroupService.class.getName(), this);
		meTracker_ = new ServiceTracker(context, IManageableElementService.class.getName(), this);
		m_resourceCachingTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);

		// Opening a tracker calls addingService for matching services already registered and for
		// later registrations, so fields can be filled during start.
		vsTracker_.open();
		groupTracker_.open();
		meTracker_.open();
		m_resourceCachingTracker.open();

		if (Log.logger.isLoggable(Level.FINEST))
			Log.logger.logp(Level.FINEST, CLASS_NAME, methodName, "start  liveDataTracker ");
		liveDataTracker_ = new ServiceTracker(context, ILiveDataService.class.getName(), this);
		liveDataTracker_.open();
	}

	public void stop(BundleContext context) throws Exception
	{
		String methodName = "stop";
		// Cleared before the trackers close, so getDefault already returns null while
		// removedService runs.
		plugin_ = null;
		super.stop(context);
		// Closing a tracker calls removedService for each service it tracks, which nulls the
		// matching static field and ungets the reference.
		if(vsTracker_ != null)
		{
			vsTracker_.close();
		}
		if(groupTracker_ != null)
		{
			groupTracker_.close();
		}
		if(meTracker_ != null)
		{
			meTracker_.close();
		}
		if (powerVSTracker != null) {
			powerVSTracker.close();
		}

		
		if (Log.logger.isLoggable(Level.FINEST))
			Log.logger.logp(Level.FINEST, CLASS_NAME, methodName, "stop  liveDataTracker ");

		if (liveDataTracker_ != null){
			liveDataTracker_.close();
		}
		s_liveDataService = null;
		
    	if (m_resourceCachingTracker != null) {
    		m_resourceCachingTracker.close();
    	}
    	m_resourceCachingTracker = null;  

	}
	
	public static VsmCLIPlugin getDefault()
	{
		return plugin_;
	}

	public BundleContext getBundleContext()
	{
		return context_;
	}

	public IVirtualizationService getIVirtualizationService()
	{
		return virtualizationService_;
	}

	public IGroupService getIGroupService()
	{
		return groupService_;
	}

	public IManageableElementService getIManageableElementService()
	{
		return meService_;
	}

	public Object addingService(ServiceReference reference)
	{
		String methodName = "addingService";
		// Whatever this method returns becomes the tracked object passed later to removedService.
		// If getService returns null, no type matches and the service is not tracked.
		Object service = context_.getService(reference);

		// Checked in this order, so an object implementing several of these interfaces is stored
		// only under the first one that matches.
		if (service instanceof IVirtualizationService)
		{
			virtualizationService_ = (IVirtualizationService)service;
		}
		else
		if (service instanceof IGroupService)
		{
			groupService_ = (IGroupService)service;
		}
		else
		if (service instanceof IManageableElementService)
		{
			meService_ = (IManageableElementService)service;
		}
		else
		if (service instanceof ILiveDataService)
		{
			if (Log.logger.isLoggable(Level.FINEST))
				Log.logger.logp(Level.FINEST, CLASS_NAME, methodName, "addingService  liveDataService ");

			s_liveDataService = (ILiveDataService)service;
		}                      
		else
		if (service instanceof ResourceCachingService)
		{
				s_resourceCachingService = (ResourceCachingService)service;
		}                        

		return service;
	}

	/**
	 * Property changes on a tracked service leave the stored fields as they are.
	 */
	public void modifiedService(ServiceReference reference, Object service)
	{
	}

	public void removedService(ServiceReference reference, Object service)
	{
		String methodName = "removedService";

		if (service instanceof IVirtualizationService)
		{
			virtualizationService_ = null;
		}
		else
		if (service instanceof IGroupService)
		{
			groupService_ = null;
		}
		else
		if (service instanceof IManageableElementService)
		{
			meService_ = null;
		}
		else
		if (service instanceof ILiveDataService)
		{
			if (Log.logger.isLoggable(Level.FINEST))
				Log.logger.logp(Level.FINEST, CLASS_NAME, methodName, "removedService  liveDataService ");
			s_liveDataService = null;
		}
		else
		if (service instanceof ResourceCachingService)
		{
			s_resourceCachingService = null;
		}

		// Releases the reference taken by getService in addingService, whatever the service's
		// type.
		context_.ungetService(reference);
	}

	public static ILiveDataService getLiveDataService()
	{
		return s_liveDataService;
	}

	
}
