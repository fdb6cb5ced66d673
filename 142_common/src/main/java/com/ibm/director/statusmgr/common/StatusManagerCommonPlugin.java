package com.ibm.director.statusmgr.common;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClientFactory;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.localsystem.ILocalStartupListener;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.localsystem.ServerState;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.metric.ILiveDataService;
import com.ibm.usmi.services.monitor.IMonitorService;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.status.IStatusService;
import com.tivoli.twg.engine.ServerStateListener;
import com.tivoli.twg.engine.TWGServer;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Corp. 2007, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Corp.\n\n\n")
public class StatusManagerCommonPlugin extends Plugin implements ServiceTrackerCustomizer, ServerStateListener, ILocalStartupListener
{

	/**
	 * The instance and all service references are static, so the static getters work without an
	 * instance and are shared by every caller in the JVM.
	 */
	private static StatusManagerCommonPlugin plugin = null;
	private static Logger logger = null;

	// Bundle context
	private static BundleContext context = null;

	// IUsmiCimClientFactory service
	private static IUsmiCimClientFactory cimClientFactory = null;
	private ServiceTracker cimClientFactoryTracker = null;

	// IEventRouterService service
	private static IEventRouterService routerService = null;
	private ServiceTracker routerTracker = null;

	// IManageableElementService service
	private static IManageableElementService elementService = null;
	private ServiceTracker elementTracker = null;

	// TWG Engine
	private static TWGServer twgServer = null;
	private ServiceTracker statusServiceTracker = null;

	//IStatus service
	private static IStatusService statusService = null;
	private ServiceTracker localSystemServiceTracker = null;

	//all the ILocalSystem service
	private static ILocalSystemService lsService = null;
	private static ILocalSystemService localSystemService = null;

	//IMonitor service
	private static IMonitorService monitorService = null;
	private ServiceTracker monitorServiceTracker = null;

	//ILiveData Service
	private static ILiveDataService livedataService = null;
	private ServiceTracker livedataServiceTracker = null;

	//IPerisistence service
	private static IPersistenceService persistService = null;
	private ServiceTracker persistServiceTracker = null;

	private final static String CLASSNAME = StatusManagerCommonPlugin.class.getName();

	/**
	 * The logger is assigned by the static block below, which runs at class initialization and so
	 * before this constructor.
	 */
	public StatusManagerCommonPlugin() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "Constructor");
		}

		plugin = this;

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "Constructor");
		}
	}

	/**
	 * This method is called upon plug-in activation
	 */
	public void start(BundleContext bundleContext) throws Exception {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "start");
		}
		super.start(bundleContext);

		// The static context must be set before any tracker is opened. open() calls addingService
		// at once for services already registered, and addingService reads this field.
		context = bundleContext;

		// Initialize all tracked services
		cimClientFactoryTracker = new ServiceTracker(context, IUsmiCimClientFactory.class.getName(), this);
		cimClientFactoryTracker.open();
		routerTracker = new ServiceTracker(context, IEventRouterService.class.getName(), this);
		routerTracker.open();
		elementTracker = new ServiceTracker(context, IManageableElementService.class.getName(), this);
		elementTracker.open();
		statusServiceTracker = new ServiceTracker(context, IStatusService.class.getName(),this);
		statusServiceTracker.open();
		localSystemServiceTracker = new ServiceTracker(context,ILocalSystemService.class.getName(),this);
		localSystemServiceTracker.open();
		monitorServiceTracker = new ServiceTracker(context,IMonitorService.class.getName(), this);
		monitorServiceTracker.open();
		livedataServiceTracker = new ServiceTracker(context, ILiveDataService.class.getName(),this);
		livedataServiceTracker.open();
		persistServiceTracker = new ServiceTracker(context,IPersistenceService.class.getName(),this);
		persistServiceTracker.open();

		// Add the TWGServer only if if's available
		TWGServer twgServerInstance = TWGServer.getInstance();
		// When no engine instance exists, twgServer stays null and no listener is registered.
		if (twgServerInstance != null) {

			// 3 is the active server state
			if (twgServerInstance.getServerState() != 3) {
				// Not yet active, so the reference is taken later in serverStateChanged(int) when
				// the state reaches 3.
				TWGServer.registerStatusListener(this);
			} else {
				twgServer = twgServerInstance;
			}
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "start");
		}
	}

	/**
	 * This method is called when the plug-in is stopped
	 */
	public void stop(BundleContext bundleContext) throws Exception {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "stop");
		}

		// Called whether or not the listener was registered in start.
		TWGServer.unregisterStatusListener(this);
		//removing the startup listener
		if(lsService != null) {
			lsService.removeStartupListener(this);
		}

		// Closing a tracker calls removedService for each service it holds. That nulls the
		// matching static field and ungets the service through context, so the trackers must be
		// closed before context is cleared.
		cimClientFactoryTracker.close();
		routerTracker.close();
		elementTracker.close();
		statusServiceTracker.close();
		localSystemServiceTracker.close();
		monitorServiceTracker.close();
		livedataServiceTracker.close();
		persistServiceTracker.close();


		super.stop(bundleContext);

		// From here getDefault and getBundleContext return null until the next start.
		context = null;
		plugin = null;

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "stop");
		}
	}

	/**
	 * This method returns the instance of the plug-in
	 * @return StatusManagerCommonPlugin The instance of this plug-in
	 */
	public static StatusManagerCommonPlugin getDefault() {
		return plugin;
	}

	/**
	 * This method returns the bundle context
	 * @return BundleContext The bundle context
	 */
	public static BundleContext getBundleContext() {
		return context;
	}

	/**
	 * Get the logger instance
	 * @return Logger The common logger
	 */
	public static Logger getLogger() {
		return logger;
	}

	static {
        logger = Logger.getLogger(StatusManagerConstants.PLUGIN_NAME);
		context = null;
		cimClientFactory = null;
		routerService = null;
		elementService = null;
		twgServer = null;
		statusService = null;
		lsService = null;
		localSystemService = null;
		monitorService = null;
		livedataService = null;
		persistService = null;

	}

	/**
	 * Get the CIM client factory
	 * If this service is not already available and waitForService is true, waits for it to be loaded.
	 * @return IUsmiCimClientFactory The CIM client factory
	 */
	public static IUsmiCimClientFactory getCimClientFactory(boolean waitForService) {
		// Load the CIM client factory (if needed)
		if ((cimClientFactory == null) && (waitForService)) {
			StatusManagerHelperMethods.waitForService(StatusManagerConstants.CIM_CLIENT_FACTORY,
														StatusManagerConstants.MAX_WAIT_TIME);
		}

		return cimClientFactory;
	}

	/**
	 * Like the other getters, this waits only when the field is null and waitForService is true.
	 * It may still return null if the service has not arrived when the wait ends. With false it
	 * returns the current field at once.
	 */
	public static IEventRouterService getEventRouterService(boolean waitForService) {
		// Load the event router (if needed)
		if ((routerService == null) && (waitForService)) {
			StatusManagerHelperMethods.waitForService(StatusManagerConstants.EVENT_ROUTER,
														StatusManagerConstants.MAX_WAIT_TIME);
		}

		return routerService;
	}

	public static IPersistenceService getPersistenceService(boolean waitForService) {
		// Load the persistence service (if needed)
		if ((persistService == null) && (waitForService)) {
			StatusManagerHelperMethods.waitForService(StatusManagerConstants.PERSIST_SERVICE,
														StatusManagerConstants.MAX_WAIT_TIME);
		}

		return persistService;
	}

	public static IManageableElementService getElementService(boolean waitForService) {
		// Load the manageable element service (if needed)
		if ((elementService == null) && (waitForService)) {

			StatusManagerHelperMethods.waitForService(StatusManagerConstants.MANAGEABLE_ELEMENT_SERVICE,
														StatusManagerConstants.MAX_WAIT_TIME);
		}

		return elementService;
	}

	public static IStatusService getStatusService(boolean waitForService) {
		// Load the status service (if needed)
		if ((statusService == null) && (waitForService)) {

			StatusManagerHelperMethods.waitForService(StatusManagerConstants.ISTATSUS_SERVICE,
														StatusManagerConstants.MAX_WAIT_TIME);

		}
		return statusService;
	}

	/**
	 * The engine is not found through a tracker; twgServer is filled only by start or by
	 * serverStateChanged(int).
	 */
	public static TWGServer getTWGServer(boolean waitForService) {
		// Load the TWG Server Engine instance (if needed)
		if ((twgServer == null) && (waitForService)) {
			StatusManagerHelperMethods.waitForService(StatusManagerConstants.TWGSERVER_STATE,
														StatusManagerConstants.MAX_WAIT_TIME);

		}
		return twgServer;
	}

    /**
     *returns local system service object if it is not loaded yet loads that too
     *if the boolean is true else only returns it.
     */
    public static ILocalSystemService getLocalSystemService(boolean waitForService) {
		// Returns localSystemService, which is set only once server startup is active, not
		// lsService. A service that is registered but not yet started still reads as null here.
		if ((localSystemService == null) && (waitForService)) {
			StatusManagerHelperMethods.waitForService(StatusManagerConstants.SERVER_STATE,
                                                      StatusManagerConstants.MAX_WAIT_TIME);

		}
		return localSystemService;
    }

    /**
     *returns Monitor service object if it is not loaded yet loads that too
     *if the boolean is true else only returns it.
     */
	public static IMonitorService getMonitorService(boolean waitForService) {
		// Load the Monitor Service Instance (if needed)
		if ((monitorService == null) && (waitForService)) {
			StatusManagerHelperMethods.waitForService(StatusManagerConstants.MONITOR_SERVICE,
														StatusManagerConstants.MAX_WAIT_TIME);

		}
		return monitorService;
	}


	public static ILiveDataService getLiveDataService(boolean waitForService) {
		if ((livedataService == null) && (waitForService)) {
			StatusManagerHelperMethods.waitForService(StatusManagerConstants.LIVEDATA_SERVICE,
														StatusManagerConstants.MAX_WAIT_TIME);
		}
		return livedataService;
	}

	/**
	 * Gets a service based on the serviceConstant provided
	 * @param serviceConstant An integer code representing the service desired (constants defined in StatusManagerConstants)
	 * @return Object The service which was desired
	 */
	public static Object getService(int serviceConstant)
	{
		// Returns the current field without waiting, and unknown codes give null. The cases must
		// stay in step with getServiceString and the constants.
		switch(serviceConstant) {
			case StatusManagerConstants.CIM_CLIENT_FACTORY:
				return cimClientFactory;
			case StatusManagerConstants.EVENT_ROUTER:
				return routerService;
			case StatusManagerConstants.MANAGEABLE_ELEMENT_SERVICE:
				return elementService;
			case StatusManagerConstants.TWGSERVER_STATE:
				return twgServer;
			case StatusManagerConstants.ISTATSUS_SERVICE:
				return statusService;
			case StatusManagerConstants.SERVER_STATE:
				return localSystemService;
			case StatusManagerConstants.MONITOR_SERVICE:
				return monitorService;
			case StatusManagerConstants.LIVEDATA_SERVICE:
				return livedataService;
			case StatusManagerConstants.PERSIST_SERVICE:
				return persistService;

			default:
				return null;
		}
	}

	/**
	 * Gets a service name based on the serviceConstant provided
	 * @param serviceConstant An integer code representing the desired service (constants defined in StatusManagerConstants)
	 * @return String The service name which was desired
	 */
	public static String getServiceString(int serviceConstant) {
		switch(serviceConstant) {
			case StatusManagerConstants.CIM_CLIENT_FACTORY:
				return IUsmiCimClientFactory.class.getName();
			case StatusManagerConstants.EVENT_ROUTER:
				return IEventRouterService.class.getName();
			case StatusManagerConstants.MANAGEABLE_ELEMENT_SERVICE:
				return IManageableElementService.class.getName();
			case StatusManagerConstants.TWGSERVER_STATE:
				return TWGServer.class.getName();
			case StatusManagerConstants.ISTATSUS_SERVICE:
				return IStatusService.class.getName();
			case StatusManagerConstants.SERVER_STATE:
				return ILocalSystemService.class.getName();
			case StatusManagerConstants.MONITOR_SERVICE:
				return IMonitorService.class.getName();
			case StatusManagerConstants.LIVEDATA_SERVICE:
				return ILiveDataService.class.getName();
			case StatusManagerConstants.PERSIST_SERVICE:
				return IPersistenceService.class.getName();

			default:
				return null;
		}
	}

	// OSGi ServiceTrackerCustomizer methods
	public Object addingService(ServiceReference servRef)
	{
		// Get service object
		Object service = context.getService(servRef);

		// Switch on the service type
		if (service instanceof IUsmiCimClientFactory)
		{
			// Assign CIM client factory and log event
			if (logger.isLoggable(Level.FINE)) {
				logger.log(Level.FINE, "Adding service: " + IUsmiCimClientFactory.class.getName());
			}
			cimClientFactory = (IUsmiCimClientFactory)service;

			return cimClientFactory;
		}
		else if (service instanceof IEventRouterService)
		{
			// Assign event router and log event
			if (logger.isLoggable(Level.FINE)) {
				logger.log(Level.FINE, "Adding service: " + IEventRouterService.class.getName());
			}
			routerService = (IEventRouterService)service;

			return routerService;
		}
		else if (service instanceof IManageableElementService)
		{
			// Assign manageable element service and log event
			if (logger.isLoggable(Level.FINE)) {
				logger.log(Level.FINE, "Adding service: " + IManageableElementService.class.getName());
			}
			elementService = (IManageableElementService)service;

			return (Object)elementService;
		}
		else if (service instanceof IStatusService)
		{
			// Assign the IStatus service object and log event
			if (logger.isLoggable(Level.FINE)) {
				logger.log(Level.FINE, "Adding service: " + IStatusService.class.getName());
			}
			statusService = (IStatusService)service;

			return (Object)statusService;
		}
		else if (service instanceof ILocalSystemService)
		{
			// Assign the local system service object and log event
			if (logger.isLoggable(Level.FINE)) {
				logger.log(Level.FINE, "Adding service: " + ILocalSystemService.class.getName());
			}
			// lsService is always kept so stop can remove the startup listener. localSystemService
			// is published only when startup is already active; otherwise
			// serverStateChanged(ServerState) publishes it later.
			lsService = (ILocalSystemService)service;
			//if server startup already done set local system service.
			//Otherwise register as a startup listener and set when done.
			if(lsService.getServerStartupState()==ServerState.STATE_ACTIVE) {
				localSystemService = lsService;
			}else {
				//registering for startup listener
				lsService.registerStartupListener(this);
			}
			return (Object)lsService;
		}
		else if (service instanceof IMonitorService)
		{
			// Assign the Monitor service object and log event
			if (logger.isLoggable(Level.FINE)) {
				logger.log(Level.FINE, "Adding service: " + IMonitorService.class.getName());
			}
			monitorService = (IMonitorService)service;

			return (Object)monitorService;
		}
		else if (service instanceof ILiveDataService)
		{
			// Assign the LiveData service object and log event
			if (logger.isLoggable(Level.FINE)) {
				logger.log(Level.FINE, "Adding service: " + ILiveDataService.class.getName());
			}
			livedataService = (ILiveDataService)service;

			return (Object)livedataService;
		}
		else if (service instanceof IPersistenceService)
		{
			// Assign the persistence service object and log event
			if (logger.isLoggable(Level.FINE)) {
				logger.log(Level.FINE, "Adding service: " + IPersistenceService.class.getName());
			}
			persistService = (IPersistenceService)service;

			return (Object)persistService;
		}

		// One customizer serves all trackers, so the service is matched by interface, and the
		// first matching branch wins for an object implementing several. Returning null tells the
		// tracker not to track the service.
		return null;
	}

	/**
	 * Property changes do not alter the cached references.
	 */
	public void modifiedService(ServiceReference servRef, Object service) {
		// DO NOTHING
	}

	/**
	 * Clears only the field for the removed service's interface, tested in the same order as
	 * addingService.
	 */
	public void removedService(ServiceReference servRef, Object service)
	{
		// Switch on the service type
			if (service instanceof IUsmiCimClientFactory)
			{
				// Reset CIM client factory and log event
				if (logger.isLoggable(Level.FINE)) {
					logger.log(Level.FINE, "Removing service: " + IUsmiCimClientFactory.class.getName());
				}
				cimClientFactory = null;
			}
			else if (service instanceof IEventRouterService)
			{
				// Reset event router and log event
				if (logger.isLoggable(Level.FINE)) {
					logger.log(Level.FINE, "Removing service: " + IEventRouterService.class.getName());
				}
				routerService = null;
			}
			else if (service instanceof IManageableElementService)
			{
				// Reset manageable element service and log event
				if (logger.isLoggable(Level.FINE)) {
					logger.log(Level.FINE, "Removing service: " + IManageableElementService.class.getName());
				}
				elementService = null;
			} else if (service instanceof IStatusService) {
				if (logger.isLoggable(Level.FINE)) {
					logger.log(Level.FINE, "Removing service: " + IStatusService.class.getName());
				}
				statusService = null;
			} else if (service instanceof ILocalSystemService) {
				if (logger.isLoggable(Level.FINE)) {
					logger.log(Level.FINE, "Removing service: " + ILocalSystemService.class.getName());
				}
				((ILocalSystemService)service).removeStartupListener(this);
				lsService = null;
				localSystemService = null;
			} else if (service instanceof IMonitorService) {
				if (logger.isLoggable(Level.FINE)) {
					logger.log(Level.FINE, "Removing service: " + IMonitorService.class.getName());
				}
				monitorService = null;
			} else if (service instanceof ILiveDataService) {
				if (logger.isLoggable(Level.FINE)) {
					logger.log(Level.FINE, "Removing service: " + ILiveDataService.class.getName());
				}
				livedataService = null;
			} else if (service instanceof IPersistenceService) {
				if (logger.isLoggable(Level.FINE)) {
					logger.log(Level.FINE, "Removing service: " + IPersistenceService.class.getName());
				}
				persistService = null;
			}

		// Balances the getService call made in addingService.
		context.ungetService(servRef);
	}

	/**
	*	Implement the TWGServer state change method - store the new object for future use
	*/
	public void serverStateChanged(int newStatus)
	{
		switch (newStatus)
		{
			case 3: // server active
				twgServer = TWGServer.getInstance(); // move the reference for later use
				break;
			case 5: // server stopped
				twgServer = null; // no longer give valid reference
				break;
			// Other states keep the current reference.
			default:
				// DO NOTHING
				;
		}
	}

	/**
	 * Startup-listener callback. Only the active state publishes lsService, and other states leave
	 * localSystemService as it was.
	 */
	public void serverStateChanged(ServerState state) {
		if (state == ServerState.STATE_ACTIVE) {
			localSystemService = lsService;
		}

	}
}
