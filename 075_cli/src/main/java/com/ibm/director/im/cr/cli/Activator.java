/*
 * Activates the bundle and shares OSGi services and a remote repository agent through static
 * fields. start stores the bundle context and opens three ServiceTrackers that use this object as
 * their customizer. addingService then fills resourceCachingService, repositoryService or
 * isoService as each service appears, and removedService clears it again. getAgent uses the stored
 * context to reach a CAS client and caches the agent proxy it returns, so start must have run
 * before any CLI command asks for an agent.
 */
package com.ibm.director.im.cr.cli;

import com.ibm.director.im.cr.common.CommonRepositoryService;
import com.ibm.director.im.cr.common.IRepositoryAgent;
import com.ibm.director.im.cr.common.ISORepositoryService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.client.cas.ICasClient;

import java.io.Reader;
import java.io.Writer;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The Activator class controls the plug-in life cycle
 */
public class Activator extends Plugin 
	implements ServiceTrackerCustomizer
{
    public static final String PLUGIN_ID = "com.ibm.director.im.cr.cli"; //$NON-NLS-1$
    /**
     * Set in start and read by getAgent and the tracker callbacks; while it is null, getAgent
     * reports an error and returns null.
     */
    public static BundleContext myContext;


    // The shared instance
	private static Activator plugin;
	/**
	 * Filled by addingService or setResourceCachingService and reset to null by removedService.
	 */
	private static ResourceCachingService resourceCachingService = null;

	// cached repository agent, created on first use by getAgent
	public static IRepositoryAgent loPAIRAgent = null; 
	
	// the ICPRepository service
	public static CommonRepositoryService repositoryService = null;
	// interface class between CR and ISO service 
	public static ISORepositoryService isoService = null;

	public static Writer out = null;

	public static ResourceCachingService getResourceCachingService(){
		return resourceCachingService;
	}
	public static ISORepositoryService getCommonISOService(){
		return isoService;
	}

	public static void setResourceCachingService(ResourceCachingService rcs){
		resourceCachingService = rcs;
	}
	private ServiceTracker resourceCachingTracker = null;
	private ServiceTracker repositoryServiceTracker = null;
	private ServiceTracker isoServiceTracker = null;
	
	/**
	 * Returns the cached agent when there is one, so the ip of later calls is ignored while
	 * loPAIRAgent stays set. Otherwise it looks up ICasClient in the bundle context and asks it
	 * for an IRepositoryAgent web service at the trimmed ip on port 9510. Each failure writes a
	 * message to the given out writer and yields null. A null from getWebService leaves the cache
	 * empty, so the next call tries again. A null ip throws NullPointerException at trim.
	 */
	public static IRepositoryAgent getAgent(String ip, Writer out,
			Writer err, Reader stdin) throws Exception {
		
		if (loPAIRAgent != null)
			return loPAIRAgent;
		
		String agentIP = ip.trim();
		int agentPort = 9510;
		
		BundleContext bundleContext = myContext;
		if (bundleContext == null) {
			out.write("Error: No BundleContext.\n");
			return null;
		}
		
		ICasClient client = null;
		ServiceReference sr = bundleContext.getServiceReference(ICasClient.class.getName());
		if (sr == null) {
			out.write("Error: No service by that name found " +
					  ICasClient.class.getName() + "\n");
			return null;
		}
		client = (ICasClient) bundleContext.getService(sr);
		if (client == null) {
			out.write("Error: No CAS client!\n");
			return null;
		}		

		loPAIRAgent = (IRepositoryAgent)client.getWebService(agentIP, agentPort, IRepositoryAgent.class);
		if (loPAIRAgent == null) {
			out.write("Error: No CAS agent!\n");
		}
		
		return loPAIRAgent;
		
	}
	
	
	
	/**
	 * The constructor
	 */
	public Activator() {
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	public void start(BundleContext context) throws Exception {
		// The context must be stored before the trackers open, because open can call addingService
		// at once for services already registered, and addingService reads myContext.
		super.start(context);
		plugin = this;
		myContext = context;

		resourceCachingTracker = new ServiceTracker(myContext,
				ResourceCachingService.class.getName(), this);
		resourceCachingTracker.open();
		
		repositoryServiceTracker = new ServiceTracker(myContext, CommonRepositoryService.class.getName(), this);
		repositoryServiceTracker.open();
		isoServiceTracker = new ServiceTracker(myContext, ISORepositoryService.class.getName(), this);
		isoServiceTracker.open();
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext context) throws Exception {
		// Closing the trackers calls removedService for each tracked service, which clears the
		// shared static fields.
		plugin = null;
		super.stop(context);
		resourceCachingTracker.close();
		repositoryServiceTracker.close();
		isoServiceTracker.close();
	}

	/**
	 * Returns the shared instance
	 *
	 * @return the shared instance
	 */
	public static Activator getDefault() {
		return plugin;
	}

	/**
	 * Each tracker passes only services of its own class, and the instanceof chain routes the
	 * object to the matching static field. Any other service is released at once, and null is
	 * returned so the tracker does not track it.
	 */
	public Object addingService(ServiceReference arg0) {
		final Object service = myContext.getService(arg0);
		if (service instanceof ResourceCachingService) {
			resourceCachingService = (ResourceCachingService) service;
			return service;
		} else if (service instanceof CommonRepositoryService) {
			repositoryService = (CommonRepositoryService) service;
			return service;
		} else if (service instanceof ISORepositoryService) {
			isoService = (ISORepositoryService) service;
			return service;
		} 
		myContext.ungetService(arg0);
		
		return null;
	}

	public void modifiedService(ServiceReference arg0, Object arg1) {
	}

	/**
	 * Clears the field for the removed service type and releases the reference taken in
	 * addingService.
	 */
	public void removedService(ServiceReference arg0, Object service) {
		if (service instanceof ResourceCachingService) {
			resourceCachingService = null;
		}else if (service instanceof CommonRepositoryService) {
			repositoryService = null;
		}else if (service instanceof ISORepositoryService) {
			isoService = null;
		} 
		myContext.ungetService(arg0);
	}
	
}
