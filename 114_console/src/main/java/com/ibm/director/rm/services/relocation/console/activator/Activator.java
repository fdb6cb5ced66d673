/*
 * Activator for a web-application bundle that tracks eight OSGi services, stores each one in a
 * static field that the rest of the console reads through static getters, and clears each field
 * when its service goes away. The activator is the customizer for every tracker, so addingService
 * and removedService receive all eight service types and sort them by runtime type. Once the task,
 * persistence and relocation services are all present, addingService triggers a single attempt to
 * rebuild saved relocation plans. That attempt first waits briefly for the relocation task factory
 * to be registered.
 */
package com.ibm.director.rm.services.relocation.console.activator;

import com.ibm.director.rm.services.farm.client.IFarmService;
import com.ibm.director.rm.services.relocation.client.IRelocationService;
import com.ibm.director.rm.services.relocation.console.reloctask.handlers.RelocPlanHandler;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.services.dynamicproperty.IDynamicPropertyService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.service.webapplication.WebApplicationActivator;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * Because one customizer serves every tracker, each callback must tell services apart by
 * instanceof rather than by which tracker fired.
 */
public class Activator extends WebApplicationActivator implements ServiceTrackerCustomizer
{

	public static final String COPYRIGHT = "Licensed Materials - "
		+ "Property of Example Corp, (C) COPYRIGHT 2007, 2008 All Rights Reserved."
		+ " US Government Users restricted Rights - Use, "
		+ "Duplication or Disclosure restricted by "
		+ "GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
		
	/**
	 * Set in start before any tracker is opened, because opening a tracker can call addingService
	 * at once for services that are already registered, and addingService needs this context.
	 */
	private BundleContext           m_context;
    
    private static final String LOGGERID = "com.ibm.director.rm.services.relocation.console";
	/**
	 * Assigned in start before the trackers open, since addingService may reach
	 * getSavedRelocPlans, which logs through it. Outside the start-to-stop span it is null.
	 */
	private static Logger logger = null;
    
    // Service Tracker for required services
	private ServiceTracker m_sRelocationServiceTracker;	
	private ServiceTracker m_sFarmServiceTracker;	
	private ServiceTracker m_sResourceCachingServiceTracker;
	private ServiceTracker m_taskTracker;
	private ServiceTracker m_jobTracker;
	private ServiceTracker m_ME_ServiceTracker;	
    private ServiceTracker m_persistence_ServiceTracker;
    private static ServiceTracker m_dynamicPropertyTracker;
    
    // The required services
    private static IRelocationService relocationService = null;
    private static IFarmService farmService = null;
    private static ResourceCachingService relocationCachingService = null;
    private static ITaskService relocTaskService = null;
    private static IJobService relocJobService = null;
    private static IPersistenceService persistenceService = null;    
    private static IDynamicPropertyService dynamicPropertyService = null;
    private static IManageableElementService manageableElementService = null;    
    /**
     * Guards the plan restore so it runs at most once. getSavedRelocPlans sets it to true on every
     * exit, and nothing in this class sets it back to false.
     */
    private static boolean getSavedDone= false;
    
	/**
	 * The plug-in ID
	 */
	public static final String PLUGIN_ID = "com.ibm.director.rm.services.relocation.console";

	/**
	 * Task ID that getSavedRelocPlans looks up to confirm the task factory exists before it
	 * rebuilds plans.
	 */
	public static final String RELOC_FACTORY_TASK_ID = "com.ibm.director.rm.services.relocation.ui.tasks.RelocTasks";

	private static Activator plugin;
   
    
    /**
     * Each getter returns null until its service has been tracked, and again after removedService
     * clears it.
     */
    public static IFarmService getFarmService() {
        return farmService;
    }
    
    public static IRelocationService getRelocationService() {
        return relocationService;
    }
  
    public static ResourceCachingService getCachingService() {
        return relocationCachingService;
    }
    
	public static ITaskService getRelocTaskService() {
        return relocTaskService;
    }
	
	public static IJobService getRelocJobService() {
        return relocJobService;
    }
	
	public static IManageableElementService getMEService() {
        return manageableElementService;
    }
	
	public static IPersistenceService getPersistenceService() {
        return persistenceService;
    }
	
	public static IDynamicPropertyService getDynamicPropertyService() {
        return dynamicPropertyService;
    }
	
	public static Logger getLogger() {
		return logger;
	}
    
    public void start(BundleContext context) throws Exception
    {
        super.start(context);
        m_context = context;
        
        logger =  Logger.getLogger(LOGGERID); 
        
        // Track FarmService
		m_sFarmServiceTracker = new ServiceTracker(context, IFarmService.class.getName(), this);
		m_sFarmServiceTracker.open();
		
		// Track Relocation Service
		m_sRelocationServiceTracker = new ServiceTracker(context, IRelocationService.class.getName(), this);
		m_sRelocationServiceTracker.open();
		
		// Track caching service
		m_sResourceCachingServiceTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
		m_sResourceCachingServiceTracker.open();
		
		// Track The ITaskService
		m_taskTracker = new ServiceTracker(context, ITaskService.class.getName(), this);
		m_taskTracker.open();		
		
		// Track The IJobService
		m_jobTracker = new ServiceTracker(context, IJobService.class.getName(), this);
		m_jobTracker.open();
		
		// Track The IManageableElementService
		m_ME_ServiceTracker = new ServiceTracker(context, IManageableElementService.class.getName(), this);
		m_ME_ServiceTracker.open();
		
        // Track the IPersistenceService
		m_persistence_ServiceTracker = new ServiceTracker(context, IPersistenceService.class.getName(), this);
		m_persistence_ServiceTracker.open();
		
		// Track the IDynamicPropertyService
		m_dynamicPropertyTracker = new ServiceTracker(context , IDynamicPropertyService.class.getName() , this);
		m_dynamicPropertyTracker.open();
		
		// Assigned only after all trackers are open, so getDefault returns null inside any tracker
		// callback fired during start.
		plugin = this;
 
    }    
    /**
     * After stop, getLogger and getDefault return null. Closing the trackers calls removedService
     * for each tracked service, which clears its static field.
     */
    public void stop(BundleContext context) throws Exception
    {
		m_sFarmServiceTracker.close();
		m_sRelocationServiceTracker.close();
		m_sResourceCachingServiceTracker.close();
		m_taskTracker.close();
		m_jobTracker.close();
		m_ME_ServiceTracker.close();
		m_persistence_ServiceTracker.close();
		m_dynamicPropertyTracker.close();
		
		plugin = null;
		logger = null;
		
        super.stop(context);
    }
 
    public static Activator getDefault()
    {
        return plugin;
    }
  
    /**
     * Stores the service in the field of the first interface it matches; an object that implements
     * several of these interfaces fills only the earliest one in this chain. Returning the service
     * keeps it tracked, and it is later passed back to removedService.
     */
    public Object addingService( ServiceReference servRef ) {
        
        Object service = m_context.getService( servRef );
        if(service instanceof IRelocationService)
            Activator.relocationService = (IRelocationService) service;
        else if(service instanceof IFarmService)
            Activator.farmService = (IFarmService)service;
        else if(service instanceof ResourceCachingService)
            Activator.relocationCachingService = (ResourceCachingService) service;
        else if (service instanceof ITaskService)
        	this.relocTaskService = (ITaskService)service;
        else if (service instanceof IJobService)
        	this.relocJobService = (IJobService)service;
        else if (service instanceof IManageableElementService)
        	this.manageableElementService = (IManageableElementService)service;
        else if (service instanceof IPersistenceService)
        	this.persistenceService = (IPersistenceService)service;
        else if(service instanceof IDynamicPropertyService)
        	this.dynamicPropertyService = (IDynamicPropertyService)service;
        
      	// The lock makes the check and the restore atomic, so two callbacks on different threads
      	// cannot both start a restore. While getSavedRelocPlans sleeps (up to about 1.5 s), other
      	// addingService calls wait at this point.
      	synchronized (Activator.class) {
      	if((relocTaskService != null) && (persistenceService != null) && (relocationService != null) && !getSavedDone) {
       		getSavedRelocPlans();      	
      	}
      	}
       
       return service;
    }

    public void modifiedService( ServiceReference servRef, Object service ) {
    }

    /**
     * Runs through two separate instanceof chains. The first clears the relocation or caching
     * field, and the second clears one of the other six.
     */
    public void removedService( ServiceReference servRef, Object service ) {

        if(service instanceof IRelocationService)
            Activator.relocationService = null;
        else if(service instanceof ResourceCachingService)
            Activator.relocationCachingService = null;
        
        
        if(service instanceof IFarmService)
            Activator.farmService = null;
        else if (service instanceof ITaskService)
        	this.relocTaskService = null;
        else if (service instanceof IJobService)
        	this.relocJobService = null;
        else if (service instanceof IManageableElementService)
        	this.manageableElementService = null;
        else if (service instanceof IPersistenceService)
        	this.persistenceService = null;
        else if(service instanceof IDynamicPropertyService)
        	this.dynamicPropertyService = null;
        
        // Releases the reference obtained by getService in addingService.
        m_context.ungetService( servRef );
    }
    
   /**
    * Polls the task service for the factory task up to three times (i = 0, 1, 2), sleeping 500 ms
    * after each miss. For example, if the task appears on the second try, the loop breaks with i =
    * 1 and the plans are rebuilt. If it never appears, i ends at 3 and the rebuild is skipped.
    */
   public void getSavedRelocPlans() {
    
    	ITask relocFactoryTask = null;
    	
		if (logger.isLoggable(Level.FINER)) {
			logger.info("relocation_console:Activator- getSavedRelocPlans() enters ....");
		}	
		int i;
		
    	for (i= 0; i<= 2; i++) {
    	    if (logger.isLoggable(Level.FINER)) {
    	    	logger.info("relocation_console:Activator getSavedRelocPloans try# " + i + " is task factory " +
    	    			" created to display tasks?");
    	    }
    		relocFactoryTask = this.relocTaskService.getByTaskID(RELOC_FACTORY_TASK_ID);
    		
    		if (relocFactoryTask == null) {
    			if (logger.isLoggable(Level.FINER)) {
    				logger.info("Relocation_console:Activator - Task factory not yet created " );        	
    			}
    			try {
    				// An interrupt is ignored and polling moves on to the next try.
    				Thread.sleep(500);
    			} catch (InterruptedException ie) {

    			}	
    		} else { 
    			break;
    		}  

    	}

    	// i is at most 2 only when the loop ended through break, that is, when the factory task
    	// was found.
    	if ( i <= 2 ) {	
		    

    		if (logger.isLoggable(Level.FINER)) {
				logger.info("relocation_console:Activator getSavedRelocPloans- task factory created .great! now call RelocHandler:recreateRelocPlansFromPersistency...");
    		}
    		// Rebuilds the relocation plans from the data held by the persistence service, so the
    		// task service and persistence service must both be available, which addingService
    		// checks before calling.
    		RelocPlanHandler rph = new RelocPlanHandler();
    		rph.recreateRelocPlansFromPersistency();
    		getSavedDone = true;
    	}
    	if (logger.isLoggable(Level.FINER)) {
    		logger.info("Relocation_console:Activator - getSavedRelocPloans() exits..  " );
    	}
    	// Set even when the factory task was never found, so a failed wait is not retried by later
    	// service arrivals.
    	getSavedDone = true;

	}
}
