/*
 * Tracks three OSGi services for the bundle and exposes each one, plus the bundle context, through
 * static getters, so other classes can reach them without their own context. start stores the
 * context and opens one ServiceTracker per service type, and all three trackers share this object
 * as customizer. addingService and removedService then set or clear the matching static field as
 * services come and go. stop closes the trackers and clears the context. Because the fields are
 * static, each getter returns null until its service has arrived and again after it leaves.
 */
package com.ibm.sysmgt.configmgrplugin.common.bootbundle;

import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.sysmgt.powermgt.powerservice.PowerMgmtService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.logging.Level;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.webapplication.WebApplicationActivator;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

public class BootBundleActivator extends WebApplicationActivator implements ServiceTrackerCustomizer {
	
	static final String	COPYRIGHT = 
		" Licensed Materials - Property of IBM, " +
		"(C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - " +
		"Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Set in start before any tracker opens and cleared in stop; addingService reads it, so it
	 * must be non-null whenever a tracker is open.
	 */
	private static BundleContext context = null;
	private ServiceRegistration serviceReg = null;
	private ServiceTracker configManagerTracker = null;
	private ServiceTracker manageableElementTracker = null;
	private ServiceTracker powerMgtTracker = null;
	
	private static IConfigurationManagerService configManagerService = null;
	private static IManageableElementService manageableElementService = null;
	private static PowerMgmtService powerMgtService = null;
	
	public void start(BundleContext bundleContext) throws Exception {
		super.start(bundleContext);
		// Must be assigned before the open calls below, since open delivers already-registered
		// services to addingService right away, and that method calls context.getService.
		context = bundleContext;
		
		// listens to configManagerService service
		configManagerTracker = new ServiceTracker(bundleContext,
				IConfigurationManagerService.class.getName(), this);
		// listens to manageableElementService service
		manageableElementTracker = new ServiceTracker(bundleContext,
				IManageableElementService.class.getName(), this);
		// listens to powerMgtService service
		powerMgtTracker = new ServiceTracker(bundleContext,
				PowerMgmtService.class.getName(), this);
		
		// start the trackers
		configManagerTracker.open();
		manageableElementTracker.open();
		powerMgtTracker.open();
	}

	public void stop(BundleContext bundleContext) throws Exception {
        super.stop(bundleContext);
        context = null;
        
        if (serviceReg != null) serviceReg.unregister();
        // stop the trackers
        configManagerTracker.close();
        manageableElementTracker.close();
        powerMgtTracker.close();
    }

    public static BundleContext getBundleContext() {
        return context;
    }
    
    public Object addingService(ServiceReference servRef) {
		// Every tracker routes here, so the service type is found by instanceof rather than by
		// which tracker called; the returned object is what the tracker keeps and later hands to
		// removedService.
		Object service = context.getService(servRef);
		if (service instanceof IConfigurationManagerService) {
			ServerPluginLog.log(Level.FINE, "Adding service: " + IConfigurationManagerService.class.getName());
			configManagerService = (IConfigurationManagerService)service;
		} else if (service instanceof IManageableElementService) {
			ServerPluginLog.log(Level.FINE, "Adding service: " + IManageableElementService.class.getName());
			manageableElementService = (IManageableElementService)service;
		} else if (service instanceof PowerMgmtService) {
			ServerPluginLog.log(Level.FINE, "Adding service: " + PowerMgmtService.class.getName());
			powerMgtService = (PowerMgmtService)service;
		}
		return service;
	}
    
	public void modifiedService(ServiceReference servRef, Object service) {
	}
	
	public void removedService(ServiceReference servRef, Object service) {
		// Matches on the object addingService returned and clears only the field of that type;
		// later getter calls see null until a new service of that type is added.
		if (service instanceof IConfigurationManagerService) {
			ServerPluginLog.log(Level.FINE, "Removing service: " + IConfigurationManagerService.class.getName());
			configManagerService = null;
		} else if (service instanceof IManageableElementService) {
			ServerPluginLog.log(Level.FINE, "Removing service: " + IManageableElementService.class.getName());
			manageableElementService = null;
		} else if (service instanceof PowerMgmtService) {
			ServerPluginLog.log(Level.FINE, "Removing service: " + PowerMgmtService.class.getName());
			powerMgtService = null;
		}
	}
	
	/**
	 * Returns null when no such service is tracked, so callers must check before use.
	 */
	public static IConfigurationManagerService getConfigManagerService() {
		return configManagerService;
	}
	
	public static IManageableElementService getManageableElementService() {
		return manageableElementService;
	}
	
	public static PowerMgmtService getPowerMgmtService() {
		return powerMgtService;
	}
	
}
