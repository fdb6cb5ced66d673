/*
 * Starts the bundle's services: it registers a NIMMaster under the INIMMaster interface, runs the
 * appliance repository migration on a background thread, opens a ServiceTracker for
 * ICoreAgentEvent with itself as customizer, and registers itself as an OSGi console command
 * provider. The tracker callbacks keep the tracked event service in a static field that
 * getAgentEventService reads. Each console command builds its own NIMMaster and prints its result
 * to standard output. stop unregisters the INIMMaster service and closes the tracker.
 */
package com.ibm.director.im.rf.nim.master;

import com.ibm.director.im.rf.nim.imaster.INIMMaster;
import com.ibm.director.im.rf.nim.master.util.LogService;
import com.ibm.usmi.agent.coreagent.events.ICoreAgentEvent;

import java.util.Properties;

import org.eclipse.core.runtime.Plugin;
import org.eclipse.osgi.framework.console.CommandInterpreter;
import org.eclipse.osgi.framework.console.CommandProvider;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

public class Activator extends Plugin implements ServiceTrackerCustomizer, CommandProvider {

	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}

	// The plug-in ID
	public static final String PLUGIN_ID = "com.ibm.director.im.rf.nim.master"; //$NON-NLS-1$

	// The shared instance
	private static Activator plugin;
	/**
	 * Kept so stop can unregister the INIMMaster service; it is nulled afterwards so a repeated
	 * stop does not unregister twice.
	 */
	private ServiceRegistration srvreg;
	
	/**
	 * The constructor
	 */
	public Activator() {
		// Set in the constructor so getDefault works before start runs; stop clears it.
		plugin = this;
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Must be stored before the tracker is opened, because open calls addingService for
		// already registered services and addingService uses this context.
		bundleContext = context;
		NIMMaster nimMaster = new NIMMaster();
		Properties props = new Properties();
		props.put("service.pid", INIMMaster.class.getName());
		// Properties telling the JAX-RPC endpoint where to find its WSDL document.
		props.put("com.ibm.pvcws.wsdl", "");
		props.setProperty("com.ibm.pvcws.wsdlfault", "true");
		
		srvreg = context.registerService(INIMMaster.class.getName(), nimMaster, (java.util.Dictionary) props);
		
		// Migrate the VMControl appliance repository in a background thread
		Thread migrationThread = new Thread("VMControl Appliance Migrator") {
			public void run() {
				try {
					// Runs apart from start so bundle startup does not wait on file system work;
					// catching Throwable sends any failure, Errors included, to the bundle logger.
					new ApplianceMigrator().migrate();
				} catch (Throwable t) {
					LogService.logger.throwing("ApplianceMigrator", "migrate", t);
				}
			}
		};

		migrationThread.start();
		
		// initialize to get the event service
		coreAgentEventTracker = new ServiceTracker(bundleContext, ICoreAgentEvent.class.getName(), plugin);
		coreAgentEventTracker.open();
			
		// The console calls this object's public methods whose names start with an underscore,
		// passing the CommandInterpreter.
		context.registerService(CommandProvider.class.getName(), this, null);

	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext context) throws Exception {
		plugin = null;
		if (srvreg != null) {
			srvreg.unregister();
			srvreg = null;
		}
		super.stop(context);
		// Closing the tracker calls removedService for each tracked service, which clears
		// agentEventService and ungets the service.
		coreAgentEventTracker.close();
	}

	/**
	 * Returns the shared instance
	 *
	 * @return the shared instance
	 */
	public static Activator getDefault() {
		return plugin;
	}
	
	private BundleContext bundleContext = null;
	/**
	 * Static so callers need no Activator instance; with several event services tracked, the last
	 * one added is held and removing any of them sets it to null.
	 */
	private static ICoreAgentEvent agentEventService = null;
	private ServiceTracker coreAgentEventTracker = null;
	
	public static ICoreAgentEvent getAgentEventService() {
		return agentEventService;
	}
	
	public Object addingService(ServiceReference ref) {		
        // The object returned here is what the tracker tracks; the matching ungetService is in
        // removedService.
        Object srv = bundleContext.getService(ref);
        if (srv instanceof ICoreAgentEvent)
        	agentEventService = (ICoreAgentEvent) srv;
        
        return srv;
    }
	
	public void modifiedService(ServiceReference reference, Object service) {
		return;
	}
	
	public void removedService(ServiceReference ref, Object srv) {
		if (srv instanceof ICoreAgentEvent) {
			agentEventService = null;
		}
		bundleContext.ungetService(ref);
    }
	
	public String getHelp() {
		return "\tsendEvent - sendEvent...\n" +
			   "\tgetRUUID - getRUUID...";
	}

	public void _sendEvent(CommandInterpreter ci) throws Exception {		
		NIMMaster nimMaster = new NIMMaster();
		boolean ret = nimMaster.sendVirtualApplianceEvent();
		
		if (ret)
			System.out.println("event sent success!");
		else
			System.out.println("event failed!");		
	}
	
	public void _getRUUID(CommandInterpreter ci) throws Exception {
		NIMMaster nimMaster = new NIMMaster();
		String uuid = nimMaster.getRUUID();
		System.out.println("RUUID is " + uuid);
	}
	
	public void _checkMksysb(CommandInterpreter ci) throws Exception {
		NIMMaster nimMaster = new NIMMaster();
		// nextArgument gives the next console token, or null when none was typed.
		boolean isGood = nimMaster.checkMksysb(ci.nextArgument());
		System.out.println("checkMksysb returns " + isGood);
	}
		
	public void _copyMksysb(CommandInterpreter ci) throws Exception {
		NIMMaster nimMaster = new NIMMaster();
		String appId = ci.nextArgument();
		String imagePath = ci.nextArgument();
		// The appliance directory is created from appId before the image is copied, and its path
		// is printed after the copy result.
		String dir = nimMaster.createApplianceDirectory(appId);
		boolean ret = nimMaster.copyMksysb(imagePath, appId);
		System.out.println("copyMksysb returns " + ret);
		System.out.println("New Dir is " + dir);
	}
}
