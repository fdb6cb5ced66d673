package com.ibm.director.vsp.services.plugin;

import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.director.vsp.services.IVSPServicesMethods;
import com.ibm.director.vsp.services.metrics.VSPMetricProvider;
import com.ibm.director.vsp.services.metrics.VSPServicesMethods;
import com.ibm.sysmgmt.persistence.jpa.services.IJPARCSServices;
import com.ibm.sysmgmt.persistence.jpa.services.IJPAServices;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.metric.ILiveDataService;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * Bundle activator that tracks the OSGi services used by the VSP services.
 */
public class VSPServicesBundleActivator extends Plugin implements ServiceTrackerCustomizer {


	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}


    private static final String CLASSNAME = VSPServicesBundleActivator.class.getName();
    private static final Logger LOGGER = Logger.getLogger(CLASSNAME);

    /**
     * Static, so every instance shares it. It is written from tracker callbacks and read by the
     * static getters.
     */
    private static BundleContext bundleContext = null;

    //=== VirtualizationService access ===
    private static ServiceTracker virtualizationServiceTracker = null;
    private static IVirtualizationService virtualizationService = null;

    //=== StorageVirtualizerServices access ===
    private static ServiceTracker storageServiceTracker = null;
    private static StorageVirtualizerServices storageService = null;

    //=== EventRouterService access ===
    private static ServiceTracker eventRouterTracker = null;
    private static IEventRouterService eventRouterService = null;

    //=== ManageableElementService access ===
    private static ServiceTracker meServiceTracker = null;
    private static IManageableElementService meService = null;
    
    /**
     * An instance field, unlike the static service fields. It only ever goes from false to true.
     */
    private boolean mmetricProviderInitialized;

    //=== JPAService access ===
    private static ServiceTracker jpaServiceTracker = null;
    private static IJPARCSServices jpaService = null;

    //=== LiveDataService access ===
    private static ServiceTracker liveDataTracker = null;
    private static ILiveDataService liveDataService = null;
        
    	
	/**
	 * Defaults to VSPServicesMethods. It can be replaced through setVSPServicesMethodsClass.
	 */
	private static IVSPServicesMethods servicesMethods = new VSPServicesMethods();

    /**
     * This method is called upon plug-in activation
     */
    @Override
    public void start(BundleContext context) throws Exception {
        super.start(context);
        // Stored before any tracker opens, because open() can call addingService at once for
        // services already registered, and addingService reads bundleContext.
        bundleContext = context;

        // kick off tracker to allow for dynamic register of virtualization service
        virtualizationServiceTracker = new ServiceTracker(context,
                                                          IVirtualizationService.class.getName(),
                                                          this
                                                         );
        virtualizationServiceTracker.open();

        // kick off tracker to allow for dynamic register of storage virtualizer service
        storageServiceTracker = new ServiceTracker(context,
                                                   StorageVirtualizerServices.class.getName(),
                                                   this
                                                  );
        // With true, the tracker follows every service registered under this class name, including
        // ones whose class comes from a different class loader than this bundle sees.
        storageServiceTracker.open(true);

        // kick off tracker to allow for dynamic register of event router service
        eventRouterTracker = new ServiceTracker(context,
                                                IEventRouterService.class.getName(),
                                                this
                                               );
        eventRouterTracker.open();

        // kick off tracker to allow for dynamic register of manageable element service
        meServiceTracker = new ServiceTracker(context,
                                              IManageableElementService.SERVICE_NAME,
                                              this
                                             );
        meServiceTracker.open();

        // kick off tracker to allow for dynamic register of JPA service
        jpaServiceTracker = new ServiceTracker(context,
                                               IJPAServices.class.getName(),
                                               this
                                              );
        jpaServiceTracker.open();

        // kick off tracker to allow for dynamic register of live data service
        liveDataTracker = new ServiceTracker(context,
                                             ILiveDataService.class.getName(),
                                             this
                                            );
        liveDataTracker.open();
    }


    /**
     * This method is called upon plug-in deactivation.
     */
    @Override
    public void stop(BundleContext context) throws Exception {
        // Expects start to have opened every tracker. Closing a tracker calls removedService for
        // each service it tracked, and each field is then set to null anyway.
        super.stop(context);

        // shutdown virtualization service tracker and clear cached service
        virtualizationServiceTracker.close();
        virtualizationServiceTracker = null;
        virtualizationService = null;

        // shutdown StorageVirtualizerServices service tracker and clear cached service
        storageServiceTracker.close();
        storageServiceTracker = null;
        storageService = null;

        // shutdown event router service tracker and clear cached service
        eventRouterTracker.close();
        eventRouterTracker = null;
        eventRouterService = null;

        // shutdown manageable element service tracker and clear cached service
        meServiceTracker.close();
        meServiceTracker = null;
        meService = null;

        // shutdown JPA service tracker and clear cached service
        jpaServiceTracker.close();
        jpaServiceTracker = null;
        jpaService = null;

        // shutdown live data service tracker and clear cached service
        liveDataTracker.close();
        liveDataTracker = null;
        liveDataService = null;
    }

    /**
     * Return IVirtualizationService
     *
     * @return virtualizationService
     */
    public static IVirtualizationService getVirtualizationService() 
    {
        LOGGER.entering(CLASSNAME, "getVirtualizationService");
        // Returns null, after a SEVERE log entry, until the tracker has added the service or after
        // it has been removed. Callers must check for null.
        if(virtualizationService == null) 
        {
            LOGGER.logp(Level.SEVERE, CLASSNAME, "getVirtualizationService",
                            "VirtualizationService instance is null.");
        }
        LOGGER.exiting(CLASSNAME, "getVirtualizationService");
        return virtualizationService;
    }

    /**
     * Return StorageVirtualizerServices
     *
     * @return storageService
     */
    public static StorageVirtualizerServices getStorageService() 
    {
        String METHODNAME = "getStorageService";
        LOGGER.entering(CLASSNAME, METHODNAME);
        // Null until the storage tracker has added the service or after it has been removed. A
        // null result is logged at SEVERE.
        if(storageService == null)
        {
            LOGGER.logp(Level.SEVERE, CLASSNAME, METHODNAME,
                            "StorageVirtualizerServices instance is null.");
        }
        LOGGER.exiting(CLASSNAME, METHODNAME);
        
        return storageService;
    }

    /**
     * Return IEventRouterService
     *
     * @return eventRouterService
     */
    public static IEventRouterService getEventRouterService() 
    {
        LOGGER.entering(CLASSNAME, "getEventRouterService");
        if(eventRouterService == null) 
        {
            LOGGER.logp(Level.SEVERE, CLASSNAME, "getEventRouterService",
                            "IEventRouterService instance is null.");
        }
        LOGGER.exiting(CLASSNAME, "getEventRouterService");
        return eventRouterService;
    }

    /**
     * Return IManageableElementService
     *
     * @return meService
     */
    public static IManageableElementService getManageableElementService() 
    {
        LOGGER.entering(CLASSNAME, "getManageableElementService");
        if(meService == null) 
        {
            LOGGER.logp(Level.SEVERE, CLASSNAME, "getManageableElementService",
                            "IManageableElementService instance is null.");
        }
        LOGGER.exiting(CLASSNAME, "getManageableElementService");
        return meService;
    }

    /**
     * Return IJPARCSServices
     *
     * @return jpaService
     */
    public static IJPARCSServices getJPAServices() 
    {
        // Null until the tracker has added the service or after it has been removed. Unlike the
        // other getters, it logs nothing.
        return jpaService;
    }

    /* (non-Javadoc)
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#removedService(org.osgi.framework.ServiceReference, java.lang.Object)
     */
    public void removedService(ServiceReference ref, Object obj) {
        // Refreshes the cached field that matches the removed object's type from its tracker (null
        // when none is left). The tracker stays open, so a newly registered instance fills the
        // field again through addingService. The initialized flag is left as it is.
        if( obj instanceof IVirtualizationService ) {
            virtualizationService = (IVirtualizationService) virtualizationServiceTracker.getService();
        } else if( obj instanceof StorageVirtualizerServices ) {
            storageService = (StorageVirtualizerServices) storageServiceTracker.getService();
        } else if( obj instanceof IEventRouterService ) {
            eventRouterService = (IEventRouterService) eventRouterTracker.getService();
        } else if( obj instanceof IManageableElementService ) {
            meService = (IManageableElementService) meServiceTracker.getService();
        } else if( obj instanceof IJPAServices ) {
            jpaService = (IJPARCSServices) jpaServiceTracker.getService();
        } else if( obj instanceof ILiveDataService ) {
            liveDataService = (ILiveDataService) liveDataTracker.getService();
        } 
        bundleContext.ungetService(ref);
    }

    /* (non-Javadoc)
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(org.osgi.framework.ServiceReference, java.lang.Object)
     */
    public void modifiedService(ServiceReference ref, Object obj) {}

    /* (non-Javadoc)
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#addingService(org.osgi.framework.ServiceReference)
     */
    public Object addingService(ServiceReference svcRef) {
        // Gets the service for this bundle. The object returned at the end is the one the tracker
        // later passes to removedService.
        Object service = bundleContext.getService(svcRef);

        // The first matching type wins, so an object that implements several of these interfaces
        // fills only the earliest matching field.
        if( service instanceof IVirtualizationService ) {

            // grab the virtualizationService 
            virtualizationService = (IVirtualizationService) service;

        } else if( service instanceof StorageVirtualizerServices ) {

            // grab the storageService 
            storageService = (StorageVirtualizerServices) service;

        } else if( service instanceof IEventRouterService ) {

            // grab the eventrouterService 
            eventRouterService = (IEventRouterService) service;

        } else if( service instanceof IManageableElementService )  {

            // grab the manageableElementService 
            meService = (IManageableElementService) service;

        } else if( service instanceof IJPAServices )  {

            // grab the JPA service 
            jpaService = (IJPARCSServices) service;

        } else if( service instanceof ILiveDataService )  {

            // grab the live data service 
            liveDataService = (ILiveDataService) service;

        }
     
        // Runs after every added service because the required services can arrive in any order.
        // The provider starts only on the call where the last one appears.
        initMetricProvider();
 
        return service;
    }
    
    public static BundleContext getBundleContext()
    {
    	return bundleContext;
    }

    /**
     * Looks the service up by name at call time instead of through the trackers. It returns null
     * when nothing is registered. If several services match, the highest-ranked one is used. It
     * needs bundleContext, which is set in start.
     */
    public static Object findService(String name)
    {
    	Object returnObject = null;
    	ServiceReference servRef = bundleContext.getServiceReference(name);
    	if (servRef != null)
    	{
    		// Each call gets the service once more. Nothing here releases it.
    		returnObject = bundleContext.getService(servRef);
    		
    	}
    	
    	return returnObject;
    }
    
  
    /**
     * Starts VSPMetricProvider once meService, eventRouterService, jpaService and liveDataService
     * are all non-null. Each missing service ends the call early, so a later addingService call
     * tries again.
     */
    private synchronized void initMetricProvider() {
        
        String METHOD = "initMetricProvider";
        
        
        if(LOGGER.isLoggable(Level.FINER))
        {
            LOGGER.entering(CLASSNAME,"initMetricProvider");
        }
        
        // Make sure the metric provider is not already initialized
        if( mmetricProviderInitialized)
        {
            // If the metric provider is already initialized then just return
            if(LOGGER.isLoggable(Level.FINER))
            {
                LOGGER.exiting(CLASSNAME, "initMetricProvider", "VSPMetricProvider is already initialized.");
            }
            return;
        }

        // Make sure we have the ME service
        if( meService == null)
        {
            // if the meService is null then just return
            if(LOGGER.isLoggable(Level.FINER))
            {
                LOGGER.exiting(CLASSNAME, "initMetricProvider", "meService is null");
            }
            
            return;
        }
       
        // Make sure we have the eventRouterService
        if( eventRouterService == null)
        {
            //  if the eventRouterService is null then just return
            if(LOGGER.isLoggable(Level.FINER))
            {
                LOGGER.exiting(CLASSNAME, "initMetricProvider", "eventRouterServices is null");
            }
            
            return;
        }
        
        // Make sure we have the JPA Service
        if( jpaService == null)
        {
            //  if the jpaService is null then just return
            if(LOGGER.isLoggable(Level.FINER))
            {
                LOGGER.exiting(CLASSNAME, "initMetricProvider", "jpaService is null");
            }
            
            return;
        }
        
        // Make sure we have the live data Service
        if( liveDataService == null)
        {
            //  if the liveDataService is null then just return
            if(LOGGER.isLoggable(Level.FINER))
            {
                LOGGER.exiting(CLASSNAME, "initMetricProvider", "liveDataService is null");
            }
            
            return;
        }
        
        // Set flag to indicate we are initialized
        mmetricProviderInitialized = true;
        
        if(LOGGER.isLoggable(Level.INFO))
        {
            LOGGER.logp(Level.INFO,
                        CLASSNAME,
                        "initMetricProvider",
                        "All the services required by the VSPMetricProvider are available.  Initializing the VSP Metric Provider.");
        }
        
        // Runs on its own thread so the tracker callback returns without waiting for the provider.
        // As a daemon thread it does not keep the JVM running.
        Thread t = new Thread(new Runnable()
        {
            public void run()
            {
                try
                {
                    VSPMetricProvider.pluginInitialized();                   
                }
                catch (Throwable ex)
                {
                    LOGGER.logp(Level.WARNING,
                                CLASSNAME,
                                METHOD,
                                "[VSP Warning] Unable to initialize the vsp metric provider.",
                                ex);
                }
            }
        }, "Initialize Ensemble Metric Provider");
        t.setDaemon(true);
        t.start();
    }
    
    public static IVSPServicesMethods getVSPServicesMethodsClass()
    {
    	return servicesMethods;
    }
    
    /**
     * Stores the argument as given. A null value is returned as null by the getter.
     */
    public static void setVSPServicesMethodsClass(IVSPServicesMethods sm)
    {
    	servicesMethods = sm;
    }
 
}
