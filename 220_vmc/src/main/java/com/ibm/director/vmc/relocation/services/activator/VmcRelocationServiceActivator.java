package com.ibm.director.vmc.relocation.services.activator;

import com.ibm.director.vmc.relocation.client.IVmcRelocationService;
import com.ibm.director.vmc.relocation.services.impl.VmcRelocationServiceImpl;
import com.ibm.director.vmc.resiliency.common.ResiliencyActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.vmcontrol.services.cmnactivator.CommonActivator;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * Activator that registers the VMC relocation service.
 */
public class VmcRelocationServiceActivator
{
	public static final String PLUGIN_ID = "com.ibm.director.vmc.relocation.relocation_services";

	static String copyright()
	{
        return Copyright .IBM_COPYRIGHT;
    }

	private static final Logger LOGGER = Logger.getLogger("com.ibm.ensemble.local"); //$NON-NLS-1$
	//The shared instance.
	private static VmcRelocationServiceActivator plugin;
	
	//Stored a context reference for this activator's context.
	private BundleContext m_context;

	//The Service that will be return when someone queries create the service.
	private static IVmcRelocationService s_VmcRelocationService = null;
	private static ResiliencyActivator resiliencyActivator;

	/**
	 * The constructor.
	 */
	public VmcRelocationServiceActivator() {
	}

	/**
	 * This method is called when the plug-in is started
	 * @throws Exception 
	 */
	public void start(BundleContext context) throws Exception {
	    final String METHOD_NAME = "VmcRelocationServiceActivator:start():"; //$NON-NLS-1$

		// The context is stored first because registerService below and addingService both go
		// through m_context.
		m_context = context;
		plugin = this;

		// One implementation instance is kept in a static field, and every start() replaces it.
		s_VmcRelocationService = new VmcRelocationServiceImpl();
		// It is registered under the interface name with no properties, so lookups by
		// IVmcRelocationService receive this instance.
		m_context.registerService(IVmcRelocationService.class.getName(), s_VmcRelocationService,null);
        
		LOGGER.log(Level.INFO, METHOD_NAME +
			        " *** VmcRelocationService has been successfully registered *** "); //$NON-NLS-1$
		
		resiliencyActivator = new ResiliencyActivator();
		// This is started only after the relocation service is registered, and it uses the same
		// bundle context.
		resiliencyActivator.start(context);
	}

	/**
	 * This method is called when the plug-in is stopped
	 * @throws Exception 
	 */
	public void stop(BundleContext context) throws Exception {
	    // Only the static references are cleared here, so getDefault() returns null once stop()
	    // has run.
	    s_VmcRelocationService = null;
		plugin = null;
	}

	/**
	 * Returns the shared instance.
	 */
	public static VmcRelocationServiceActivator getDefault() {
		return plugin;
	}
	  
	/**
	 * Return an instance of a service and start to track it. 
	 * 
	 * @return Object : an instance of the Service
	 */
	public Object addingService(ServiceReference servRef){
		
	    // m_context is set only in start(), so this throws NullPointerException if it is called
	    // before start().
	    Object service = m_context.getService(servRef);
		
		return service; 
	}
	
	/**
	 * Method is called when the service is modified.  
	 * 
	 * @param servRef : the ServiceReference for the modified service
	 * @param service : an instance of the service
	 */
	public void modifiedService(ServiceReference servRef, Object service) {}

	/**
	 * Methods is called when the service has been removed.  
	 *  
	 * @param servRef : the ServiceReference for the removed service
	 * @param service : an instance of the service
	 */
	public void removedService(ServiceReference servRef, Object service) {}
	
	public static ResourceCachingService getResourceCachingService()
	{
	    return CommonActivator.getResourceCachingService();
	}
}
