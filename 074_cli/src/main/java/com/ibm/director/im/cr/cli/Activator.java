/*
 * Bridges OSGi services to the command-line code through static fields. start saves the
 * BundleContext in myContext and opens five ServiceTrackers, each using this object as its
 * customizer. addingService sorts each tracked service into a static field by type, and
 * removedService clears it again, so the static getters return null while no matching service is
 * registered. getAgent uses the saved context to fetch the CAS client service, asks it for a
 * remote IRepositoryAgent at a given address, and keeps the result in loPAIRAgent for other
 * classes to read.
 */
package com.ibm.director.im.cr.cli;

import com.ibm.director.im.common.interfaces.service.ImageService;
import com.ibm.director.im.cr.common.CommonRepositoryService;
import com.ibm.director.im.cr.common.IRepositoryAgent;
import com.ibm.director.im.cr.common.ISORepositoryService;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.client.cas.ICasClient;

import java.io.Reader;
import java.io.Writer;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

public class Activator extends Plugin implements ServiceTrackerCustomizer {

    
	// The plug-in ID
	public static final String PLUGIN_ID = "com.ibm.director.im.cr.cli";

	// The shared instance
	private static Activator plugin;
	
	/**
	 * Set by start and read by getAgent and addingService; it stays null until the bundle has
	 * started.
	 */
	public static BundleContext myContext;

	/**
	 * The constructor
	 */
	public Activator() {
	}

	/**
	 * Filled and cleared by the tracker callbacks, or set directly through
	 * setResourceCachingService.
	 */
	private static ResourceCachingService resourceCachingService = null;

	public static ResourceCachingService getResourceCachingService() {
		return resourceCachingService;
	}
	
	public static ISORepositoryService getCommonISOService () {
	        return isoService;
	}  
	
	public static ImageService getCommonImageService () {
	        return imService;
	}  
	
	
	public static void setResourceCachingService(
			ResourceCachingService cachingService) {
		resourceCachingService = cachingService;
	}
	
	private ServiceTracker resourceCachingTracker = null;
	private ServiceTracker repositoryServiceTracker = null;
	private ServiceTracker isoServiceTracker = null;		
	private ServiceTracker imServiceTracker = null;
        private ServiceTracker svsServiceTracker = null;         


   /**
    * Holds the result of the most recent getAgent call, even a null one, and is what Capture and
    * Capture3 read in setUp.
    */
   public static IRepositoryAgent loPAIRAgent = null;
   
   
   public static CommonRepositoryService repositoryService = null;
   public static ISORepositoryService isoService = null;
  private static ImageService imService = null;
  private static StorageVirtualizerServices storageService = null;
  
  public static Writer out = null;
   
  /**
   * Resolves a repository agent proxy through the CAS client; a null port means 9510. At the first
   * missing piece it writes a message to tOut and returns null.
   */
  public static IRepositoryAgent getAgent(String ip, String port, Writer tOut, Writer err, Reader stdin ) throws Exception {

        // ip must be non-null, or trim throws NullPointerException before any other check.
        String agentIP = ip.trim();
 //Setup port for Repository agent
        int agentPort = 9510;
        
        if(port != null)
        {
            // Integer.decode accepts decimal, hex and octal, so "9510" and "0x2526" both give
            // 9510; text that is not a number throws NumberFormatException out of this method.
            agentPort = Integer.decode(port);
        }
        
        BundleContext tContext = null;
        tContext = myContext;
        if(tContext == null)
        {
            tOut.write("Error: No BundleContext.\n");
            return null;
        }
        
        //Get CAS Client Reference.
        ServiceReference sr = tContext.getServiceReference("com.ibm.usmi.client.cas.ICasClient"); 
                     
        if(sr == null)
        {
            tOut.write("Error: No service by that name found "+"com.ibm.usmi.client.cas.ICasClient"+"\n");
            return null;
        }
        
        ICasClient client = (ICasClient)tContext.getService(sr); 

        if(client == null)
        {
            tOut.write("Error: No CAS client!\n");
            return null;
        }
        
        //Get IRepositoryAgent
        loPAIRAgent = (IRepositoryAgent)client.getWebService (agentIP, agentPort, IRepositoryAgent.class);
        
        // A null proxy still replaces any earlier agent in loPAIRAgent and is returned after the
        // message.
        if(loPAIRAgent == null)
        {
            tOut.write("Error: No CAS agent!\n");
        }
        
        return loPAIRAgent;
  }

  /**
   * Same lookup as the five-argument getAgent, but the port is fixed at 9510.
   */
  public static IRepositoryAgent getAgent(String ip, Writer tOut, Writer err, Reader stdin ) throws Exception {

        String agentIP = ip.trim();
 //Setup port for Repository agent
        int agentPort = 9510;
        
        BundleContext tContext = null;
        tContext = myContext;
        if(tContext == null)
        {
            tOut.write("Error: No BundleContext.\n");
            return null;
        }
        
        //Get CAS Client Reference.
        ServiceReference sr = tContext.getServiceReference("com.ibm.usmi.client.cas.ICasClient"); 
                     
        if(sr == null)
        {
            tOut.write("Error: No service by that name found "+"com.ibm.usmi.client.cas.ICasClient"+"\n");
            return null;
        }
        
        ICasClient client = (ICasClient)tContext.getService(sr); 

        if(client == null)
        {
            tOut.write("Error: No CAS client!\n");
            return null;
        }
        
        //Get IRepositoryAgent
        loPAIRAgent = (IRepositoryAgent)client.getWebService (agentIP, agentPort, IRepositoryAgent.class);
        
        if(loPAIRAgent == null)
        {
            tOut.write("Error: No CAS agent!\n");
        }
        
        return loPAIRAgent;
  }
  
	/**
	 * Saves this instance and the context before opening trackers, because open calls
	 * addingService at once for services already registered, and addingService reads myContext.
	 */
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
		myContext = context;

		resourceCachingTracker = new ServiceTracker(myContext,
				ResourceCachingService.class.getName(), this);
		resourceCachingTracker.open();

		repositoryServiceTracker = new ServiceTracker(myContext,
				CommonRepositoryService.class.getName(), this);
		repositoryServiceTracker.open();
		
		isoServiceTracker = new ServiceTracker(myContext,
				ISORepositoryService.class.getName(), this);
		isoServiceTracker.open();

		imServiceTracker = new ServiceTracker(myContext, 
				ImageService.class.getName(), this);
		imServiceTracker.open();
		
		svsServiceTracker = new ServiceTracker(myContext,
			    StorageVirtualizerServices.class.getName(), this);
			svsServiceTracker.open();
	}

	/**
	 * Closing each tracker calls removedService for every service it tracks, which resets the
	 * static service fields.
	 */
	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);

		resourceCachingTracker.close();
		repositoryServiceTracker.close();
		isoServiceTracker.close();
		imServiceTracker.close();
		svsServiceTracker.close();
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
	 * Checks the interfaces in a fixed order, so an object implementing several of them fills only
	 * the first matching field. Returning the service makes the tracker keep it and later pass it
	 * to removedService.
	 */
	public Object addingService(ServiceReference arg0) {
		Object service = (Object) myContext.getService(arg0);

		if (service instanceof ResourceCachingService) {
			resourceCachingService = (ResourceCachingService) service;
			return service;
		} else if (service instanceof CommonRepositoryService) {
			repositoryService = (CommonRepositoryService) service;
			return service;
		} else if (service instanceof ISORepositoryService) {
			isoService = (ISORepositoryService) service;
			return service;
		} else if (service instanceof ImageService) {
			imService = (ImageService) service;
			return service;
		} else if (service instanceof StorageVirtualizerServices) {
		        storageService = (StorageVirtualizerServices) service;
		        return service;
                }

		// Nothing matched, so the reference obtained above is released, and null tells the tracker
		// not to track it.
		myContext.ungetService(arg0);
		return null;
	}

	public void modifiedService(ServiceReference arg0, Object arg1) {
	}

	public void removedService(ServiceReference arg0, Object service) {
		if (service instanceof ResourceCachingService) {
			resourceCachingService = null;
		} else if (service instanceof CommonRepositoryService) {
			repositoryService = null;
		} else if (service instanceof ISORepositoryService) {
			isoService = null;
		} else if (service instanceof ImageService) {
			imService = null;
		} else if (service instanceof StorageVirtualizerServices) {
			storageService = null;
		}
		// Releases the reference taken by getService in addingService.
		myContext.ungetService(arg0);
	}

    public static StorageVirtualizerServices getStorageService() {
        return storageService;
    }
}
