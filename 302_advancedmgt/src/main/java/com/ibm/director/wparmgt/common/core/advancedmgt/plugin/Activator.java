package com.ibm.director.wparmgt.common.core.advancedmgt.plugin;

import com.ibm.director.wparmgt.common.core.advancedmgt.services.factory.AdvancedServicesFactory;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.IAdvancedEnablementService;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.ICompatibilityService;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.IMigrationControlManagerService;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.IWPARMobilityOrchestratorService;
import com.ibm.director.wparmgt.services.tracker.WPARCommonServicesTracker;

import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The Activator class controls the plug-in life cycle
 * 
 * Facilitates the loading of dependent services.
 *  
 */
public class Activator extends Plugin implements ServiceTrackerCustomizer {

	/**************************************************************** 
	Constants
	****************************************************************/
	static final Class<Activator> sCLASS = Activator.class;
	/**
	 * The logger is named after the package, so one level setting covers every class in it.
	 */
	static Logger sLOGGER = Logger.getLogger( sCLASS.getPackage().getName() );
	
	//Bundle ID --> unique String that identifies this eclipse plug-in
   public static final String PLUGIN_ID = "com.ibm.director.wparmgt.common.core.advancedmgt";
   
   // The shared instance of the plugin
   private static Activator sPlugin = null;
   
   // The context for this plugin
   private static BundleContext mBundleContext = null;
   
   // Filter matching the services this plugin depends on
   private static String SERVICES_FILTER = null;
   static {
     // These are the services this plugin waits for. IPolicyControllerService is not listed, so
     // this tracker does not cache it.
     String[] servDependencies =
		{
    	   IWPARMobilityOrchestratorService.SERVICE_NAME,
    	   IMigrationControlManagerService.SERVICE_NAME,
    	   ICompatibilityService.SERVICE_NAME,
    	   IAdvancedEnablementService.SERVICE_NAME
		};
     // One filter covers all listed names, so a single tracker serves every dependency.
     SERVICES_FILTER =
     WPARCommonServicesTracker.createServiceFilter(servDependencies);
   }
   
   /**
    * Static and shared. It is created in start and closed in stop. Each tracked service is cached
    * under the first name in its objectClass property.
    */
   private static ServiceTracker sWPARMGRServicesTracker;
      
   

	// ----------------------------------------
   /**
    * Constructor
    */
	public Activator() {
		super();
		// The shared instance is set as soon as the framework constructs the plugin, and stop
		// clears it.
		sPlugin = this;
	}


	// ----------------------------------------
	/**
	 * This method is called upon plug-in activation
	 */
	@SuppressWarnings("unused")
	public void start(BundleContext bundleContext) throws Exception {	
	  
		sLOGGER.fine("Entering START of: " + PLUGIN_ID +
              " " + System.currentTimeMillis());

		// The context must be stored before the tracker opens. open() calls addingService at once
		// for services already registered, and that uses mBundleContext.
		super.start(bundleContext);//invokes plugin.Plugin.start() 
      
      //init vars
      mBundleContext = bundleContext;
      
      // add services dependencies
      sWPARMGRServicesTracker =
      new ServiceTracker(bundleContext,
                         bundleContext.createFilter(SERVICES_FILTER),
                         this);
      
      // open service cache tracker
      sWPARMGRServicesTracker.open();
		
		//log exit and leave
		sLOGGER.exiting( sCLASS.getName(), "start" );
		
	}//end of START()



	// ----------------------------------------
	/**
	 * This method is called when the plug-in is stopped.
	 */
	public void stop(BundleContext bundleContext) throws Exception {
		
      // Closing first runs removedService for each tracked service. This clears the cache and
      // ungets each service while the context is still set.
      sWPARMGRServicesTracker.close();
      sPlugin = null;
      // Cleared only after close, so removedService still had a context to unget with.
      mBundleContext = null;
      super.stop(bundleContext);
   }



	// ----------------------------------------
	/**
	 * Returns the shared instance of this plugin.
	 */
	public static Activator getDefault() {
		// Null before construction and after stop.
		return sPlugin;
	}

	// -------------------------------------
	/**
	 * Just adds the service to the specific service cache
	 */
	public Object addingService(ServiceReference aRef) {
      
      // get service
      String[] serviceObjectClass = (String[])aRef.getProperty(Constants.OBJECTCLASS);

      // log message
      sLOGGER.fine(
        "Entering addingService of " + PLUGIN_ID +" Service " +
        serviceObjectClass[0] + ": " + System.currentTimeMillis());
        
      // get service instance
	  Object serviceInstance =  mBundleContext.getService(aRef);
	  
      // add it to cache
	  AdvancedServicesFactory.cacheService(serviceObjectClass[0], serviceInstance);
	  
	  // return it
	  return serviceInstance;
	}

	/**
	 * Nothing to do when a service is modified
	 */
	@SuppressWarnings("unused")
	public void modifiedService(ServiceReference aRef, Object aService) {
	}

	/**
	 * Just removes the service from cache
	 */
	public void removedService(ServiceReference aRef, Object aService) {

      // get the class of the service
      String[] serviceObjectClass = (String[])aRef.getProperty(Constants.OBJECTCLASS);
      
      // clear it from cache
      AdvancedServicesFactory.deleteServiceFromCache(serviceObjectClass[0]);
      
      // unget it
      mBundleContext.ungetService( aRef );
      
	}

	// ----------------------------------------
	/**
	 * Returns the plugin BundleContext.
	 */
	public static BundleContext getContext() {
		// Null until start and after stop.
		return mBundleContext;
	}

}
