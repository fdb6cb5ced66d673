/*
 * Supplies the KVM-specific pieces of a resource feature as an OSGi bundle activator: each factory
 * method overrides a ResourceFeatureActivator hook and returns a KVM implementation, a KVM
 * constant or a KVM name. start() records this object as the shared instance, makes sure a
 * relocation activation correlator exists, runs the superclass startup and then registers five
 * console tasks. stop() undoes this in reverse: it deregisters the tasks, drops the static
 * correlator and shared instance, and then runs the superclass shutdown. taskMap links the two
 * halves, since deregistration needs the handle each registration returned.
 */
package com.ibm.director.vsm.svpc.kvm;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.Metrics;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.console.VSMUITask;
import com.ibm.director.vsm.console.VSMUITaskRegistry;
import com.ibm.director.vsm.svpc.CommonCIMClient;
import com.ibm.director.vsm.svpc.Compatibility;
import com.ibm.director.vsm.svpc.ResourceFeatureActivator;
import com.ibm.director.vsm.svpc.Utils;
import com.ibm.director.vsm.svpc.VersionCompatibilityRules;
import com.ibm.director.vsm.svpc.base.EventHandler;
import com.ibm.director.vsm.svpc.base.EventListener;
import com.ibm.director.vsm.svpc.base.ManageableEndpointListener;
import com.ibm.director.vsm.svpc.base.PowerProvider;
import com.ibm.director.vsm.svpc.base.VirtualizationProblem;
import com.ibm.director.vsm.svpc.db.SystemElementFactory;
import com.ibm.director.vsm.svpc.kvm.base.KVMEventHandler;
import com.ibm.director.vsm.svpc.kvm.base.KVMEventListener;
import com.ibm.director.vsm.svpc.kvm.base.KVMManageableEndpointListener;
import com.ibm.director.vsm.svpc.kvm.base.KVMPowerProvider;
import com.ibm.director.vsm.svpc.kvm.base.KVMVirtualizationProblem;
import com.ibm.director.vsm.svpc.kvm.db.KVMSystemElementFactory;
import com.ibm.director.vsm.svpc.kvm.relocation.RelocationActivationCorrelator;
import com.ibm.director.vsm.svpc.kvm.server.KVMVirtualUtilitiesExtension;
import com.ibm.director.vsm.svpc.server.VirtualUtilitiesExtension;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class Activator extends ResourceFeatureActivator {
	public static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Example Vendor\n" + "Program License Number: L-LHIH-7RRKU8\n"
				+ "(C) Copyright Example Vendor Inc. 2009, 2010. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

	/**
	 * Static, so it is shared by every instance; the package-private getLogger() hands the same
	 * object to other classes in this package.
	 */
	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc.kvm");

	public static final String PLUGIN_ID = "com.ibm.director.vsm.svpc.kvm"; //$NON-NLS-1$
	
	/**
	 * Returned unchanged by getVirtualizationManagementServiceName().
	 */
	public static final String VIRTUALIZATION_MANAGEMENT_SERVICE_NAME = "KVM_VirtualSystemManagementService";

	// The shared instance
	private static Activator plugin;
	
	/**
	 * Base name used by getBundleNLS() to load localized strings, and exposed through
	 * getNLSBundleID().
	 */
	private static final String BUNDLE = "com.ibm.director.vsm.svpc.kvm.KVMResources";
	
    /**
     * Created when the class loads, so it exists before the first start(); stop() sets it to null
     * and start() builds a new one.
     */
    private static RelocationActivationCorrelator relocActivCoord = new RelocationActivationCorrelator();
    
    /**
     * Null until start() runs; maps each registered task to the String handle that
     * VSMUITaskRegistry.registerBuiltinTask returned, which deregistration needs later.
     */
    protected Map<VSMUITask, String> taskMap = null;

	/**
	 * The constructor
	 */
	public Activator() {
		logger.entering();
		logger.exiting();
	}

	public void start(BundleContext context) throws Exception {
		logger.entering(context);
		
		// A new map on each start; it must exist before registerTasks() puts entries into it.
		taskMap = new HashMap<VSMUITask, String>();
		
		// Rebuilt here when a previous stop() released it.
		if (relocActivCoord == null) {
			relocActivCoord = new RelocationActivationCorrelator();
		}
		
		// Set before super.start(context), so getDefault() already returns this instance while the
		// superclass startup runs.
		plugin = this;        	
		super.start(context);
		
		logger.log(Level.INFO, "The bundle, {0}, has successfully started.",  PLUGIN_ID);

		// Reached only if super.start(context) returns without throwing; if it throws, no tasks
		// are registered and taskMap stays empty.
		registerTasks();
		logger.exiting();
	}
	
	public void stop(BundleContext context) throws Exception {
		logger.entering(context);
		
		// Runs first, while taskMap still holds the handles that deregistration needs.
		unregisterTasks();
		// The correlator is released here and start() rebuilds it, so until the next start()
		// getRelocationActivationCorrelator() returns null.
		relocActivCoord = null;
		// From here until the next start(), getDefault() returns null.
		plugin = null;
		super.stop(context);
		
		logger.log(Level.INFO, "The bundle, {0}, has successfully stopped.", PLUGIN_ID);
		logger.exiting();
	}

	/**
	 * Returns the shared instance
	 *
	 * @return the shared instance
	 */
	public static Activator getDefault() {
		logger.entering();
		logger.exiting(plugin);
		// Null before the first start() and after stop().
		return plugin;
	}
	
	/**
	 * invoked when a new service was found.
	 * @return the service object to use
	 */
	public Object addingService(ServiceReference serviceReference) {
		logger.entering(serviceReference);
		// Delegates tracking to the superclass and only adds entry and exit tracing around it.
		Object object = super.addingService(serviceReference); 
		logger.exiting(object);
		return object;
	}
	
	/**
	 * invoked when a service was modified.
	 */
	public void modifiedService(ServiceReference serviceReference, Object service) {
		super.modifiedService(serviceReference, service);
	}
	
	/**
	 * invoked when a service was removed.
	 */
	public void removedService(ServiceReference serviceReference, Object service) {
		super.removedService(serviceReference, service);
	}
	
	protected EventListener createEventListener() {
		return new KVMEventListener();
	}
	
	protected PowerProvider createPowerProvider() {
		return new KVMPowerProvider();
	}
	
	public String getVirtualizationManagementServiceName() {
		logger.entering();
		logger.exiting(VIRTUALIZATION_MANAGEMENT_SERVICE_NAME);
		return VIRTUALIZATION_MANAGEMENT_SERVICE_NAME;
	}
	
	protected Class<? extends ResourceFeatureActivator> getPluginClass() {
		return Activator.class;
	}
	
	public VMCommonCIMClientConstants.Platform getPlatform() {
		return VMCommonCIMClientConstants.Platform.KVM;
	}
	
	protected ManageableEndpointListener createManageableEndpointListener() {
		return new KVMManageableEndpointListener();
	}
	
	public Metrics createMetricsClass() {
		return new KVMMetrics();
	}
	
	public VirtualizationProblem createVirtualizationProblem() {
		return new KVMVirtualizationProblem();
	}
	
	public EventHandler createEventHandler( IEvent iEvent ) {
		return new KVMEventHandler( iEvent );
	}
	
	public SystemElementFactory getSystemElementFactory() {
		return KVMSystemElementFactory.getSystemElementFactory();
	}
	
	protected Utils createUtils() {
		return null;
	}
	
	protected  VirtualUtilitiesExtension createVUtils() {
		return new KVMVirtualUtilitiesExtension();
	}
	
	public CommonCIMClient createCommonCIMClient() {
		return new KVMCIMClient();
	}
	
	/**
	 * Returns null instead of throwing when the bundle cannot be loaded, for example on a
	 * MissingResourceException; the error is logged only at FINEST, so callers must check for
	 * null.
	 */
	public static ResourceBundle getBundleNLS( Locale locale ) {
		try {
			return ResourceBundle.getBundle( BUNDLE, locale );
		} catch (Exception e ) {
			logger.logp( Level.FINEST, PLUGIN_ID, "getBundleNLS", "Error getting NLS bundle " + e.getLocalizedMessage() );
      		return null;
		}
	}
	
	public int getHypervisorPlatformType() {
		return KVMCIMConstants.HypervisorPlatformType;
	}
	
	/**
	 * A new KVMCompatibility on every call, whereas getVersionCompatibilityRules() keeps its
	 * object.
	 */
	public Compatibility getCompatibility() {
		return new KVMCompatibility();
	}
	
	public VersionCompatibilityRules getVersionCompatibilityRules() {
		// Lazy creation in the inherited field: the first call builds KVMVersionCompatibilityRules
		// and later calls return that same object.
		if(versionCompatibilityRules == null) {
			versionCompatibilityRules = new KVMVersionCompatibilityRules();
		}
		return versionCompatibilityRules;
	}
	
	public static RelocationActivationCorrelator getRelocationActivationCorrelator() {
		return relocActivCoord;
	}
	
	static CommonLogger getLogger() {
		return logger;
	}
	
	public static String getNLSBundleID() {
		return BUNDLE;
	}

	public void setManageableElementService(IManageableElementService mes) {
		this.manageableElementService = mes;
	}
	
	public void setResourceCachingService(ResourceCachingService rcs) {
		this.resourceCachingService = rcs;
	}
	
	public void registerTasks() {
		logger.entering();

		/**
		 * Define tasks to enable (filters on Server) 
		 */
		VSMUITask[] tasksToEnable = { VSMUITask.FORCE_POWER_OFF_ALL_VS, VSMUITask.POWER_ON_ALL_VS, 
				VSMUITask.SUSPEND_ALL_VS, VSMUITask.RESUME_ALL_VS };
		
		// Each of the four host-level tasks is registered with the same host filter, and its
		// handle is kept for unregisterTasks().
		for( VSMUITask task : tasksToEnable ) {
			logger.log(Level.FINEST, "Registering {0} task with hostTaskFilter.", task );
			taskMap.put(task, VSMUITaskRegistry.registerBuiltinTask(
					task, getHostTaskFilter(), getClass()) );
		}
		
		// Delete with Options gets its own filter: accessible, stopped virtual servers.
		String QUERY_OpStateAndCommState = "(CommunicationState=2 AND OperatingState=5)";
		// The state query is applied to "Server" resources; the string values in it come from the
		// resource model and are passed through unchanged.
		ResourceFilter stoppedAccessibleVirtualServerFilter = new ResourceFilter( "Server", null, QUERY_OpStateAndCommState );
		stoppedAccessibleVirtualServerFilter.addResourceFilter( getVirtualServerFilter() );
		
		// Stored in taskMap like the other tasks, so unregisterTasks() removes all five
		// registrations.
		taskMap.put(VSMUITask.DELETE_WITH_OPTIONS, VSMUITaskRegistry.registerBuiltinTask(
				VSMUITask.DELETE_WITH_OPTIONS, stoppedAccessibleVirtualServerFilter, getClass() ) );
	}
	
	protected void unregisterTasks() {
		logger.entering();
		// Each task is passed back together with the handle stored at registration.
		for( VSMUITask task : taskMap.keySet() ) {
			logger.log(Level.FINEST, "Removing task: {0}", task );
			VSMUITaskRegistry.deregisterBuiltinTask(task,taskMap.get(task));
		}
		
		// Emptied so that a later registerTasks() call records only its own handles.
		taskMap.clear();
		logger.exiting();
	}

	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\n" + "Program License Number: L-LHIH-7RRKU8\n"
				+ "(C) Copyright Example Vendor Inc. 2009, 2010. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
    }
	
}
