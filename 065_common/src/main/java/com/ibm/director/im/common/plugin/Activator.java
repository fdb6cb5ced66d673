/*
 * Bundle activator for the common layer. start records the BundleContext, opens service trackers
 * for five service interfaces with this object as their customizer, and builds the
 * ConfigProperties. stop raises the stopping flag and closes those trackers, plus any still held
 * by ServiceTrackerThread. addingService and removedService keep static fields pointing at the
 * current tracked services, which the static getters return, while several other getters go
 * straight to CommonActivator. A test flag lets setters inject the caching service, the manageable
 * element service and the context in place of the live ones.
 */
package com.ibm.director.im.common.plugin;

import com.ibm.director.im.common.ConfigProperties;
import com.ibm.director.im.common.interfaces.service.ImageService;
import com.ibm.director.im.common.interfaces.service.RecoveryService;
import com.ibm.director.im.common.interfaces.service.SystemPoolService;
import com.ibm.director.im.common.interfaces.service.TpmfiMigrationService;
import com.ibm.director.im.common.interfaces.service.WorkloadService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.services.auditing.IAuditService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.vmcontrol.services.cmnactivator.CommonActivator;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The class responsible for the Image Management Common layer's activation; most shared
 * services are obtained through CommonActivator.
 */
public class Activator implements BundleActivator, ServiceTrackerCustomizer {
    
    /**
     * Set by the constructor, so getDefault, and the calls made through it such as getContext and
     * isStopping, work only after the framework has created the activator.
     */
    private static Activator plugin;
    
    static String copyright()
    {
        return "\n\nLicensed Materials - Property of Sample Vendor\n" +
        		"Program License Number: L-LHIH-7RRKU8\n" +
        		"(C) Copyright Sample Vendor 2009, 2013. All Rights Reserved.\n" +
        		"US Government Users Restricted Rights - Use, duplication or\n" +
        		"disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
    }
    
    /**
     * These service fields are set in addingService and cleared in removedService.
     * Each getter returns null until its tracker first delivers a service.
     */
    private static ServiceTracker workloadServiceTracker = null;
    private static WorkloadService workloadService = null;
    
    private static ServiceTracker systemPoolServiceTracker = null;
    private static SystemPoolService systemPoolService = null;
    
    private static ServiceTracker tpmfiMigrationServiceTracker = null;
    private static TpmfiMigrationService tpmfiMigrationService = null;
    
    /**
     * Held per instance rather than statically; stop closes it only when it is non-null.
     */
    private ServiceTracker auditServiceTracker = null;
    private static IAuditService auditService = null;
    
    /**
     * While true, getResourceCachingService and getManageableElementService return injected values
     * instead of asking CommonActivator. The setters for those services and for the context only
     * take effect while it is true.
     */
    private static Boolean junit_test = false;
    private static ResourceCachingService s_resourceCachingService = null;
    
    private static IManageableElementService meService = null;
    
    private static ServiceTracker recoveryServiceTracker = null;
    private static RecoveryService recoveryService = null;

    /**
     * The OSGi framework context...
     */
    private static BundleContext context;
    
    /**
     * Set in stop and cleared in start. ServiceTrackerThread polls it to end pending waits early.
     */
    private static boolean stopping = false;
    
    /**
     * Contains VIM ClassLoader.
     */
    private static ClassLoader loader = null;
    
    /**
     * Built in start, so getConfigProperties returns null before the bundle has started.
     */
    private static ConfigProperties config = null;
    
    /**
     * Returns a common MRI class loader for the plugin.
     */
    public static ClassLoader getLoader() {
    	// Set by the constructor from the activator's own class loader; null until an Activator
    	// has been constructed.
    	return loader;
    }
    
    
	/** Loads this bundle and initialize.
	 */
	public void start(BundleContext context) throws Exception {
        
		Activator.context = context;
		// Cleared on each start, so after a stop and restart the ServiceTrackerThread waits can
		// run again.
		stopping = false;
        
        Logger.entering();
        
        /*
         * Track the services this bundle keeps references to
         */
        workloadServiceTracker = new ServiceTracker(context, WorkloadService.class.getName(), this);
        // Opening the tracker makes it call addingService for each matching service already
        // registered, and later for new ones. The static service fields can therefore be filled
        // during this call.
        workloadServiceTracker.open();
        systemPoolServiceTracker = new ServiceTracker(context, SystemPoolService.class.getName(), this);
        systemPoolServiceTracker.open();
        tpmfiMigrationServiceTracker = new ServiceTracker(context, TpmfiMigrationService.class.getName(), this);
        tpmfiMigrationServiceTracker.open();
        recoveryServiceTracker = new ServiceTracker(context, RecoveryService.class.getName(), this);
        recoveryServiceTracker.open();
        auditServiceTracker = new ServiceTracker(context, IAuditService.class.getName(), this);
        auditServiceTracker.open();
        
        config = new ConfigProperties();

        Logger.exiting();
	}
    
    
	public Activator() {
		plugin = this;
		loader = this.getClass().getClassLoader();
	}

	/** Unloads this bundle and clean up
	 */
	public void stop(final BundleContext context) throws Exception {

        if(Logger.isEnterExitLoggable()) {
            Logger.entering("Stopping VIM 2.1 Common Layer."); //$NON-NLS-1$
        }

        // Raised before the trackers are closed, so any ServiceTrackerThread wait loop sees it and
        // stops retrying.
        stopping = true;
        workloadServiceTracker.close();
        systemPoolServiceTracker.close();
        tpmfiMigrationServiceTracker.close();
        if (auditServiceTracker != null)
            auditServiceTracker.close();
        recoveryServiceTracker.close();

        // close all of the service trackers that were started up
        // ...helps the OSGi unconstruction process/thread...
        ServiceTrackerThread.closeServiceTrackers();
        
        if(Logger.isEnterExitLoggable()) {
            Logger.exiting();
        }
	}
	
    /**
     * Gets the default Activator for this plugin
     * @return Activator
     */
    public static Activator getDefault() {
        return plugin;
    }
    
    
    /**
     * Gets the context
     * 
     * @return the OSGi BundleContext
     */
    public BundleContext getContext() {
        return context;
    }

    /**
     * Gets the Persistence Service
     * @return the Persistence Service
     */
    public static IPersistenceService getPersistenceService() {
        

        // The persistence, job, task and virtualization services are not tracked here; each call
        // asks CommonActivator again.
        return CommonActivator.getPersistenceService();
       
    }
    
    /**
     * Gets the Job Service
     * @return the Job Service
     */
    public static IJobService getJobService() {

        return CommonActivator.getJobService();
        
    }

    /**
     * Returns task service.
     */
    public static ITaskService getTaskService() {
        
        return CommonActivator.getTaskService();
        
    }
    
    public static WorkloadService getWorkloadService() {
        // Null until the workload tracker delivers a service, and null again after removedService
        // clears it.
        return workloadService;
    }
    
    public static IVirtualizationService getVirtualizationService() {

        return CommonActivator.getVirtualizationService();
    }

    public static SystemPoolService getSystemPoolService() {
        return systemPoolService;
    }

    public static TpmfiMigrationService getTpmfiMigrationService() {
        return tpmfiMigrationService;
    }
    
    public static IAuditService getAuditService() {
        return auditService;
    }
    

    /** Stores the added service in its matching field; services of other
     *  types are not tracked (null is returned)
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#addingService(org.osgi.framework.ServiceReference)
     */

    @Override
	public Object addingService (final ServiceReference servRef) {
     
        if(Logger.isEnterExitLoggable()) {
            Logger.entering(servRef);
        }

        Object result = null;
        // Every tracked type comes through this one callback. The service is fetched first and
        // then sorted by its runtime type.
        Object service = 
            context.getService(servRef);
        if (service instanceof WorkloadService) {
            result = workloadService = (WorkloadService)service;
        } else if (service instanceof SystemPoolService) {
            result = systemPoolService = (SystemPoolService)service;
        } else if (service instanceof TpmfiMigrationService) {
            result = tpmfiMigrationService = (TpmfiMigrationService)service;
        } else if (service instanceof IAuditService) {
            result = auditService = (IAuditService)service;
        } else if (service instanceof RecoveryService) {
            result = recoveryService = (RecoveryService)service;
        } else {
            // Returning null tells the ServiceTracker not to track this reference, so
            // removedService is never called for it.
            result = null;
        }
        if(Logger.isEnterExitLoggable()) {
            Logger.exiting();
        }
            
        return result;
    }


    /**
     * Property changes on a tracked service are ignored; the stored field keeps the same object.
     */
    @Override
	public void modifiedService(ServiceReference servRef, Object service) 
    {}
    

    @Override
	public void removedService(final ServiceReference servRef, final Object service) 
    {
    	if(Logger.isEnterExitLoggable()) {
    		Logger.entering(servRef, service);
    	}
    	// Clear the matching field only if it still holds this service, then release it.
    	if (service == workloadService) {
    		workloadService = null;
    	} else if (service == systemPoolService) {
    		systemPoolService = null;
    	} else if (service == tpmfiMigrationService) {
    		tpmfiMigrationService = null;
    	} else if (service == auditService) {
    		auditService = null;
    	} else if (service == recoveryService) {
    		recoveryService = null;
    	}
    	// Releases the reference taken by context.getService in addingService. This is done for
    	// every removal, whether or not a field matched.
    	context.ungetService(servRef);
    	if(Logger.isEnterExitLoggable()) {
    		Logger.exiting();
    	}
    }
    
    public static ResourceCachingService getResourceCachingService() {
        // Outside tests, the field is refreshed from CommonActivator on every call. Under test, it
        // keeps whatever setResourceCachingService stored.
        if(!junit_test){
            s_resourceCachingService = CommonActivator.getResourceCachingService();
        }

		return s_resourceCachingService;
    }
    
    public boolean isStopping() {
        return stopping;
    }
    
    public static Object getService(String svcName) {
        if(Logger.isEnterExitLoggable()) {
            Logger.entering(svcName);
        }
        
        // Waits up to 10000 ms for the named service, polling in one-second steps. The result is
        // null if the service does not appear in time or the bundle starts stopping. Needs
        // getDefault to be non-null.
        ServiceTrackerThread STT = new ServiceTrackerThread(getDefault().getContext(), svcName, 10000);
        Object svc = STT.getSvc();
        
        if(Logger.isEnterExitLoggable()) {
            Logger.exiting();
        }
        
        return svc;
    }
    
    public static ImageService getImageService(){
        // Casting null succeeds, so a lookup that times out returns null rather than throwing.
        return (ImageService)getService(ImageService.class.getName());
    }
    
    public static IManageableElementService getManageableElementService() {
        if(!junit_test){
            // Same refresh rule as getResourceCachingService: the live value outside tests, the
            // injected value under test.
            meService = CommonActivator.getManageableElementService();
        }
        
        return meService;
    }
    
    public static ConfigProperties getConfigProperties() {
        return config;
    }
    
    public static void setIsUnderTest(Boolean state) {
        junit_test = state;
    }
    
    public static Boolean getIsUnderTest() {
        return junit_test;
    }
    
    public static void setResourceCachingService(ResourceCachingService rcs){
        // Ignored unless setIsUnderTest(true) was called first, so tests must set the flag before
        // injecting.
        if(junit_test){
            s_resourceCachingService = rcs;
        }
    }
    
    public static void setContext(BundleContext ctx) {
        if(junit_test){
            // This is the same static context used by addingService, removedService and
            // getService.
            context = ctx;
        }
    }
    
    public static void setManageableElementService(IManageableElementService meSvc){
        if(junit_test){
            meService = meSvc;
        }
    }
    
    /**
     * Set and cleared only through the recovery tracker's callbacks; null before a service is
     * delivered.
     */
    public static RecoveryService getRecoveryService(){
        return recoveryService;
    }
}
