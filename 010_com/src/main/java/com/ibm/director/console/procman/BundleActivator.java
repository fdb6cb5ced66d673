package com.ibm.director.console.procman;

import com.ibm.director.server.procman.cmd.IExecuteCmdAdapter;
import com.ibm.director.server.procman.monitor.IProcMonService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.service.webapplication.WebApplicationActivator;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * Bundle activator that tracks the services used by this plugin.
 */
public class BundleActivator extends WebApplicationActivator implements ServiceTrackerCustomizer {
	//The shared instance
	private static BundleActivator m_plugin;
	
	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}

	/**
	 * Original context stored in statics and provided to the method(s) that requires it.
	 */
	private static BundleContext s_bundleContext = null;

	/**
	 * The fully-qualified classname of this class.
	 * 
	 */
	private static final String CLASS_NAME = BundleActivator.class.getName();

	/**
	 * Cached service references.
	 */
	private static IProcMonService s_procMonService;
	private static IManageableElementService s_MeService;
	private static IExecuteCmdAdapter execAdapter;

	// Service trackers with which inject these services
	private ServiceTracker m_procMonServiceTracker;
	private ServiceTracker m_MeServiceTracker;
	private ServiceTracker erServiceTracker;

	
	/**
	 * The constructor
	 */
	public BundleActivator() {
		// The static holds the last constructed instance.
		m_plugin = this;
	}

	public void start(BundleContext context) throws Exception {
		final String methodName = "start";
		
		Log.logger.entering(CLASS_NAME, methodName);

		// The context must be stored before any tracker opens. open() can call addingService at
		// once for services already registered, and addingService reads s_bundleContext.
		s_bundleContext = context;
		
		// Seed the ProcMon service
		m_procMonServiceTracker = new ServiceTracker(context, IProcMonService.class.getName(), this);
		m_procMonServiceTracker.open();

		// And the manageable element service
		m_MeServiceTracker = new ServiceTracker(context, IManageableElementService.class.getName(), this);
		m_MeServiceTracker.open();

		// And the ExecAdapter
		erServiceTracker = new ServiceTracker(context, IExecuteCmdAdapter.class.getName(), this);
		// With open(true), services outside this bundle's class space are tracked too. The
		// instanceof checks in addingService then leave such an instance uncached.
		erServiceTracker.open(true);
		
		Log.logger.exiting(CLASS_NAME, methodName);
	}

	public void stop(BundleContext context) throws Exception {
		final String methodName = "stop";
		
		Log.logger.entering(CLASS_NAME, methodName);
		
		// Toss the ProcMon tracker and stop listening for the service
		m_procMonServiceTracker.close();
		m_procMonServiceTracker = null;

		// Do the same for the manageable element service
		m_MeServiceTracker.close();
		m_MeServiceTracker = null;
				
		// Toss the Exec Adapter tracker
		erServiceTracker.close();
        execAdapter = null;

        
		Log.logger.exiting(CLASS_NAME, methodName);
        
	}
	
	/**
	 * All three trackers share this customizer, and the service is routed by instanceof. Returning
	 * a null service, which happens when it is already gone, makes the tracker ignore it.
	 */
	public Object addingService(ServiceReference servRef) {
		/*Fetch the relevant service */
		Object service = s_bundleContext.getService(servRef);
		
		/* Trick here is that we don't care *where* the service came from,
		 * we just care that it implements the relevant interface
		 */ 
		if (service instanceof IProcMonService)
		{
			// Store it locally
			s_procMonService = (IProcMonService) service;
		}
		else if (service instanceof IManageableElementService)
		{
			s_MeService = (IManageableElementService) service;
		}
		else if (service instanceof IExecuteCmdAdapter)
		{
		    execAdapter = (IExecuteCmdAdapter) service;
		}
		
		return service;
	}

	/**
	 * Property changes leave the cached object unchanged, so nothing is done.
	 */
	public void modifiedService(ServiceReference servRef, Object service) {
	}
	
	public void removedService(ServiceReference servRef, Object service) {
		// Mostly, just clean up
		s_bundleContext.ungetService(servRef);

		if (service instanceof IProcMonService)
		{
			// mark this service as null
			s_procMonService = null;
		}			
		else if (service instanceof IManageableElementService)
		{
			s_MeService = null;
		}
		else if (service instanceof IExecuteCmdAdapter)
		{
            execAdapter = null;
		}
		
	}

	/**
	 * Return the IProcMonService for cross-bundle use.
	 */
	public static IProcMonService getProcMonService() {
		// If the tracker has not delivered the service yet, it is looked up directly and cached in
		// the same field.
		if (s_procMonService == null) {
			s_procMonService = (IProcMonService) findService(IProcMonService.class.getName());
		}

		return s_procMonService;
	}

	/**
	 * Return the IManageableElementService for cross-bundle use.
	 */
	public static IManageableElementService getMeService() 
	{
		if (s_MeService == null) 
		{
			s_MeService = (IManageableElementService) findService(IManageableElementService.class.getName());
		}

		return s_MeService;
	}
	
	/**
	 * Get an active execution adapter
	 * 
	 * @return the execution adapter, or null if none is registered
	 */
	public static IExecuteCmdAdapter getExecAdapter() 
	{
		if (execAdapter == null) 
		{
		    execAdapter = (IExecuteCmdAdapter) findService(IExecuteCmdAdapter.class.getName());
		}

		return execAdapter;
	}

	/**
	 * Takes the classname of a registered service and returns the object reference so that it can be made use of.
	 * 
	 * @param serviceClassName
	 *            fully qualified classname of registered service
	 * 
	 * @return Object to be cast to object type of service
	 */
	public static Object findService(String serviceClassName) {
		Object serviceObject = null;
		// This throws NullPointerException if called before start() stores the context. It returns
		// null when nothing is registered. With several matching services, OSGi picks the highest
		// ranking, then the lowest service id.
		ServiceReference servRef = s_bundleContext.getServiceReference(serviceClassName);

		if (servRef != null) {
			serviceObject = s_bundleContext.getService(servRef);
		}

		return serviceObject;
	}

	/**
	 * Returns the one true instance of this bundle.
	 */
	public static BundleActivator getDefault() {
		return m_plugin;
	}
	
	/**
	 * Returns the bundle context stored when this bundle was started.
	 */
	public static BundleContext getBundleContext() {
	    return s_bundleContext;
	}
}
