/*
 * Tracks four OSGi service interfaces for this bundle and keeps the current instance of each in a
 * static field that the static getters return. start opens one ServiceTracker per interface, with
 * this object as the customizer. addingService and removedService set and clear the matching
 * field. Once the configuration manager, plugin-info manager and executor services are all
 * present, addingService asks TemplateBuilder to launch its template-creation task. The bundle
 * context is held statically and is read by the tracker callbacks, so start must run before them
 * and stop clears it last.
 */
package com.ibm.director.artex.configmgr;

import com.ibm.director.artex.services.common.IArtexExecutorService;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.IPluginInfoManagerService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.service.webapplication.WebApplicationActivator;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

public class ARTExBundleWebActivator extends WebApplicationActivator implements ServiceTrackerCustomizer 
{
    private static String CLASS_NAME = ARTExBundleWebActivator.class.getName();
    /**
     * Set in start and cleared at the end of stop; addingService and removedService dereference
     * it, so they rely on it being set.
     */
    private static BundleContext context;
    
    // this is the unique instance of the activator (singleton)
    public static ARTExBundleWebActivator INSTANCE;

    /**
     * Null until a matching service is tracked, and null again after it is removed.
     */
    private static IManageableElementService meService = null;
   
    // map of interfaces and corresponding service trackers
    private static Map<Class<?>, ServiceTracker> trackerMap = new HashMap<Class<?>, ServiceTracker>();
    
    private static IConfigurationManagerService cfgmgrService = null;
    private static IPluginInfoManagerService     cfgmgrInfoMgr = null;
    private static IArtexExecutorService    executorService    = null;
    
    public ARTExBundleWebActivator()
    {
       // Each construction overwrites INSTANCE, so it points to the activator created most
       // recently.
       INSTANCE = this;
    }
    
    public IManageableElementService getManageableElementService()
    {
        LogHelper.logger.entering(CLASS_NAME, "getManageableElementService");
        
        LogHelper.logger.exiting(CLASS_NAME, "getManageableElementService");
        return meService;
    }    
    

    /**
     * Helper to add a service interface to track to the tracker map.
     * 
     * @param context of this bundle
     * @param serv interface of the service to track
     */
    private void addAndActivateTracker(BundleContext context, Class<?> serv)
    {
        // Filters on the interface's class name and routes events to this object's addingService,
        // modifiedService and removedService.
        ServiceTracker tracker = new ServiceTracker(context, serv.getName(), this);

        trackerMap.put(serv, tracker);
        // Opening delivers already-registered matching services to addingService during this call,
        // which is why start stores the context before it opens any tracker.
        tracker.open();
    }
    
    /* (non-Javadoc)
     * @see org.osgi.service.webapplication.WebApplicationActivator#start(org.osgi.framework.BundleContext)
     */
    public void start(BundleContext bundleContext) throws Exception 
    {
        super.start(bundleContext);
        LogHelper.logger.entering(CLASS_NAME, "start");
        LogHelper.logger.log(Level.INFO, bundleContext.toString());
        
        // Must be assigned before the trackers open, because addingService reads it.
        context = bundleContext;
        addAndActivateTracker(context, IManageableElementService.class);
        
        addAndActivateTracker(context, IConfigurationManagerService.class);
        addAndActivateTracker(context, IPluginInfoManagerService.class);
        addAndActivateTracker(context, IArtexExecutorService.class);
        
        LogHelper.logger.exiting(CLASS_NAME, "start");
    }
    
    public void stop(BundleContext bundleContext) throws Exception 
    {
        super.stop(bundleContext);
        LogHelper.logger.entering(CLASS_NAME, "stop");
        
        // Closing a tracker calls removedService for each service it still holds, which nulls the
        // fields and ungets the services while the context is still set.
        for(ServiceTracker tracker : trackerMap.values())
        {
            tracker.close();
        }
        
        // Cleared only after the trackers are closed, so removedService can still use it during
        // close.
        context = null;
        
        LogHelper.logger.exiting(CLASS_NAME, "stop");
    }  
    
    /**
     * Returns the context of this bundle
     * @return the context
     */
    public static BundleContext getBundleContext() 
    {
        LogHelper.logger.entering(CLASS_NAME, "getBundleContext");
        
        LogHelper.logger.exiting(CLASS_NAME, "getBundleContext");
        return context;
    }    
    
    
    public Object addingService(ServiceReference serviceReference)
    {
        LogHelper.logger.entering(CLASS_NAME, "addingService");
        
        // The returned object becomes the tracked object; if it is null, the tracker does not
        // track the service, and none of the instanceof checks match.
        Object service = context.getService(serviceReference);
        if(service instanceof IManageableElementService)
        {
            meService = (IManageableElementService)service;            
        }
        else if(service instanceof IConfigurationManagerService)
        {
            cfgmgrService = (IConfigurationManagerService)service;
        }
        else if(service instanceof IPluginInfoManagerService)
        {
            cfgmgrInfoMgr = (IPluginInfoManagerService)service;
        }
        else if(service instanceof IArtexExecutorService)
        {
        	executorService = (IArtexExecutorService)service;
        }
        // This is checked on every added service, not just the first time all three appear. If one
        // of the three leaves and comes back, the task is launched again. The manageable-element
        // service plays no part here.
        if (cfgmgrService!=null && cfgmgrInfoMgr!=null && executorService!=null)
        {
        	TemplateBuilder.launchCreatePreTemplThread();
        }
        LogHelper.logger.exiting(CLASS_NAME, "addingService");           
        return service;
    }

    public void modifiedService(ServiceReference serviceReference, Object service)
    {
        LogHelper.logger.entering(CLASS_NAME, "modifiedService");
        
        LogHelper.logger.exiting(CLASS_NAME, "modifiedService");            
    }

    /**
     * The service argument is the object that addingService returned, so the same instanceof order
     * decides which field is cleared.
     */
    public void removedService(ServiceReference serviceReference, Object service)
    {
        LogHelper.logger.entering(CLASS_NAME, "removedService");
        
        if(service instanceof IManageableElementService)
        {
            meService = null;            
        }
        else if(service instanceof IConfigurationManagerService)
        {
            cfgmgrService = null;
        }
        else if(service instanceof IPluginInfoManagerService)
        {
            cfgmgrInfoMgr = null;
        }
        else if(service instanceof IArtexExecutorService)
        {
        	executorService = null;
        }        
        // Balances the getService call made in addingService for this reference.
        context.ungetService(serviceReference);  
        LogHelper.logger.exiting(CLASS_NAME, "removedService");            
    }

	/**
	 * These getters return null while the matching service is absent, so callers must check the
	 * result, as TemplateBuilder does before using the executor or the configuration manager.
	 */
	public static IManageableElementService getMeService() {
		return meService;
	}


	public static IPluginInfoManagerService getCfgmgrInfoMgr() {
		return cfgmgrInfoMgr;
	}


	public static IConfigurationManagerService getCfgmgrService() {
		return cfgmgrService;
	}


	public static IArtexExecutorService getExecutorService() {
		return executorService;
	}

}
