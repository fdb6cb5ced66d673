/*
 * Starts and stops an OSGi bundle and acts as the shared holder of the services it depends on.
 * start() opens one ServiceTracker per needed service, with this object as customizer, so
 * addingService and removedService fill and clear static fields that the static getters read.
 * start() also registers a ServerEnsembleManager and adds missing optimization properties to
 * existing server system pools. Every service arrival retries two status-category setups, and each
 * runs once on a daemon thread as soon as its required services are present. A test flag switches
 * several getters from CommonActivator to values stored through the static setters, and
 * diagnoseRequest sends exceptions to the manager together with caller details.
 */
package com.ibm.ensemble.server.core.activator;

import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.interfaces.service.ImageService;
import com.ibm.director.im.common.interfaces.service.SystemPoolService;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.vmc.relocation.client.IVmcRelocationService;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.ensemble.local.EnsembleController;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.local.data.DataObject.FFDCControls;
import com.ibm.ensemble.local.data.DataProperty;
import com.ibm.ensemble.local.data.Ensemble;
import com.ibm.ensemble.local.events.EnsembleEventController;
import com.ibm.ensemble.local.members.EnsembleMemberController;
import com.ibm.ensemble.local.virt.EnsembleVirtualSystemController;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.ensemble.server.core.api.ServerEnsemble;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.ensemble.server.core.dependency.ResilienceStatusCategory;
import com.ibm.ensemble.server.core.dependency.SrvSysPMgmtCapEventListener;
import com.ibm.ensemble.server.core.dependency.SrvSysPMgmtCapStatusCategory;
import com.ibm.ensemble.server.core.dependency.SrvSysPMgmtCapStatusListenerFileSystem;
import com.ibm.ensemble.server.core.dependency.SrvSysPMgmtCapStatusListenerStoragePool;
import com.ibm.ensemble.server.core.dependency.SrvSysPMgmtCapStatusListenerSysPPro;
import com.ibm.ensemble.server.core.dependency.SrvSysPMgmtCapStatusListenerWorkload;
import com.ibm.ensemble.server.core.dependency.SrvSysPMgmtCapStatusPromotionHost;
import com.ibm.ensemble.server.core.dependency.StatusSynchronizer;
import com.ibm.ensemble.server.core.dependency.StatusSynchronizerListener;
import com.ibm.ensemble.server.core.dependency.rf.ServerEnsembleRFImpl;
import com.ibm.ensemble.server.core.event.LEMEventHandler;
import com.ibm.ensemble.server.core.impl.ServerEnsembleManagerImpl;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.services.dynamicproperty.IDynamicPropertyService;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableelement.IRegistrationService;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.status.IStatusCategory;
import com.ibm.usmi.services.status.IStatusService;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.vmcontrol.services.cmnactivator.CommonActivator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * This class controls the plug-in life cycle.
 */
public class Activator implements BundleActivator, ServiceTrackerCustomizer
{
	/**
	 * Used as the bundle name in the INFO messages that announce status category initialization.
	 */
	public static final String PLUGIN_ID = "com.ibm.ensemble.server.core";

	/**
	 * When true, the getters for group, manageable element, CTS, local system and resource caching
	 * services return the fields set by the static setters instead of asking CommonActivator;
	 * several setters act only while it is true.
	 */
	private static Boolean junit_test = false;
	/**
	 * One tracker per service type, each opened in start() with this Activator as customizer;
	 * stop() closes them.
	 */
	private ServiceTracker m_iStatusServiceTracker = null;
	private ServiceTracker m_iEventRouterServiceTracker = null;
	private ServiceTracker m_imageService = null;
	private ServiceTracker eventServiceTracker = null;
	private ServiceTracker systemPoolServiceTracker = null;
	private ServiceTracker ensembleServiceTracker = null;
	private ServiceTracker memberServiceTracker = null;
	private ServiceTracker virtualSystemServiceTracker = null;
	private ServiceTracker relocationServiceTracker = null;
	private ServiceTracker storageServiceTracker = null;
	/**
	 * Static service references are set by addingService and cleared by removedService or by the
	 * test setters, so any getter can return null while its service is absent.
	 */
	private static ResourceCachingService s_resourceCachingService = null;
	private static IStatusService s_statusService = null;
	private static IEventRouterService s_eventRouterService = null;
	private static ImageService s_imageService = null;
	private static EnsembleEventController s_eventControllerService = null;
	private static EnsembleController s_ensembleControllerService = null;
	private static EnsembleMemberController s_memberControllerService = null;
	private static EnsembleVirtualSystemController s_virtualSystemControllerService = null;
	private static StorageVirtualizerServices s_storageServices = null;
	private static IManageableElementService meService = null;
	private static IGroupService s_GroupService = null;
	private static ILocalSystemService s_localService = null;
	private static ICTS ctsService = null;
	private static SystemPoolService systemPoolService = null;
	private static IVmcRelocationService relocationService = null;
	/**
	 * Created in start() and registered as an OSGi service; under test setServerEnsembleManager
	 * can create it instead.
	 */
	private static ServerEnsembleManager serverEnsembleManager = null;
	/**
	 * Set to true by the resilience initialization thread once the category is in place, and
	 * cleared in stop() after the category is unregistered; it guards against running the setup
	 * twice.
	 */
	private boolean m_statusCategoryInitialized = false;
	private Object statusCategoryInitializationLock = new Object();
	/**
	 * Same role as m_statusCategoryInitialized, but for the management capability category and its
	 * listeners.
	 */
	private boolean m_mgmtCapStatusCategoryInitialized = false;
	private final Object mgmtCapStatusCategoryInitializationLock = new Object();
	private boolean m_metricProviderInitialized = false;

	private BundleContext context = null;
	/**
	 * Static copy of the bundle context so static code can reach it through getBundleContext
	 * without an Activator instance.
	 */
	private static BundleContext staticBundleContext = null;
	private static final String CLASS_NAME = Activator.class.getName();
	private static final String PACKAGE_NAME = Activator.class
			.getPackage().getName();
	private static Logger logger = Logger.getLogger(PACKAGE_NAME);

	/**
	 * Static, so every Activator constructed overwrites it with the class loader of this class.
	 */
	private static ClassLoader loader = null;

	public Activator() {
		loader = getClass().getClassLoader();
	}

	public static ClassLoader getLoader() {
		return loader;
	}

	public void start(BundleContext context) throws Exception {

		if (logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINEST, CLASS_NAME, "start()",
					"#### Activator logger name is ", PACKAGE_NAME);
		}

		final String METHOD = "start()";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS_NAME, METHOD);
		}
		// Must be set before any tracker is opened, because ServiceTracker.open() calls
		// addingService at once for services already registered, and addingService uses this
		// context.
		this.context = context;
		staticBundleContext = this.context;

		/*
		 * Start listening for Ensemble Controller Service
		 */
		ensembleServiceTracker = new ServiceTracker(context,
				EnsembleController.class.getName(), this);
		ensembleServiceTracker.open();

		/*
		 * Start listening for Ensemble Member Controller Service
		 */
		memberServiceTracker = new ServiceTracker(context,
				EnsembleMemberController.class.getName(), this);
		memberServiceTracker.open();

		/*
		 * Start listening for Ensemble Virtual System Controller Service
		 */
		virtualSystemServiceTracker = new ServiceTracker(context,
				EnsembleVirtualSystemController.class.getName(), this);
		virtualSystemServiceTracker.open();

		/*
		 * Pre-create the ServerEnsembleManager after we start tracking
		 * the ensemble controller services.
		 */
		serverEnsembleManager = new ServerEnsembleManagerImpl();
		//Register service
		context.registerService(ServerEnsembleManager.class.getName(), serverEnsembleManager, null);

		// The manager is already set by this point, so a resilience initialization thread started
		// from addingService can iterate its ensembles.
		m_iStatusServiceTracker = new ServiceTracker(context,
			IStatusService.class.getName(), this);
		m_iStatusServiceTracker.open();

		// An event router arrival creates an LEMEventHandler and, together with the status
		// service, lets the management capability category initialize.
		m_iEventRouterServiceTracker = new ServiceTracker(context,
			IEventRouterService.class.getName(), this);
		m_iEventRouterServiceTracker.open();

		eventServiceTracker = new ServiceTracker(context,
			EnsembleEventController.class.getName(), this);
		eventServiceTracker.open();

		m_imageService = new ServiceTracker(context,
			ImageService.class.getName(), this);
		m_imageService.open();

		// No reference to this instance is kept; only the construction with the bundle context
		// happens here.
		new ServerEnsembleRFImpl(context);

		systemPoolServiceTracker = new ServiceTracker(context,
				SystemPoolService.class.getName(), this);
		systemPoolServiceTracker.open();

		/*
		 * Start listening for Relocation Service
		 */
		relocationServiceTracker = new ServiceTracker(context,
				IVmcRelocationService.class.getName(), this);
		relocationServiceTracker.open();


		/*
		 * Start listening for Storage Service
		 */
		storageServiceTracker = new ServiceTracker(context,
				StorageVirtualizerServices.class.getName(), this);
		storageServiceTracker.open();

		// Add missing optimization properties to existing system pools
		do_migration();

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS_NAME, METHOD);
		}
	}

	public void stop(BundleContext context) throws Exception {
		final String METHOD = "stop()";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS_NAME, METHOD);
		}

		// Closing a tracker calls removedService for each service it holds, which clears the
		// matching static field.
		m_iEventRouterServiceTracker.close();
		eventServiceTracker.close();
		m_imageService.close();
		systemPoolServiceTracker.close();
		// Close ensemble service trackers
		ensembleServiceTracker.close();
		memberServiceTracker.close();
		virtualSystemServiceTracker.close();
		relocationServiceTracker.close();
		if(storageServiceTracker!=null){
			storageServiceTracker.close();
		}
		// Cleared directly as well, since the storage tracker close above only runs when the
		// tracker exists.
		s_storageServices = null;
		// need to unregister Ensemble status category
		if (m_statusCategoryInitialized && s_statusService != null) {
			// The category is fetched by ID from the status service; the flag is reset only when a
			// category was found and unregistered, and otherwise stays true.
			IStatusCategory statusCategory = s_statusService
					.getStatusCategory("SYSTEMPOOL_RESILIENCE_CATEGORY");
			if (statusCategory != null) {
				s_statusService.unregisterStatusCategory(statusCategory);
				m_statusCategoryInitialized = false;
			}
		}
		// need to unregister management capability status category
		if (m_mgmtCapStatusCategoryInitialized && s_statusService != null) {
			IStatusCategory managementCapabilityStatusCategory = s_statusService
					.getStatusCategory("SRV_SYSP_MGMT_CAP_STATUS_CATEGORY");
			if (managementCapabilityStatusCategory != null) {
				s_statusService
						.unregisterStatusCategory(managementCapabilityStatusCategory);
				m_mgmtCapStatusCategoryInitialized = false;
			}
		}
		// Closed last so s_statusService is still set for the two unregister steps above; closing
		// it runs removedService, which then nulls it.
		m_iStatusServiceTracker.close();
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS_NAME, METHOD);
		}
	}

	/**
	 * Logs a severe message and throws EMException with key SERVICE_MISSING and the service class
	 * as its argument when service is null; returns normally otherwise.
	 */
	private static void checkService(Class cl, Object service) {
		if (service == null) {
			EMException em = new EMException(
					"SERVICE_MISSING", new Object[] { cl });
			ErrorLogger.logSevereMessage(
					ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
					"Object does not exist. ", em, logger);
			throw em;
		}
	}

	/**
	 * Outside tests the field is refreshed from CommonActivator on every call and an EMException
	 * is thrown if none exists; under test the stored value is returned as is, even when null.
	 */
	public static ResourceCachingService getResourceCachingService() {
		// If we are under JUnit test, we can't use the CommonActivator.
		if (!junit_test) {
			s_resourceCachingService = com.ibm.vmcontrol.services.cmnactivator.CommonActivator.getResourceCachingService();
			checkService(ResourceCachingService.class, s_resourceCachingService);
		}
		return s_resourceCachingService;
	}

	@Override
	public Object addingService(ServiceReference servRef) {
		String METHOD = "addingService()";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS_NAME, METHOD);
		}

		// Takes a reference on the service; removedService releases it with ungetService.
		Object service = context.getService(servRef);
		Object result = service;
		// The checks run in a fixed order and the first match wins, so an object that implements
		// several of these interfaces is stored only in the first matching field.
		if (service instanceof IStatusService) {
			s_statusService = (IStatusService) service;
		} else if (service instanceof IEventRouterService) {
			s_eventRouterService = (IEventRouterService) service;
			// start LEMEventHandler
			new LEMEventHandler(context);
		} else if (service instanceof ImageService) {
			s_imageService = (ImageService) service;
		} else if (service instanceof EnsembleEventController) {
			s_eventControllerService = (EnsembleEventController) service;
			// Subscribes each arriving event controller under the given subscription name.
			s_eventControllerService
					.subscribe("GEMeventSubscription");
		} else if (service instanceof SystemPoolService) {
			systemPoolService = (SystemPoolService) service;
		} else if (service instanceof EnsembleController) {
			s_ensembleControllerService = (EnsembleController) service;
		} else if (service instanceof EnsembleMemberController) {
			s_memberControllerService = (EnsembleMemberController) service;
		} else if (service instanceof EnsembleVirtualSystemController) {
			s_virtualSystemControllerService =
				(EnsembleVirtualSystemController) service;
		} else if (service instanceof IVmcRelocationService) {
			relocationService = (IVmcRelocationService) service;
		} else if (service instanceof StorageVirtualizerServices) {
			s_storageServices = (StorageVirtualizerServices) service;
		} else {
			// Returning null tells the ServiceTracker not to track this service, so removedService
			// is never called for it.
			result = null;
		}

		// Initialize our status category
		initStatusCategory();
		// Both setups run after every arrival, even an unrecognised one; each returns early until
		// all of its required services are present, so the arrival that completes the set is the
		// one that launches its initialization thread.
		initMgmtCapabilityStatusCategory();

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS_NAME, METHOD);
		}

		return result;
	}

	/**
	 * Property changes on a tracked service are ignored; the stored reference stays the same
	 * object.
	 */
	@Override
	public void modifiedService(ServiceReference serviceReference, Object service) {

	}

	@Override
	public void removedService(ServiceReference servRef, Object service) {
		// Two separate if chains run in sequence; each tracked service matches at most one branch
		// and clears its field.
		if (service instanceof IStatusService) {
			s_statusService = null;
		} else if (service instanceof IEventRouterService) {
			s_eventRouterService = null;
		} else if (service instanceof ImageService) {
			s_imageService = null;
		}
		if (service instanceof EnsembleEventController) {
			s_eventControllerService = null;
		} else if (service instanceof EnsembleController) {
			s_ensembleControllerService = null;
		} else if (service instanceof EnsembleMemberController) {
			s_memberControllerService = null;
		} else if (service instanceof EnsembleVirtualSystemController) {
			s_virtualSystemControllerService = null;
		} else if (service instanceof SystemPoolService) {
			systemPoolService = null;
		} else if (service instanceof ResourceCachingService) {
			s_resourceCachingService = null;
		} else if (service instanceof IVmcRelocationService) {
			relocationService = null;
		} else if (service instanceof StorageVirtualizerServices) {
			s_storageServices = null;
		}
		// Releases the reference taken by context.getService in addingService; status categories
		// and listeners registered earlier stay in place.
		context.ungetService(servRef);
	}

	/**
	 * Outside tests the group service always comes from CommonActivator; under test it is whatever
	 * setGroupService stored.
	 */
	public static IGroupService getGroupService() {
		// If we are under JUnit test, we can't use the CommonActivator.
		if (!junit_test) {
			return com.ibm.vmcontrol.services.cmnactivator.CommonActivator
					.getGroupService();
		}
		return s_GroupService;
	}

	public static IManageableElementService getManageableElementService() {
		// If we are under JUnit test, we can't use the CommonActivator.
		if (!junit_test) {
			return com.ibm.vmcontrol.services.cmnactivator.CommonActivator
					.getManageableElementService();
		}
		return meService;
	}

	/**
	 * Returns the tracked field directly, so the result is null until the relocation service has
	 * arrived and after it is removed.
	 */
	public static IVmcRelocationService getRelocationService() {
		return relocationService;
	}

	public static IStatusService getStatusService() {
		return s_statusService;
	}

	/**
	 * Outside tests the result comes from CommonActivator; under test it is whatever setCts stored
	 * while the flag was set.
	 */
	public static ICTS getCts() {
		// If we are under JUnit test, we can't use the CommonActivator.
		if (!junit_test) {
			return com.ibm.vmcontrol.services.cmnactivator.CommonActivator
					.getCTSService();
		}
		return ctsService;
	}

	public static IEventRouterService getEventRouterService() {
		return s_eventRouterService;
	}

	public static ILocalSystemService getLocalSystemService() {
		// If we are under JUnit test, we can't use the CommonActivator.
		if (!junit_test) {
			return com.ibm.vmcontrol.services.cmnactivator.CommonActivator
					.getLocalSystemService();
		}
		return s_localService;
	}

	// don't care about test at this level
	public static IPersistenceService getPersistenceService() {
		// Always delegates to CommonActivator, whatever the test flag says.
		return com.ibm.vmcontrol.services.cmnactivator.CommonActivator
				.getPersistenceService();
	}

	// don't care about test at this level
	public static ITaskService getTaskService() {
		return com.ibm.vmcontrol.services.cmnactivator.CommonActivator
				.getTaskService();
	}

	// don't care about test at this level
	public static IRegistrationService getRegistrationService() {
		return com.ibm.vmcontrol.services.cmnactivator.CommonActivator
				.getRegistrationService();
	}

	// don't care about test at this level
	public static StorageVirtualizerServices getStorageService() {
		// Comes from the storage tracker, not from CommonActivator, and is null after stop().
		return s_storageServices;
	}

	public static Logger getLogger() {
		return logger;
	}

	public static ServerEnsembleManager getServerEnsembleManager() {
		return serverEnsembleManager;
	}

	public static BundleContext getBundleContext() {
		return staticBundleContext;
	}


	public static IVirtualizationService getVirtualizationService() {
		return com.ibm.vmcontrol.services.cmnactivator.CommonActivator.
			getVirtualizationService();
	}

	public static EnsembleController getEnsembleControllerService() {
		return s_ensembleControllerService;
	}

	public static EnsembleMemberController getEnsembleMemberControllerService() {
		return s_memberControllerService;
	}

	public static EnsembleVirtualSystemController
	getEnsembleVirtualSystemService() {
		return s_virtualSystemControllerService;
	}

	public static ImageService getImageService() {
		return s_imageService;
	}

	public static EnsembleEventController getEventControllerService() {
		return s_eventControllerService;
	}

	/**
	 * Reads the same field as getEnsembleMemberControllerService.
	 */
	public static EnsembleMemberController getMemberControllerService() {
		return s_memberControllerService;
	}

	public static SystemPoolService getSystemPoolService() {
		return systemPoolService;
	}

	public static Boolean getIsUnderTest() {
		return junit_test;
	}

	public static IDynamicPropertyService getDynamicPropertyService() {
		return com.ibm.vmcontrol.services.cmnactivator.CommonActivator.
			getDynamicPropertyService();
	}

	// If we are under JUnit test, we can't use the CommonActivator.
	public static void setIsUnderTest(Boolean state) {
		// Must be called before the getters or setters it affects; setters called while the flag
		// is false leave their fields unchanged.
		junit_test = state;
	}

	public static void setResourceCachingService(ResourceCachingService rcs) {
		// Stores the value whatever the test flag, but outside tests the next
		// getResourceCachingService call or resilience initialization check replaces it with the
		// CommonActivator value.
		s_resourceCachingService = rcs;
	}

	public static void setMeService(IManageableElementService imesvc) {
		meService = imesvc;
	}

	public static void setGroupService(IGroupService igs) {
		s_GroupService = igs;
	}

	public static void setLocalSystemService(ILocalSystemService lss) {
		s_localService = lss;
	}

	public static synchronized void setServerEnsembleManager() {
		// Only creates a manager under test and when none exists, so the instance from start() or
		// an earlier call is kept.
		if (junit_test && (serverEnsembleManager == null)) {
			serverEnsembleManager = new ServerEnsembleManagerImpl();
		}
	}

	public static synchronized void
	setEnsembleControllerService(EnsembleController ec) {
		// Under test only the first non-null controller is kept; later calls are ignored until
		// removedService clears the field.
		if (junit_test) {
			if ((s_ensembleControllerService == null) && (ec != null)) {
				s_ensembleControllerService = ec;
			}
		}
	}

	public static void setCts(ICTS cts) {
		// Outside tests the call has no effect.
		if (junit_test) {
			ctsService = cts;
		}
	}

	public static synchronized void
	setMemberControllerService(EnsembleMemberController emc) {
		if (junit_test) {
			if ((s_memberControllerService == null) && (emc != null)) {
				s_memberControllerService = emc;
			}
		}
	}

	public static synchronized void setStatusService(IStatusService s_serv) {
		// Unlike the controller setters, this overwrites any existing value and accepts null, but
		// only under test.
		if (junit_test) {
			s_statusService = s_serv;
		}
	}

	/**
	 * Initialize the ensemble status category once the necessary services needed
	 * for status category initialization (status service, manageable element
	 * service, group services, resource caching) have been registered.
	 */
	private void initStatusCategory() {
		final String METHOD = "initStatusCategory";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS_NAME, METHOD);
		}

		// If already initialized, return
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, METHOD,
					"The current value of m_statusCategoryInitialized is: "
							+ m_statusCategoryInitialized + ".");
		}
		// This check runs without the lock as a quick exit; the thread below checks the flag again
		// while holding the lock.
		if (m_statusCategoryInitialized) {
			if (logger.isLoggable(Level.FINEST)) {
				logger
						.logp(Level.FINEST, CLASS_NAME, METHOD,
								"Already initialized - returning. ");
			}
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASS_NAME, METHOD);
			}

			return;
		}

		// If necessary services are NOT registered, we can't proceed.
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, METHOD, "True or False - "
					+ (s_statusService != null) + " - "
					+ "statusService is registered.");
			logger.logp(Level.FINEST, CLASS_NAME, METHOD, "True or False - "
					+ (getManageableElementService() != null) + " - "
					+ "manageableElementService is registered.");
			logger.logp(Level.FINEST, CLASS_NAME, METHOD, "True or False - "
					+ (getGroupService() != null) + " - "
					+ "needed service, groupService is registered.");
			logger.logp(Level.FINEST, CLASS_NAME, METHOD, "True or False - "
					+ (s_resourceCachingService != null) + " - " + "needed "
					+ "service, resourceCachingService is registered.");
		}

		// Outside tests the field is refreshed from CommonActivator here, without throwing when it
		// is missing. Under test it holds what setResourceCachingService stored.
		if (!junit_test) {
			s_resourceCachingService = CommonActivator.getResourceCachingService();
		}
		// All four services are required; outside tests the manageable element and group services
		// are looked up through CommonActivator on each call.
		if (s_statusService == null || getManageableElementService() == null
				|| getGroupService() == null || s_resourceCachingService ==
				null) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS_NAME, METHOD,
						"Needed services are not registered - returning.");
			}
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASS_NAME, METHOD);
			}

			return;
		}

		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASS_NAME, METHOD,
					"The services "
							+ PLUGIN_ID
							+ " needs for initializing the Ensemble problem "
							+ "status category are all registered, starting "
							+ "initialization ...");
		}

		// The setup runs on its own thread so addingService returns without waiting for it.
		// Several arrivals can each start a thread before the flag turns true; the lock and the
		// second flag check ensure that only the first thread does the work.
		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {

				// Initialize of status category
				try {
					synchronized(statusCategoryInitializationLock) {
						// If initialized by another thread before we acquired
						// the lock, just return.
						if (m_statusCategoryInitialized) {
							if (logger.isLoggable(Level.INFO)) {
								logger.logp(Level.INFO, CLASS_NAME, METHOD,
									"Initialization of "
										+ "SYSTEMPOOL_RESILIENCE_CATEGORY"
										+ " completed earlier - returning.");
							}

							if (logger.isLoggable(Level.FINER)) {
								logger.exiting(CLASS_NAME, METHOD);
							}

							return;
						}

						// One listener instance is shared by all categories.
						StatusSynchronizerListener statusListener = new StatusSynchronizerListener();

						// Start listening for status updates
						List<IStatusCategory> statusCategories = s_statusService.getAllStatusCategories();
						for ( IStatusCategory statusCategory : statusCategories) {
							// Only categories registered at this moment get the listener; the
							// resilience category registered further down is added after this
							// loop.
							statusCategory.addListener( statusListener );
						}

						// Trigger an update of the status of every ensemble
						for (ServerEnsemble ensemble : getServerEnsembleManager().getEnsembles()) {
							// Trigger an update
							StatusSynchronizer statusSynchronizer = new StatusSynchronizer(ensemble);
							// Refreshes each ensemble the manager knows. If the manager is null or
							// any step throws, the Throwable handler logs it and the flag stays
							// false, so a later service arrival tries again.
							statusSynchronizer.refresh();
						}

						// Reuse an already registered category, otherwise
						// register and initialize a new one.
						ResilienceStatusCategory statusCategory = (ResilienceStatusCategory)
						s_statusService
						.getStatusCategory("SYSTEMPOOL_RESILIENCE_CATEGORY");
						// A category already registered under this ID (for example left over in
						// the status service) is reused without another init(); the cast expects
						// it to be a ResilienceStatusCategory.
						if (statusCategory == null) {
							statusCategory = new ResilienceStatusCategory();
							s_statusService.registerStatusCategory(statusCategory);
							statusCategory.init();
						}
						// Set whether the category was reused or newly registered.
						m_statusCategoryInitialized = true;
						if (logger.isLoggable(Level.INFO)) {
							logger.logp(Level.INFO, CLASS_NAME, METHOD,
								"Initialization of "
									+ "SYSTEMPOOL_RESILIENCE_CATEGORY"
									+ " completed.");
						}

					} // End synchronization block.
				}
				catch ( Throwable ex ) {

					// The trimmed label gives "Throwable:" with no leading space, placed straight
					// after the preceding sentence and followed by ex.toString().
					ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
							"[SEM Warning] Unable to initialize the ensemble problem status category."+
							" Throwable:          ".trim() + ex.toString(),ex,logger);
					// Only the text of the throwable is carried into the new Exception, which is
					// what is sent for diagnosis.
					Exception alertEx = new Exception(ex.toString());
					diagnoseRequest(alertEx, Level.WARNING);
				}
			}
		}, "Initialize Ensemble Status Thread");
		// Daemon threads do not keep the JVM alive if initialization is still running at shutdown.
		t.setDaemon(true);
		t.start();

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS_NAME, METHOD);
		}
	}

	/**
	 * Initialize the management capability status category once the necessary services needed
	 * for status category initialization (status service, event router service)
	 * have been registered.
	 */
	private void initMgmtCapabilityStatusCategory() {
		final String METHOD = "initMgmtCapabilityStatusCategory";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS_NAME, METHOD);
		}

		// If already initialized, return
		if (logger.isLoggable(Level.FINEST)) {
			logger
					.logp(
							Level.FINEST,
							CLASS_NAME,
							METHOD,
							"The current value of m_mgmtCapStatusCategoryInitialized is: "
									+ m_mgmtCapStatusCategoryInitialized + ".");
		}
		if (m_mgmtCapStatusCategoryInitialized) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS_NAME, METHOD,
						"Already initialized - returning. ");
			}
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASS_NAME, METHOD);
			}

			return;
		}

		// If necessary services are NOT registered, we can't proceed.
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, METHOD, "True or False - "
					+ (s_statusService != null) + " - "
					+ "needed service, statusService is registered.");
			logger.logp(Level.FINEST, CLASS_NAME, METHOD, "True or False - "
					+ (s_eventRouterService != null) + " - "
					+ "needed service, eventRouterService is registered.");
		}

		// Only the status service and the event router are required here, so this category can
		// initialize before the resilience category does.
		if (s_statusService == null || s_eventRouterService == null) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS_NAME, METHOD,
						"Needed services are not registered - returning.");
			}
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASS_NAME, METHOD);
			}

			return;
		}

		if (logger.isLoggable(Level.INFO)) {
			logger.logp(
					Level.INFO,
					CLASS_NAME,
					METHOD,
					"The services needed for "
							+PLUGIN_ID
							+ " needs for initialization of "
							+ " SRV_SYSP_MGMT_CAP_STATUS_CATEGORY are all registered, starting "
							+ "initialization.");
		}

		// Same pattern as the resilience setup: a daemon thread, a lock, and a second flag check
		// inside it so that only one thread does the work.
		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {

				// Initialize of status category
				try {
					synchronized(mgmtCapStatusCategoryInitializationLock) {
						// If initialized by another thread before we acquired
						// the lock, just return.
						if (m_mgmtCapStatusCategoryInitialized) {
							if (logger.isLoggable(Level.INFO)) {
								logger.logp(Level.INFO, CLASS_NAME, METHOD,
									"Prior initialization of "
									+ "SRV_SYSP_MGMT_CAP_STATUS_CATEGORY"
									+ " completed earlier - returning.");
							}

							if (logger.isLoggable(Level.FINER)) {
								logger.exiting(CLASS_NAME, METHOD);
							}

							return;
						}

						if (logger.isLoggable(Level.INFO)) {
							logger.logp(Level.INFO, CLASS_NAME, METHOD,
								"Entering core sequence initialization of "
								+ "SRV_SYSP_MGMT_CAP_STATUS_CATEGORY" + ".");
						}

						// Registers and initializes a new category only when none is found under
						// this ID; an existing one is reused as is.
						SrvSysPMgmtCapStatusCategory managementCapabilityStatusCategory = (SrvSysPMgmtCapStatusCategory)
						s_statusService
						.getStatusCategory("SRV_SYSP_MGMT_CAP_STATUS_CATEGORY");
						if (managementCapabilityStatusCategory == null) {
							if (logger.isLoggable(Level.FINER)) {
								logger.logp(Level.FINER, CLASS_NAME, METHOD,
									"Management capability category from status service is null. "
									+ "Apparently, the bundle was restarted. We register and initialize the category.");
							}
							managementCapabilityStatusCategory = new SrvSysPMgmtCapStatusCategory();
							s_statusService
								.registerStatusCategory(managementCapabilityStatusCategory);
							managementCapabilityStatusCategory.init();
						}

						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASS_NAME, METHOD,
								"The management capability category is registered and " +
								"initialized, now we register the promotion.");
						}

						// Looked up again through the status service; the promotion and workload
						// listener are attached to whatever the service returns for this ID.
						IStatusCategory srvSysPoolCategory =
							s_statusService
								.getStatusCategory("SRV_SYSP_MGMT_CAP_STATUS_CATEGORY");

						// When the lookup returns nothing, both skips are reported, but only when
						// SEVERE logging is enabled, and setup continues with the listeners below.
						if ( srvSysPoolCategory == null ) {

							// log warnings messages if check fails
							if (logger.isLoggable(Level.SEVERE)) {
								ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
										"Registration of "
											+ (SrvSysPMgmtCapStatusPromotionHost.class).getName()
												+ " skipped because the promoted category is not available. ", null, logger);

									ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
										"Adding listener "
											+ SrvSysPMgmtCapStatusListenerWorkload.class.getName()
											+ " skipped because the listened category is not available.",null,logger);
							}

						} else {

							// Instantiate the host for the status promotions which is to
							// be registered
							SrvSysPMgmtCapStatusPromotionHost hostPromo = new SrvSysPMgmtCapStatusPromotionHost();

							// Filtering to set which resource in the IStatusCategory
							// we want to listen to. Only ServerSystemPools !!!
							ResourceListCriteria srvSysPCriteria = new ResourceListCriteria();
							// Uses the same SystemType=0 criterion that do_migration uses to
							// select system pools.
							ResourceFilter resourceFilter = new ResourceFilter( "SystemPool", "", "SystemType=0");
							srvSysPCriteria.addResourceFilter( resourceFilter );
							// The promotion host receives status for the resources matching the
							// criteria.
							srvSysPoolCategory.registerStatusPromotion( hostPromo,	srvSysPCriteria );

							if (logger.isLoggable(Level.FINER)) {
								logger.logp(Level.FINER, CLASS_NAME, METHOD,
										"Registration of " + (SrvSysPMgmtCapStatusPromotionHost.class).getName()
											+ " completed successfully.");
							}

							// adding listener to the IStatusCategory, listening to Workloads

							SrvSysPMgmtCapStatusListenerWorkload workloadSpinoff = new SrvSysPMgmtCapStatusListenerWorkload();

						// The workload listener is attached only to this one category, not to all
						// categories.
						srvSysPoolCategory.addListener(workloadSpinoff);

							if (logger.isLoggable(Level.FINER)) {
								logger.logp(Level.FINER, CLASS_NAME, METHOD,
										"Listener "+SrvSysPMgmtCapStatusListenerWorkload.class.getName()
											+ " added successfully.");
							}
						}

						// Adding listeners to all status categories
						SrvSysPMgmtCapStatusListenerSysPPro sysPProListener = new
							SrvSysPMgmtCapStatusListenerSysPPro();

						// Each of these three listener instances is attached to every category in
						// the list below.
						SrvSysPMgmtCapStatusListenerStoragePool storagePoolListener = new
							SrvSysPMgmtCapStatusListenerStoragePool();

						SrvSysPMgmtCapStatusListenerFileSystem fileSystemListener = new
							SrvSysPMgmtCapStatusListenerFileSystem();
						// The list is taken after the management capability category is
						// registered, so it includes that category.
						List<IStatusCategory> statusCategories =
							s_statusService.getAllStatusCategories();

						for (IStatusCategory category :  statusCategories) {

							if (logger.isLoggable(Level.FINEST)) {
								logger.logp(Level.FINEST, CLASS_NAME, METHOD,
									"Registering listeners for category: "
										+ category.getCategoryID());

								// Status IDs are fetched only for the FINEST log message.
								List<String> setIds = category.getStatusIDs();

								logger.logp(Level.FINEST, CLASS_NAME, METHOD,
									" with status sets: "+setIds);
							}
							category.addListener(sysPProListener);
							category.addListener(storagePoolListener);
							category.addListener(fileSystemListener);
						}

						// To listen for events on provider instances.
						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASS_NAME, METHOD,
								"Registering event listener to filter and handle events on" +
								" provider accessors.");
						}
						// The flag is set only after every step above succeeds; if one throws, the
						// flag stays false and the next service arrival runs the whole sequence
						// again.
						s_eventRouterService.addListener(SrvSysPMgmtCapEventListener.getInstance());
						m_mgmtCapStatusCategoryInitialized = true;

						if (logger.isLoggable(Level.INFO)) {
							logger.logp(Level.INFO, CLASS_NAME, METHOD,
								"Synchronized initialization of "
								+ "SRV_SYSP_MGMT_CAP_STATUS_CATEGORY completed.");
						}
					} // End synchronization block.
				} catch ( Throwable ex ) {

					// Logged as severe here, while a failure in the resilience setup is logged as
					// a warning; the same trimmed label joins the message and ex.toString().
					ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
							"Unexpected problem prevented initialization of "
								+ "SRV_SYSP_MGMT_CAP_STATUS_CATEGORY." +
								" Throwable:          ".trim() + ex.toString(),ex,logger);
					Exception alertEx = new Exception(ex.toString());
					diagnoseRequest(alertEx, Level.SEVERE);
				}
			}
		}, "Initialize Management Capability Status Category Thread");
		// Daemon thread, as with the resilience setup.
		t.setDaemon(true);
		t.start();

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS_NAME, METHOD);
		}
	}

	/**
	 * We need to do a migration on the SystemPools.
	 *
	 */
	private void do_migration() {
		String methodName = "do_migration";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS_NAME, methodName);
		}

		// Selects the same system pools as the management capability promotion filter.
		String QUERY_ServerSystemPool = "(SystemType=0)";

		ResourceFilter filter = new ResourceFilter("SystemPool", null, QUERY_ServerSystemPool);
		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(filter);
		// A null or empty result means no pools exist, and nothing is changed.
		ResourceInstance[] syspoolRI = ResourceManager.getResources(criteria);

		if ((syspoolRI != null) && (syspoolRI.length > 0)) {
			for (int i = 0; i < syspoolRI.length; i++) {
				Property oi_prop = null;
				String opt_interval = ResourceManager.getProperty(syspoolRI[i],
					"OptimizationInterval");
				// A property that is missing comes back as null, and only then is the default
				// added.
				if (opt_interval == null) {
					try {
						if (logger.isLoggable(Level.INFO)) {
							logger.logp(Level.INFO, CLASS_NAME, methodName,
								"Adding OptimizationInterval for SystemPool: "
								+ ResourceManager.getName(syspoolRI[i]));
						}
						// The default interval from Ensemble is stored as text, like the other
						// resource properties.
						oi_prop = new Property("OptimizationInterval",
							Integer.toString(Ensemble.DEFAULT_OPTIMIZATION_INTERVAL_IN_MINUTES));
						// oi_prop is assigned before setProperty, so even when setProperty throws
						// the pool still counts as changed below.
						syspoolRI[i].setProperty(oi_prop);
					} catch (ResourceCollectionException rce) {
						ErrorLogger
								.logSevereMessage(
										ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
										"Unable to set OptimizationInterval property for " +
										"SystemPool: "
												+ ResourceManager.getName(syspoolRI[i]),
										rce, logger);
						diagnoseRequest(rce, Level.SEVERE);
					}
				}

				Property ao_prop = null;
				String auto_opt = ResourceManager.getProperty(syspoolRI[i],
					"AutoOptimization");
				if(auto_opt == null){
					try {
						if (logger.isLoggable(Level.INFO)) {
							logger.logp(Level.INFO, CLASS_NAME, methodName,
							"Adding AutoOptimization for SystemPool: "
										+ ResourceManager.getName(syspoolRI[i]));
						}
						// we want to default AutoOptimization to disabled.
						// (0 = disabled)
						ao_prop = new Property("AutoOptimization", "0");
						syspoolRI[i].setProperty(ao_prop);
					} catch (ResourceCollectionException rce) {
						ErrorLogger
								.logSevereMessage(
										ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
										"Unable to set AutoOptimization property for " +
										"SystemPool: "
												+ ResourceManager.getName(syspoolRI[i]),
								rce, logger);
					diagnoseRequest(rce, Level.SEVERE);
					}
				}
				// Example: a pool that has OptimizationInterval but lacks AutoOptimization leaves
				// oi_prop null and ao_prop set, so changeResource is called once for it; a pool
				// with both properties is only logged.
				if( (ao_prop == null) && (oi_prop == null)){
					if (logger.isLoggable(Level.INFO)) {
					logger.logp(Level.INFO, CLASS_NAME, methodName,
								"No migration required for systemPool: "
									+ ResourceManager.getName(syspoolRI[i]));
					}
				} else{
					try{
					// Outside tests getResourceCachingService throws EMException when the caching
					// service is missing; that is not a ResourceCachingException, so it leaves
					// this loop and makes start() fail.
					getResourceCachingService().changeResource(syspoolRI[i]);
					}catch (ResourceCachingException rce) {
					ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
							"Unable to update ODM with new properties for SystemPool: "
							+ ResourceManager.getName(syspoolRI[i]), rce, logger);
					diagnoseRequest(rce, Level.SEVERE);
					}
				}
			}
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS_NAME, methodName);
		}
	}

	/**
	 * Declared before the static block because static initializers run in source order, and the
	 * block below uses this object.
	 */
	private static DataObject dataObject = new DataObject(new DataProperty[] {});
	static {
		// The logger field is initialized earlier in source order, so it is already set when this
		// block runs.
		if (logger == null) {
			System.out.println(CLASS_NAME + " logger initialization failed");
		}

		// Each NoFormat control is added to the shared template object; getDataObject passes these
		// controls on to every object it creates.
		ArrayList<FFDCControls> formatControls =
			new ArrayList<FFDCControls>();
		formatControls.add(FFDCControls.NoFormatCompatibility);
		formatControls.add(FFDCControls.NoFormatCompliance);
		formatControls.add(FFDCControls.NoFormatDispatchInfo);
		formatControls.add(FFDCControls.NoFormatTimers);
		formatControls.add(FFDCControls.NoFormatMetrics);
		formatControls.add(FFDCControls.NoFormatAMRecovery);
		formatControls.add(FFDCControls.NoFormatSPE);
		formatControls.add(FFDCControls.NoFormatPIVOTFFDC);
		formatControls.add(FFDCControls.NoFormatAdvice);
		formatControls.add(FFDCControls.NoFormatRecommendation);
		formatControls.add(FFDCControls.NoFormatConfiguration);
		formatControls.add(FFDCControls.NoFormatCancelReserve);
		formatControls.add(FFDCControls.NoFormatIntegratedTV);
		formatControls.add(FFDCControls.NoFormatPerformanceTrace);
		formatControls.add(FFDCControls.NoFormatDataBaseTrace);
		formatControls.add(FFDCControls.NoFormatDetailsJobQ);
		formatControls.add(FFDCControls.NoFormatDetailsLSSP);
		formatControls.add(FFDCControls.NoFormatDetailsPIVOT);
		formatControls.add(FFDCControls.NoFormatDetailsNPIV);
		formatControls.add(FFDCControls.NoFormatDetailsRemoteRestart);
		formatControls.add(FFDCControls.NoFormatDetailsMEPS);
		formatControls.add(FFDCControls.NoFormatDetailsVProps);
		dataObject.setFormatControls(formatControls);

	}
	public static DataObject getDataObject() {
		// A new DataObject is built on each call, so properties a caller sets, such as the caller
		// information in diagnoseRequest, never reach the shared static template.
		DataObject dObject = new DataObject(new DataProperty[] {});
		List<FFDCControls> formatControls = dataObject.getFormatControls();
		// The setter takes an ArrayList, so the list returned by getFormatControls is cast to one.
		dObject.setFormatControls((ArrayList<FFDCControls>) formatControls);
		return dObject;
	}

	/**
	 * Passes the exception, together with information about the caller,
	 * to the server ensemble manager for diagnosis.
	 *
	 * @param e
	 * @param level
	 */
	public static void diagnoseRequest(Exception e, Level level) {
		// The outer catch swallows everything, so diagnosing never throws back to the caller; with
		// no manager set, the call does nothing.
		try {
			ServerEnsembleManager sem = Activator.getServerEnsembleManager();
			if (sem != null) {
				DataObject dataObject = getDataObject();
				try {
					// On the usual stack layout, index 0 is getStackTrace, 1 is this method and 2
					// its direct caller, so index 3 is the frame that called that caller. A
					// shorter stack throws, and the inner catch then skips the caller details.
					StackTraceElement ste = Thread.currentThread()
							.getStackTrace()[3];
					String fullSourceClass = ste.getClassName();
					String sourceMethod = ste.getMethodName();
					int lineNumber = ste.getLineNumber();
					// StackTraceElement reports negative line numbers when the line is unknown or
					// the method is native; these are shown as 0.
					if (lineNumber <= 0) {
						lineNumber = 0;
					}
					dataObject.setProperty("Caller Information. ",
							"\n Class:  " + fullSourceClass + "\n" +
							" Method: " + sourceMethod + "("
									+ lineNumber + ")");
				} catch (Exception e2) {
				}
			// Passes the exception, its level, the data object with caller details and the logger,
			// with null for the three middle arguments.
			sem.diagnose(e, level, null, null, null, dataObject, logger);
			}
		} catch (Exception e2) {
		}
	}

}
