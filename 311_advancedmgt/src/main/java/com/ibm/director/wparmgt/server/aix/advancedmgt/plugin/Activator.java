/*
 * Plugin activator that publishes the compatibility service through a service tracker instead of
 * registering it directly. The constructor records the instance that getDefault returns. start
 * builds a tracker from the bundle context, a registration callback and two dependency service
 * names, then opens it, and stop closes the tracker before clearing the instance. The callback,
 * not start itself, creates the ServerAIXCompatibilityImpl and registers it under
 * ICompatibilityService.SERVICE_NAME with empty properties.
 */
package com.ibm.director.wparmgt.server.aix.advancedmgt.plugin;

import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.ICompatibilityService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.director.wparmgt.server.aix.advancedmgt.compatibility.ServerAIXCompatibilityImpl;
import com.ibm.director.wparmgt.services.tracker.ServRegCallbackAdapter;
import com.ibm.director.wparmgt.services.tracker.WPARCommonServicesTracker;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.Hashtable;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

public class Activator extends Plugin {
	final static Class<Activator> sCLASS = Activator.class;
	static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName()); 
	
	// The plug-in ID
	public static final String PLUGIN_ID = "com.ibm.director.wparmgt.server.aix.advancedmgt"; //$NON-NLS-1$

	// The shared instance
	private static Activator plugin;
	
	// Tracker to monitor Commoncore plugin services availability
	private static WPARCommonServicesTracker sCompatSrvTracker;
	
	public Activator() {
		plugin = this;
	}

	@Override
	public void start(BundleContext context) throws Exception {
		sLOGGER.fine("Entering START of ServerAIXCompatibilityActivator: "  + System.currentTimeMillis()); //$NON-NLS-1$
		super.start(context);
		String[] compatibilityServDependencies = { ICommonUtilService.SERVICE_NAME, IManageableElementService.SERVICE_NAME };
		
		sCompatSrvTracker = new WPARCommonServicesTracker(context, new ServRegCallbackAdapter() {
			// Synchronized together with the null check on mService, so repeated or concurrent
			// callbacks register at most one service instance.
			public synchronized void registerServices(BundleContext context) {
				if (mService == null) {
					mService = context.registerService(ICompatibilityService.SERVICE_NAME, 
													   new ServerAIXCompatibilityImpl(), 
													    new Hashtable<String, Object>());
					sLOGGER.info("Successfully Registered service " + ICompatibilityService.SERVICE_NAME);//$NON-NLS-1$
				}
			}
		}, compatibilityServDependencies);
		
		// Opened only after the field is assigned, so stop can later close this same tracker.
		sCompatSrvTracker.open();
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		sCompatSrvTracker.close();
		// Cleared so getDefault returns null once the bundle has stopped.
		plugin = null;
		super.stop(context);
	}

	public static Activator getDefault() {
		return plugin;
	}

}
