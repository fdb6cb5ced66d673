/*
 * Serves as the OSGi activator of the console web bundle. start keeps the bundle context in a
 * static field, opens trackers for the group service and the power virtualization service,
 * registers the shared executor under IVspExecutorService.SERVICE_NAME and subscribes to all
 * framework service events. Tracker callbacks and serviceChanged store the service objects they
 * see in fields that callers read through getPVS and the static getGroupService, so the PVS
 * reference has two writers: the tracker and the listener. stop undoes start, and the static
 * accessors return null before start and after stop.
 */
package com.ibm.director.hw.power.vioscluster.ui;

import com.ibm.director.hw.power.vioscluster.services.IPowerVirtualizationService;
import com.ibm.director.hw.power.vioscluster.ui.utils.IVspExecutorService;
import com.ibm.director.hw.power.vioscluster.ui.utils.VspExecutorService;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.usmi.services.group.IGroupService;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceEvent;
import org.osgi.framework.ServiceListener;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.webapplication.WebApplicationActivator;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

public class VssConsolePluginActivator 
		extends WebApplicationActivator 
		implements ServiceTrackerCustomizer, ServiceListener
{
	public static final String PLUGIN_ID = "com.ibm.director.hw.power.vioscluster.ui";
	private static final String CLASSNAME = VssConsolePluginActivator.class.getName();
	private static final Logger LOGGER = 
							Logger.getLogger(
								VssConsolePluginActivator.class.getPackage().getName());
	/**
	 * Latest instance, set by the constructor or by start and cleared by stop; getDefault hands it
	 * out.
	 */
	private static VssConsolePluginActivator vssConsolePluginActivator;
	private ServiceTracker pvsTracker = null;
	private ServiceTracker groupTracker;
	private IPowerVirtualizationService pvs = null;
	private static IGroupService groupService = null;
	/**
	 * Static so that getBundleContext works without an instance; addingService and removedService
	 * read it, so it must be set before the trackers open.
	 */
	private static BundleContext context;
	private ServiceRegistration vspExecutorService = null;
	
	public VssConsolePluginActivator(){
		LogHelper.entering(CLASSNAME, "Constructor");
		vssConsolePluginActivator = this;
		LogHelper.exiting(CLASSNAME, "Constructor");
	}
	
	public static VssConsolePluginActivator getDefault()
	{
	    LogHelper.entering(CLASSNAME, "getDefault");
		LogHelper.exiting(CLASSNAME, "getDefault");
		return vssConsolePluginActivator;
	}
	

	public void start(BundleContext bundleContext) throws Exception 
	{
		LogHelper.entering(CLASSNAME, "start");
		super.start(bundleContext);
		vssConsolePluginActivator = this;
		// Must come before the open calls below, because open can call addingService at once for
		// services already registered, and that method reads this field.
		context = bundleContext;
		
		this.groupTracker = new ServiceTracker(context, IGroupService.class.getName(), this);
		this.groupTracker.open();
		
		this.pvsTracker = new ServiceTracker(bundleContext, 
				IPowerVirtualizationService.class.getName(), this);
		this.pvsTracker.open();
		
		this.vspExecutorService = context.registerService(IVspExecutorService.SERVICE_NAME,
				VspExecutorService.getInstance(), null);		
		
		// Registered without a filter, so serviceChanged receives events for every service in the
		// framework and filters them itself.
		bundleContext.addServiceListener(this);
	
		LogHelper.exiting(CLASSNAME, "start");
	}

	
	public void stop(BundleContext context) throws Exception 
	{
		LogHelper.entering(CLASSNAME, "stop");
		super.stop(context);
		vssConsolePluginActivator = null;
		// Nulled after the trackers close. The removedService callbacks that close() triggers
		// read the context.
		this.groupTracker.close();
		this.pvsTracker.close();
		VssConsolePluginActivator.context = null;
		this.pvs = null;
		groupService = null;

		if (this.vspExecutorService != null)
		{
			this.vspExecutorService.unregister();
			this.vspExecutorService = null;
		}
		
		// The executor singleton is shut down only after its registration has been withdrawn, so
		// lookups made from then on no longer find it in the registry.
		VspExecutorService inst = VspExecutorService.getInstance();
		if (inst != null)
		{
			inst.shutdown();
		}
		
		LogHelper.exiting(CLASSNAME, "stop");
	}

	
	public Object addingService(ServiceReference serviceReference) 
	{
		LogHelper.entering(CLASSNAME, "addingService");
		
		// Returning this object makes the tracker track the reference; when getService yields
		// null, the tracker skips it. Objects of neither expected type are still returned and
		// tracked.
		Object service = context.getService(serviceReference);
		if (service instanceof IPowerVirtualizationService) {
			pvs = (IPowerVirtualizationService) service;
			LOGGER.log(Level.INFO, "*******************************ADDING PVS SERVICE***********************************************" + pvs);
		} else if (service instanceof IGroupService) {
			groupService = (IGroupService) service;
			LOGGER.log(Level.INFO, "*******************************ADDING GROUP SERVICE***********************************************" + groupService);
		}
		
		LogHelper.exiting(CLASSNAME, "addingService");
		return service;
	}


	public void modifiedService(ServiceReference serviceReference, Object object) 
	{
		LogHelper.entering(CLASSNAME, "modifiedService");
		LogHelper.exiting(CLASSNAME, "modifiedService");
	}

	
	public void removedService(ServiceReference serviceReference,
			Object service) 
	{
		LogHelper.entering(CLASSNAME, "removedService");
		if (service instanceof IPowerVirtualizationService) {
			pvs = null;
		} else if (service instanceof IGroupService) {
			groupService = null;
		}
		// Balances the getService made in addingService for this reference.
		context.ungetService(serviceReference);
		LogHelper.exiting(CLASSNAME, "removedService");
	}
	

	public void serviceChanged(ServiceEvent event) 
	{
		LogHelper.entering(CLASSNAME, "serviceChanged");
		
		ServiceReference serviceReference = event.getServiceReference();

		
		// Only services registered by the bundle with this symbolic name are examined; getService
		// and the matching ungetService below bracket the type check.
		if (serviceReference.getBundle().getSymbolicName().equals(
				"com.ibm.director.vss.services")) {
			Object service = context.getService(serviceReference);
			
			if (service instanceof IPowerVirtualizationService)
			{
				// MODIFIED and other event types leave pvs as it is. Example: a PVS registered by
				// that bundle sets pvs here, and its later UNREGISTERING event clears it.
				if(event.getType() == ServiceEvent.REGISTERED)
				{
					pvs = (IPowerVirtualizationService) service;
				}
				else if(event.getType() == ServiceEvent.UNREGISTERING)
				{
					pvs = null;
				}
			}
			context.ungetService(serviceReference);
		}	

		LogHelper.exiting(CLASSNAME, "serviceChanged");
	}
	
	
	public IPowerVirtualizationService getPVS()
	{
		return pvs;
	}
	
	
	public static BundleContext getBundleContext()
	{
		return context;
	}
	
	
	public String getBundleName()
	{
		// Falls back to PLUGIN_ID when no context is held, as before start or after stop.
		String bundleName = PLUGIN_ID;
		
		Bundle bundle = getBundle();
		if(bundle != null)
		{
			bundleName = bundle.getSymbolicName();
		}
		
		return bundleName;
	}

	
	private Bundle getBundle()
	{
		Bundle bundle = null;
		if(getBundleContext() != null)
		{
			bundle = getBundleContext().getBundle();
		}
		
		return bundle;
	}
	
	
	public static IGroupService getGroupService()
	{
		return groupService;
	}

}
