/*
 * Keeps the running instance and its OSGi bundle context in static fields, which start sets and
 * stop partly clears, and gives out the resource caching and event router services by delegating
 * to the common activator.
 */
package com.ibm.director.vmc.relocation.client.activator;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.vmcontrol.services.cmnactivator.CommonActivator;

import org.osgi.framework.BundleContext;

public class VmcRelocationActivator
{		
    // The plug-in ID
    public static final String PLUGIN_ID = "com.ibm.director.vmc.relocation.relocation_client";

    // The shared instance
    private static VmcRelocationActivator plugin;
    
    private static BundleContext m_context;

    static String copyright()
	{
		return Copyright.IBM_COPYRIGHT;
	}
      
  
	public void start(BundleContext context) throws Exception 
	{
		plugin = this;
		m_context = context;
	}

	public void stop(BundleContext context) throws Exception 
	{
		plugin = null;
	}

	/**
	 * Returns the shared instance.
	 */
	public static VmcRelocationActivator getDefault() 
	{
		// Null before start has run and again after stop.
		return plugin;
	}

    public static BundleContext getContext() 
    {
         return m_context;
    }    
    
    // Delegates to the common activator
    public static ResourceCachingService getResourceCachingService() 
    {
         // Nothing is cached here; each call asks the common activator afresh.
         return CommonActivator.getResourceCachingService();
    }    

    public static IEventRouterService getEventRouterService()
    {
    	return CommonActivator.getEventRouterService();
    }
}
