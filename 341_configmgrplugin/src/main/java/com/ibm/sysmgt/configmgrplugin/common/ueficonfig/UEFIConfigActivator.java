/*
 * Tracks the manageable-element service and the power-management service for the life of the
 * bundle. It publishes the current instances and the bundle context through static getters, so
 * other classes can reach them without holding the activator. start opens one ServiceTracker per
 * service type, and both use this object as customizer, so every arrival passes through
 * addingService and every departure through removedService. The getters return null until start
 * has run and a matching service has been added; after stop the context getter returns null again.
 */
package com.ibm.sysmgt.configmgrplugin.common.ueficonfig;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.powermgt.powerservice.PowerMgmtService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.service.webapplication.WebApplicationActivator;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

@Copyright("\n\n" 
		+ "Licensed Materials - Property of Exampleco"
		+ "\n\n"
		+ "(C) Copyright Exampleco Ltd. 2009, 2010 All Rights Reserved."
		+ "\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "Exampleco Ltd."
		+ "\n\n\n" )
/*
 * This class gets loaded by the OSGi
 *  framework when the bundle gets started
 */
public class UEFIConfigActivator extends WebApplicationActivator implements ServiceTrackerCustomizer {
	/**
	 * Static so that getBundleContext and the customizer callbacks share the context that start
	 * stores and stop clears.
	 */
	private static BundleContext context;
	private static ServiceTracker   meServiceTracker = null;
	private static IManageableElementService meService = null;
	
	private static ServiceTracker   powerMgtServiceTracker = null;
	private static PowerMgmtService powerMgtService = null;
	
    public void start(BundleContext context) throws Exception {
    	this.context = context;
    	// Opening the tracker delivers services that are already registered to addingService
    	// during open, so the fields can be filled before start returns.
    	meServiceTracker = new ServiceTracker(context, IManageableElementService.class.getName(), this); 
    	meServiceTracker.open();
    	
    	powerMgtServiceTracker = new ServiceTracker(context,PowerMgmtService.class.getName(), this);
    	powerMgtServiceTracker.open();
    
    }

    public void stop(BundleContext context) throws Exception {
    	if (powerMgtServiceTracker!= null)
    		powerMgtServiceTracker.close();
        meServiceTracker.close(); 
    	this.context = null;
    }
    
    /*
     * Returns the current, global, bundle context
     *  used by this bundle
     */
    public static BundleContext getBundleContext() {
		return context;
    }
    
	public Object addingService(ServiceReference sr) {
		// Both trackers share this customizer, so the instanceof checks below decide which field
		// receives the service, not which tracker made the call.
		Object service = context.getService(sr);
    	
		if( service instanceof IManageableElementService ) {
    		meService = (IManageableElementService) service;
		}
		
		if (service instanceof PowerMgmtService) {
			powerMgtService = (PowerMgmtService) service;
    	}
		// the tracker only reports removal for services returned here
		return service;
	}

	public void modifiedService(ServiceReference arg0, Object arg1) {
		
	}

	public void removedService(ServiceReference sr, Object arg1) {
		// arg1 is the object addingService returned for this reference. A kept instance that is
		// removed falls back to another tracked one, if any.
		if( arg1 == meService ) {
    		meService = (IManageableElementService) meServiceTracker.getService();
		}
		
		if (arg1 == powerMgtService) {
			powerMgtService = (PowerMgmtService) powerMgtServiceTracker.getService();
    	}
		// Releases the use count that context.getService took in addingService for this reference.
		context.ungetService(sr);
	}
	
	public static IManageableElementService getManageableElementService() {
		return meService;
	}
	
	
	public static PowerMgmtService getPowerMgtService() {
		return powerMgtService;
	}
}
