/*
 * Wires the storage bundle into the OSGi framework and holds the platform services it needs. On
 * start it opens twenty-two ServiceTrackers with itself as customizer, registers five storage
 * service implementations under their interfaces, launches a background thread that initializes
 * the SSPTServer from the bundle's root directory, and loads .map files into mapProperties.
 * addingService stores each arriving service in a field and registers resource-cache and
 * notification listeners as the relevant services appear. Once the four services checked by
 * ListenerRegistrationServiceReady are all present, a one-time scan registers SMIS devices for
 * events. removedService and stop undo this, and other code reaches the services through
 * getDefault() and the getters.
 */
package com.ibm.director.services.storage.common;

import com.ibm.director.services.accesspoint.pcl.SASSwitchListener;
import com.ibm.director.services.accesspoint.smis.listeners.SmisAccessPointListener;
import com.ibm.director.services.endpoint.storage.listeners.IPPEAddListener;
import com.ibm.director.services.endpoint.storage.listeners.SAPRemovedListener;
import com.ibm.director.services.endpoint.storage.listeners.StoragePlatformListener;
import com.ibm.director.services.endpoint.storage.listeners.SwitchRemovedListener;
import com.ibm.director.services.endpoint.storage.svc.ISVCCLIService;
import com.ibm.director.services.endpoint.storage.svc.ISVCStorageService;
import com.ibm.director.services.endpoint.storage.svc.internal.SVCCLIServiceImpl;
import com.ibm.director.services.endpoint.storage.svc.internal.SVCStorageServiceImpl;
import com.ibm.director.services.events.smis.ResourceInstanceListener;
import com.ibm.director.services.events.smis.SMISEventService;
import com.ibm.director.services.storage.common.concurrent.IStorageConcurrentTaskService;
import com.ibm.director.services.storage.common.concurrent.StorageConcurrentTaskServiceImpl;
import com.ibm.director.services.storage.common.devices.DeviceMappingService;
import com.ibm.director.services.storage.common.devices.IPCLDomainService;
import com.ibm.director.services.storage.common.devices.IPCLResourceMappingService;
import com.ibm.director.services.storage.common.utils.StorageDynamicPropertyProvider;
import com.ibm.director.services.storage.common.utils.topology.SwitchPortListener;
import com.ibm.director.services.storage.sspt.config.SSPTConfigurationInterface;
import com.ibm.director.services.storage.sspt.logic.SSPTServer;
import com.ibm.director.services.storage.sspt.usmi.impl.SSPTConfigInUSMi;
import com.ibm.director.tpc.service.ISCDeviceService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingListener;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClientFactory;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.services.accesspoint.IServiceAccessPointCredentialService;
import com.ibm.usmi.services.discovery.IDiscoveryService;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryService;
import com.ibm.usmi.services.discovery.integrator.IDiscoveryIntegratorService;
import com.ibm.usmi.services.discovery.profile.IExtendedDiscoveryProfileService;
import com.ibm.usmi.services.dynamicproperty.IDynamicPropertyService;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.events.extended.IEventLogService;
import com.ibm.usmi.services.localsystem.IComponentActivationService;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableelement.IRegistrationService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointService;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.slp.service.IUserAgent;
import com.ibm.usmi.services.task.ITaskService;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Corp.\n\n\n")
public class Activator
	extends Plugin
	implements ServiceTrackerCustomizer
{
	// static properties
	private static final String CLASSNAME = Activator.class.getName();
	/**
	 * Shared by every method here; most calls are guarded by isLoggable so message strings are
	 * only built when the level is enabled.
	 */
	private static final Logger logger = Logger.getLogger("com.ibm.director.storage");

	/**
	 * Set by the constructor and cleared in stop, so getDefault returns null before the framework
	 * creates the activator and again after the bundle stops.
	 */
	private static Activator plugin; // The shared instance
	/**
	 * Written only inside the synchronized block of reRegisterListnerForSMISDevices, so the device
	 * scan runs at most once per instance. Nothing resets it, so the scan is not repeated when a
	 * prerequisite service leaves and comes back.
	 */
	private boolean registrationDone = false;

	/**
	 * Filled by loadMapFiles with upper-cased keys; getMapProperties hands out this same object
	 * rather than a copy.
	 */
	private Properties mapProperties = new Properties();

	// service properties
	private BundleContext context;

	// service trackers
	private ServiceTracker rcsTracker = null;
	/**
	 * Each tracker is created and opened in start with this activator as customizer, and closed in
	 * stop. The null checks in stop allow for a start that threw before every tracker was created.
	 */
	private ServiceTracker mepServiceTracker = null;
	private ServiceTracker meServiceTracker = null;
	private ServiceTracker sapCredTracker = null;
	private ServiceTracker dynamicPropertiesServiceTracker = null;
	private ServiceTracker persistanceServiceTracker = null;
	private ServiceTracker clientServiceTracker = null;
	private ServiceTracker discoveryServiceTracker = null;
	private ServiceTracker rsapCredentialServiceTracker = null;
	private ServiceTracker cimClientFactoryServiceTracker = null;
	private ServiceTracker discoveryIntegratorServiceTracker = null;
	private ServiceTracker userAgentServiceTracker = null;
	private ServiceTracker eventRouterServiceTracker = null;
	private ServiceTracker inventoryServiceTracker = null;
	private ServiceTracker localsysServiceTracker = null;
	private ServiceTracker registrationServiceTracker = null;
	private ServiceTracker inventoryProfileServiceTracker = null;
	private ServiceTracker eventLogServiceTracker = null;
	private ServiceTracker jobServiceTracker = null;
	private ServiceTracker taskServiceTracker = null;
	private ServiceTracker scDeviceServiceTracker = null;
	private ServiceTracker activationServiceTracker = null;

	// tracked services
	private ICTS credentialService = null;
	/**
	 * The service fields below are set in addingService and set back to null in removedService, so
	 * any of them may be null at the time a getter reads it.
	 */
	private ResourceCachingService resourceCachingService = null;

	/**
	 * meService and registrationService are both filled from one branch of addingService, from the
	 * same service object.
	 */
	private IManageableElementService meService = null;
	private IManageableEndpointService manageableEndpointService = null;
	private IUsmiClientService clientService = null;
	private IDynamicPropertyService dynamicPropertyService = null;
	private IPersistenceService persistanceService = null;
	private IDiscoveryService discoveryService = null;
	private IServiceAccessPointCredentialService rsapCredentialService = null;
	private IUsmiCimClientFactory cimClientFactoryService = null;
	private IDiscoveryIntegratorService discoveryIntegratorService = null;
	private IUserAgent userAgentService = null;
	private IEventRouterService eventRouterService = null;
	private IExtendedDiscoveryService inventoryService = null;
	private ILocalSystemService localsysService = null;
	private IRegistrationService registrationService = null;
	private IExtendedDiscoveryProfileService inventoryProfileService = null;
	private IEventLogService eventLogService = null;
	private IJobService jobService = null;
	private ITaskService taskService = null;
	private ISCDeviceService scDeviceService = null;
	private IComponentActivationService activationService = null;

	// other mapping services
	private IPCLDomainService pclDomainService = null;
	/**
	 * This field and pclDomainService both come from DeviceMappingService.getInstance(), so one
	 * object is exposed under two interfaces.
	 */
	private IPCLResourceMappingService pclResourceMappingService = null;
	private IStorageConcurrentTaskService storageTaskService = null;

	// SVC services
	private ISVCCLIService svccliService = null;
	/**
	 * Like svccliService, obtained from a getInstance() factory in start and published to the
	 * framework under its interface.
	 */
	private ISVCStorageService storageService = null;

	// listener fields
	private SASSwitchListener sasListener = new SASSwitchListener();
	/**
	 * Created once with the activator. The same instances are passed to registerListener in
	 * addingService and to deregisterListener in removedService, so deregistration depends on
	 * these fields never being replaced.
	 */
	private SmisAccessPointListener sapListener = new SmisAccessPointListener();
	/**
	 * Declared by the listener interface but holds a SwitchPortListener; it is registered for
	 * FCPort resources.
	 */
	private ResourceCachingListener fcPortListener = new SwitchPortListener();
	/**
	 * Registered twice in addingService with two different criteria, and deregistered by a single
	 * call in removedService.
	 */
	private SAPRemovedListener sapRemoveListener = new SAPRemovedListener();
	private SwitchRemovedListener switchRemovedListener = new SwitchRemovedListener();
	private IPPEAddListener ippeListener = new IPPEAddListener();
	private StoragePlatformListener platformListener = new StoragePlatformListener();

	/**
	 * The framework instantiates the activator; recording it here makes it reachable through
	 * getDefault before start runs.
	 */
	public Activator()
	{
		plugin = this;
	}

	/**
	 * Opens trackers, publishes services, starts the SSPT thread and loads map files, in that
	 * order, on the framework's start thread.
	 */
	@Override
	public void start(BundleContext context) throws Exception
	{
		// Lets Plugin set up its own state before any tracker callback can reach this object.
		super.start(context);
		final String METHOD = "start";
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "start");
		
		// Must be assigned before the first tracker opens: open() may call addingService at once
		// for a service that is already registered, and addingService calls context.getService.
		this.context = context;
		
		// Because open() can deliver existing services immediately, the opening order decides
		// which fields are filled first. reRegisterListnerForSMISDevices guards against running
		// before all four of its prerequisites have arrived.
		sapCredTracker = new ServiceTracker(context, ICTS.class.getName(), this);
		sapCredTracker.open();
		rcsTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
		rcsTracker.open();
		mepServiceTracker = new ServiceTracker(context, IManageableEndpointService.class.getName(), this);
		mepServiceTracker.open();
		meServiceTracker = new ServiceTracker(context, IManageableElementService.class.getName(), this);
		meServiceTracker.open();
		clientServiceTracker = new ServiceTracker(context, IUsmiClientService.class.getName(), this);
		clientServiceTracker.open();
		dynamicPropertiesServiceTracker = new ServiceTracker(context, IDynamicPropertyService.class.getName(), this);
		dynamicPropertiesServiceTracker.open();
		persistanceServiceTracker = new ServiceTracker(context, IPersistenceService.class.getName(), this);
		persistanceServiceTracker.open();
		discoveryServiceTracker = new ServiceTracker(context, IDiscoveryService.class.getName(), this);
		discoveryServiceTracker.open();
		rsapCredentialServiceTracker = new ServiceTracker(context, IServiceAccessPointCredentialService.class.getName(), this);
		rsapCredentialServiceTracker.open();
		cimClientFactoryServiceTracker = new ServiceTracker(context, IUsmiCimClientFactory.class.getName(), this);
		cimClientFactoryServiceTracker.open();
		discoveryIntegratorServiceTracker = new ServiceTracker(context, IDiscoveryIntegratorService.class.getName(), this);
		discoveryIntegratorServiceTracker.open();
		userAgentServiceTracker = new ServiceTracker(context, IUserAgent.class.getName(), this);
		userAgentServiceTracker.open();
		eventRouterServiceTracker = new ServiceTracker(context, IEventRouterService.class.getName(), this);
		eventRouterServiceTracker.open();
		inventoryServiceTracker = new ServiceTracker(context, IExtendedDiscoveryService.class.getName(), this);
		inventoryServiceTracker.open();
		localsysServiceTracker = new ServiceTracker(context, ILocalSystemService.class.getName(), this);
		localsysServiceTracker.open();
		registrationServiceTracker = new ServiceTracker(context, IRegistrationService.class.getName(), this);
		registrationServiceTracker.open();
		inventoryProfileServiceTracker = new ServiceTracker(context, IExtendedDiscoveryProfileService.class.getName(), this);
		inventoryProfileServiceTracker.open();
		eventLogServiceTracker = new ServiceTracker(context, IEventLogService.class.getName(), this);
		eventLogServiceTracker.open();
		jobServiceTracker = new ServiceTracker(context, IJobService.class.getName(), this);
		jobServiceTracker.open();
		taskServiceTracker = new ServiceTracker(context, ITaskService.class.getName(), this);
		taskServiceTracker.open();
		scDeviceServiceTracker = new ServiceTracker(context, ISCDeviceService.class.getName(), this);
		scDeviceServiceTracker.open();
		activationServiceTracker = new ServiceTracker(context, IComponentActivationService.class.getName(), this);
		activationServiceTracker.open();
		if (logger.isLoggable(Level.FINE)) {
			// Logged after all trackers are open, before the storage services are published.
			logger.logp(Level.FINE, CLASSNAME, "start", "Storage Common  Start");
		}
		// instantiate the service implementations so we can register them
		pclDomainService = DeviceMappingService.getInstance();
		pclResourceMappingService = DeviceMappingService.getInstance();
		storageTaskService = StorageConcurrentTaskServiceImpl.getInstance();
		svccliService = SVCCLIServiceImpl.getInstance();
		storageService = SVCStorageServiceImpl.getInstance();
		
		// register the service interface implementations
		context.registerService(IPCLDomainService.class.getName(), pclDomainService, null);
		context.registerService(IPCLResourceMappingService.class.getName(), pclResourceMappingService, null);
		context.registerService(IStorageConcurrentTaskService.class.getName(), storageTaskService, null);
		context.registerService(ISVCCLIService.class.getName(), svccliService, null);
		context.registerService(ISVCStorageService.class.getName(), storageService, null);
		
		//initialize sspt server
		new Thread()
		{
			@Override
			public void run()
			{
				try
				{
					if (logger.isLoggable(Level.FINEST))
					{
						logger.logp(Level.FINEST, CLASSNAME, "start", "start - finding the root dir");
					}
					// Reads the context field set earlier in start; an empty string comes back
					// when the bundle root cannot be resolved to a local URL.
					String rootDir = getRootDirectory();
					if (logger.isLoggable(Level.FINEST))
					{
						logger.logp(Level.FINEST, CLASSNAME, "start", "start - rootDir="+rootDir+"\ncreating sspt configuration object");
					}
					// The configuration is built from the bundle's root directory path and then
					// handed to SSPTServer.initialize.
					SSPTConfigurationInterface ssptConfig = new SSPTConfigInUSMi( rootDir );
					if (logger.isLoggable(Level.FINEST))
					{
						logger.logp(Level.FINEST, CLASSNAME, "start", "start - initializing sspt server");
					}
					SSPTServer.initialize( ssptConfig );
				}
				catch (Throwable t)
				{
					logger.logp(Level.SEVERE, CLASSNAME, "start", "start sspt server error", t);
				}
			}
		}.start();
		
		// Runs on the start thread while the SSPT thread may still be working, so the two can
		// overlap.
		loadMapFiles();
		
		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "start");
	}

	/**
	 * Closing each tracker makes it call removedService for every service it holds. That
	 * deregisters the listeners and nulls the fields before plugin is cleared and Plugin.stop
	 * runs.
	 */
	@Override
	public void stop(BundleContext context) throws Exception
	{
		// The persistence tracker is closed first; after that the order roughly follows start.
		if (persistanceServiceTracker != null)
		{
			persistanceServiceTracker.close();
		}
		if (sapCredTracker != null)
		{
			sapCredTracker.close();
		}
		if (rcsTracker != null)
		{
			rcsTracker.close();
		}
		if (meServiceTracker != null)
		{
			meServiceTracker.close();
		}
		if (clientServiceTracker != null)
		{
			clientServiceTracker.close();
		}
		if (dynamicPropertiesServiceTracker != null)
		{
			dynamicPropertiesServiceTracker.close();
		}
		if (mepServiceTracker != null)
		{
			mepServiceTracker.close();
		}
		if (discoveryServiceTracker != null)
		{
			discoveryServiceTracker.close();
		}
		if (rsapCredentialServiceTracker != null)
		{
			rsapCredentialServiceTracker.close();
		}
		if (cimClientFactoryServiceTracker != null)
		{
			cimClientFactoryServiceTracker.close();
		}
		if (discoveryIntegratorServiceTracker != null)
		{
			discoveryIntegratorServiceTracker.close();
		}
		if (userAgentServiceTracker != null)
		{
			userAgentServiceTracker.close();
		}
		if (eventRouterServiceTracker != null)
		{
			eventRouterServiceTracker.close();
		}
		if (inventoryServiceTracker != null)
		{
			inventoryServiceTracker.close();
		}
		if (localsysServiceTracker != null)
		{
			localsysServiceTracker.close();
		}
		if (registrationServiceTracker != null)
		{
			registrationServiceTracker.close();
		}
		if (inventoryProfileServiceTracker != null)
		{
			inventoryProfileServiceTracker.close();
		}
		if (eventLogServiceTracker != null)
		{
			eventLogServiceTracker.close();
		}
		if (jobServiceTracker != null)
		{
			jobServiceTracker.close();
		}
		if (taskServiceTracker != null)
		{
			taskServiceTracker.close();
		}
		if (scDeviceServiceTracker != null)
		{
			scDeviceServiceTracker.close();
		}
		if (activationServiceTracker != null)
		{
			activationServiceTracker.close();
		}

		// After this, getDefault returns null to any caller still holding onto the bundle's
		// classes.
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the instance recorded by the constructor, or null after stop; callers reach every
	 * getter through it.
	 */
	public static Activator getDefault()
	{
		return plugin;
	}

	/**
	 * Tracker callback for each newly matched service. It fetches the service object and
	 * dispatches through an instanceof chain in which the first matching branch wins, so an object
	 * implementing several listed interfaces fills only one field. Returning the object tells the
	 * tracker to track it; a null from getService matches no branch and is returned as null.
	 */
	public Object addingService(ServiceReference servRef)
	{
		final String METHOD = "addingService";
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "addingService");
		Object service = context.getService(servRef);

		// ICTS is one of the four services reRegisterListnerForSMISDevices needs, so its arrival
		// may be the one that triggers the device scan.
		if (service instanceof ICTS)
		{
			credentialService = (ICTS)service;
			reRegisterListnerForSMISDevices();
		}
		else if (service instanceof ResourceCachingService)
		{
			resourceCachingService = (ResourceCachingService)service;
			// ResourceCachingServiceListenerRegister is given the caching service and started
			// before the listeners below are registered.
			ResourceCachingServiceListenerRegister lr = new ResourceCachingServiceListenerRegister(resourceCachingService);
			lr.start();
			// register listener that executes tasks based on SAS changes
			ResourceListCriteria switchCriteria = null;
			try {
				// Listens for Switch resource changes through sasListener; a failure is logged
				// with its exception and the remaining registrations still run.
				switchCriteria = new ResourceListCriteria("Switch");
				resourceCachingService.registerListener(sasListener, switchCriteria, 4); 
																
			}catch ( ResourceCachingException e ) {
				logger.logp(Level.SEVERE, CLASSNAME, "addingService", 
						"Resource Caching Service could not register " +
						"SAS Listener." , e );
			}
			//add listener for ServiceAccessPoint
			ResourceListCriteria sapCriteria = null;
			try 
			{
				// The filter restricts this listener to access points whose AccessType is SMIS.
				sapCriteria = new ResourceListCriteria("RemoteServiceAccessPoint");
				sapCriteria.addResourceFilter( new ResourceFilter("RemoteServiceAccessPoint", null, "AccessType='SMIS'") );
				resourceCachingService.registerListener(sapListener, sapCriteria, 5);
			} 
			catch ( ResourceCachingException e )
			{
				logger.logp(Level.SEVERE, CLASSNAME, "addingService", 
						"Resource Caching Service could not register " +
						"SAS Listener." );
			}
			//add listener for FCPort
			ResourceListCriteria fcportCriteria = null;
			try 
			{
				fcportCriteria = new ResourceListCriteria("FCPort");
				// Every FCPort resource is watched by the SwitchPortListener held in
				// fcPortListener.
				resourceCachingService.registerListener(fcPortListener, fcportCriteria, 5);	
			}catch ( ResourceCachingException e ) {
				logger.logp(Level.SEVERE, CLASSNAME, "addingService", 
						"Resource Caching Service could not register " +
						"FC Port Listener." );
			}
			// register listeners for the SMIS storage and switch devices
			reRegisterListnerForSMISDevices();
			// add listeners for SMIS access point, switch and IP endpoint changes
			//RelationshipListCriteria for storage subsystems accessed via access points
			RelationshipListCriteria accessedViaCriteria = new RelationshipListCriteria("accessedVia");
			// Relationship criteria for accessedVia links that run from a StorageSubsystem to an
			// access point; sapRemoveListener is registered with it below.
			accessedViaCriteria.setTargetType("RemoteServiceAccesspoint");
			accessedViaCriteria.setSourceType("StorageSubsystem");
			//ResourceListCriteria for the SMIS, TPC, CAS and SSH access points
			ResourceListCriteria smisRsapCriteria = new ResourceListCriteria("RemoteServiceAccesspoint");
			// Covers access points of four AccessType values, SMIS, TPC, CAS and SSH, joined with
			// OR.
			smisRsapCriteria.addResourceFilter( new ResourceFilter("RemoteServiceAccessPoint", null, "AccessType='SMIS' OR AccessType='TPC' OR AccessType='CAS' OR AccessType='SSH'"));
			//add Switch listener for the switch remove
			ResourceListCriteria switchCriteria_new = new ResourceListCriteria("Switch");
			// The filter names only the Switch type, so every switch is covered;
			// switchRemovedListener receives these changes.
			switchCriteria_new.addResourceFilter( new ResourceFilter("Switch") );
			// add IP protocol endpoint listener
			ResourceListCriteria ippeCriteria= new ResourceListCriteria("IPProtocolEndpoint");
			// Every IPProtocolEndpoint is watched by ippeListener.
			ippeCriteria.addResourceFilter( new ResourceFilter("IPProtocolEndpoint"));;
			// All four registrations share one try, so if one throws, the ones after it are
			// skipped and only the exception message is logged.
			try
			{
				// The same sapRemoveListener is registered for both the relationship criteria and
				// the access point criteria, so it hears about changes to either.
				resourceCachingService.registerListener(sapRemoveListener, accessedViaCriteria, 2 );
				resourceCachingService.registerListener(sapRemoveListener, smisRsapCriteria, 3);
				resourceCachingService.registerListener(switchRemovedListener, switchCriteria_new, 2 );
				resourceCachingService.registerListener(ippeListener, ippeCriteria, 1 );
			}
			catch ( ResourceCachingException e )
			{
				logger.logp(Level.SEVERE, CLASSNAME, "addingService", e.getMessage());
			}
		}
		else if (service instanceof IManageableElementService || service instanceof IRegistrationService)
		{
			// Entered for either interface. Each field is filled only while it is still null, so a
			// second matching service does not replace the first one stored. Both fields take the
			// same object, cast to each interface.
			if(registrationService == null) 
			{
				registrationService = (IRegistrationService)service;
			}
			if(meService == null)
			{
				meService = (IManageableElementService)service;
				// add Storage Platform listener for platforms that have management IP addresses
				ResourceCollectionCriteria storagePlatformCriteria = new ResourceCollectionCriteria();
				ResourceListCriteria storageMEPListCriteria = new ResourceListCriteria("StoragePlatform");
				ResourceFilter storagePlatformMEPFilter = new ResourceFilter("StoragePlatform", null, "ManagementIPs is-not-null AND ManagementIPs != ''");
				storageMEPListCriteria.addResourceFilter( storagePlatformMEPFilter );
				storagePlatformCriteria.addResourceListCriteria( storageMEPListCriteria );
				// Registered once, when meService is first set; removedService unregisters it
				// before clearing meService.
				meService.registerNotificationListener( platformListener, storagePlatformCriteria );
				if(logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, "addingService", "registered the listener for criteria:"+storagePlatformCriteria);
			}
		}
		else if (service instanceof IUsmiClientService)
		{
			clientService = (IUsmiClientService)service;
			// The client service is another of the four prerequisites, so its arrival may trigger
			// the one-time SMIS device scan.
			reRegisterListnerForSMISDevices();
		}
		else if (service instanceof IDynamicPropertyService)
		{
			dynamicPropertyService = (IDynamicPropertyService)service;
			// The provider's supported properties are set up each time a dynamic property service
			// arrives.
			StorageDynamicPropertyProvider.getProvider().initializeSupportedProperties();
		}
		else if (service instanceof IPersistenceService)
		{
			persistanceService = (IPersistenceService)service;
		}
		else if(service instanceof IManageableEndpointService)
		{
			manageableEndpointService = (IManageableEndpointService) service;
		}
		else if(service instanceof IDiscoveryService)
		{
			discoveryService = (IDiscoveryService) service;
		}
		else if(service instanceof IServiceAccessPointCredentialService)
		{
			rsapCredentialService = (IServiceAccessPointCredentialService)service;
		}
		else if(service instanceof IUsmiCimClientFactory)
		{
			cimClientFactoryService = (IUsmiCimClientFactory)service;
		}
		else if(service instanceof IDiscoveryIntegratorService)
		{
			discoveryIntegratorService = (IDiscoveryIntegratorService)service;
		}
		else if(service instanceof IUserAgent)
		{
			userAgentService = (IUserAgent)service;
		}
		else if(service instanceof IEventRouterService)
		{
			eventRouterService = (IEventRouterService)service;
			// The event router is the fourth prerequisite for the SMIS device scan.
			reRegisterListnerForSMISDevices();
		}
		else if(service instanceof IExtendedDiscoveryService)
		{
			inventoryService = (IExtendedDiscoveryService)service;
		}
		else if(service instanceof ILocalSystemService)
		{
			localsysService = (ILocalSystemService)service;
		}
		else if(service instanceof IExtendedDiscoveryProfileService)
		{
			inventoryProfileService = (IExtendedDiscoveryProfileService)service;
		}
		else if(service instanceof IEventLogService)
		{
			eventLogService = (IEventLogService)service;
		}
		else if(service instanceof IJobService)
		{
			jobService = (IJobService)service;
		}
		else if(service instanceof ITaskService)
		{
			taskService = (ITaskService)service;
		}
		else if(service instanceof ISCDeviceService)
		{
			scDeviceService = (ISCDeviceService)service;
		}
		else if(service instanceof IComponentActivationService)
		{
			activationService = (IComponentActivationService)service;
		}
		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "addingService");
		// The tracker keeps this object and passes it back to removedService when the service goes
		// away.
		return service;
	}

	/** Does nothing, just implements the API */
	public void modifiedService(ServiceReference servRef, Object service)
	{}

	/**
	 * Mirror of addingService. It uses the same first-match instanceof order, clears the matching
	 * field, and always releases the framework reference taken by context.getService.
	 */
	public void removedService(ServiceReference reference, Object service)
	{
		final String METHOD = "removedService";
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "removedService");
		if (service instanceof ICTS)
		{
			// Clearing a prerequisite does not reset registrationDone, so the device scan will not
			// run again when ICTS returns.
			credentialService = null;
		}
		else if (service instanceof ResourceCachingService)
		{
			// Deregisters the six listener fields registered in addingService. A failure skips any
			// deregistrations left and is logged, but the field is still cleared afterwards.
			try
			{
				resourceCachingService.deregisterListener(sasListener);	
				resourceCachingService.deregisterListener(sapListener);
				resourceCachingService.deregisterListener(fcPortListener);
				resourceCachingService.deregisterListener(sapRemoveListener);
				resourceCachingService.deregisterListener(switchRemovedListener);
				resourceCachingService.deregisterListener(ippeListener);
			}
			catch (ResourceCachingException e)
			{
				logger.logp(Level.SEVERE, CLASSNAME, "removedService", 
				"Resource Caching Service could not deregister Listener.", e );
			}
			resourceCachingService = null;
		}
		else if (service instanceof IManageableElementService || service instanceof IRegistrationService)
		{
			// The notification listener is removed only if meService was set, because it was
			// registered only when that field was filled.
			if(meService != null) {
				meService.unregisterNotificationListener( platformListener );
				meService = null;
			}
			if(registrationService != null)
			{
				registrationService = null;
			}
		}
		else if (service instanceof IUsmiClientService)
		{
			clientService = null;
		}
		else if (service instanceof IDynamicPropertyService)
		{
			dynamicPropertyService = null;
		}
		else if (service instanceof IPersistenceService)
		{
			persistanceService = null;
		}
		else if(service instanceof IManageableEndpointService)
		{
			manageableEndpointService = null;
		}
		else if(service instanceof IDiscoveryService)
		{
			discoveryService = null;
		}
		else if(service instanceof IServiceAccessPointCredentialService)
		{
			rsapCredentialService = null;
		}
		else if(service instanceof IUsmiCimClientFactory)
		{
			cimClientFactoryService = null;
		}
		else if(service instanceof IDiscoveryIntegratorService)
		{
			discoveryIntegratorService = null;
		}
		else if(service instanceof IUserAgent)
		{
			userAgentService = null;
		}
		else if(service instanceof IEventRouterService)
		{
			eventRouterService = null;
		}
		else if(service instanceof IExtendedDiscoveryService)
		{
			inventoryService = null;
		}
		else if(service instanceof ILocalSystemService)
		{
			localsysService = null;
		}
		else if(service instanceof IExtendedDiscoveryProfileService)
		{
			inventoryProfileService = null;
		}
		else if(service instanceof IEventLogService)
		{
			eventLogService = null;
		}
		else if(service instanceof IJobService)
		{
			jobService = null;
		}
		else if(service instanceof ITaskService)
		{
			taskService = null;
		}
		else if(service instanceof ISCDeviceService)
		{
			scDeviceService = null;
		}
		else if(service instanceof IComponentActivationService)
		{
			activationService = null;
		}
		// Balances the getService call made in addingService so the framework's use count for the
		// service drops back.
		context.ungetService(reference);
		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "removedService");
	}

	/**
	 * Unlike the plain getters, this one blocks when credentialService is null. It polls through
	 * wait4Service for up to five minutes, then re-reads the service from the tracker. It returns
	 * null if the wait ran out or was interrupted.
	 */
	public ICTS getSapCredentialService()
	{
		final String METHOD = "getSapCredentialService";
		// there maybe a timing windows when the bundle starts and the services are not ready yet
		if (credentialService == null)
		{
			Object service = wait4Service(sapCredTracker, "ICTS");
			if( service != null )// ensure the user can get credentials
			{
				credentialService = (ICTS)sapCredTracker.getService();
				if(logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, "getSapCredentialService",
						"Service ICTS tracked.");
			}		
		}
		return credentialService;
	}

	/**
	 * A plain getter: it returns null, without waiting, until the caching service has been added.
	 */
	public ResourceCachingService getResourceCachingService()
	{
		return resourceCachingService;
	}

	public IManageableElementService getElementService()
	{
		return meService;
	}

	/**
	 * Same lazy wait as getSapCredentialService: while clientService is null, the caller blocks in
	 * wait4Service for up to five minutes before getting the tracker's service or null.
	 */
	public IUsmiClientService getClientService()
	{
		final String METHOD = "getClientService";
		// there maybe a timing windows when the bundle starts and the services are not ready yet
		if (clientService == null)
		{
			Object service = wait4Service(clientServiceTracker, "IUsmiClientService");
			if( service != null )
			{
				clientService = (IUsmiClientService)clientServiceTracker.getService();
				if(logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, "getClientService",
						"Service IUsmiClientService tracked.");
			}		
		}
		return clientService;
	}

	public IDynamicPropertyService getDynamicPropertyService()
	{
		return dynamicPropertyService;
	}

	public IPersistenceService getPersistenceService()
	{
		return persistanceService;
	}
	public IManageableEndpointService getMEPService()
	{
		return manageableEndpointService;
	}
	public IDiscoveryService getDiscoveryService()
	{
		return discoveryService;
	}
	/**
	 * Set in start before any tracker callback could need it, so it is non-null for the whole time
	 * the bundle is started.
	 */
	public IPCLDomainService getPCLDomainService()
	{
		return pclDomainService;
	}
	public IPCLResourceMappingService getPCLMappingService()
	{
		return pclResourceMappingService;
	}
	public IStorageConcurrentTaskService getStorageTaskService()
	{
		return storageTaskService;
	}
	public IServiceAccessPointCredentialService getRSAPCredentialService()
	{
		return rsapCredentialService;
	}
	public IUsmiCimClientFactory getUsmiCimClientFactoryService()
	{
		return cimClientFactoryService;
	}
	public IDiscoveryIntegratorService getDiscoveryIntegratorService()
	{
		return discoveryIntegratorService;
	}
	public IUserAgent getUserAgentService()
	{
		return userAgentService;
	}
	public IEventRouterService getEventRouterService()
	{
		return eventRouterService;
	}
	public IExtendedDiscoveryService getInventoryService()
	{
		return inventoryService;
	}
	public ILocalSystemService getLocalSysService()
	{
		return localsysService;
	}
	public IRegistrationService getRegistrationService()
	{
		return registrationService;
	}
	public IExtendedDiscoveryProfileService getInventoryProfileService()
	{
		return inventoryProfileService;
	}
	public IEventLogService getEventLogService()
	{
		return eventLogService;
	}
	public IJobService getJobService()
	{
		return jobService;
	}
	public ITaskService getTaskService()
	{
		return taskService;
	}
	public ISCDeviceService getSCDeviceService()
	{
		return scDeviceService;
	}
	public IComponentActivationService getActivationService()
	{
		return activationService;
	
	}
	public ISVCStorageService getSVCStorageService()
	{
		return storageService;
	}
	public ISVCCLIService getSVCCLIService()
	{
		return svccliService;
	}
	/**
	 * The bundle context stored in start; other code can use it to look up or register services.
	 */
	public BundleContext getContext()
	{
		return context;
	}
	/**
	 * The live Properties object filled by loadMapFiles, with upper-cased keys.
	 */
	public Properties getMapProperties()
	{
		return mapProperties;
	}

	//=======================================================================
	//                    Private methods
	//=======================================================================

	 /**
     * This method is called to give the system time to get all the needed services registered.
     * There maybe a windows that the service is not created by the time the bundle is launched.
     * @param tracker the service tracked
     * @param serviceName name of the service
     * @return the tracked service, or null if it did not become available in time
     */
    private Object wait4Service( ServiceTracker tracker, String serviceName )
    {
        final String METHOD = "wait4Service";
        Object service = null;
        // Counts completed five-second sleeps and is compared against maxRetyrTime.
        int retryTime = 0;
        final int maxRetyrTime = 60;//the max retry time is 5 minutes
        
        // Polls every 5 seconds for at most 60 rounds, so a caller blocks up to 60 × 5 = 300
        // seconds (five minutes) before getting null. An interrupt is logged, the interrupt
        // status is restored and the wait ends.
        while( (service = tracker.getService()) == null && retryTime < maxRetyrTime ) {
        	if(logger.isLoggable(Level.FINEST)) {
        		logger.logp(Level.FINEST, CLASSNAME, "wait4Service",
        				"Waiting for " + serviceName + 
                       	" to get ready [" + retryTime + "]" );
        	}	
            try {
                TimeUnit.SECONDS.sleep( 5 );
            } catch( InterruptedException e ) {
                if( logger.isLoggable( Level.WARNING)) {
                    logger.logp( Level.WARNING, CLASSNAME, "wait4Service",
                            "Waiting for " + serviceName + " Interruptted" );
                }
                Thread.currentThread().interrupt();
                break;
            }
            retryTime++;
        }
        // Holds the last value returned by getService, which is null when the wait ran out or was
        // interrupted before the service appeared.
        return service;
    }
    
    /**
     * True only when all four fields are non-null. These are the services whose arrival in
     * addingService calls reRegisterListnerForSMISDevices, so whichever arrives last actually runs
     * the scan.
     */
    private boolean ListenerRegistrationServiceReady() {
        if(clientService == null || resourceCachingService == null || credentialService == null|| eventRouterService == null)
        	return false;
        else
        	return true;
    }
    /**
     * This method register to listen on all storage devices and switch devices
     */
    private void reRegisterListnerForSMISDevices()
    {
    	// Called from several tracker callbacks. The early returns make every call but the first
    	// one that finds all prerequisites do nothing.
    	final String METHOD = "reRegisterListnerForSMISDevices";
    	if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "reRegisterListnerForSMISDevices");
        // The lock covers only the check and the setting of the flag, so two callbacks arriving
        // together cannot both start the scan. The scan itself runs outside the lock.
        synchronized(this)
		{
        	if( !ListenerRegistrationServiceReady() ) {
            	// Come back later. Other necessary services are not available.
                return;
        	}
        	else if (registrationDone) {
        		// Leave, we've already done this.
        		return;
        	}
        	else {
        		// The flag is set before the scan begins, so a scan that fails part way through is
        		// not retried on later calls.
        		registrationDone = true;
        	}
		}
        // reregister the listeners to the SMIS devices
        ResourceInstance[] storageRIs = getAllStorages();
        // Both an error in getAllStorages (null) and an empty result take this path, and only an
        // INFO line is logged.
        if(storageRIs == null || storageRIs.length == 0)
        {
            if (logger.isLoggable(Level.INFO))
            	logger.logp(Level.INFO, CLASSNAME, "reRegisterListnerForSMISDevices", "[Listener] No Storage ResourceInstance.");
        }
        else
        {
	        // A device that is not in the OK state gets a per-instance cache listener. A device in
	        // the OK state is registered for SMIS events once for each access point it is reached
	        // through.
	        for (ResourceInstance storageRI : storageRIs)
	        {
	        	Property state = storageRI.getProperty("CommunicationState");
	    	    if(!Activator.isCommunicationOKState(state))
	    	    	addResourceCachingListener(storageRI);
	    	    else
	    	    {	
	    	    	if (logger.isLoggable(Level.FINER))
	    	    		logger.logp(Level.FINER, CLASSNAME, "reRegisterListnerForSMISDevices", "[Listener] Calling SMISEventService.RegisterForEvents(..) for RI:"+storageRI.getResourceName());
	    	   
	    	    	//get the SAP for the current RI
	    	    	ResourceInstance[] rsaps = null;
					try 
					{
						// Looks up the access points linked to this device by the AccessedVia
						// relationship; on an exception rsaps stays null and the device is
						// skipped.
						rsaps = resourceCachingService.getRelatedResources(storageRI.getResourceReference(), "AccessedVia", "RemoteServiceAccessPoint");
					} 
					catch (ResourceCachingException e) 
					{
						logger.logp(Level.SEVERE, CLASSNAME, "reRegisterListnerForSMISDevices", "Resource caching service exception occur", e);
					}
					if (rsaps == null)
						continue;
					// A device reached through two access points is registered twice, each time
					// with that access point's AccessInfo value.
					for(ResourceInstance rsap: rsaps)
					{
						String accessInfo =rsap.getProperty("AccessInfo").getValue();
						// register the device for SMIS events
						SMISEventService.getInstance().registerForEvents(new ResourceInstance[]{storageRI}, accessInfo);    
					}
	    	    }
	        }
        }
       
        // Same handling as for storage devices above, applied to switches that are reached through
        // SMIS access points.
        ResourceInstance[] switchRIs = getAllSwitches();
        if (switchRIs == null || switchRIs.length == 0)
        {
            logger.logp(Level.INFO, CLASSNAME, "reRegisterListnerForSMISDevices", "[Listener] No Switch ResourceInstance.");
        }
        else
        {
			for (ResourceInstance switchRI : switchRIs)
			{
				Property state = switchRI.getProperty("CommunicationState");
		
				if (!Activator.isCommunicationOKState(state))
					addResourceCachingListener(switchRI);
				else
				{
					if (logger.isLoggable(Level.FINER))
						logger.logp(Level.FINER, CLASSNAME, "reRegisterListnerForSMISDevices", "[Listener] Calling SMISEventService.RegisterForEvents(..) for RI:"+ switchRI.getResourceName());
					
					//get the SAP for the current RI
					ResourceInstance[] rsaps = null;
					try 
					{
						rsaps = resourceCachingService.getRelatedResources(switchRI.getResourceReference(), "AccessedVia", "RemoteServiceAccessPoint");
					} 
					catch (ResourceCachingException e) 
					{
						// Unlike the storage loop, only the exception message is logged here,
						// without the stack trace.
						logger.logp(Level.SEVERE, CLASSNAME, "reRegisterListnerForSMISDevices", e.getMessage());
					}
					if (rsaps == null)
						continue;
					for(ResourceInstance rsap: rsaps)
					{
						String accessInfo =rsap.getProperty("AccessInfo").getValue();
						// register the device for SMIS events
						SMISEventService.getInstance().registerForEvents(new ResourceInstance[]{switchRI}, accessInfo);    
					}
				}
			}
        }
        if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "reRegisterListnerForSMISDevices");
    }
    
    /**
     * This method query all storage devices CRS
     * @return the storage devices accessed via SMIS access points, or null on error
     */
    private ResourceInstance[] getAllStorages()
    {
        // Queries the cache for StorageSubsystem resources. An INTERSECT relationship clause keeps
        // only those with an accessedVia link to an access point whose AccessType is SMIS. A
        // ResourceCachingException is logged and turned into a null return.
        final String METHOD = "getAllStorages";
        if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "getAllStorages");
        //get the all the storage devices only an if and only if the devices are accessedVia SMIS accesspoints
        //get the device table of CRS
        final String storageResource = "StorageSubsystem";
        //get the deviceSAP table of CRS
        final String accessedViaRelationship = "accessedVia";
        final String SMISSAPResource = "RemoteServiceAccessPoint";
        
        ResourceListCriteria criteria = new ResourceListCriteria(storageResource);
        ResourceFilter storageFilter = new ResourceFilter(storageResource);
        criteria.addResourceFilter(storageFilter);
        
        //get all storage devices resource instances 
        RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause("INTERSECT"); //only the devices that match both device table and deviceSAP table
        // The relationship filter's target filter narrows the linked access points to those with
        // AccessType SMIS.
        RelationshipFilter accessedViaFilter = new RelationshipFilter(accessedViaRelationship); //on the deviceSAP table
        accessedViaFilter.setTargetResourceFilter(new ResourceFilter(SMISSAPResource, null, "AccessType='SMIS'"));//only SMIS service access points
        relationshipFilterClause.addRelationshipFilter(accessedViaFilter);
        storageFilter.addRelationshipFilterClause(relationshipFilterClause);
        
        ResourceInstance[] storageRIs = null;
        try 
        {
            // Uses the resourceCachingService field directly; callers only run this after
            // ListenerRegistrationServiceReady has confirmed that field is set.
            storageRIs = resourceCachingService.getResources(criteria);
        }
        catch (ResourceCachingException e) 
        {
            logger.logp(Level.SEVERE, CLASSNAME, "getAllStorages", e.getMessage());
        }
        if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "getAllStorages", storageRIs);
        return storageRIs;
    }
    
    /**
     * This method query all switch devices CRS
     * @return the switches accessed via SMIS access points, or null on error
     */
    private ResourceInstance[] getAllSwitches()
    {
    	// Identical query to getAllStorages with Switch as the resource type; the local
    	// storageResource holds "Switch" here.
    	final String METHOD = "getAllSwitches";
    	if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "getAllSwitches");
	    //get the device table of CRS
	    final String storageResource = "Switch";
	    //get the deviceSAP table of CRS
	    final String accessedViaRelationship = "accessedVia";
	    final String SMISSAPResource = "RemoteServiceAccessPoint";
	    
	    ResourceListCriteria criteria = new ResourceListCriteria(storageResource);
	    ResourceFilter storageFilter = new ResourceFilter(storageResource);
	    criteria.addResourceFilter(storageFilter);
	    
	    //get all switch resource instances 
	    RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause("INTERSECT"); //only the devices that match both device table and deviceSAP table
	    RelationshipFilter accessedViaFilter = new RelationshipFilter(accessedViaRelationship); //on the deviceSAP table
	    accessedViaFilter.setTargetResourceFilter(new ResourceFilter(SMISSAPResource, null, "AccessType='SMIS'"));//only SMIS service access points
	    relationshipFilterClause.addRelationshipFilter(accessedViaFilter);
	    storageFilter.addRelationshipFilterClause(relationshipFilterClause);
	    
	    ResourceInstance[] switchRIs = null;
	    try 
	    {
	        // On a ResourceCachingException, switchRIs stays null and the caller logs that no
	        // switches were found.
	        switchRIs = resourceCachingService.getResources(criteria);
	    }
	    catch (ResourceCachingException e) 
	    {
	        logger.logp(Level.SEVERE, CLASSNAME, "getAllSwitches", e.getMessage());
	    }
	    if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "getAllSwitches", switchRIs);
	    return switchRIs;
    }
    
    /**
     * This method returns a boolean that indicates if this Storage Device
     * or Switch connection is in the COMMUNICATION_OK state or not based on the actual integer property.
     * @param communicationState the communication state property
     * @return <code>boolean</code>
     */
    public static boolean isCommunicationOKState(Property communicationState)
    {
    	// Parses the property's string value as an integer and returns true only for 2. For
    	// example, "2" gives true, "3" gives false, and "abc" throws NumberFormatException, which
    	// is logged at SEVERE and gives false.
    	final String METHOD = "isCommunicationOKState";
    	if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "isCommunicationOKState");
		try 
		{
			int iState = (Integer.parseInt(communicationState.getValue()));
			// 2 is the communication OK state
			if(iState == 2)
			{
				if(logger.isLoggable(Level.FINER))
					logger.exiting(CLASSNAME, "isCommunicationOKState", "true");
				return true;
			}
		}
		catch (NumberFormatException e)
		{
			logger.logp(Level.SEVERE, CLASSNAME, "isCommunicationOKState", 
			"the string " + communicationState.getValue() + " does not contain a parsable integer", e);
		}
		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "isCommunicationOKState", "false");
		return false;
    }
    /**
     * This method registers a resource caching listener for the given resource instance
     */
    private void addResourceCachingListener(ResourceInstance resourceInstance)
    {
    	// Builds criteria for the single resource identified by the instance's id and type, and
    	// registers a fresh ResourceInstanceListener for it.
    	final String METHOD = "addResourceCachingListener";
    	if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "addResourceCachingListener");
    	ResourceListCriteria criteria = new ResourceListCriteria(resourceInstance.getResourceId(),resourceInstance.getResourceType());
        try 
        {
        	// The new listener is not stored in a field, so it is not among the listeners that
        	// removedService deregisters.
        	resourceCachingService.registerListener(new ResourceInstanceListener(), criteria, 3);
        }
        catch (ResourceCachingException e) 
        {
			logger.logp(Level.SEVERE, CLASSNAME, "addResourceCachingListener", e.getMessage());
        }
        if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "addResourceCachingListener");
    }
    
    /**
     * Resolves the bundle's root entry "/" to a local URL through Platform.asLocalURL and returns
     * that URL's path. It returns an empty string if either the entry or the local URL is null.
     * URL.getPath does not decode escapes such as %20.
     */
    public String getRootDirectory() throws IllegalStateException, IOException
	{
		final String METHOD = "getRootDirectory";
		String path = "";
		
		// Get the Bundle associated with this plugin
		 Bundle bundle = context.getBundle();
		 // Retrieve the root location in the Bundle 
		 URL entry = bundle.getEntry("/");
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "getRootDirectory - root entry: "+entry);
		 
		 if(entry!=null)
		 {
			 if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, METHOD, "getRootDirectory - root entry path: "+entry.getPath());
			 URL url = Platform.asLocalURL(entry);
			 if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, METHOD, "getRootDirectory - url: "+url);
			 // Determine the absolute path of the plugin directory
			 if(url!=null)
			 {
				 path = url.getPath();
				 if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASSNAME, METHOD, "getRootDirectory - url path: "+path);

			 }
		 }
	    
		 return path;
	}
	
	/**
	 * Load mapping values from map files and populate mapProperties
	 */
	public void loadMapFiles() {
		// Reads every .map file in the directormap folder under the twg.directory.data system
		// property into one temporary Properties. It then copies the entries into mapProperties
		// with upper-cased keys. mapProperties is not cleared first, so a second call adds to and
		// overwrites the existing entries.
		final String METHOD = "loadMapFiles";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}
		
		String dataDirPath = System.getProperty("twg.directory.data");
		File dataDir = new File(dataDirPath + File.separator + "directormap");
		
		if(dataDir != null && dataDir.exists() && dataDir.isDirectory()) {
			Properties tmpProperties = new Properties();
			
			// listFiles returns files in no guaranteed order, so when two .map files define the
			// same key, which value survives depends on that order.
			File[] dataFiles = dataDir.listFiles();
			for(int i = 0; i < dataFiles.length; i++) {
				File dataFile = dataFiles[i];
				
				if(dataFile.getName().endsWith(".map")) {
					
					try
					{
						// The stream is closed in the finally block even when load throws; an I/O
						// error skips only this file and the loop continues.
						FileInputStream in = new FileInputStream(dataFile);
						try {
							tmpProperties.load(in);
						} finally {
							in.close();
						}
						if(logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASSNAME, METHOD, "Successfully loaded map file " + dataFile.getName());
						}
					} catch (FileNotFoundException e)
					{
						logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Could not load properties file: " + dataFile.getName());
					} catch (IOException e)
					{
						logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.toString());
					}
					
				}
			}
			
			// Force the map key to be uppercase
			Set<Map.Entry<Object, Object>> allEntries = tmpProperties.entrySet();
			Iterator<Map.Entry<Object, Object>> entries = allEntries.iterator();
			while(entries.hasNext()) {
				Map.Entry<Object,Object> entry = entries.next();
				
				// Properties.load produces String keys, so the cast holds. Keys that differ only
				// in case, such as abc and ABC, collapse into one entry, and the one iterated last
				// wins.
				String key = (String)entry.getKey();
				mapProperties.put(key.toUpperCase(), entry.getValue());
			}
		} else {
			// Reached when the directormap folder is missing or is not a directory, which leaves
			// mapProperties unchanged.
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "No map files were found");
		}
		
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD);
		}
	}
}
