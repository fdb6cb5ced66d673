/*
 * Acts as the bundle's OSGi activator and as the single ServiceTrackerCustomizer for every service
 * it depends on. start opens one ServiceTracker per service type, and each tracker calls back into
 * addingService and removedService, which cache the service in a field or clear it under the
 * activator lock. Some arrivals also trigger setup: the discovery service gets a chassis discovery
 * module, the CIM profile service gets power and pass-through module listeners, and the
 * manageable-element service causes "SystemChassis" to be registered with MEPCommStateListener.
 * LED providers passed to registerProvider are kept in a list and wired to whichever profile
 * factory and CIM profile service are present, now or later. stop ungets the services, closes the
 * trackers, shuts down two thread pools and drops the LED list.
 */
package com.ibm.director.hw.bc2;

import com.ibm.director.hw.bc2.autodiscovery.SingleSignOn;
import com.ibm.director.hw.bc2.cimprofile.module.powercontrol.blade.BladeCIMProfileListener;
import com.ibm.director.hw.bc2.cimprofile.module.powercontrol.iomodule.PassThruModulePowerCIMProfileListener;
import com.ibm.director.hw.bc2.cimprofile.module.powercontrol.iomodule.SwitchPowerCIMProfileListener;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.director.hw.bc2.discovery.BC2ChassisDiscoveryModule;
import com.ibm.director.hw.bc2.restart.service.RestartProviderRegistryChangeListener;
import com.ibm.director.security.cert.impl.USMiKeyCertMgmtServiceFactory;
import com.ibm.director.security.config.services.ICertMgmtPolicyService;
import com.ibm.director.sftp.server.service.IServerFactory;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.cimprofile.ICIMProfileProviderFactory;
import com.ibm.sysmgt.singleledcontrol.SingleLEDController;
import com.ibm.usmi.client.cim.IUsmiCimClientFactory;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.kernel.task.USMSTaskService;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.services.cimprofile.ICimProfileListener;
import com.ibm.usmi.services.cimprofile.ICimProfileService;
import com.ibm.usmi.services.discovery.IDiscoveryService;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryService;
import com.ibm.usmi.services.discovery.profile.IBasicDiscoveryProfileService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableelement.IRegistrationService;
import com.ibm.usmi.services.manageableendpoint.MEPCommStateListener;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.slp.service.IUserAgent;
import com.ibm.usmi.services.task.ITaskService;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * This class is the bc2 server bundle activator. 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
	"(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"IBM Corp.\n\n\n")
public class BC2ChassisActivator extends Plugin implements ServiceTrackerCustomizer {
    
    public static final String COPYRIGHT =" Licensed Materials - Property of IBM, (C) COPYRIGHT 2010 All Rights Reserved. " +
    		"US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Bundle identifier, also used as the name of the shared logger created below.
	 */
	private static final String PLUGIN_ID = "com.ibm.director.hw.bc2.server";
	
	/**
	 * Source class name passed to every logp, entering and exiting call in this class.
	 */
	private static final String CLASS_NAME = BC2ChassisActivator.class.getName();
	
	/**
	 * Set in start before any tracker opens, because addingService fetches each service object
	 * through it; stop checks it before tearing down and resets it to null afterwards.
	 */
	private BundleContext bundleContext = null;
	
	/**
	 * Written by the constructor, so getPlugin returns the most recently constructed activator, or
	 * null before any exists.
	 */
	private static BC2ChassisActivator plugin;

	/**
	 * One tracker per service type; each is created and opened in start with this activator as its
	 * customizer, and stop closes each one that was created.
	 */
	private ServiceTracker rsServiceTracker = null;
    private ServiceTracker rcsServiceTracker = null;
    private ServiceTracker serverFactoryTracker = null;
    private ServiceTracker discoveryServiceTracker = null;
    private ServiceTracker clientServiceTracker = null;
    private ServiceTracker meTracker = null;
    private ServiceTracker ctsTracker = null;

    private ServiceTracker userAgentTracker = null;

    private ServiceTracker taskTracker = null;
    private ServiceTracker jobTracker = null;
    /**
     * Static, unlike most cached services here, though it is read through the instance method
     * getSLPAgentService.
     */
    private static IUserAgent userAgentService = null;
    
    /**
     * Cached service references start as null and are written inside synchronized(this) in
     * addingService and removedService as the matching service arrives or leaves.
     */
    private IDiscoveryService discoveryService = null;
    private IRegistrationService rsService = null;
    private ResourceCachingService rcsService = null;

    private ServiceTracker cimClientFactoryTracker = null;
    private ServiceTracker discoveryProfileTracker = null;
    /**
     * Public, so callers can read it directly as well as through getDiscoveryProfileHandler.
     */
    public IBasicDiscoveryProfileService discoveryProfileHandler = null;
    private IUsmiClientService clientService=null;
    private IManageableElementService meService = null;
    private ITaskService taskService = null;
    private IJobService jobService = null;
    private IPersistenceService persistenceService = null;
    private ICTS ctsService = null;
    /**
     * Static so getCimClientFactory can hand it out without going through the activator instance.
     */
    private static IUsmiCimClientFactory cimClientFactory = null;

    private ServiceTracker profileServiceTracker = null;
    private ServiceTracker persistenceServiceTracker = null;
    /**
     * Pushed into every LED provider as its lightpath provider factory; the providers get null
     * when this service is removed.
     */
    private ICIMProfileProviderFactory profileService;
    
    private IServerFactory sftpService = null;
    
	// extended discovery service, fires the CHASSIS_END event used for post processing
	private static ServiceTracker extendedDiscoveryServiceTracker = null;
	/**
	 * Static and read through the static getExtendedDiscoveryService.
	 */
	private static IExtendedDiscoveryService extendedDiscoveryService = null;
	
	private ServiceTracker cimProfileServiceTracker = null;
	/**
	 * The power, pass-through module and LED listeners are registered with this service, and
	 * removedService deregisters them through this same reference before nulling it.
	 */
	private ICimProfileService cimProfileService = null;	
	private ServiceTracker certMgmtPolicyServiceTracker = null;
	private ICertMgmtPolicyService certMgmtPolicyService = null;	
	
	private ServiceTracker certMgmtServiceTracker = null;
	private USMiKeyCertMgmtServiceFactory certMgmtService = null;  
	
	// lightpath LED providers
	private List<SingleLEDController> ledProvidersList = new ArrayList<SingleLEDController >();
	/**
	 * Profile name array passed when LED providers are registered as CIM profile listeners, both
	 * in addingService and in registerProvider.
	 */
	private static final String[] LED_CIM_PROFILE = {"Indicator LED"};
	
    /**
     * Listeners are created anew each time an ICimProfileService arrives and kept here so
     * removedService can deregister the same objects.
     */
    private ICimProfileListener extendCIMProfileListener = null;
    
    private ICimProfileListener switchCIMProfileListener = null;
    private ICimProfileListener ptmCIMProfileListener = null;
    
	/**
	 * Static logger named by PLUGIN_ID and handed to other classes through getLogger.
	 */
	private static Logger logger = Logger.getLogger(PLUGIN_ID);
	
	/**
	 * Publishes this instance through the static plugin field before the framework calls start,
	 * then calls SingleSignOn.initSSO once per construction.
	 */
	public BC2ChassisActivator() {
		plugin = this;
		
        //config single sign-on
        SingleSignOn.initSSO();
		
	}
	
	/**
	 * Returns the activator stored by the constructor; other classes reach the instance getters
	 * through it.
	 */
	public static BC2ChassisActivator getPlugin() {
		return plugin;
	}


	public static String getPLUGIN_ID() {
		return PLUGIN_ID;
	}

	/*
	 * Opens the trackers for all services this bundle depends on.
	 */
	public void start(BundleContext bundleContext) throws Exception {
		// Calls super.start first, stores the context, then creates and opens each tracker with
		// this object as customizer. Opening a tracker hands any already registered matching
		// service to addingService, which reads bundleContext, so the field must be assigned
		// before the first open. Any exception is logged as a warning and swallowed, so start
		// still returns normally; trackers opened before the failure stay open and the rest stay
		// null, which stop handles through its null checks.
		final String methodName = "start";
		logger.entering(CLASS_NAME, "start");
		logger.logp(Level.INFO, CLASS_NAME, methodName, "Starting Accipiter Chassis plug-in...");
		try {
			super.start(bundleContext);
			this.bundleContext = bundleContext;
			logger.logp(Level.INFO, CLASS_NAME, methodName, "Tracking IRegistrationService...");
			rsServiceTracker = new ServiceTracker(bundleContext, IRegistrationService.class.getName(), this);
			rsServiceTracker.open();
			logger.logp(Level.INFO, CLASS_NAME, methodName, "Tracking ResourceCachingService...");
			rcsServiceTracker = new ServiceTracker(bundleContext, ResourceCachingService.class.getName(), this);
			rcsServiceTracker.open();
			logger.logp(Level.INFO, CLASS_NAME, methodName, "Tracking IdiscoveryService...");
			discoveryServiceTracker = new ServiceTracker(bundleContext, IDiscoveryService.class.getName(), this);
			discoveryServiceTracker.open();
			logger.logp(Level.INFO, CLASS_NAME, methodName, "Tracking IUsmiCimClientFactory service ...");
			cimClientFactoryTracker = new ServiceTracker(bundleContext, IUsmiCimClientFactory.class.getName(), this);
			cimClientFactoryTracker.open();
			logger.logp(Level.INFO, CLASS_NAME, methodName, "Tracking IUsmiClientService...");
			clientServiceTracker= new ServiceTracker(bundleContext, IUsmiClientService.class.getName(), this);
			clientServiceTracker.open();
			logger.logp(Level.INFO, CLASS_NAME, methodName, "Tracking IManageableElementService...");
			meTracker = new ServiceTracker(bundleContext, IManageableElementService.class.getName(), this);
			meTracker.open();
			logger.logp(Level.INFO, CLASS_NAME, methodName, "Tracking ICTS...");
			ctsTracker = new ServiceTracker(bundleContext, ICTS.class.getName(), this);
			ctsTracker.open();
			logger.logp(Level.INFO, CLASS_NAME, methodName, "Tracking ICIMProfileProviderFactory...");
			profileServiceTracker = new ServiceTracker(bundleContext, ICIMProfileProviderFactory.class.getName(), this);
			profileServiceTracker.open();
			logger.logp(Level.INFO, CLASS_NAME, methodName, "Tracking IUserAgent...");
			userAgentTracker = new ServiceTracker(bundleContext, IUserAgent.class.getName(), this);
			userAgentTracker.open();
			logger.logp(Level.INFO, CLASS_NAME, methodName, "Tracking IExtendedDiscoveryService...");
			extendedDiscoveryServiceTracker = new ServiceTracker(bundleContext, IExtendedDiscoveryService.class.getName(), this);
			extendedDiscoveryServiceTracker.open();
			logger.logp(Level.INFO, CLASS_NAME, methodName, "Tracking IPersistenceService...");
			persistenceServiceTracker = new ServiceTracker(bundleContext, IPersistenceService.class.getName(), this);
			persistenceServiceTracker.open();
			logger.logp(Level.INFO, CLASS_NAME, methodName, "Tracking ITaskService...");
			taskTracker = new ServiceTracker(bundleContext, ITaskService.class.getName(), this);
			taskTracker.open();
			logger.logp(Level.INFO, CLASS_NAME, methodName, "Tracking IJobService...");
			jobTracker = new ServiceTracker(bundleContext, IJobService.class.getName(), this);
			jobTracker.open();
			logger.logp(Level.INFO, CLASS_NAME, methodName, "Tracking ICimProfileService...");
			cimProfileServiceTracker = new ServiceTracker(bundleContext, ICimProfileService.class.getName(), this);
			cimProfileServiceTracker.open();
			logger.logp(Level.INFO, CLASS_NAME, methodName, "Tracking IBasicDiscoveryProfileService...");
			discoveryProfileTracker = new ServiceTracker(bundleContext, IBasicDiscoveryProfileService.class.getName(), this);
			discoveryProfileTracker.open();
			logger.logp(Level.INFO, CLASS_NAME, methodName, "Tracking ICertMgmtPolicyService...");
			certMgmtPolicyServiceTracker = new ServiceTracker(bundleContext, ICertMgmtPolicyService.class.getName(), this);
			certMgmtPolicyServiceTracker.open();	
			// Tracked like the others so addingService can cache the factory returned by
			// getSftpService.
			serverFactoryTracker = new ServiceTracker(bundleContext, IServerFactory.class.getName(), this);
			serverFactoryTracker.open();		
			logger.logp(Level.INFO, CLASS_NAME, methodName, "Tracking ITrustStoreService...");
			certMgmtServiceTracker = new ServiceTracker(bundleContext, USMiKeyCertMgmtServiceFactory.class.getName(), this);
			certMgmtServiceTracker.open();				
		
		}catch(Exception e){
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "Exception occurred when starting bc2 server bundle.", e);
		}
		logger.exiting(CLASS_NAME, "start");
	}
	
	/**
	 * Releases one use of the service currently registered under serviceName. The reference is
	 * looked up through the bundleContext field and released through the parameter; when nothing
	 * is registered under that name the lookup gives null and the call does nothing.
	 */
	private void ungetServices(BundleContext bundlecontext, String serviceName){
	    ServiceReference serviceRef=bundleContext.getServiceReference(serviceName);

	    if(serviceRef!=null){
	    	bundlecontext.ungetService(serviceRef);
	    }
	
	}
	   	
	/*
	 * Releases the used services, closes the trackers and stops the thread pools.
	 */
	public void stop(BundleContext bundlecontext) throws Exception {
		// Teardown of the framework and service uses runs only while the context stored by start
		// is still set, and the unget calls need a non-null parameter as well; tracker closing,
		// pool shutdown and list clearing below run regardless.
		final String methodName = "stop";
		logger.logp(Level.INFO, CLASS_NAME, methodName, "Stopped Accipiter Chassis plug-in...");
		if(bundleContext!=null){
			super.stop(bundleContext);
			if(bundlecontext!=null){
	
				// One unget per tracked service type, looked up by the interface or class name
				// used for its tracker.
				ungetServices(bundlecontext, ResourceCachingService.class.getName());
				ungetServices(bundlecontext, IRegistrationService.class.getName());
				ungetServices(bundlecontext, IDiscoveryService.class.getName());
				ungetServices(bundlecontext, IUsmiClientService.class.getName());
				ungetServices(bundlecontext, IUsmiCimClientFactory.class.getName());
				ungetServices(bundlecontext, IManageableElementService.class.getName());
				ungetServices(bundlecontext, ICTS.class.getName());
				ungetServices(bundlecontext, ICIMProfileProviderFactory.class.getName());
				ungetServices(bundlecontext, IUserAgent.class.getName());
				ungetServices(bundlecontext, IExtendedDiscoveryService.class.getName());
				ungetServices(bundlecontext, IPersistenceService.class.getName());
				ungetServices(bundlecontext, ITaskService.class.getName());
				ungetServices(bundlecontext, IJobService.class.getName());
				ungetServices(bundlecontext, ICimProfileService.class.getName());
				ungetServices(bundlecontext, IBasicDiscoveryProfileService.class.getName());
				ungetServices(bundlecontext, ICertMgmtPolicyService.class.getName());						
				ungetServices(bundlecontext, IServerFactory.class.getName());
				ungetServices(bundlecontext, USMiKeyCertMgmtServiceFactory.class.getName());			

			}
		}

		// Closing a tracker calls removedService for each service it still tracks, which clears
		// the cached fields and deregisters the CIM profile listeners, the LED providers included;
		// that is why the LED list is cleared only after all trackers are closed.
		if (rcsServiceTracker != null)
		    rcsServiceTracker.close();
		if (rsServiceTracker != null)
			 rsServiceTracker.close();
		if (discoveryServiceTracker != null)
			discoveryServiceTracker.close();
		if (clientServiceTracker != null)
		    clientServiceTracker.close();
		if (cimClientFactoryTracker != null)
		    cimClientFactoryTracker.close();
		if(meTracker!=null)
			meTracker.close();
		if(ctsTracker!=null)
			ctsTracker.close();
		if(profileServiceTracker!=null)
			profileServiceTracker.close();
		if(userAgentTracker!=null)
			userAgentTracker.close();
		if(extendedDiscoveryServiceTracker!=null)
			extendedDiscoveryServiceTracker.close();
		if(persistenceServiceTracker!=null)
			persistenceServiceTracker.close();
		if(taskTracker!=null)
			taskTracker.close();
		if(jobTracker!=null)
			jobTracker.close();
		if(cimProfileServiceTracker!=null)
			cimProfileServiceTracker.close();
		if(discoveryProfileTracker!=null)
			discoveryProfileTracker.close();
		if(certMgmtPolicyServiceTracker!=null)
			certMgmtPolicyServiceTracker.close();
		if(certMgmtServiceTracker!=null)
			certMgmtServiceTracker.close();		
		if(serverFactoryTracker!=null)
			serverFactoryTracker.close();
		
		// Cleared after the trackers close, so a second stop skips the super.stop and unget block
		// guarded at the top.
		bundleContext=null;		

		//terminate threadPool
        BC2ChassisManageableEndpointFactory.terminateThreadPoolExecutor();
        
		// Shuts down the thread pool held by BC2ChassisUtil, after the endpoint factory's pool on
		// the line above.
		BC2ChassisUtil.terminateThreadPoolExecutor();

        // Under the same lock used by addingService, removedService and registerProvider, the list
        // is emptied and set to null; every other use checks for null, so a provider registered
        // after this is still configured but no longer kept.
        synchronized (this) {
            if (ledProvidersList != null) {
                ledProvidersList.clear();
                ledProvidersList = null;
            }
        }

	}

	/**
	 * Returns the cached registration service, or null while none is tracked.
	 */
	public IRegistrationService getRsService(){
		return rsService;
	}
	
	public ResourceCachingService getRcsService(){
		return rcsService;
	}
	
	/**
	 * Returns the discovery service that received the chassis discovery module, or null while none
	 * is tracked.
	 */
	public IDiscoveryService getDiscoveryService() {
		return discoveryService;
	}
	
	public IUsmiClientService getClientService(){
		return clientService;
	}
	
	public IManageableElementService getMeService() {
		return meService;
	}		

	public ICTS getCtsService() {
		return ctsService;
	}
		

	/**
	 * Returns the same value as the public discoveryProfileHandler field.
	 */
	public IBasicDiscoveryProfileService getDiscoveryProfileHandler(){
		return discoveryProfileHandler;
	}
	
	/**
	 * Returns the CIM profile provider factory that is also pushed into the LED providers, or null
	 * while absent.
	 */
	public ICIMProfileProviderFactory getProfileService(){
		return profileService;
	}
	
	/*
	 * Stores each tracked service as it becomes available.
	 * 
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#addingService(org.osgi.framework.ServiceReference)
	 */
	public Object addingService(ServiceReference servRef) {
		// Fetches the service object from the context, then, under the activator lock, runs every
		// branch whose type the object implements. The checks are independent ifs, not an else-if
		// chain, so an object implementing several interfaces fills several fields. The object
		// returned is what the tracker stores and later passes to removedService.
		final String methodName = "addingService";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS_NAME, methodName, servRef);
		}
		Object service = bundleContext.getService(servRef);
		synchronized (this) {	
		
			if (service instanceof IRegistrationService) {
				logger.logp(Level.INFO, CLASS_NAME, methodName, "IRegistrationService is detected.");
				rsService = (IRegistrationService) service;
			}
			if (service instanceof ResourceCachingService){
				logger.logp(Level.INFO, CLASS_NAME, methodName, "ResourceCachingService is detected.");
				// Creating or fetching the resource caching listener is tied to this arrival; the
				// instance returned is not kept here.
				rcsService = (ResourceCachingService) service;
				logger.logp(Level.INFO, CLASS_NAME, methodName, "Initialize resource caching listener.");
				
				BC2ResourceCachingListener.getInstance();
			}
			if (service instanceof IDiscoveryService) {
				logger.logp(Level.INFO, CLASS_NAME, methodName, "IDiscoveryService is detected.");
				discoveryService = (IDiscoveryService) service;
				if (discoveryService != null) {
					logger.logp(Level.INFO, CLASS_NAME, methodName, "add discover module for bc2 chassis.");
					// A new BC2ChassisDiscoveryModule is added each time a discovery service
					// arrives, so a replacement service also gets one.
					discoveryService.addSystemsDiscoveryModule(new BC2ChassisDiscoveryModule());
				}
			}

			if (service instanceof IUsmiCimClientFactory) {
				if( logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASS_NAME, methodName, "Adding service: "+IUsmiCimClientFactory.class.getName());
				cimClientFactory= (IUsmiCimClientFactory) service;
			} 

			if (service instanceof IUsmiClientService) {
				if(logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASS_NAME, methodName, "Adding service: "+IUsmiClientService.class.getName());
				clientService=(IUsmiClientService) service;
			 }
			if (service instanceof IManageableElementService) {
				if( logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASS_NAME, methodName, "Adding service: "+IManageableElementService.class.getName());
				this.meService = (IManageableElementService) service;
				if(logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASS_NAME, methodName, "register SystemChassis resource type to MEPCommStateListener when IManageableElementService is ready");				 				
				// Registers the SystemChassis resource type with MEPCommStateListener each time
				// the element service arrives.
				MEPCommStateListener.register("SystemChassis");
			 }
			if (service instanceof ICTS) {
				if( logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASS_NAME, methodName, "Adding service: "+ICTS.class.getName());
				this.ctsService = (ICTS) service;					
			}
			
			if (service instanceof ICIMProfileProviderFactory) {
				if( logger.isLoggable(Level.FINE)){
					logger.logp(Level.FINE, CLASS_NAME, methodName, "Adding service: "+ICIMProfileProviderFactory.class.getName());
				} 
				
				profileService= (ICIMProfileProviderFactory) service;
				// Providers registered before the factory arrived receive it here;
				// registerProvider covers providers added afterwards.
				if(ledProvidersList!=null){
					for(SingleLEDController provider:ledProvidersList){
						provider.setLightpathProviderFactory(profileService);
			        }
				}
			}

			if (service instanceof IUserAgent) {
				if(logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASS_NAME, methodName, "Adding service: "+ IUserAgent.class.getName());
				userAgentService =(IUserAgent) service;
			}
		
			if(service instanceof IExtendedDiscoveryService)
			{
				// Stored in a static field, so it is visible through the static getter to callers
				// without an activator instance.
				extendedDiscoveryService = (IExtendedDiscoveryService) service;		
				if (logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASS_NAME, methodName, "Adding service: " + extendedDiscoveryService);
			}
			if(service instanceof IPersistenceService)
			{
				persistenceService = (IPersistenceService) service;		
				if (logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASS_NAME, methodName, "Adding service: " + persistenceService);
			}
			if(service instanceof ITaskService)
			{
				taskService = (USMSTaskService) service;		
				if (logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASS_NAME, methodName, "Adding service: " + taskService);
			}
			if(service instanceof IJobService)
			{
				jobService = (IJobService) service;		
				if (logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASS_NAME, methodName, "Adding service: " + jobService);
			}
			if(service instanceof IServerFactory)
			{
				sftpService = (IServerFactory) service;	
			}
			if(service instanceof IBasicDiscoveryProfileService)
			{
				discoveryProfileHandler = (IBasicDiscoveryProfileService) service;		
				if (logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASS_NAME, methodName, "Adding service: " + discoveryProfileHandler);
			}
			if(service instanceof ICertMgmtPolicyService)
			{
				certMgmtPolicyService = (ICertMgmtPolicyService) service;		
				if (logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASS_NAME, methodName, "Adding service: " + certMgmtPolicyService);
			}
			if(service instanceof USMiKeyCertMgmtServiceFactory)
			{
				certMgmtService = (USMiKeyCertMgmtServiceFactory) service;		
				if (logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASS_NAME, methodName, "Adding service: " + certMgmtService);
			}	
			if(service instanceof ICimProfileService)
			{
				cimProfileService = (ICimProfileService) service;		
				if (logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASS_NAME, methodName, "Adding service: " + cimProfileService);
				// Both power listeners watch the Power State Management profile and the
				// pass-through module listener watches the Pass-Through Module profile; the fields
				// are overwritten with new instances on each arrival of the service.
				extendCIMProfileListener = new BladeCIMProfileListener();
		        cimProfileService.registerListener(extendCIMProfileListener, new String[] { "Power State Management" });
				
		        switchCIMProfileListener = new SwitchPowerCIMProfileListener();
				cimProfileService.registerListener(switchCIMProfileListener, new String[] { "Power State Management" });

				ptmCIMProfileListener = new PassThruModulePowerCIMProfileListener();
				cimProfileService.registerListener(ptmCIMProfileListener, new String[] { "Pass-Through Module" });	

				logger.logp(Level.FINER, CLASS_NAME, methodName, "PassThruModulePowerCIMProfileListener is registered");				
				
				// LED providers added before this service arrived are registered now with the
				// Indicator LED profile; later ones are registered by registerProvider.
				if(ledProvidersList!=null){
					for(SingleLEDController provider:ledProvidersList){
				        cimProfileService.registerListener(provider, LED_CIM_PROFILE);
			        }
				}
					
			}						
		}	
		// restart extensions need both the persistence and the task service
		if (persistenceService != null && taskService != null) {
			logger.logp(Level.INFO, CLASS_NAME, methodName, "read  restart extenstions");
			RestartProviderRegistryChangeListener.getInstance();
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS_NAME, methodName, service);
		}
		return service;
	}

	/*
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(org.osgi.framework.ServiceReference, java.lang.Object)
	 */
	public void modifiedService(ServiceReference servRef, Object service) {
		// Property changes on a tracked service are only logged; the cached references stay as
		// they are.
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS_NAME, "modifiedService", new Object[] { servRef, service });
		}
		// No action needed at this time!
		logger.exiting(CLASS_NAME, "modifiedService");
	}

	/* 
	 * Clears the reference to a tracked service when it goes away.
	 * 
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#removedService(org.osgi.framework.ServiceReference, java.lang.Object)
	 */
	public void removedService(ServiceReference servRef, Object service) {
		// Clears the field for the departing service under the activator lock. Unlike
		// addingService, the checks form an else-if chain, so only the first type the object
		// matches is handled. Removing the profile provider factory also clears it in each LED
		// provider, and removing the CIM profile service deregisters every listener first.
		final String methodName = "removedService";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS_NAME, methodName, new Object[] { servRef, service });
		}
		synchronized (this) {
			if (service instanceof IRegistrationService) {
				logger.logp(Level.INFO, CLASS_NAME, methodName, "IRegistrationService is removed.");
				rsService = null;
			} else if (service instanceof ResourceCachingService) {
				logger.logp(Level.INFO, CLASS_NAME, methodName, "ResourceCachingService is removed.");
				rcsService = null;
			} else if (service instanceof IDiscoveryService) {
				logger.logp(Level.INFO, CLASS_NAME, methodName, "IDiscoveryService is removed.");
				discoveryService = null;
			} else if (service instanceof IUsmiCimClientFactory) {
				if( logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASS_NAME, methodName, "Removing service: "+IUsmiCimClientFactory.class.getName());
				cimClientFactory=null;
			} else if (service instanceof IUsmiClientService) {
				if(logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASS_NAME, methodName, "Removing service: "+IUsmiClientService.class.getName());
				clientService=null;
			} else if (service instanceof IManageableElementService) {
				if( logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASS_NAME, methodName, "Removing service: "+IManageableElementService.class.getName());
				this.meService = null;
			}  else if (service instanceof ICTS) {
				if( logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASS_NAME, methodName, "Removing service: "+ICTS.class.getName());
				this.ctsService = null;					
			}  else if (service instanceof ICIMProfileProviderFactory) {
				if( logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASS_NAME, methodName, "Removing service: "+ICIMProfileProviderFactory.class.getName());
				// Providers are told first, so none keeps a reference to the departing factory.
				if(ledProvidersList!=null){
					for(SingleLEDController provider:ledProvidersList){
						provider.setLightpathProviderFactory(null);
					}
				}
				profileService=null;	
			}  else if (service instanceof IUserAgent) {
				if(logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASS_NAME, methodName, "Removing service: "+ IUserAgent.class.getName());
				userAgentService =null;	
			} else if(service instanceof IExtendedDiscoveryService)
			{
				extendedDiscoveryService = null;						
			} else if(service instanceof IPersistenceService)
			{
				persistenceService = null;						
			} else if(service instanceof ITaskService)
			{
				taskService = null;						
			} else if(service instanceof IJobService)
			{
				jobService = null;						
			} else if(service instanceof IBasicDiscoveryProfileService)
			{
				if( logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASS_NAME, methodName, "Removing service: "+IBasicDiscoveryProfileService.class.getName());
				discoveryProfileHandler = null;						
			}else if(service instanceof ICertMgmtPolicyService)
			{
				certMgmtPolicyService = null;
				if( logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASS_NAME, methodName, "ICertMgmtPolicyService is removed.");
				
			}else if(service instanceof USMiKeyCertMgmtServiceFactory)
			{
				certMgmtService = null;
				if( logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASS_NAME, methodName, "USMiKeyCertMgmtServiceFactory is removed.");
				
			}else if(service instanceof ICimProfileService)
			{
				if( logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASS_NAME, methodName, "Removing service: "+ICimProfileService.class.getName());
				// Deregistration goes through the field, which still holds the service being
				// removed, and the field is nulled only after all listeners are gone; the listener
				// fields keep their objects until the next arrival replaces them.
				if(extendCIMProfileListener!=null)
					cimProfileService.deregisterListener(extendCIMProfileListener);
				if(switchCIMProfileListener!=null)
					cimProfileService.deregisterListener(switchCIMProfileListener);
				
				if(ptmCIMProfileListener!=null)
					cimProfileService.deregisterListener(ptmCIMProfileListener);
				
				// The LED providers were registered as listeners too, either in addingService or
				// in registerProvider, so each is deregistered here.
				if(ledProvidersList!=null){
					for(SingleLEDController provider:ledProvidersList){
						cimProfileService.deregisterListener(provider);
					}
				}
				
				cimProfileService = null;						
			}
		}
		logger.exiting(CLASS_NAME, methodName);
	}

	/**
	 * Static accessor; returns null while no CIM client factory is tracked.
	 */
	public static IUsmiCimClientFactory getCimClientFactory() {
		return cimClientFactory;
	}

	/**
	 * Returns the static SLP user agent reference, or null while none is tracked.
	 */
	public IUserAgent getSLPAgentService() {
		return userAgentService;
	}

	/**
	 * Gives other classes the logger named by PLUGIN_ID.
	 */
	public static Logger getLogger() {
		return logger;
	}

	/**
	 * Static accessor for the extended discovery service, or null while none is tracked.
	 */
	public static IExtendedDiscoveryService getExtendedDiscoveryService() {
		return extendedDiscoveryService;
	}

	/**
	 * Returns the task service that, together with the persistence service, triggers the restart
	 * listener in addingService.
	 */
	public ITaskService getTaskService() {
		return taskService;
	}
	
	public IJobService getJobService() {
		return jobService;
	}
	
	public IPersistenceService getPersistenceService() {
		return persistenceService;
	}
	
	public ICertMgmtPolicyService getCertMgmtPolicyService(){
		return certMgmtPolicyService;
	}

	/**
	 * Returns the SFTP server factory stored by addingService, or null before it arrives.
	 */
	public IServerFactory getSftpService() {
		return sftpService;
	}
	
	public USMiKeyCertMgmtServiceFactory getCertMgmtService(){
		return certMgmtService;
	}

	/**
	 * Returns the CIM profile service that the power, pass-through and LED listeners are
	 * registered with.
	 */
	public ICimProfileService getCimProfileService() {
		return cimProfileService;
	}
	
	// register new LED provider
	public void registerProvider(SingleLEDController provider){
		// Ignores a null provider. Under the activator lock the provider gets the current profile
		// factory, which may be null, is registered as an Indicator LED listener if the CIM
		// profile service is present, and is added to the list so services that arrive later reach
		// it too. For example, a provider registered before either service exists gets a null
		// factory here, then the real factory and its listener registration from addingService
		// when those services arrive.
		if(provider!=null){
		  synchronized (this) {
			provider.setLightpathProviderFactory(profileService);
		    if(cimProfileService!=null){
		    	logger.logp(Level.FINE, CLASS_NAME, "registerProvider", "cimProfileService registerListener");
		        cimProfileService.registerListener(provider, LED_CIM_PROFILE);
			}
		    if(ledProvidersList!=null){
		        ledProvidersList.add(provider);
		    }
		  }
		}
	}	

	
}
