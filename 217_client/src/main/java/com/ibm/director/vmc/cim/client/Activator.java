package com.ibm.director.vmc.cim.client;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.client.cim.IUsmiCimClientFactory;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.Locale;
import java.util.logging.Level;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * Activator to start and stop the com.ibm.director.vmc.cim.client plug-in.
 * Also provides convenience methods to some of the shared/borrowed services that are used by VMC.
 */
public class Activator extends Plugin implements ServiceTrackerCustomizer {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n\nOCO Source Materials\n\n(C) Copyright Examplesoft Inc. 2009, 2010 All Rights Reserved.\nThe source code for this program is not published or other-\nwise divested of its trade secrets, irrespective of what has\nbeen deposited with the U.S. Copyright Office.\n\n"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    
    // The plug-in ID
    public static final String PLUGIN_ID = "com.ibm.director.vmc.cim.client"; //$NON-NLS-1$

    /**
     * Static and created at class load, so the constructor and the static getters can log before
     * start() has run.
     */
    private static CommonLogger logger = CommonLogger.getLogger(PLUGIN_ID);   
    
    private static final String CLASSNAME = Activator.class.getName();
        
    // The shared instance
    private static Activator plugin;
    
    private static org.osgi.framework.BundleContext bundleContext;
    
    /**
     * Set only by addingService and cleared by removedService. The getters return null until the
     * matching service is registered and again after it goes away, so callers must check for null.
     */
    private static ResourceCachingService resourceCachingService = null;
    private static IUsmiCimClientFactory cimClientFactoryService = null;
    private static IEventRouterService eventRouterService = null;
    private static ILocalSystemService localSystemService = null;
    private static IManageableElementService elementService = null;
    
    private ServiceTracker resourceCachingTracker = null;
    private ServiceTracker cimClientFactoryTracker = null;
    private ServiceTracker eventRouterTracker = null;
    private ServiceTracker localSystemTracker = null;
    private ServiceTracker elementTracker = null;
    
    private C3EventListener c3EventListener = null;
 
    /**
     * The constructor
     */
    public Activator() {
        logger.entering(CLASSNAME, "<init>()"); //$NON-NLS-1$
        logger.exiting(CLASSNAME, "<init>()"); //$NON-NLS-1$
    }

    /* (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
     */
    public void start(BundleContext context) throws Exception {
        // The Plugin base is started first. The shared instance and context are published only
        // after it has started.
        super.start(context);
        logger.entering(CLASSNAME, "start()"); //$NON-NLS-1$
        
        plugin = this;
        // This must be set before any tracker is opened. open() calls addingService right away for
        // services that are already registered, and addingService uses this context.
        bundleContext = context;
        
        
        // Create a ServiceTracker for the ResourceCachingService class.
        resourceCachingTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
        // Open the service tracker.
        resourceCachingTracker.open();
        
        // Create a ServiceTracker for the IUsmiCimClientFactory class.
        cimClientFactoryTracker = new ServiceTracker(context, IUsmiCimClientFactory.class.getName(), this);
        // Open the service tracker.
        cimClientFactoryTracker.open();
        
        // Create a ServiceTracker for the IEventRouterService class.
        eventRouterTracker = new ServiceTracker(context, IEventRouterService.class.getName(), this);
        // Open the service tracker.
        eventRouterTracker.open();
        
        // Create a ServiceTracker for the ILocalSystemService class.
        localSystemTracker = new ServiceTracker(context, ILocalSystemService.class.getName(), this);
        // Open the service tracker.
        localSystemTracker.open();
        
        // Create a ServiceTracker for the IManageableElementService class.
        elementTracker = new ServiceTracker(context, IManageableElementService.class.getName(), this);
        // Open the service tracker.
        elementTracker.open();        
  
        // This runs after the event router tracker is open. The listener's constructor reads
        // getIEventRouterService() once, and if the router is not registered yet, that listener
        // instance never joins the router.
        logger.info("[CCC] instantiate C3EventListener object.");  //$NON-NLS-1$
        c3EventListener = C3EventListener.getInstance();
        if(c3EventListener == null){
            logger.log(Level.SEVERE,"[CCC] c3EventListener is null."); //$NON-NLS-1$ 
        }
        logger.logp(Level.FINEST, CLASSNAME, "start()", NLSFetcher.getNLS("TRANSLATIONISNOTWORKING", Locale.getDefault()));    //$NON-NLS-1$ //$NON-NLS-2$
        logger.exiting(CLASSNAME, "start()"); //$NON-NLS-1$
    }

    /* (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
     */
    public void stop(BundleContext context) throws Exception {
        // Cleared before super.stop, so getDefault() returns null while shutdown is in progress.
        plugin = null;
        resourceCachingTracker.close();
        cimClientFactoryTracker.close();
        eventRouterTracker.close();
        localSystemTracker.close();
        elementTracker.close();
        super.stop(context);
        logger.entering(CLASSNAME, "stop()"); //$NON-NLS-1$

        logger.info("[CCC] set c3EventListener = null.");  //$NON-NLS-1$
        // This drops only this activator's reference. C3EventListener.getInstance() keeps its own
        // static instance.
        c3EventListener = null;
        
        logger.exiting(CLASSNAME, "stop()"); //$NON-NLS-1$
    }

    /**
     * Returns the shared instance
     *
     * @return the shared instance
     */
    public static Activator getDefault() {
        logger.entering(CLASSNAME, "getDefault()");  //$NON-NLS-1$
        logger.exiting(CLASSNAME, "getDefault()");  //$NON-NLS-1$

        return plugin;
    }
    
    /**
     * All five trackers share this callback, so the service is identified by instanceof. An object
     * that implements several of the interfaces fills only the first matching field. The service
     * is returned even when it matches none of them, so the tracker still tracks it.
     */
    public Object addingService(ServiceReference serviceReference) {
        logger.entering(CLASSNAME, "addingService()");  //$NON-NLS-1$
        // Each getService here is balanced by the ungetService in removedService.
        Object service = bundleContext.getService(serviceReference);
        
        // Find out which service is added.
        if (service instanceof ResourceCachingService) {
            resourceCachingService = (ResourceCachingService)service;            
        } else if (service instanceof IUsmiCimClientFactory) {
            cimClientFactoryService = (IUsmiCimClientFactory)service;
        } else if (service instanceof IEventRouterService) {
            eventRouterService = (IEventRouterService)service;
        } else if (service instanceof ILocalSystemService) {
            localSystemService = (ILocalSystemService)service;
        } else if (service instanceof IManageableElementService) {
            elementService = (IManageableElementService)service;
        } 
        logger.exiting(CLASSNAME, "addingService()");  //$NON-NLS-1$
        return service;
    }
    
    /**
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(org.osgi.framework.ServiceReference, java.lang.Object)
     */
    public void modifiedService(ServiceReference serviceReference, Object service) {
        logger.entering(CLASSNAME, "modifiedService()");  //$NON-NLS-1$
        logger.exiting(CLASSNAME, "modifiedService()");  //$NON-NLS-1$
    }
    
    /**
     * The matching field is cleared even if another instance of the same service is still
     * registered. The getter then returns null until the next addingService.
     */
    public void removedService(ServiceReference serviceReference,
            Object service) {
        logger.entering(CLASSNAME, "removedService()");  //$NON-NLS-1$
        if (service instanceof ResourceCachingService) {
            logger.info("[CCC] remove ResourceCachingService.");  //$NON-NLS-1$
            resourceCachingService = null;
        } else if (service instanceof IUsmiCimClientFactory) {
            logger.info("[CCC] remove IUsmiCimClientFactory.");  //$NON-NLS-1$
            cimClientFactoryService = null;
        } else if (service instanceof IEventRouterService) {
            logger.info("[CCC] remove IEventRouterService.");  //$NON-NLS-1$
            eventRouterService = null;
        } else if (service instanceof ILocalSystemService) {
            logger.info("[CCC] remove ILocalSystemService.");  //$NON-NLS-1$
            localSystemService = null;
        } else if (service instanceof IManageableElementService) {
            logger.info("[CCC] remove IManageableElementService.");  //$NON-NLS-1$
            elementService = null;
        } else {
            logger.info("[CCC] remove null.");  //$NON-NLS-1$
        }

        // Releases the usage taken by getService in addingService.
        bundleContext.ungetService(serviceReference);
        logger.exiting(CLASSNAME, "removedService()");  //$NON-NLS-1$
    }

    public static ResourceCachingService getResourceCachingService() {
        logger.entering(CLASSNAME, "getResourceCachingService()");  //$NON-NLS-1$
        logger.exiting(CLASSNAME, "getResourceCachingService()");  //$NON-NLS-1$
        return resourceCachingService;
    }
    
    /////////////////////////////////////////////
    //
    //  C O N V E N I E N C E    M E T H O D S
    //
    /////////////////////////////////////////////
    /**
     * The shared USMI CIM Client Factory service instance.
     */
    public static IUsmiCimClientFactory getIUsmiCimClientFactoryService() {
        logger.entering(CLASSNAME, "getIUsmiCimClientFactoryService()");  //$NON-NLS-1$
        logger.exiting(CLASSNAME, "getIUsmiCimClientFactoryService()");  //$NON-NLS-1$
        
        return cimClientFactoryService;
    }

    
    /**
     * The shared USMI Event Router service instance.
     */
    public static IEventRouterService getIEventRouterService() {
        logger.entering(CLASSNAME, "getIEventRouterService()");  //$NON-NLS-1$
        logger.exiting(CLASSNAME, "getIEventRouterService()");  //$NON-NLS-1$
        
        return eventRouterService;
    }

    /**
     * The shared USMI Local System service
     */
    public static ILocalSystemService getILocalSystemService() {
        logger.entering(CLASSNAME, "getILocalSystemService()");  //$NON-NLS-1$
        logger.exiting(CLASSNAME, "getILocalSystemService()");  //$NON-NLS-1$
        
        return localSystemService;
    }

    
    /**
     * The shared USMI Manageable Element service
     */
    public static IManageableElementService getIManageableElementService() {
        logger.entering(CLASSNAME, "getIManageableElementService()");  //$NON-NLS-1$
        logger.exiting(CLASSNAME, "getIManageableElementService()");  //$NON-NLS-1$
        
        return elementService;
    }


    /**
     * Returns the instance of the trace manager logger
     */
    public static CommonLogger getLogger() {
        if(logger != null) {
            logger.entering(CLASSNAME, "getLogger()");  //$NON-NLS-1$
            logger.exiting(CLASSNAME, "getLogger()");  //$NON-NLS-1$        
        }
        
        return logger;
    }

    static String copyright() {
        return COPYRIGHT;
    }
    
    public static String getNLSBundleID(){
    	return "com.ibm.director.vmc.cim.client.CommonResources"; //$NON-NLS-1$
    }
}
