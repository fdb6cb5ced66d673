/*
 * Controls the bundle's life cycle. start opens one tracker per service, each with a list of
 * dependency service names and a callback. The callback either registers a service implementation
 * or, for the event router and recovery trackers, installs a listener or runs recovery. Several
 * trackers depend on services that earlier trackers register (ICommonUtilService,
 * IBaseEnablementService, IWPAROrchestratorService), which chains their readiness. Trackers are
 * kept in static fields so that stop can close each one. After the trackers, start registers
 * change listeners for six extension points.
 */
package com.ibm.director.wparmgt.server.core.basemgt.plugin;

import com.ibm.director.wparmgt.common.core.basemgt.extensions.ExtensionPointDescriptor;
import com.ibm.director.wparmgt.common.core.basemgt.extensions.ExtensionsRegistry;
import com.ibm.director.wparmgt.common.core.basemgt.license.IWPARLicenseService;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseEnablementService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IMigrationControlManagerService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IPolicyControllerService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPARDiscoveryService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.server.core.basemgt.discovery.WPARDiscoveryServiceImpl;
import com.ibm.director.wparmgt.server.core.basemgt.enablement.BaseEnablementServiceImpl;
import com.ibm.director.wparmgt.server.core.basemgt.events.WPARBaseEventListener;
import com.ibm.director.wparmgt.server.core.basemgt.license.WPARLicenseService;
import com.ibm.director.wparmgt.server.core.basemgt.migrationctrl.MigrationControlManagerServiceImpl;
import com.ibm.director.wparmgt.server.core.basemgt.orchestrator.CoreOrchestratorServiceImpl;
import com.ibm.director.wparmgt.server.core.basemgt.policy.PolicyControllerHelper;
import com.ibm.director.wparmgt.server.core.basemgt.policy.PolicyControllerServiceImpl;
import com.ibm.director.wparmgt.server.core.basemgt.policy.listener.GroupMEListener;
import com.ibm.director.wparmgt.server.core.basemgt.policy.listener.GroupMembershipListener;
import com.ibm.director.wparmgt.server.core.basemgt.policy.listener.SoftwareInventoryListener;
import com.ibm.director.wparmgt.server.core.basemgt.policy.listener.SystemMepListener;
import com.ibm.director.wparmgt.server.core.basemgt.recovery.RecoveryExecutor;
import com.ibm.director.wparmgt.server.core.basemgt.util.CoreUtilServiceImpl;
import com.ibm.director.wparmgt.services.tracker.ServRegCallbackAdapter;
import com.ibm.director.wparmgt.services.tracker.WPARCommonServicesTracker;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.client.cas.ICasClient;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryService;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.List;
import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator extends Plugin 
{

	/**
	 * Used both for the logger's package name and as the class name in the entering/exiting/logp
	 * calls.
	 */
	static final Class<Activator> sCLASS = Activator.class;

	static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

	// The plug-in ID
	public static final String PLUGIN_ID = "com.ibm.director.wparmgt.server.core.basemgt";

	// The shared instance
	private static Activator sPlugin;

	/**
	 * Each static tracker field is set only in start and read in stop, so stop depends on start
	 * having completed.
	 */
	private static WPARCommonServicesTracker sOrchestratorSrvTracker;
	
	private static WPARCommonServicesTracker sCoreUtilSrvTracker;

	private static WPARCommonServicesTracker sBaseEnablementSrvTracker;

	private static WPARCommonServicesTracker sEventRouterSrvTracker;

	private static WPARCommonServicesTracker sLicSrvTracker;

	private static WPARCommonServicesTracker sRecoveryExecutorTracker;

	private static WPARCommonServicesTracker sMigrationCtrlSrvTracker;

	private static WPARCommonServicesTracker sPolicyCtrlSrvTracker;
	
	private static WPARCommonServicesTracker sWPARDiscoverySrvTracker;

	/**
	 * Basic constructor
	 */
	public Activator() 
	{
		// The framework creates the instance, so getDefault returns null until this constructor
		// runs and again after stop.
		sPlugin = this;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	@Override
	public void start(BundleContext context) throws Exception 
	{
		super.start(context);

		// Start listening WPAR Orchestrator Service
		String wparOrchSrvDependencies[] = { ICommonUtilService.SERVICE_NAME };
		// The orchestrator is registered only once ICommonUtilService is available, which the core
		// util tracker below provides.
		sOrchestratorSrvTracker = new WPARCommonServicesTracker(context,
				new ServRegCallbackAdapter() {
					@Override
					public synchronized void registerServices(BundleContext context) 
					{
						// The mService guard keeps a repeated callback from registering a second
						// implementation while one is still held.
						if (mService == null) 
						{
							// registering the WPAR Orchestrator service
							mService = context.registerService(
									IWPAROrchestratorService.SERVICE_NAME,
									new CoreOrchestratorServiceImpl(),
									new Hashtable<String, Object>());

							sLOGGER.info("Successfully Registered service "
									+ IWPAROrchestratorService.SERVICE_NAME);
						}
					}
				}, wparOrchSrvDependencies);
		sOrchestratorSrvTracker.open();
		
		/*
		 * Start listening CoreUtil Service
		 */
		String coreUtilSrvDependencies[] = { ResourceCachingService.class
				.getName() };
		// The core util service needs only ResourceCachingService. Its registration is what
		// unblocks the orchestrator, event router, recovery, migration control and discovery
		// trackers, which all list ICommonUtilService.
		sCoreUtilSrvTracker = new WPARCommonServicesTracker(context,
				new ServRegCallbackAdapter() {
					@Override
					public synchronized void registerServices(BundleContext context) 
					{
						if (mService == null) 
						{
							// register the CoreUtilService service
							mService = context.registerService(
									ICommonUtilService.SERVICE_NAME,
									new CoreUtilServiceImpl(),
									new Hashtable<String, Object>());
							sLOGGER.info("Successfully Registered service "
									+ ICommonUtilService.SERVICE_NAME);
						}
					}
				}, coreUtilSrvDependencies);
		sCoreUtilSrvTracker.open();

		// Start listening the Base Enablement Service
		String enablementSrvDependencies[] = { ResourceCachingService.class
				.getName() };
		sBaseEnablementSrvTracker = new WPARCommonServicesTracker(context,
				new ServRegCallbackAdapter() {
					@Override
					public synchronized void registerServices(BundleContext context) 
					{
						if (mService == null) 
						{
							// register the Base Enablement service
							mService = context.registerService(
									IBaseEnablementService.SERVICE_NAME,
									new BaseEnablementServiceImpl(),
									new Hashtable<String, Object>());

							sLOGGER.info("Successfully Registered service "
									+ IBaseEnablementService.SERVICE_NAME);
						}
					}
				}, enablementSrvDependencies);
		sBaseEnablementSrvTracker.open();

		// Start tracking the Event Router Service to add the base event listener
		final String servicesToTrack[] = { IEventRouterService.SERVICE_NAME,
				IExtendedDiscoveryService.SERVICE_NAME,
				ICommonUtilService.SERVICE_NAME };
		// This tracker registers no service of its own; it only attaches WPARBaseEventListener
		// once the event router, extended discovery and common util services are present.
		sEventRouterSrvTracker = new WPARCommonServicesTracker(context,
				new ServRegCallbackAdapter() {
					@Override
					public synchronized void registerServices(BundleContext context) 
					{
						// register the listener
						IEventRouterService eventRouterService = ServicesFactory
								.getEventService();
						// Unlike the registering callbacks, this one has no mService guard, so
						// each call tries to add the same singleton listener again.
						if (eventRouterService != null) 
						{
							eventRouterService.addListener(WPARBaseEventListener
									.getInstance());
						}
					}
					
					@Override
					public synchronized void unregisterServices()
					{
						sLOGGER.entering(sCLASS.getName(), "unregisterServices");
						// The event service is looked up before the executors are terminated, then
						// used to detach the listener only if it is non-null.
						IEventRouterService eventSrv = ServicesFactory.getEventService();
						// Cleanup listener thread resources
						WPARBaseEventListener.getInstance()
								.terminateExecutors();
						
						sLOGGER.logp(Level.INFO, sCLASS.getName(), "unregisterServices", "Unregistering Base WPAR EventListener...");						
						if (eventSrv != null)
						{
							eventSrv.removeListener(WPARBaseEventListener.getInstance());
						}
						
						sLOGGER.exiting(sCLASS.getName(), "unregisterServices");
					}
				}, servicesToTrack);
		sEventRouterSrvTracker.open();

		// Start listening the WPAR license Service
		String licServDependencies[] = { ResourceCachingService.class.getName() };
		sLicSrvTracker =
			new WPARCommonServicesTracker( context,
				new ServRegCallbackAdapter() {
					@Override
					public synchronized void registerServices( BundleContext context )
					{
						if ( mService == null )
						{
							mService =
								context.registerService( IWPARLicenseService.SERVICE_NAME,
									new WPARLicenseService(), new Hashtable<String, Object>() );

							sLOGGER.info( "Successfully Registered service " +
								IWPARLicenseService.SERVICE_NAME );
						}
					}
				}, licServDependencies
			);
		sLicSrvTracker.open();

		/*
		 * Start listening the Base Recovery Service
		 */
		final String recoveryExecutorDependencies[] = { IExtendedDiscoveryService.SERVICE_NAME,
				ICommonUtilService.SERVICE_NAME,
				IBaseEnablementService.SERVICE_NAME, ICasClient.class.getName() };
		
		// Recovery depends on IBaseEnablementService, so it cannot run before the base enablement
		// tracker has registered that service, and it also waits for ICasClient.
		sRecoveryExecutorTracker = new WPARCommonServicesTracker(context,
				new ServRegCallbackAdapter() {
					@Override
					public synchronized void registerServices(BundleContext context) 
					{
						// perform recovery
						RecoveryExecutor.getInstance().recover();
					}
					
					@Override
					public synchronized void unregisterServices()
					{
						sLOGGER.entering(sCLASS.getName(), "unregisterServices");						
						sLOGGER.logp(Level.INFO, sCLASS.getName(), "unregisterServices", "Terminating Recovery Executors...");						
						// The boolean result of terminate() is only logged; shutdown continues
						// either way.
						boolean res = RecoveryExecutor.getInstance().terminate();						
						sLOGGER.logp(Level.INFO, sCLASS.getName(), "unregisterServices", "Recovery Executors terminated with: " + res);
						sLOGGER.exiting(sCLASS.getName(), "unregisterServices");
					}
				}, recoveryExecutorDependencies);
		sRecoveryExecutorTracker.open();
		
		// Start listening the Migration Control Service
		final String migrationCtrlServDependencies[] = { ICommonUtilService.SERVICE_NAME };
		// Registers MigrationControlManagerServiceImpl, whose property lookups go through the
		// common util service this tracker waits for.
		sMigrationCtrlSrvTracker = new WPARCommonServicesTracker(context,
				new ServRegCallbackAdapter() {
					@Override
					public synchronized void registerServices(BundleContext context) 
					{
						if (mService == null) 
						{
							// registering Migration Control service
							mService = context.registerService(
									IMigrationControlManagerService.SERVICE_NAME,
									new MigrationControlManagerServiceImpl(),
									new Hashtable<String, Object>());

							sLOGGER.info("Successfully Registered service "
									+ IMigrationControlManagerService.SERVICE_NAME);
						}
					}
				}, migrationCtrlServDependencies);
		sMigrationCtrlSrvTracker.open();
		
		// Start listening the Policy Control Service - Dependant on USM Services
		final String policyServiceDependencies[] = { ResourceCachingService.class .getName(),
			IGroupService.SERVICE_NAME
			,IManageableElementService.SERVICE_NAME,
			IExtendedDiscoveryService.SERVICE_NAME };
		
		// The policy controller depends only on USM-side services. Besides registering itself, it
		// wires four kinds of listeners that unregisterServices below must remove.
		sPolicyCtrlSrvTracker = new WPARCommonServicesTracker(context,
				new ServRegCallbackAdapter() 
				{
					@Override
					public synchronized void registerServices(BundleContext context) 
					{
						final String METHOD = "registerServices";
						
						if (mService == null) 
						{
							// The service is registered before any listener is wired, so a failure
							// while wiring listeners still leaves it registered with mService set.
							mService = context.registerService(IPolicyControllerService.SERVICE_NAME,
									new PolicyControllerServiceImpl(), new Hashtable<String, Object>());
							sLOGGER.info( "Successfully Registered service " + IPolicyControllerService.SERVICE_NAME);
							
							/*
							 * Now initialize the Policy Controller Service
							 */
							
							IManageableElementService elSrv = ServicesFactory.getElementService();
							
							/*
							 * For Listening System MEPs
							 */
							final ResourceCollectionCriteria systemMepCrit = new ResourceCollectionCriteria();
							// The system listener's criteria come from the base enablement
							// service, so only systems matching its capable-system criteria
							// produce notifications.
							systemMepCrit.addResourceListCriteria(ServicesFactory.getBaseEnablementService()
								.getCapableSystemResourceListCriteria());
							
							sLOGGER.info("Registering SystemMepListener...");							
							elSrv.registerNotificationListener(SystemMepListener.getInstance(), systemMepCrit);
							
							/*
							 * For Listening Relocation Domain Group MEPs
							 */
							final String queryString = "GroupType== 'com.ibm.director.wparmgt.console.core.advancedmgt.groups.RelocationDomainGroup'";
							final ResourceCollectionCriteria groupMepCrit = new ResourceCollectionCriteria();
							final ResourceListCriteria rlc = new ResourceListCriteria("Group", null,
								queryString);
							groupMepCrit.addResourceListCriteria(rlc);
							
							sLOGGER.info("Registering GroupMepListener...");							
							elSrv.registerNotificationListener(GroupMEListener.getInstance(),
								groupMepCrit);
							
							/*
							 * Register Software Inventory event listener
							 */
							IExtendedDiscoveryService extDiscSrv = ServicesFactory.getExtDiscoveryService();
							sLOGGER.info( "Registering SoftwareInventoryListener..." );
							extDiscSrv.registerGlobalListener( SoftwareInventoryListener.getInstance() );
							
							// Also listening all the configured Relocation Domains
							List<IGroup> groupList = PolicyControllerHelper.getInstance().
								getRelocationDomains();
							
							// Each relocation domain known at registration time gets the shared
							// GroupMembershipListener; an empty list registers none.
							for (IGroup group:groupList)
							{
								sLOGGER.logp( Level.INFO, sCLASS.getName(), METHOD, "Registering Membership Listener to Group: "
										+ group.getName());
								group.registerChangeListener( GroupMembershipListener.getInstance() );
							}
						}
					}

					@Override
					public synchronized void unregisterServices()
					{
						final String METHOD = "unregisterServices";
						sLOGGER.entering( sCLASS.getName(), METHOD, "For Policy Controller Service Tracker" );
						
						// Unregisters the service only if one was registered, then clears mService
						// so a later registerServices registers a fresh instance.
						if ( mService != null )
						{
							mService.unregister();
						}
						
						mService = null;

						// Now clean up the associated resources
						IManageableElementService elSrv = ServicesFactory.getElementService();
						
						// Unregistering SystemMepListener
						sLOGGER.logp( Level.INFO, sCLASS.getName(), METHOD, "Unregistering SystemMepListener...");
						// For each listener, its executor is terminated before it is unregistered.
						SystemMepListener.getInstance().terminateExecutor();
						elSrv.unregisterNotificationListener( SystemMepListener.getInstance() );
						
						// Unregistering GroupMEListener
						sLOGGER.logp(Level.INFO, sCLASS.getName(), METHOD, "Unregistering GroupMEListener...");
						GroupMEListener.getInstance().terminateExecutor();
						elSrv.unregisterNotificationListener( GroupMEListener.getInstance() );
						
						/*
						 * Unregister Software Inventory event listener
						 */
						IExtendedDiscoveryService extDiscSrv = ServicesFactory.getExtDiscoveryService();
						sLOGGER.logp( Level.INFO, sCLASS.getName(), METHOD, "Unregistering SoftwareInventoryListener...");
						SoftwareInventoryListener.getInstance().terminateExecutor();
						extDiscSrv.deregisterGlobalListener( SoftwareInventoryListener.getInstance());
						
						// Stop listening all the configured Relocation Domains
						List<IGroup> groupList = PolicyControllerHelper.getInstance().getRelocationDomains();
						// The shared membership listener's executor is stopped once, before the
						// loop detaches it from each group.
						GroupMembershipListener.getInstance().terminateExecutor();
						for (IGroup group:groupList)
						{
							sLOGGER.logp(Level.INFO, sCLASS.getName(), METHOD,
									"Unregistering Membership Listener to Group: " + group.getName());
							group.unregisterChangeListener(GroupMembershipListener.getInstance());
						}

						sLOGGER.exiting( sCLASS.getName(), METHOD, "For Policy Controller Service Tracker" );
					}
				}, policyServiceDependencies);
		
		sPolicyCtrlSrvTracker.open();
		
		// Start listening WPAR Enumeration Discovery Service
		final String wparDiscoverySrvDependencies[] = { ResourceCachingService .class.getName(),
			ICommonUtilService.SERVICE_NAME,
			IWPAROrchestratorService.SERVICE_NAME };
		
		// Discovery waits for the orchestrator service, so it follows the orchestrator tracker,
		// which in turn follows core util.
		sWPARDiscoverySrvTracker = new WPARCommonServicesTracker( context,
				new ServRegCallbackAdapter()
				{
					@Override
					public synchronized void registerServices( BundleContext context )
					{
						if ( mService == null)
						{
							// registering the WPAR Discovery service
							mService = context.registerService( IWPARDiscoveryService.SERVICE_NAME,
									new WPARDiscoveryServiceImpl(), new Hashtable<String, Object>());
							
							sLOGGER.info("Successfully Registered service " + IWPARDiscoveryService.SERVICE_NAME);
						}
					}
				},
				wparDiscoverySrvDependencies);
		
		sWPARDiscoverySrvTracker.open();
		
		// Extension-point listeners are registered after all trackers are opened, whether or not
		// their services are available yet.
		lookupExtensions();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	@Override
	public void stop(BundleContext context) throws Exception 
	{
		// Clearing the shared instance first makes getDefault return null while the trackers are
		// being closed.
		sPlugin = null;

		// Trackers are closed one by one in this fixed order, with the event listener removal
		// between the migration control and event router trackers.
		sCoreUtilSrvTracker.close();
		sOrchestratorSrvTracker.close();
		sBaseEnablementSrvTracker.close();
		sMigrationCtrlSrvTracker.close();
		
		// Removes the base event listener directly, whether or not the event router tracker's own
		// callback also does so.
		final IEventRouterService eventRouterService = ServicesFactory.getEventService();
		if (eventRouterService != null) 
		{
			// De-Register listener
			eventRouterService.removeListener(WPARBaseEventListener
					.getInstance());
		}

		sEventRouterSrvTracker.close();
		sLicSrvTracker.close();
		sRecoveryExecutorTracker.close();
		sPolicyCtrlSrvTracker.close();
		sWPARDiscoverySrvTracker.close();

		sPlugin = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance
	 */
	public static Activator getDefault() 
	{
		// Returns null before construction and after stop has run.
		return sPlugin;
	}

	/**
	 * Registers change listeners for the extension points of this plug-in
	 */
	private void lookupExtensions() 
	{
		// Each descriptor is passed to ExtensionsRegistry to listen for changes on one extension
		// point. All six use "platform" and "class", and only the policy descriptor uses
		// "advanced" instead of "base".
		final ExtensionPointDescriptor baseExtDesc = new ExtensionPointDescriptor(
				"com.ibm.director.wparmgt.server.core.basemgt.orchestrator.base",
				"base",
				"com.ibm.director.wparmgt.server.core.basemgt.orchestrator.base",
				"base", "platform", "class");
		ExtensionsRegistry.getInstance().registerChangeListener(baseExtDesc);

		final ExtensionPointDescriptor discoveryExtDesc = new ExtensionPointDescriptor(
				"com.ibm.director.wparmgt.server.core.basemgt.discover",
				"discover",
				"com.ibm.director.wparmgt.server.core.basemgt.discover",
				"base", "platform", "class");
		ExtensionsRegistry.getInstance().registerChangeListener(
				discoveryExtDesc);

		final ExtensionPointDescriptor baseEenablementExtDesc = new ExtensionPointDescriptor(
				"com.ibm.director.wparmgt.server.core.basemgt.enablement",
				"base",
				"com.ibm.director.wparmgt.server.core.basemgt.enablement",
				"base", "platform", "class");
		ExtensionsRegistry.getInstance().registerChangeListener(
				baseEenablementExtDesc);

		final ExtensionPointDescriptor baseRecoveryExtDesc = new ExtensionPointDescriptor(
				"com.ibm.director.wparmgt.server.core.basemgt.recovery",
				"recovery",
				"com.ibm.director.wparmgt.server.core.basemgt.recovery",
				"base", "platform", "class");
		ExtensionsRegistry.getInstance().registerChangeListener(
				baseRecoveryExtDesc);

		final ExtensionPointDescriptor policyExtDesc = new ExtensionPointDescriptor(
				"com.ibm.director.wparmgt.server.core.basemgt.policy",
				"policy",
				"com.ibm.director.wparmgt.server.core.basemgt.policy",
				"advanced", "platform", "class");
		ExtensionsRegistry.getInstance().registerChangeListener(policyExtDesc);
		
		final ExtensionPointDescriptor baseWparExtDesc = new ExtensionPointDescriptor(
				"com.ibm.director.wparmgt.server.core.basemgt.wpar",
				"wpar",
				"com.ibm.director.wparmgt.server.core.basemgt.wpar",
				"base", "platform", "class");
		ExtensionsRegistry.getInstance().registerChangeListener(baseWparExtDesc);

	}

}
