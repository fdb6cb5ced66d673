/*
 * Collects a set of OSGi services into static fields and starts the configuration manager server
 * once enough of them are present. The constructor sets up debug logging and an executor. start()
 * opens one ServiceTracker per service type with this object as customizer, so addingService and
 * removedService keep the static fields current. When the last required service arrives,
 * startCfgMgrDirServer hands activateServerAndRegisterServices to the executor, which activates
 * the server, registers two services and the registry listeners, and loads the predefined plan.
 * Other classes read the services through static getters, and stop() undoes the setup.
 */
package com.ibm.director.mgr.configuration.server.activator;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrConstants;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.director.BackwardCompatibilityTemplateUpdate;
import com.ibm.director.configmgr.director.ConfigMgrDirectorServerFactory;
import com.ibm.director.configmgr.director.IChassisInformationService;
import com.ibm.director.configmgr.director.IPowerMgmtService;
import com.ibm.director.configmgr.director.ISwitchInfoManager;
import com.ibm.director.configmgr.director.InitialConfigMgrEvent;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.IPluginInfoManagerService;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.ConfigurationManagerAccessor;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.PluginInfoManagerAccessor;
import com.ibm.director.licensemgr.common.LicenseUtil;
import com.ibm.director.licensemgr.plugin.LicenseMgrPlugin;
import com.ibm.director.licensemgr.services.LicenseService;
import com.ibm.director.licensemgr.services.impl.LicenseServiceImpl;
import com.ibm.director.services.template.ITemplateService;
import com.ibm.director.services.template.impl.TemplateServiceImpl;
import com.ibm.director.services.template.listener.TemplateJobListener;
import com.ibm.director.services.template.util.TemplateServicesLogUtil;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.powermgt.powerservice.PowerMgmtService;
import com.ibm.usmi.client.cim.IUsmiCimClientFactory;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.kernel.events.DefaultEvent;
import com.ibm.usmi.kernel.events.USMSEventDetail;
import com.ibm.usmi.services.cimprofile.ICimProfileService;
import com.ibm.usmi.services.events.IEvent2;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.security.IAuthorizationService;
import com.ibm.usmi.services.task.ITaskService;
import com.tivoli.twg.engine.ServerStateListener;
import com.tivoli.twg.libs.TWGEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * 
 * The extension listeners of this plug-in are deregistered on the stop()
 * of this plug-in.
 * 
 * 
 * The initialize logging method is used to be make sure the logging is initialized for the server.
 */

@Copyright("\n\n(C) Copyright Example Corp. All Rights Reserved.\n\n")
public class MgrConfigurationServerBundleActivator extends Plugin implements ServiceTrackerCustomizer, ServerStateListener {
    /**
     * Passed as the source class to every logp, entering and exiting call in this class, so log
     * records can be filtered by this one name.
     */
    private static final String CLASSNAME = MgrConfigurationServerBundleActivator.class.getName();

    /**
     * Set in the constructor rather than in start(), so getDefault returns the instance as soon as
     * the framework has built it.
     */
    private static MgrConfigurationServerBundleActivator s_plugin;

    /**
     * Assigned in start() before any tracker opens, because opening a tracker can call
     * addingService at once, and that method reads this field. stop() sets it back to null, so
     * getBundleContext returns null after stop.
     */
    private static BundleContext s_bundleContext;

    /**
     * Taken in the constructor from this class's own loader and exposed through getClassLoader.
     * Nothing in this class changes it afterwards.
     */
    private static ClassLoader s_bundleLoader;

    /**
     * Filled only by registerServices on the activation thread. It stays null if activation never
     * ran, which is why deregisterServices checks it for null before unregistering.
     */
    private ServiceRegistration pluginInfoManagerServiceRegistration;
    
    /**
     * Has the same lifecycle as the PluginInfo registration above: it is set during activation and
     * unregistered in stop() only when not null.
     */
    private ServiceRegistration configManagerServiceRegistration;

    /**
     * The body is empty, so a server state change reported through this listener method has no
     * effect on this class.
     */
    public void serverStateChanged(int state) {
	}

    /** Static Service references grouped by service family */

    private static ITaskService s_taskService = null;

    /**
     * Like the other static service fields, this one is set by addingService and cleared by
     * removedService. getAuthorizationService reads it without a lock and throws when it is null.
     */
    private static IAuthorizationService s_authorizationService = null;

    private static IManageableElementService s_manageableElementService = null;

    private static ISwitchInfoManager s_switchInfoManagerService = null;

    private static IEventRouterService s_eventRouterService = null;

    private static IChassisInformationService s_chassisInformationService = null;

    private static ITemplateService s_templateService = null;

    private static IUsmiClientService s_clientService = null;

    private static IUsmiCimClientFactory s_usmiCimClientFactory = null;

    /**
     * Filled from whichever LicenseService registration the license tracker sees. That includes
     * the LicenseServiceImpl this class registers once persistence arrives. getLicenseService
     * returns it without a null check.
     */
    private static LicenseService s_licenseService = null;

    private static ResourceCachingService s_resourceCachingService = null;

    private static ICimProfileService s_cimProfileService;

    private static PowerMgmtService s_powerMgmtService = null;

    private static ILocalSystemService s_localSystemService = null;

    /**
     * Distinct from s_powerMgmtService: that field holds a PowerMgmtService, this one an
     * IPowerMgmtService. Each has its own lock object and its own blocking getter.
     */
    private static IPowerMgmtService s_configPowerMgmtService = null;

    private static IPersistenceService s_persistenceService = null;
    
    /** Miscellaneous non-service global objects */

    private static ManagerPluginChangeExtListener managerPluginExtListener = null;

    /**
     * Both listener fields stay null until activation registers them.
     * deregisterExtensionRegistryListeners checks each for null, so stop() works even if
     * activation never happened.
     */
    private static CommProviderPluginChangeExtListener commProviderPluginExtListener = null;

    /** Service Tracker objects */
    private ServiceTracker m_taskServiceTracker = null;

    /**
     * Each tracker field is created and opened in start() with this instance as the
     * ServiceTrackerCustomizer, and closed in stop().
     */
    private ServiceTracker m_authServiceTracker = null;

    private ServiceTracker m_manageableElementServiceTracker = null;

    private ServiceTracker m_eventRouterServiceTracker = null;

    private ServiceTracker m_switchInfoManagerServiceTracker = null;

    private ServiceTracker m_chassisInformationServiceTracker = null;

    private ServiceTracker m_templateServiceTracker = null;

    private ServiceTracker m_clientServiceTracker = null;

    private ServiceTracker m_usmiCimClientFactoryServiceTracker = null;

    private ServiceTracker m_licenseServiceTracker = null;

    private ServiceTracker m_resourceCachingServiceTracker = null;

    private ServiceTracker m_cimProfileServiceTracker = null;

    private ServiceTracker m_powerMgmtServiceTracker = null;

    /**
     * The persistence branch of addingService also registers the license service implementation,
     * so this tracker affects license availability as well.
     */
    private ServiceTracker m_persistenceServiceTracker = null;

    /**
     * This tracker is used only to attach a TemplateJobListener to the job service. No static
     * field keeps the job service itself.
     */
    private ServiceTracker m_jobServiceTracker = null;
    
    private ServiceTracker m_localSystemServiceTracker = null;
    
    private ServiceTracker m_configPowerMgmtServiceTracker = null;


    /**
     * Obtained through LicenseServiceImpl.getInstance() when the persistence service appears, and
     * registered under LicenseService at that point.
     */
    private static LicenseServiceImpl s_licenseServiceImpl = null;

    /* Instantiate Template Service Implementation */
    private static TemplateServiceImpl s_templateServiceImpl = new TemplateServiceImpl();

    /**
     * Each lock object guards one service field that has a blocking getter. addingService assigns
     * the field and calls notifyAll while holding the lock, and the getter waits on the same lock
     * in a loop until the field is non-null. Only the power, config power, task,
     * ManageableElement, resource caching and persistence services have such locks.
     */
    private static Object s_powerSem = new Object();
    private static Object s_configPowerSem = new Object();

    private static Object s_taskSem = new Object();

    private static Object s_meSem = new Object();

    private static Object s_rcsSem = new Object();

    private static Object s_persistenceSem = new Object();

    /**
     * Guarded by the synchronized startCfgMgrDirServer. It is true until the activation task is
     * submitted and false afterwards. Nothing in this class sets it back to true, so activation is
     * scheduled at most once per activator instance, even if required services leave and return.
     */
    private boolean cfgMgrDirServerNotStarted = true;

    /**
     * Passed to the ManagedThreadPoolExecutor constructor.
     */
    private static final int ONE = 1;

    /**
     * Built in the constructor, so it exists before any tracker callback can need it. It runs the
     * activation task away from the thread that delivers the tracker callback, and stop() shuts it
     * down.
     */
    private ManagedThreadPoolExecutor mtpe = null;

    /**
     * Get the active plug-in instance.
     * 
     * @return the active instance
     */

    public static MgrConfigurationServerBundleActivator getDefault() {
	// Returns null until the constructor has run.
	return s_plugin;
    }

    /**
     * Constructor for MgrConfigurationServerBundleActivator.
     */

    public MgrConfigurationServerBundleActivator() {
	// Logging is set up first so that the log calls later in the constructor and in start()
	// already use the debug settings from the properties file.
	String methodName = "<init>";
		/* initialize the logging */
		initializeLogging();
		// The license manager plugin's logger is handed to LicenseUtil with INFO as its default
		// level, so license code logs through that logger from here on.
		Logger licenseLogger = LicenseMgrPlugin.getLogger();
		LicenseUtil.setLogger(licenseLogger);
		LicenseUtil.setDefaultLevel(Level.INFO);
    // t1 and t2 bracket the constructor body, and their difference is logged in milliseconds at
    // INFO. For example, t1=1000 and t2=1045 logs 45 ms.
    long t1 = System.currentTimeMillis();
    if(Log.logger.isLoggable(Level.INFO))
    	Log.logger.logp(Level.INFO,CLASSNAME,methodName, "CM Server Bundle Activator Constructor starting at: " +  t1);

	s_plugin = this;
	
	// The configuration manager factory is set right after this, before any tracker exists, so
	// ConfigMgrDirectorServerFactory.getServer() has a factory in place by the time activation or
	// stop() calls it.
	s_bundleLoader = getClass().getClassLoader();
	
	// Set the Configuration Manager Factory
	ConfigMgrDirectorServerFactory.setConfigMgrFactory();
	
	// The executor must exist before start() opens trackers, since addingService may call
	// startCfgMgrDirServer, which submits to it.
	mtpe = new ManagedThreadPoolExecutor(ONE);

    long t2 = System.currentTimeMillis();
    if(Log.logger.isLoggable(Level.INFO))
	{
    Log.logger.logp(Level.INFO,CLASSNAME,methodName, "CM Server Bundle Activator Constructor returning at: " +  t2);
    Log.logger.logp(Level.INFO,CLASSNAME,methodName, "CM Server Bundle Activator Constructor took: " +  (t2-t1) + " ms");
	}
    }

    /**
     * This method is called upon plug-in activation
     */

    @Override
    public void start(BundleContext context) throws Exception {
    // super.start runs before any tracker is opened, so the Plugin base is started before any
    // service callback reaches this class.
    String methodName = "start";
	Log.logger.entering(CLASSNAME, methodName);
	
	super.start(context);
    long t1 = System.currentTimeMillis();
    if(Log.logger.isLoggable(Level.INFO))
    	Log.logger.logp(Level.INFO,CLASSNAME,methodName, "CM Server Bundle Activator start() method starting at: " +  t1);

	s_bundleContext = context;

	// Set up Service Families
	// Task Service & trackers
	m_taskServiceTracker = 
			new ServiceTracker(s_bundleContext, ITaskService.class.getName(), this); 
	// Opening a tracker can call addingService synchronously for services already registered, so
	// static fields can fill and startCfgMgrDirServer can fire before later trackers are even
	// created. The order of open calls therefore does not fix the order in which services arrive.
	m_taskServiceTracker.open();

	// AuthorizationService Service & trackers
	m_authServiceTracker = 
			new ServiceTracker(s_bundleContext, IAuthorizationService.class.getName(), this);
	m_authServiceTracker.open();
	// Only this tracker's opening is logged through ConfigMgrUtil; the other trackers open
	// silently.
	ConfigMgrUtil.log(Level.INFO, "Service tracker for IAuthorization Service has been opened.");

	// ManageableElement Service & trackers
	m_manageableElementServiceTracker = 
			new ServiceTracker(s_bundleContext, IManageableElementService.class.getName(), this);
	m_manageableElementServiceTracker.open();

	// Event Router Service & trackers
	m_eventRouterServiceTracker = 
			new ServiceTracker(s_bundleContext, IEventRouterService.class.getName(), this);
	m_eventRouterServiceTracker.open();

	// Template Service & trackers
	m_templateServiceTracker = 
			new ServiceTracker(s_bundleContext, ITemplateService.class.getName(), this);
	m_templateServiceTracker.open();

	// USMI CIM Client Service & trackers
	m_clientServiceTracker = 
			new ServiceTracker(s_bundleContext, IUsmiClientService.class.getName(), this);
	m_clientServiceTracker.open();

	// USMI CIM Client Service Factory & trackers
	m_usmiCimClientFactoryServiceTracker = 
	        new ServiceTracker(s_bundleContext, IUsmiCimClientFactory.class.getName(), this);
	m_usmiCimClientFactoryServiceTracker.open();

	// Chassis Information Service & trackers
	m_chassisInformationServiceTracker = 
			new ServiceTracker(s_bundleContext, IChassisInformationService.class.getName(), this);
	m_chassisInformationServiceTracker.open();

	// SwitchInfoManager Service & trackers
	m_switchInfoManagerServiceTracker = 
			new ServiceTracker(s_bundleContext, ISwitchInfoManager.class.getName(), this);
	m_switchInfoManagerServiceTracker.open();

	// License Service & trackers
	m_licenseServiceTracker = 
			new ServiceTracker(context, LicenseService.class.getName(), this);
	// The license tracker is opened before the persistence tracker, so the LicenseServiceImpl that
	// the persistence branch of addingService registers is delivered to this tracker and stored in
	// s_licenseService.
	m_licenseServiceTracker.open();
	
	// ResourceCachingService Service & trackers
	m_resourceCachingServiceTracker = 
	new ServiceTracker(context, ResourceCachingService.class.getName(), this);
	m_resourceCachingServiceTracker.open();

	// ICimProfileService Service & trackers
	m_cimProfileServiceTracker = 
	new ServiceTracker(context, ICimProfileService.class.getName(), this);
	m_cimProfileServiceTracker.open();

	// PowerMgmtService Service & trackers
	m_powerMgmtServiceTracker = 
	new ServiceTracker(context, PowerMgmtService.class.getName(), this);
	m_powerMgmtServiceTracker.open();

	// Persistence Service helper-object & trackers
	m_persistenceServiceTracker = 
			new ServiceTracker(context, IPersistenceService.class.getName(), this);
	// When IPersistenceService arrives, addingService wakes waiters in getPersistenceService and
	// registers the license implementation. Because of this, license availability here depends on
	// persistence.
	m_persistenceServiceTracker.open();
	
	// Job Service helper-object & trackers
	m_jobServiceTracker = 
			new ServiceTracker(context, IJobService.class.getName(), this);
	// The job tracker only serves to register a TemplateJobListener on each job service it is
	// offered.
	m_jobServiceTracker.open();
        
	// LocalSystem helper-object & trackers
        m_localSystemServiceTracker = 
                new ServiceTracker(context, ILocalSystemService.class.getName(), this);
        m_localSystemServiceTracker.open();
        
        // ConfigurationPowerMgmtService helper-object & trackers
        m_configPowerMgmtServiceTracker = 
                new ServiceTracker(context, IPowerMgmtService.class.getName(), this);
        m_configPowerMgmtServiceTracker.open();
    	
	// Register Template Service
	context.registerService(ITemplateService.class.getName(), s_templateServiceImpl, null);
	
				
	// The ITemplateService registration just made is delivered to m_templateServiceTracker, which
	// was opened earlier. That fills s_templateService, one of the fields startCfgMgrDirServer
	// requires. The registration handle is not kept, so the framework removes this registration
	// when the bundle stops.
	long t2 = System.currentTimeMillis();
    if(Log.logger.isLoggable(Level.INFO))
	{
    Log.logger.logp(Level.INFO,CLASSNAME,methodName, "CM Server Bundle Activator start() method returning at: " +  t2);
    Log.logger.logp(Level.INFO,CLASSNAME,methodName, "CM Server Bundle Activator start() method took: " +  (t2-t1) + " ms");
    Log.logger.logp(Level.INFO,CLASSNAME,methodName, "exit");
	}
	Log.logger.exiting(CLASSNAME, methodName);
    }


    /**
     * Fetches the singleton listeners, stores them in static fields so deregistration can remove
     * the same instances, and adds them to the Eclipse extension registry. It is called only from
     * the activation task.
     */
    private void registerExtensionRegistryListeners() {

		final String methodName = "registerExtensionRegistryListeners";
		Log.logger.entering(CLASSNAME, methodName);
	
		// Get the extension registry through platform.
		IExtensionRegistry reg = org.eclipse.core.runtime.Platform.getExtensionRegistry();
	
		// The communication provider listener is added before the manager plugin listener;
		// deregistration removes them in the opposite order.
		commProviderPluginExtListener = CommProviderPluginChangeExtListener.getInstance();
		reg.addRegistryChangeListener(commProviderPluginExtListener);
		if(Log.logger.isLoggable(Level.INFO))
			Log.logger.logp(Level.INFO, CLASSNAME, methodName, "registered CommProvider");
	
		managerPluginExtListener = ManagerPluginChangeExtListener.getInstance();
		reg.addRegistryChangeListener(managerPluginExtListener);
		if(Log.logger.isLoggable(Level.INFO))
			Log.logger.logp(Level.INFO, CLASSNAME, methodName, "registered managerPluginExtListener");
	
		Log.logger.exiting(CLASSNAME, methodName);
    }
    
    /**
     * Publishes the PluginInfo manager and configuration manager objects obtained from their
     * accessors, with no service properties. It keeps the registrations so that stop() can
     * unregister them.
     */
    private void registerServices() {
    	
    	final String methodName = "registerServices";
		Log.logger.entering(CLASSNAME, methodName);
		
		// Register PluginInfo Manager helper-object and services
		pluginInfoManagerServiceRegistration = s_bundleContext.registerService(
				IPluginInfoManagerService.class.getName(),
				PluginInfoManagerAccessor.getPluginInfoManagerService(),
				null);
	
		// The configuration manager service registered next is the same accessor object that the
		// activation task later uses to load the predefined plan.
		if(Log.logger.isLoggable(Level.INFO))
			Log.logger.logp(Level.INFO, CLASSNAME, methodName, "Registered PluginInfo Manager service");

		// Register Configuration Manager helper-object and services
		configManagerServiceRegistration = s_bundleContext.registerService(
				IConfigurationManagerService.class.getName(),
				ConfigurationManagerAccessor.getConfigurationManagerService(), null);
	
		if(Log.logger.isLoggable(Level.INFO))
			Log.logger.logp(Level.INFO, CLASSNAME, methodName, "Registered Configuration Manager Service");
	
		Log.logger.exiting(CLASSNAME, methodName);
    }

    /**
     * This method is called when the plug-in is stopped
     */

    @Override
    public void stop(BundleContext context) throws Exception {

    // Stop order: super.stop and the executor shutdown come first. Then the registry listeners and
    // the registered services are removed, the trackers are closed, and the context is cleared.
    // Logging is disabled and the server is deactivated last.
    String methodName = "stop";
	Log.logger.entering(CLASSNAME, methodName);

	// Logging entry is recorded before super.stop, so the entering trace appears even if the base
	// stop throws.
	super.stop(context);
	mtpe.shutdown();

	// de-register the ExtensionRegistry listeners
	deregisterExtensionRegistryListeners();
	if(Log.logger.isLoggable(Level.INFO))
		Log.logger.logp(Level.INFO, CLASSNAME, methodName,
				"Configuration Manager ExtensionRegistryListener has been de-registered.");

	
	// Deregister all the services
	deregisterServices();
	if(Log.logger.isLoggable(Level.INFO))
		Log.logger.logp(Level.INFO, CLASSNAME, methodName,
				"Configuration Manager Services have been de-registered.");

	// Close remaining service trackers
	m_taskServiceTracker.close();
	// Closing each tracker calls removedService for every service it still tracks, which clears
	// the matching static field and releases the service through s_bundleContext.
	m_authServiceTracker.close();
	m_manageableElementServiceTracker.close();
	m_chassisInformationServiceTracker.close();
	m_eventRouterServiceTracker.close();
	m_switchInfoManagerServiceTracker.close();
	m_templateServiceTracker.close();
	m_clientServiceTracker.close();
	m_usmiCimClientFactoryServiceTracker.close();
	m_licenseServiceTracker.close();
	m_resourceCachingServiceTracker.close();
    m_cimProfileServiceTracker.close();
    m_powerMgmtServiceTracker.close();
    m_persistenceServiceTracker.close();
    m_jobServiceTracker.close();
    m_localSystemServiceTracker.close();
    m_configPowerMgmtServiceTracker.close();

	// The context is cleared after the trackers close, since removedService uses it.
	s_bundleContext = null;
    
	// ConfigMgrUtil logging is disabled before serverDeactivate. serverDeactivate, on the next
	// statements, is called whether or not the activation task ever ran.
	ConfigMgrUtil.disableLogging();

	// Perform necessary processing to deactivate the Server
	ConfigMgrDirectorServerFactory.getServer().serverDeactivate();
	
	if(Log.logger.isLoggable(Level.INFO))
		Log.logger.logp(Level.INFO, CLASSNAME, methodName, "Configuration Manager bundle has stopped.");

	Log.logger.exiting(CLASSNAME, methodName);
    }

    /**
     * Shuts down each listener before removing it from the extension registry. A listener that was
     * never registered (field null) is skipped.
     */
    private void deregisterExtensionRegistryListeners() {
	// Get the extension registry through platform.
	final String methodName = "deregisterExtensionRegistryListeners";
	Log.logger.entering(CLASSNAME, methodName);
	
	IExtensionRegistry reg = Platform.getExtensionRegistry();

	if(Log.logger.isLoggable(Level.INFO))
		Log.logger.logp(Level.INFO, CLASSNAME, methodName, "Shutting down Extension Listener.");

	// The field is null when stop() runs before the activation task has registered the listeners,
	// as when required services never all arrived.
	if (managerPluginExtListener != null) {
		managerPluginExtListener.shutdown();
		if(Log.logger.isLoggable(Level.INFO))
			Log.logger.logp(Level.INFO, CLASSNAME, methodName, "Removing Extension Listener.");
		reg.removeRegistryChangeListener(managerPluginExtListener);
	}
	
	if(Log.logger.isLoggable(Level.INFO))
		Log.logger.logp(Level.INFO, CLASSNAME,methodName,
				"Shutting down Communication Provider Extension Listener.");
		
	if (commProviderPluginExtListener != null) {
		commProviderPluginExtListener.shutdown();
		if(Log.logger.isLoggable(Level.INFO))
			Log.logger.logp(Level.INFO, CLASSNAME, methodName,
					"Removing Communication Provider Extension Listener.");
		reg.removeRegistryChangeListener(commProviderPluginExtListener);
	}

	Log.logger.exiting(CLASSNAME, methodName);
    }
    
    /**
     * Unregisters only the registrations that activation actually made. A null handle means
     * registerServices never ran.
     */
    private void deregisterServices() {

	if (pluginInfoManagerServiceRegistration != null)
	    pluginInfoManagerServiceRegistration.unregister();

	if (configManagerServiceRegistration != null)
	configManagerServiceRegistration.unregister();

    }
    
    /**
     * @desc default initialization method for setting up the logging
     *       environment (for the server only)
     */
    private void initializeLogging() {


	// Reads two boolean switches from the debug properties file. If the file cannot be read, the
	// properties are empty and both switches stay off.
	Properties props = loadConfigMgrDebugProperties();
	String templateServicesDebugProperty = props.getProperty("templateservices.debug");

	// The value is trimmed and compared ignoring case. For example, " True " becomes "True" and
	// enables template service logs, while "yes" or a missing key leaves them off.
	if (templateServicesDebugProperty != null && templateServicesDebugProperty.trim().equalsIgnoreCase("true")) {

	    TemplateServicesLogUtil.enableLogs();
	}

	String configMgrDebugProperty = props.getProperty("configmgr.server.debug");

	if (configMgrDebugProperty != null && configMgrDebugProperty.trim().equalsIgnoreCase("true")) {

	    ConfigMgrUtil.enableServerAndPluginLogs();
	}
	// The data directory is passed to ConfigMgrUtil regardless of the debug switches.
	ConfigMgrUtil.setDataDirectory(TWGEnvironment.getDataDirectory());
    }
    
    /**
     * Method to retrieve the debug properties defined in the
     * Configuration Manager debug file in the product data directory
     * 
     * @return the loaded properties, empty if the file could not be read
     */
    private Properties loadConfigMgrDebugProperties() {

	// Returned even when loading fails, so callers never receive null and only see fewer or no
	// entries.
	Properties props = new Properties();

	try {

	    // The path is the product data directory string concatenated directly with the debug file
	    // constant. No separator is added here.
	    File configmgrServerDebugFile = new File(TWGEnvironment.getProdDataDirectory()
		    + ConfigMgrConstants.CONFIG_MGR_DEBUG_FILE_LOCATION);

	    FileInputStream debugFileIStream = new FileInputStream(configmgrServerDebugFile);

	    // The inner finally closes the stream even if load throws. The exception then reaches the
	    // outer catch.
	    try {
	    props.load(debugFileIStream);
	    } finally {
	    debugFileIStream.close();
	    }

	} catch (Exception e) {

	    // Any failure, including a missing file, is only logged. Entries loaded before the failure
	    // stay in the returned properties.
	    ConfigMgrUtil.log("Exception loading the debug properties: " + e.getMessage());
	}

	return props;
    }

    /**
     * @see ServiceTracker#addingService(ServiceReference)
     */

    public Object addingService(ServiceReference servRef) {

	// Obtains the service object, then picks the first matching branch of the instanceof chain. An
	// object implementing several of these interfaces is filed under the earliest branch only. The
	// returned object is what the tracker later hands to removedService.
	Object service = s_bundleContext.getService(servRef);

	// Each branch that has a blocking getter assigns its field under that getter's lock and calls
	// notifyAll, waking threads waiting in the getter.
	if (service instanceof ITaskService) {
	    // Globalize Task Service
	    synchronized (s_taskSem) {
		s_taskService = (ITaskService) service;
		s_taskSem.notifyAll();
	    }
	    // Most branches call startCfgMgrDirServer after storing the service. It only proceeds once
	    // every required field is non-null, so whichever required service arrives last triggers
	    // activation.
	    startCfgMgrDirServer();
	    return s_taskService;
	} else if (service instanceof IManageableElementService) {
	    // Globalize ManageableElement Service
	    synchronized (s_meSem) {
		s_manageableElementService = (IManageableElementService) service;
		s_meSem.notifyAll();
	    }
	    startCfgMgrDirServer();
	    return s_manageableElementService;
	} else if (service instanceof IUsmiClientService) { 
	    // Globalize USMI CIM Client Service
	    s_clientService = (IUsmiClientService) service;
	    startCfgMgrDirServer();
	    return s_clientService;
	} else if (service instanceof IUsmiCimClientFactory) { 
        // Globalize USMI CIM Client Factory Service
        s_usmiCimClientFactory = (IUsmiCimClientFactory) service;
        startCfgMgrDirServer();
        return s_usmiCimClientFactory;
    } else if (service instanceof ITemplateService) {
	    // Globalize Template Service
	    s_templateService = (ITemplateService) service;
	    startCfgMgrDirServer();
	    return s_templateService;
	} else if (service instanceof IEventRouterService) {
	    // Globalize Event Router Service
	    s_eventRouterService = (IEventRouterService) service;
	    startCfgMgrDirServer();
	    return s_eventRouterService;
	} else if (service instanceof ISwitchInfoManager) {
	    // Globalize SwitchInfoManager Service
	    s_switchInfoManagerService = (ISwitchInfoManager) service;
	    startCfgMgrDirServer();
	    return s_switchInfoManagerService;
	} else if (service instanceof IChassisInformationService) {
	    // Globalize Chassis Information Service
	    s_chassisInformationService = (IChassisInformationService) service;
	    startCfgMgrDirServer();
	    return s_chassisInformationService;
	} else if (service instanceof LicenseService) {
	    s_licenseService = (LicenseService) service;
	    startCfgMgrDirServer();
	    return s_licenseService;
	} else if (service instanceof ResourceCachingService) {
	    synchronized (s_rcsSem) {
		s_resourceCachingService = (ResourceCachingService) service;
		s_rcsSem.notifyAll();
	    }
	    startCfgMgrDirServer();
	    return s_resourceCachingService;
	} else if (service instanceof IAuthorizationService){
		s_authorizationService = (IAuthorizationService)service;
		// This is the only branch that logs the arrival of its service through ConfigMgrUtil.
		ConfigMgrUtil.log(Level.INFO, "IAuthorizationService Service is available.");
	    startCfgMgrDirServer();
		return s_authorizationService;
	} else if (service instanceof ICimProfileService) {
	    s_cimProfileService = (ICimProfileService) service;
	    startCfgMgrDirServer();
	    return s_cimProfileService;
	} else if (service instanceof PowerMgmtService ) {
    // The power, local system and config power branches do not call startCfgMgrDirServer, because
    // activation does not require these services.
    Log.logger.log(Level.FINE, "Adding service: " + PowerMgmtService.class.getName());
	    synchronized (s_powerSem) {
		s_powerMgmtService = (PowerMgmtService) service;
		s_powerSem.notifyAll();
	    }
		return s_powerMgmtService;
	} else if (service instanceof ILocalSystemService ) {
    Log.logger.log(Level.FINE, "Adding service: " + ILocalSystemService.class.getName());
        s_localSystemService = (ILocalSystemService) service;
        return s_localSystemService;
	} else if (service instanceof IPersistenceService) {
	    // This branch, together with the job service branch, falls through to the final return
	    // null instead of returning the service object.
	    synchronized (s_persistenceSem) {
			s_persistenceService = (IPersistenceService) service;
			s_persistenceSem.notifyAll();
	    }
	    // The license implementation is registered with the property licenseImpl=LicenseManager.
	    // The license tracker opened in start() receives this registration and stores it in
	    // s_licenseService.
	    s_licenseServiceImpl = LicenseServiceImpl.getInstance();
		Properties props = new Properties();
		props.put("licenseImpl", "LicenseManager");
		s_bundleContext.registerService(LicenseService.class.getName(),
				s_licenseServiceImpl, (java.util.Dictionary) props);
	} else if (service instanceof IJobService) {
		// Obtains the service a second time through the context and attaches a new
		// TemplateJobListener to it. No field keeps the job service.
		IJobService jobService = (IJobService) s_bundleContext.getService(servRef);
		jobService.registerJobListener(new TemplateJobListener());
    } else if (service instanceof IPowerMgmtService ) {
    Log.logger.log(Level.FINE, "Adding service: " + IPowerMgmtService.class.getName());
        synchronized (s_configPowerSem) {
        s_configPowerMgmtService = (IPowerMgmtService) service;
        s_configPowerSem.notifyAll();
        }
        return s_configPowerMgmtService;
    }
	// Reached for the persistence and job branches and for a service matching none of the types.
	return null;

    }

    /**
     * Synchronized on the activator, so two tracker callbacks arriving together cannot both see
     * the flag as true and submit the activation task twice.
     */
    private synchronized void startCfgMgrDirServer() {

		final String methodName = "startCfgMgrDirServer";
		Log.logger.entering(CLASSNAME, methodName);

    	// Don't start the server until all required services are available
		if (cfgMgrDirServerNotStarted && 
			s_taskService != null &&
			s_manageableElementService != null && 
			s_chassisInformationService != null && 
			s_eventRouterService != null && 
			s_templateService != null && 
			s_switchInfoManagerService != null && 
			s_clientService != null &&
			s_usmiCimClientFactory != null &&
			s_resourceCachingService != null && 
			s_cimProfileService != null && 
			s_authorizationService != null) {
	
			// Activation runs on the executor rather than in this callback, so the framework
			// thread delivering the service is not held up by server activation and plan loading.
			Runnable activateServ = new Runnable() {
				public void run() {
					activateServerAndRegisterServices();
				}
			};
	
			// Submits the task under the given thread name with the value 5 as its third argument.
			mtpe.execute(activateServ, "CONFIGURATION MANAGER VG - Activator", 5);
			
			// Cleared right after submission and inside the lock, so later arrivals of the same or
			// other services skip this block.
			cfgMgrDirServerNotStarted = false;
			if(Log.logger.isLoggable(Level.INFO))
				Log.logger.logp(Level.INFO, CLASSNAME, methodName,
					"Configuration Manager server will be stared from a new thread.");
			
		}

		Log.logger.exiting(CLASSNAME, methodName);
    }

    /**
     * Runs once on the executor thread. It activates the server first, then publishes the two
     * services, then registers the registry listeners, then loads the predefined configuration
     * plan, and finally runs the template subtype update.
     */
    private void activateServerAndRegisterServices() {
    
    	final String methodName = "activateServerAndRegisterServices";
		Log.logger.entering(CLASSNAME, methodName);
	
	// Perform necessary processing to activate the Server
	ConfigMgrDirectorServerFactory.getServer().serverActivate();
	
	// Register our Services
	registerServices();
	// The configuration manager service registered just now is fetched again below through the
	// same accessor to load the plan.
	if(Log.logger.isLoggable(Level.INFO))
		Log.logger.logp(Level.INFO, CLASSNAME, methodName,
				"Configuration Manager Services have been registered.");
	
	// Register Extension registry listener
	registerExtensionRegistryListeners();
	if(Log.logger.isLoggable(Level.INFO))
		Log.logger.logp(Level.INFO, CLASSNAME, methodName,
					"Configuration Manager ExtensionRegistryListener has been registered.");
	
	
	// Load the predefined configuration plan
	try {
		// The plan load is wrapped in its own try, so a failure there still lets the template
		// subtype update below run.
		IConfigurationManagerService configurationManagerService;
		configurationManagerService = ConfigurationManagerAccessor.getConfigurationManagerService();
		
    	
    	configurationManagerService.loadPredefinedConfigurationPlan();
    	if(Log.logger.isLoggable(Level.INFO))
    	Log.logger.logp(Level.INFO,CLASSNAME,methodName, "complete loaded predefinedPlan");
	    

	} catch (Exception e) {
		// Only the exception message is logged, at INFO, and the failure goes no further. If the
		// message is null, the log line is null.
		if(Log.logger.isLoggable(Level.INFO))
		Log.logger.logp(Level.INFO,CLASSNAME,methodName, e.getMessage());
		
	}
	if(Log.logger.isLoggable(Level.INFO))
	Log.logger.logp(Level.INFO, CLASSNAME, methodName,
		"Configuration Manager template subtype migration check.");

	// Runs whether or not the predefined plan loaded.
	BackwardCompatibilityTemplateUpdate.updateTemplateSubtypes();
	Log.logger.exiting(CLASSNAME, methodName);
    }

    /**
     * @see ServiceTracker#modifiedService(ServiceReference, Object)
     */
    public void modifiedService(ServiceReference servRef, Object service) {

    }

    /**
     * @see ServiceTracker#removedService(ServiceReference, Object)
     */
    public void removedService(ServiceReference servRef, Object service) {

    	// Clears the static field matching the removed service's type, then releases the service
    	// with ungetService. A getter that blocks on that field will wait again until the service
    	// returns.
    	final String methodName = "removedService";
    	Log.logger.entering(CLASSNAME, methodName);
    	
		if (service instanceof ITaskService) {
			// Release Task Service
			s_taskService = null;
		} else if (service instanceof IManageableElementService) {
			// Release ManageableElement Service
			s_manageableElementService = null;
		} else if (service instanceof IChassisInformationService) {
			// Release Chassis Information Service
			s_chassisInformationService = null;
		} else if (service instanceof IEventRouterService) {
			// Release Event Router Service
			ConfigMgrUtil.log("removing IEventRouterService... but sending event before");
			// The stopping event is sent before the field is nulled, because
			// sendConfigMgrServiceStoppingEvent queues the event through s_eventRouterService.
			sendConfigMgrServiceStoppingEvent();
			ConfigMgrUtil.log("NOW going to make the service null");
	
			s_eventRouterService = null;
		} else if (service instanceof ISwitchInfoManager) {
			// Release SwitchInfoManager Service
			s_switchInfoManagerService = null;
		} else if (service instanceof IUsmiClientService) { 
			// Release USMI CIM Client Service
			s_clientService = null;
		} else if (service instanceof IUsmiCimClientFactory) { 
            // Release USMI CIM Client Service Factory
            s_usmiCimClientFactory = null;
        } else if (service instanceof ResourceCachingService) {
			s_resourceCachingService = null;
		} else if (service instanceof ICimProfileService) {
			s_cimProfileService = null;
		} else if (service instanceof PowerMgmtService ) {
			s_powerMgmtService = null;
		} else if (service instanceof IPersistenceService ) {
			s_persistenceService = null;
		} else if (service instanceof IAuthorizationService) {
			s_authorizationService = null;
		} else if (service instanceof ILocalSystemService) {
		    s_localSystemService = null;
		} else if (service instanceof IPowerMgmtService ) {
		    s_configPowerMgmtService = null;
		}
		// Balances the getService call made in addingService. It relies on s_bundleContext still
		// being set, which stop() keeps true by closing trackers first.
		s_bundleContext.ungetService(servRef);

		Log.logger.exiting(CLASSNAME, methodName);
    }
    
    /**
     * Builds a shutdown event whose text comes from a resource bundle in the current thread's
     * locale and queues it on the event router. It is called from removedService while
     * s_eventRouterService is still set.
     */
    private static void sendConfigMgrServiceStoppingEvent() {

		ConfigMgrUtil.log("enter");
		// Stays 0 when there is no local system service or it has no endpoint. Otherwise it
		// becomes the local system's endpoint ID, which is passed into the event.
		long mep = 0;
	
	// If its a valid LocalSystem
	ILocalSystemService service = getLocalSystemService();
	if (service != null) {
	    IManageableEndpoint me = service.getEndpoint();
	    if (me != null) {
		mep = service.getEndpointID();
	    }
	}

	String bundleName = "com.ibm.director.configmgr.server.mri.ConfigmgrCommonResources";

	IThreadContext context = ThreadContextService.getCurrent();
	// Falls back to English when the current thread has no thread context, and otherwise uses that
	// context's locale.
	Locale locale = Locale.ENGLISH;
	if (context != null) {
	    locale = context.getLocale();
	}
	    ConfigMgrUtil.log(Level.INFO, "locale is: " + locale.toString());

	// ResourceBundle.getBundle and getString throw MissingResourceException if the bundle or the
	// cm_serverShutdown key cannot be found. That exception would propagate into removedService.
	ResourceBundle resourceBundle = ResourceBundle.getBundle(bundleName, locale);
    ConfigMgrUtil.log(Level.INFO, " Sending server stop event." );
	ArrayList<IEventDetail> listOfDetails = new ArrayList<IEventDetail>();
	listOfDetails.add(new USMSEventDetail("CMService", "CMService Stopped"));

	String eventText = resourceBundle.getString("cm_serverShutdown");

	// The event carries the configuration manager component category, the SystemConfiguration
	// type, the endpoint ID from above, the localized text and one detail pairing CMService with
	// its stopped state.
	DefaultEvent serverStopEvent = new DefaultEvent(InitialConfigMgrEvent.CONFIG_MANAGER_COMPONENT_CATEGORY,
		"SystemConfiguration", null, (short) 3, 0, 0, 0L, mep, eventText, null, listOfDetails);
	s_eventRouterService.queueEvent((IEvent2) serverStopEvent);

    }
    
    /**
     * @return the Task Service, waiting for it if it is not yet available
     * 
     */

    public static ITaskService getTaskService() {
	// Blocks until a task service has been delivered through addingService. It returns null only
	// if the waiting thread is interrupted.
	final String methodName = "getTaskService";
		try {
		synchronized (s_taskSem) {
	    	// The loop re-checks the field after every wakeup, so a wakeup without the field being
	    	// set, or a field cleared again by removedService, keeps the caller waiting.
	    	while (s_taskService == null)
	    		s_taskSem.wait();
	    	
	    	return s_taskService;
		}
		} catch (InterruptedException e) {
		if(Log.logger.isLoggable(Level.FINE))
			Log.logger.logp(Level.FINE, CLASSNAME, methodName, "Service wait interrupted ");
		}
		return null;
    }

  /**
   * @return the Power Service, waiting for it if it is not yet available
   * 
   */
  public static PowerMgmtService getPowerService() {
  // Follows the same wait pattern as getTaskService, using s_powerSem and s_powerMgmtService.
  final String methodName = "getPowerService";
      try {
    synchronized (s_powerSem) {
          while (s_powerMgmtService == null)
          s_powerSem.wait();
          
          return s_powerMgmtService;
    }
    } catch (InterruptedException e) {
    if(Log.logger.isLoggable(Level.FINE))
      Log.logger.logp(Level.FINE, CLASSNAME, methodName, "Service wait interrupted ");
    }
    return null;
  }

  /**
   * @return the Configuration Power Service, waiting for it if it is not yet available
   * 
   */
  public static IPowerMgmtService getConfigPowerService() {
  // Follows the same wait pattern, using s_configPowerSem and s_configPowerMgmtService.
  final String methodName = "getConfigPowerService";
      try {
    synchronized (s_configPowerSem) {
      while (s_configPowerMgmtService == null)
          s_configPowerSem.wait();
          
          return s_configPowerMgmtService;
    }
    } catch (InterruptedException e) {
    if(Log.logger.isLoggable(Level.FINE))
      Log.logger.logp(Level.FINE, CLASSNAME, methodName, "Service wait interrupted ");
    }
    return null;
  }

  
    /**
     * @return the ManageableElement Service, waiting for it if it is not yet available
     * 
     */
    public static IManageableElementService getMeService() {
	// Waits on s_meSem until the ManageableElement service is set. getManageableElementService, by
	// contrast, throws at once when it is missing.
	final String methodName = "getMeService";
		try {
		synchronized (s_meSem) {
	    	while (s_manageableElementService == null)
				s_meSem.wait();
			
			return s_manageableElementService;
		}
		} catch (InterruptedException e) {
		if(Log.logger.isLoggable(Level.FINE))
			Log.logger.logp(Level.FINE, CLASSNAME, methodName, "Service wait interrupted ");
		}
		return null;
    }

    /**
     * @return the Resource Caching Service, waiting for it if it is not yet available
     * 
     * 
     */
    
    public static ResourceCachingService getRcsService() {
    // Waits on s_rcsSem until the resource caching service is set. getResourceCachingService, by
    // contrast, throws immediately when it is absent.
    final String methodName = "getRcsService";
		try {
		synchronized (s_rcsSem) {
	    	while (s_resourceCachingService == null)
				s_rcsSem.wait();
			
			return s_resourceCachingService;
		}
		} catch (InterruptedException e) {
		if(Log.logger.isLoggable(Level.FINE))
			Log.logger.logp(Level.FINE, CLASSNAME, methodName, "Service wait interrupted ");
		}
		return null;
    }
    
    /**
     * @return the Template Service
     * 
     * @throws ConfigMgrFatalException
     */

    public static ITemplateService getTemplateService() throws ConfigMgrFatalException {
    // Does not wait. If the template service has not arrived or has been removed, it logs at INFO
    // and throws ConfigMgrFatalException.
    final String methodName = "getTemplateService";
		if (s_templateService == null) {
			
			if (Log.logger.isLoggable(Level.INFO)){
			Log.logger.logp(Level.INFO, CLASSNAME, methodName, 
					"Template Service is not available. Template Service = " + s_templateService);
			}
		    // Error code 120 is used for every unavailable-service exception thrown by the getters
		    // in this class.
		    throw new ConfigMgrFatalException(120,
			    "Template Service is not available.");
		}
		return s_templateService;
    }

    /**
     * @return the ManageableElement Service
     * @throws ConfigMgrFatalException
     */
    public static IManageableElementService getManageableElementService()
	    throws ConfigMgrFatalException {
    // Same check-and-throw pattern as getTemplateService, applied to s_manageableElementService.
    final String methodName = "getManageableElementService";
		
    if (s_manageableElementService == null) {

		    if (Log.logger.isLoggable(Level.INFO))
			Log.logger
				.logp(
					Level.INFO,
					CLASSNAME,
					methodName,
					"ManageableElement Service is not available. ManageableElement Service = "
						+ s_manageableElementService);
		    throw new ConfigMgrFatalException(120,
			    "ManageableElement Service is not available.");
		}
		return s_manageableElementService;
    }

    /**
     * @return the ChassisInformation Service
     * @throws ConfigMgrFatalException
     */
    public static IChassisInformationService getChassisInformationService()
	    throws ConfigMgrFatalException {
    // Same check-and-throw pattern, applied to s_chassisInformationService.
    final String methodName = "getChassisInformationService";

		if (s_chassisInformationService == null) {
			if (Log.logger.isLoggable(Level.INFO))
			Log.logger
				.logp(
					Level.INFO,
					CLASSNAME,
					methodName,
					"IChassisInformationService Service is not available. IChassisInformationService Service = "
						+ s_chassisInformationService);
		    throw new ConfigMgrFatalException(120,
			    "IChassisInformationService Service is not available.");
		}
		return s_chassisInformationService;
    }

    /**
     * Same check-and-throw pattern, applied to s_switchInfoManagerService.
     */
    public static ISwitchInfoManager getSwitchInfoManagerService() throws ConfigMgrFatalException {
    final String methodName = "getSwitchInfoManagerService";
		if (s_switchInfoManagerService == null) {
			if (Log.logger.isLoggable(Level.INFO))
			Log.logger
				.logp(
					Level.INFO,
					CLASSNAME,
					methodName,
					"SwitchInfoManager Service is not available. SwitchInfoManager Service = "
						+ s_switchInfoManagerService);
		    throw new ConfigMgrFatalException(120,
			    "SwitchInfoManager Service is not available.");
		}
		return s_switchInfoManagerService;
    }

    
    /**
     * Same check-and-throw pattern, applied to s_eventRouterService. It throws once removedService
     * has cleared the field.
     */
    public static IEventRouterService getEventRouterService() throws ConfigMgrFatalException{
    final String methodName = "getEventRouterService";	
		if (s_eventRouterService == null) {
		    if (Log.logger.isLoggable(Level.INFO))
			Log.logger
				.logp(
					Level.INFO,
					CLASSNAME,
					methodName,
					"EventRouter Service is not available. EventRouter Service = "
						+ s_eventRouterService);
		    throw new ConfigMgrFatalException(120,
			    "EventRouter Service is not available.");
		}
		return s_eventRouterService;
    }

    /**
     * Same check-and-throw pattern, applied to s_clientService.
     */
    public static IUsmiClientService getUsmiClientService() throws ConfigMgrFatalException {
	final String methodName = "getUsmiClientService";
		if (s_clientService == null) {
		    if (Log.logger.isLoggable(Level.INFO))
			Log.logger
				.logp(
					Level.INFO,
					CLASSNAME,
					methodName,
					"USMI Client Service is not available. USMI Client Service = "
						+ s_clientService);
		    throw new ConfigMgrFatalException(120,
			    "USMI Client Service is not available.");
		}
		return s_clientService;
    }

    /**
     * Same check-and-throw pattern, applied to s_usmiCimClientFactory.
     */
    public static IUsmiCimClientFactory getCimClientFactoryService() throws ConfigMgrFatalException {
        final String methodName = "getCimClientFactoryService";
            if (s_usmiCimClientFactory == null) {
                if (Log.logger.isLoggable(Level.INFO))
                Log.logger
                    .logp(
                        Level.INFO,
                        CLASSNAME,
                        methodName,
                        "USMI CIM Client is not available. USMI CIM Client = "
                            + s_usmiCimClientFactory);
                throw new ConfigMgrFatalException(120,
                    "USMI CIM Client is not available.");
            }
            return s_usmiCimClientFactory;
        }

    /**
     * Same check-and-throw pattern, applied to s_resourceCachingService.
     */
    public static ResourceCachingService getResourceCachingService() throws ConfigMgrFatalException {
    final String methodName = "getResourceCachingService";
			if (s_resourceCachingService == null) {
			    if (Log.logger.isLoggable(Level.INFO))
				Log.logger
					.logp(
						Level.INFO,
						CLASSNAME,
						methodName,
						"ResourceCachingService Service is not available. ResourceCachingService Service = "
							+ s_resourceCachingService);
			    throw new ConfigMgrFatalException(120,
				    "ResourceCachingService Service is not available.");
			}
			return s_resourceCachingService;
	    }

    /**
     * Same check-and-throw pattern, applied to s_cimProfileService.
     */
    public static ICimProfileService getCimProfileService()
				    throws ConfigMgrFatalException {
    final String methodName = "getCimProfileService";
		if (s_cimProfileService == null) {
		    if (Log.logger.isLoggable(Level.INFO))
			Log.logger
				.logp(
					Level.INFO,
					CLASSNAME,
					methodName,
					"ICimProfileService Service is not available. ICimProfileService Service = "
						+ s_cimProfileService);
		    throw new ConfigMgrFatalException(120,
			    "ICimProfileService Service is not available.");
		}
		return s_cimProfileService;
    }
    /**
     * Returns the loader captured in the constructor, so it is non-null whenever an instance has
     * been built.
     */
    public static ClassLoader getClassLoader() {
	    return s_bundleLoader;
    }

    /**
     * Non-null only between start() and the end of stop().
     */
    public static BundleContext getBundleContext() {
	    return s_bundleContext;
    }
    
    /**
     * Returns the field as is, with no wait and no exception. Callers get null until a license
     * service has been tracked.
     */
    public static LicenseService getLicenseService() {
	    return s_licenseService;
   }

    /**
     * Blocks on s_persistenceSem until the persistence service is set. It returns null only if the
     * waiting thread is interrupted.
     */
    public static IPersistenceService getPersistenceService() {
	    final String methodName = "getPersistenceService";
		try {
		    synchronized (s_persistenceSem) {
			while (s_persistenceService == null)
			    s_persistenceSem.wait();
			
			return s_persistenceService;
		    }
		} catch (InterruptedException e) {
		    if(Log.logger.isLoggable(Level.FINE))
			Log.logger.logp(Level.FINE, CLASSNAME, methodName, "Service wait interrupted ");
		}
		return null;
    }

    /**
     * Same check-and-throw pattern as the other non-blocking getters, applied to
     * s_authorizationService.
     */
    public static IAuthorizationService getAuthorizationService() throws ConfigMgrFatalException {

		final String methodName = "getAuthorizationService";
		if (s_authorizationService == null) {
		    if (Log.logger.isLoggable(Level.INFO))
			Log.logger.logp(Level.INFO, CLASSNAME, methodName,
					"Authorization Service is not available. Template Service = "
						+ s_authorizationService);

		    throw new ConfigMgrFatalException(120,
			    "Authorization Service is not available.");
		}
		return s_authorizationService;
    }

    /**
     * Returns the field without waiting, so callers such as sendConfigMgrServiceStoppingEvent must
     * handle null.
     */
    public static ILocalSystemService getLocalSystemService() {
        return s_localSystemService;
    }
}
