/*
 * Tracks eight platform services for the CLI plug-in through OSGi while the bundle is active and
 * hands them out through static getters. start stores the bundle context and opens one
 * ServiceTracker per service type, each using this object as its customizer. addingService and
 * removedService then fill and clear the matching static field as services appear and go away.
 * stop closes the trackers, which clears those fields again, so callers of the service getters
 * must handle null both before start and after a service leaves. A statically configured
 * DataObject is the template whose format controls getDataObject copies into each new FFDC object.
 */
package com.ibm.director.im.cli.plugin;

import com.ibm.director.im.common.interfaces.service.ImageService;
import com.ibm.director.im.common.interfaces.service.SystemPoolService;
import com.ibm.director.im.common.interfaces.service.TpmfiMigrationService;
import com.ibm.director.im.common.interfaces.service.WorkloadService;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.local.data.DataObject.FFDCControls;
import com.ibm.ensemble.local.data.DataProperty;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator extends Plugin
	implements ServiceTrackerCustomizer {

    public static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }

    /**
     * Used as the source class name in the entering and exiting trace records of the service
     * getters below.
     */
    private static final String CLASS_NAME = Activator.class.getName();

    private static final String PACKAGE_NAME =
        Activator.class.getPackage().getName();

    /**
     * The logger is keyed by package name rather than class name, so it shares its level and
     * handlers with anything else that asks for that package logger.
     */
    private static final Logger logger = Logger.getLogger(PACKAGE_NAME);
    static {
        if (logger == null) {
            System.out.println(CLASS_NAME + " logger initialization failed");
        }
    }

    public static Logger getLogger() {
        return logger;
    }

    /**
     * Set in start and used by addingService and removedService to get and release service
     * objects, so it must be assigned before any tracker opens.
     */
    private BundleContext context;

    /*
     * Image management service related part
     */
    private static ImageService imService = null;
    /**
     * Service references are static so callers reach them without the instance, while the trackers
     * belong to the instance and exist only between start and stop.
     */
    private ServiceTracker imTracker = null;

    /*
     * Workload processing service related part
     */
    private static WorkloadService workloadService = null;
    private ServiceTracker workloadTracker = null;

    /*
     * TPMFI Migration Service related part
     */
    private static TpmfiMigrationService migService = null;
    private ServiceTracker migTracker = null;

    /*
     * Ensemble Server Manager
     */
    private ServiceTracker emServiceTracker = null;
    private static ServerEnsembleManager emServiceFact = null;

    /*
     * System Pool Service related part
     */
    private ServiceTracker systempoolTracker = null;
    private static SystemPoolService syspoolFact = null;

    /*
     * Storage Virtualizer Services
     */
    private static StorageVirtualizerServices storageServiceFact = null;
    private ServiceTracker storageVirtualizerTracker = null;
    /*
     * Resource Caching Service Resource Caching Tracker
     */
    private static ResourceCachingService s_resourceCachingService = null;
    private ServiceTracker m_resourceCachingTracker = null;

    /*
     * Manageable Element Service 
     */
    private static IManageableElementService manageableElementService = null;
    private ServiceTracker manageableElementServiceTracker = null;

    // The plug-in ID
    public static final String PLUGIN_ID =
        "com.ibm.director.im.cli";
    // The shared instance
    private static Activator plugin;
    /**
     * Shared template that is never handed out; getDataObject reads its format controls and builds
     * a fresh object each time.
     */
    private static DataObject dataObject = new DataObject(new DataProperty[0]);

    static {
    	// Set up formatting controls.
    	ArrayList<FFDCControls> formatControls = new ArrayList<FFDCControls>();
        // Static blocks run in textual order, so dataObject already exists when this list is
        // attached to it at class load.
        formatControls.add(FFDCControls.NoFormatCompatibility);
        formatControls.add(FFDCControls.NoFormatCompliance);
        formatControls.add(FFDCControls.NoFormatDispatchInfo);
        formatControls.add(FFDCControls.NoFormatTimers);
        formatControls.add(FFDCControls.NoFormatMetrics);
        formatControls.add(FFDCControls.NoFormatAMRecovery);
        formatControls.add(FFDCControls.NoFormatSPE);
        formatControls.add(FFDCControls.NoFormatPIVOTFFDC);
        formatControls.add(FFDCControls.NoFormatAdvice);
        formatControls.add(FFDCControls.NoFormatConfiguration);
        formatControls.add(FFDCControls.NoFormatCancelReserve);
        formatControls.add(FFDCControls.NoFormatIntegratedTV);
        formatControls.add(FFDCControls.NoFormatPerformanceTrace);
        formatControls.add(FFDCControls.NoFormatDataBaseTrace);
        formatControls.add(FFDCControls.NoFormatDetailsJobQ);
        formatControls.add(FFDCControls.NoFormatDetailsLSSP);
        formatControls.add(FFDCControls.NoFormatDetailsPIVOT);
        formatControls.add(FFDCControls.NoFormatDetailsMEPS);
        formatControls.add(FFDCControls.NoFormatDetailsNPIV);
        formatControls.add(FFDCControls.NoFormatDetailsRemoteRestart);
        formatControls.add(FFDCControls.NoFormatDetailsResPools);
        formatControls.add(FFDCControls.NoFormatDetailsVProps);
        formatControls.add(FFDCControls.NoFormatDetailsWLoad);
        dataObject.setFormatControls(formatControls);
    }

    /**
     * Starts the plug-in and opens the service trackers.
     */
    public  void start(BundleContext context) throws Exception {
        // The parent start runs first so the plug-in is registered before any service callback can
        // reach this class.
        super.start(context);
        // Must come before the trackers open, because open() calls addingService synchronously for
        // services already registered, and addingService dereferences context; in the reverse
        // order the first call would throw NullPointerException.
        this.context = context;
        // From here until stop, getDefault returns this instance.
        plugin = this;

		// Every tracker passes this object as its customizer, so all eight report into the same
		// addingService and removedService, which sort services by type.
		emServiceTracker = new ServiceTracker(context,
			ServerEnsembleManager.class.getName(),
			this);
		emServiceTracker.open();

		systempoolTracker= new ServiceTracker(context,
			SystemPoolService.class.getName(),
			this);
		systempoolTracker.open();

        storageVirtualizerTracker= new ServiceTracker(context,
            StorageVirtualizerServices.class.getName(),
            this);
        storageVirtualizerTracker.open();

        imTracker = new ServiceTracker(context,
            ImageService.class.getName(),
            this);
        imTracker.open();

        workloadTracker = new ServiceTracker(context,
            WorkloadService.class.getName(),
            this);
        workloadTracker.open();

        migTracker = new ServiceTracker(context,
            TpmfiMigrationService.class.getName(),
            this);
        migTracker.open();
        
        m_resourceCachingTracker = new ServiceTracker( context, ResourceCachingService.class.getName(), this);
        m_resourceCachingTracker.open();

        //Activating Native ManageableElementService  for CLI plugin
        manageableElementServiceTracker = new ServiceTracker ( context , IManageableElementService.class.getName(), this );
        manageableElementServiceTracker.open();
        
    }

    public void stop(BundleContext context) throws Exception {

        // Cleared first so getDefault returns null while shutdown is still in progress.
        plugin = null;
        super.stop(context);

        // Close the service trackers
        if (emServiceTracker != null) {
        	// Closing a tracker calls removedService for each service it still holds, which clears
        	// the static field and releases the service; the null check skips trackers that were
        	// never created, for example when start failed partway.
        	emServiceTracker.close();
        	emServiceTracker = null;
        }

		if (systempoolTracker != null) {
			systempoolTracker.close();
			systempoolTracker = null;
        }

        if (imTracker != null) {
            imTracker.close();
            imTracker = null;
        }

        if (migTracker != null) {
            migTracker.close();
            migTracker = null;
        }

        if (storageVirtualizerTracker != null) {
            storageVirtualizerTracker.close();
            storageVirtualizerTracker = null;
        }

        if (workloadTracker != null) {
            workloadTracker.close();
            workloadTracker = null;
        }
        if ( m_resourceCachingTracker != null ) {
            m_resourceCachingTracker.close();
            m_resourceCachingTracker = null;
        }
        if ( manageableElementServiceTracker != null ) {
            manageableElementServiceTracker.close();
            manageableElementServiceTracker = null;
        }
    }

    /*
     * Method: getDefault
     *
     * Get the default plug-in
     */
    public static Activator getDefault() {
        return plugin;
    }

    /*
     * Method: addingService
     *
     * Add the service to the appropriate local variable
     */
    public Object addingService(ServiceReference servRef) {

        // getService takes a use count on the service; removedService releases it with
        // ungetService.
        Object service = context.getService(servRef);

        // Fields are chosen by instanceof, so one object implementing several interfaces fills
        // several fields, except that ImageService and WorkloadService are tested with else-if and
        // only the first match is stored.
        if (service instanceof ImageService) {
            imService = (ImageService)service;
        } else if (service instanceof WorkloadService) {
            workloadService = (WorkloadService)service;
        }

        if (service instanceof TpmfiMigrationService) {
            migService = (TpmfiMigrationService) service;
        }

        // A later registration of the same type replaces the stored reference, and the removal of
        // any one of them clears it.
        if(service instanceof ServerEnsembleManager)
        {
        	emServiceFact = (ServerEnsembleManager) service;
        }

		if(service instanceof SystemPoolService)
		{
			syspoolFact=(SystemPoolService)service;
		}

        if(service instanceof StorageVirtualizerServices)
        {
            storageServiceFact= (StorageVirtualizerServices)service;
        }
        
        if ( service instanceof ResourceCachingService ) {
            s_resourceCachingService = (ResourceCachingService) service;
        }

		if ( service instanceof IManageableElementService )
        {
			manageableElementService = (IManageableElementService)service;
        }
        // Returning the object tells the tracker to track it and to pass it back to
        // removedService; if getService returned null, null is returned and the tracker ignores
        // that reference.
        return service;
    }

    /**
     * Property changes on a tracked service leave the stored references as they are.
     */
    public void modifiedService(ServiceReference servRef, Object service) {
    }

    /*
     * Method: removedService
     *
     * Remove the service from the appropriate local variable
     */
    public void removedService(ServiceReference servRef, Object service) {

        // The tests run on the object addingService returned, so each field is cleared for the
        // same types it was set for.
        if (service instanceof ImageService) {
            imService = null;
        }
        if (service instanceof WorkloadService) {
            workloadService = null;
        }

        if (service instanceof TpmfiMigrationService) {
            migService = null;
        }

        if (service instanceof ServerEnsembleManager) {
            emServiceFact = null;
        }

		if(service instanceof SystemPoolService)
		{
			syspoolFact = null;
		}

        if(service instanceof StorageVirtualizerServices)
        {
            storageServiceFact = null;
        }
        if(service instanceof ResourceCachingService)
        {
        	s_resourceCachingService = null;
        }

    	if(service instanceof IManageableElementService)
        {
    		manageableElementService = null;
        }
        // Runs for every removed reference whatever its type, balancing the getService call made
        // in addingService.
        context.ungetService(servRef);
    }

    /*
     * Method: getIMService
     *
     * Return the IMService object
     */
    public static ImageService getIMService() {
        // Returns whatever addingService last stored, which is null before the service registers
        // or after it is removed.
        return imService;
    }

    /**
	 * Method: getWorkloadService Return the WorkloadService object
	 * 
	 */
    public static WorkloadService getWorkloadService() {
        return workloadService;
    }

    public static TpmfiMigrationService getTpmfiMigService() {
        return migService;
    }


    /**
     * Method: getEmServiceFact Return the EM ServerService object
     *
     */
    public static ServerEnsembleManager getEmServiceFact() {
		return emServiceFact;
    }

    /**
     * Method: getsyspoolServiceFact Return the SystemPoolService object
     *
     */
    public static SystemPoolService getsyspoolServiceFact() {
		return syspoolFact;
    }

    /**
     * Method: getstorageVirtualizerServiceFact Return the StorageVirtualizerServices object
     *
     */

    public static StorageVirtualizerServices getstorageVirtualizerServiceFact() {
		return storageServiceFact;
    }

 
	/**
	 * Returns the context saved in start; stop does not clear it.
	 */
	public BundleContext getBundleContext() {
		return context;
	}

    /**
     * Method: getEMServerService Return ServerEMService
     * 
     */
    public static ServerEnsembleManager getEMServerService() throws Exception {
        
        String methodName = "getEMServerService";

        // The level check skips building the trace record when FINEST is off.
        if (logger.isLoggable(Level.FINEST))
            logger.entering(CLASS_NAME , "getEMServerService");

       // A missing service is only logged at INFO; null is still returned, so the caller must
       // check it.
       if (emServiceFact==null && logger.isLoggable(Level.INFO)) {

            logger.info(" EMServerService not available");
        }

        if (logger.isLoggable(Level.FINEST))
            logger.exiting(CLASS_NAME , "getEMServerService");

       return emServiceFact;
    }

    /**
     * Method: getSystemPoolService Return the SystemPoolService object
     *
     */
    public static SystemPoolService getSystemPoolService() throws Exception {
    	String methodName = "getSystemPoolService";
        if (logger.isLoggable(Level.FINEST))
            logger.entering(CLASS_NAME , "getSystemPoolService");

		// Same pattern as getEMServerService: log once at INFO when the reference is null, then
		// return it unchanged.
		if (syspoolFact==null && logger.isLoggable(Level.INFO)) {
           logger.info(" SystemPool Service not available");
       }

        if (logger.isLoggable(Level.FINEST))
            logger.exiting(CLASS_NAME , "getSystemPoolService");
	   return syspoolFact;
    }

    /**
     * Method: getStorageVirtualizerService Return StorageVirtualizerServiceFact
     *
     */
    public static StorageVirtualizerServices getStorageVirtualizerService() throws Exception {
        
        String methodName = "getStorageVirtualizerService";

        if (logger.isLoggable(Level.FINEST))
            logger.entering(CLASS_NAME , "getStorageVirtualizerService");

       if (storageServiceFact==null && logger.isLoggable(Level.INFO)) {

            logger.info(" IMService Service not available");
        }

        if (logger.isLoggable(Level.FINEST))
            logger.exiting(CLASS_NAME , "getStorageVirtualizerService");

       return storageServiceFact;
    }
    
    /**
     * Method: getResourceCachingService
     *
     */
    public static ResourceCachingService getResourceCachingService() {
        // Logs on every call that finds the service missing, so repeated calls while it is absent
        // repeat the message.
        if ( s_resourceCachingService == null && logger.isLoggable(Level.INFO)  ) {

            logger.info("ResourceCachingService  not available");
        }
        return s_resourceCachingService;

    }

    /*
     * Method: getManageableElementService
     *
     */
    public static IManageableElementService getManageableElementService() {

        // Returns the tracked manageable element service, or null with an INFO message if it is
        // not currently registered.
        if (manageableElementService == null && logger.isLoggable(Level.INFO)) {

            logger.info(" manageableElementService not available");
        }
        return manageableElementService;
    }

    /**
     * FFDC Support.
     * 
     * @return FFDC object.
     */
    public static DataObject getDataObject() {
        // Build a new, empty data object carrying the format controls of the
        // shared CLI data object.
        DataObject dObject = new DataObject(new DataProperty[0]);   
        // Each call yields a new DataObject with no properties, carrying the format controls that
        // the static block set on the template.
        List<FFDCControls> formatControls = dataObject.getFormatControls();
        dObject.setFormatControls((ArrayList<FFDCControls>) formatControls);
        return dObject;
    }
}
