package com.ibm.sysmgt.welcomepage.modular;

import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.IPluginInfoManagerService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgt.vendor.switches.services.ISwitchModulePropertiesInterface;
import com.ibm.sysmgt.welcomepage.modular.iomodule.IOModulePluginInfoProvider;
import com.ibm.sysmgt.welcomepage.modular.manage.ModularHealthProvider;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.widgets.utils.UsmcTimer;
import com.ibm.usmi.console.widgets.utils.UsmcTimerLogUtils;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointService;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.status.IStatusService;
import com.ibm.usmi.services.task.ITaskService;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.service.webapplication.WebApplicationActivator;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The modular welcome page bundle activator.
 * 
 */
public class ModularWelcomeBundleActivator extends WebApplicationActivator implements IServiceManager, ServiceTrackerCustomizer {
    static final String COPYRIGHT = " Licensed Materials - Property of Acme Systems, (C) COPYRIGHT 2007 "
            + "All Rights Reserved. US Government Users restricted Rights - Use, "
            + "Duplication or Disclosure restricted by GSA ADP Schedule Contract "
            + "with Acme Systems.";
    /**
     * Set by the constructor, so getServiceManager returns null until the framework has created
     * the activator. If more than one instance is built, the last one wins.
     */
    private static ModularWelcomeBundleActivator activator = null;
    private static final String CLASSNAME = "ModularWelcomeBundleActivator";
    private final static Logger logger = Logger.getLogger("com.ibm.sysmgt.welcomepage.modular");

    /**
     * Static and shared: set in start and cleared in stop. addingService and removedService do
     * nothing while it is null.
     */
    private static BundleContext context = null;
    
    private ServiceTracker smdefServiceTracker = null;
    
    private ServiceTracker cachingServiceTracker = null;
    private ResourceCachingService cachingService = null;
    
    private ServiceTracker configMgrServiceTracker = null;
    private IConfigurationManagerService configMgrService = null;
    
    private ServiceTracker pluginInfoMgrServiceTracker = null;
    private IPluginInfoManagerService pluginInfoMgrService = null;
    
    private ISwitchModulePropertiesInterface switchModuleProperties = null;
    
    private ServiceTracker groupServiceTracker = null;
    private IGroupService groupService = null;
    
    private ServiceTracker statusServiceTracker = null;
    private IStatusService statusService = null;
    /**
     * Constructs a modular welcome page's bundle activator.
     */
    public ModularWelcomeBundleActivator() {
        super();
        // Published before start runs, so callers may reach this instance while every tracked
        // service field is still null.
        activator = this;
    }

    /**
     * The method called when starting the modular welcome page servlet.
     * 
     * @param ctxt
     *            the bundle context
     * @throws Exception
     *             if there is a problem with the bundle context
     */
    public void start(BundleContext ctxt) throws Exception {
    	String methodName = "start";
    	
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName);
        }
        
        /* Creates a tracker of the smdef service */
        context = ctxt; 
        // The context must be assigned before any tracker opens. open() calls addingService
        // straight away for services already registered, and addingService needs the context. All
        // six trackers share this object as customizer.
        smdefServiceTracker = new ServiceTracker(
        		context,
        		ISwitchModulePropertiesInterface.class.getName(),
        		this);
        smdefServiceTracker.open();
        
        /* Creates a tracker of the caching service */
        cachingServiceTracker = new ServiceTracker(
        		context,
        		ResourceCachingService.class.getName(),
        		this);
        cachingServiceTracker.open();
        
        /* Creates a tracker of the configuration management service */
        configMgrServiceTracker = new ServiceTracker(
        		context,
        		IConfigurationManagerService.SERVICE_NAME,
        		this);
        configMgrServiceTracker.open();
        
        /* Creates a tracker of the plugin info management service */
        pluginInfoMgrServiceTracker = new ServiceTracker(
        		context,
        		IPluginInfoManagerService.SERVICE_NAME,
        		this);
        pluginInfoMgrServiceTracker.open();
        
        /* Creates a tracker of the group service */
        groupServiceTracker = new ServiceTracker(
        		context,
        		IGroupService.SERVICE_NAME,
        		this);
        groupServiceTracker.open();
        
        /* Creates a tracker of the status service */
        statusServiceTracker = new ServiceTracker(
        		context,
        		IStatusService.class.getName(),
        		this);
        statusServiceTracker.open();
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, methodName);
        }
    }

    /**
     * The method called when stopping the modular welcome page servlet.
     * 
     * @param ctxt
     *            the bundle context
     * @throws Exception
     *             if there is a problem with the bundle context
     */
    public void stop(BundleContext ctxt) throws Exception {
    	String methodName = "stop";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName);
        }
        smdefServiceTracker.close();
        cachingServiceTracker.close();
        configMgrServiceTracker.close();
        pluginInfoMgrServiceTracker.close();
        groupServiceTracker.close();
        statusServiceTracker.close();
        context = null;
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, methodName);
        }
    }

    /**
     * Gets the bundle context.
     * @return the bundle context
     */
    public static BundleContext getBundleContext() {
        // Null before start and after stop.
        return context;
    }
    
    /**
     * This is the method of the
     * <code>org.osgi.util.tracker.ServiceTrackerCustomizer</code>
     * interface. When a service gets added to the Service Registry, stores it in
     * the corresponding service holder, depending on which tracker tracks the
     * service.
     * 
     * @param serviceRef
     *            The service reference
     * @return the service tracked
     */
    public Object addingService(ServiceReference serviceRef) {
    	String methodName = "addingService"; 
    	
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName);
        }
        
        // Returning null tells the ServiceTracker not to track this service, so removedService
        // will not be called for it.
        if (context == null) {
        	logger.logp(Level.SEVERE, CLASSNAME, methodName, "The bundle context is null");
            
            return null;
        }
        
        // Every tracker calls this same method, so the holder is chosen by the service's type, not
        // by which tracker fired. A service that implements several of these interfaces is stored
        // only in the first matching branch.
        Object service = context.getService(serviceRef);
        
        /*
         * Indicates that the switch's smdef is loaded
         */
        if (service instanceof ISwitchModulePropertiesInterface) {
            switchModuleProperties = (ISwitchModulePropertiesInterface) service;
            logger.info( CLASSNAME + "--" + methodName 
            		+ ":successfully get service ISwitchModulePropertiesInterface ");
            
        }
        
        else if ( service instanceof ResourceCachingService ) {
        	cachingService = (ResourceCachingService)service;
        	logger.info( CLASSNAME + "--" + methodName 
            		+ ":successfully get service ResourceCachingService ");
        }
        
        else if ( service instanceof IConfigurationManagerService ) {
        	configMgrService = (IConfigurationManagerService)service;
        	logger.info( CLASSNAME + "--" + methodName 
            		+ ":successfully get service IConfigurationManagerService ");
        }
        
        else if ( service instanceof IPluginInfoManagerService ) {
        	pluginInfoMgrService = (IPluginInfoManagerService)service;
        	logger.info( CLASSNAME + "--" + methodName 
            		+ ":successfully get service IPluginInfoManagerService ");
        }
        
        else if ( service instanceof IGroupService ) {
        	groupService = (IGroupService)service;
        	logger.info( CLASSNAME + "--" + methodName 
            		+ ":successfully get service IGroupService ");
        }
        
        else if ( service instanceof IStatusService ) {
        	statusService = (IStatusService)service;
        	logger.info( CLASSNAME + "--" + methodName 
            		+ ":successfully get service IStatusService ");
        }
        
        // Checked after every addition from any tracker. Once all three services are present, each
        // later addition starts another refresh thread.
        if( switchModuleProperties != null
        		&& groupService != null
        		&& pluginInfoMgrService != null ) {
        	this.refreshIOModulePlugins();
        }
        
        // Like the check above, this runs on every addition. Each service added while both are
        // present starts a new health provider thread.
        if( groupService != null && statusService != null ) {
        	this.initModuleHealthProvider();
        }
        
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, methodName);
        }
        // The returned object is what the tracker keeps, and it is later passed back to
        // removedService as trackedService.
        return service;
    }
    
    /**
     * When the smdef, group and plugin info services are available, initializes
     * the IOModulePluginInfoProvider in a separate thread.
     */
    private void refreshIOModulePlugins() {
    	String methodName = "refreshIOModulePlugins";
        UsmcTimer timer = null;
        if (logger.isLoggable(Level.FINER)) {
        	logger.entering(CLASSNAME, methodName);
            timer = UsmcTimerLogUtils.startLogTimer(logger, Level.FINER);
        }
        // The work runs on its own thread, so addingService returns to the framework without
        // waiting for the provider to initialise.
        Thread t = new Thread(
                "modular_welcome_refresh_thread") {
            public void run() {
                IOModulePluginInfoProvider.getInstance();
            }
        };
        // Code on this thread that loads classes or resources through the context class loader
        // resolves them from this bundle.
        t.setContextClassLoader(this.getClass().getClassLoader());
        t.start();
        // Logged at WARNING so the message shows at the default logging level, which hides INFO
        // and below only when raised.
        logger.logp(Level.WARNING, CLASSNAME, methodName, "refreshing thread has been started.");
        if (logger.isLoggable(Level.FINER)) {
            UsmcTimerLogUtils.stopLogTimer(logger, Level.FINER, CLASSNAME, methodName, timer);
            logger.exiting(CLASSNAME, methodName);
        }
    }
    
    
    /**
     * When the group and status services are available build module health provider 
     * in modularHealthProvider
     */
    private void initModuleHealthProvider() {
    	String methodName = "initModuleHealthProvider";
        UsmcTimer timer = null;
        if (logger.isLoggable(Level.FINER)) {
        	logger.entering(CLASSNAME, methodName);
            timer = UsmcTimerLogUtils.startLogTimer(logger, Level.FINER);
        }
        Thread t = new Thread(
                "init_module_health_provider_thread") {
            public void run() {
                ModularHealthProvider.getInstance();
            }
        };
        // As in refreshIOModulePlugins, this thread loads through this bundle's class loader.
        t.setContextClassLoader(this.getClass().getClassLoader());
        t.start();
        logger.logp(Level.WARNING, CLASSNAME, methodName, 
        		"init ModularHealthProvider thread has been started.");
        if (logger.isLoggable(Level.FINER)) {
        	UsmcTimerLogUtils.stopLogTimer(logger, Level.FINER, CLASSNAME, methodName, timer);
            logger.exiting(CLASSNAME, methodName);
        }
    }

    /**
     * This is the method of the
     * <code>org.osgi.util.tracker.ServiceTrackerCustomizer</code>
     * interface. The implementation of this class ignores the method.
     * 
     * @param serviceRef
     *            The service reference
     * @param trackedService
     *            The service tracked
     */
    public void modifiedService(ServiceReference serviceRef,
            Object trackedService) {
        /* Do nothing */
    }

    /**
     * This is the method of the
     * <code>org.osgi.util.tracker.ServiceTrackerCustomizer</code>
     * interface. When a service gets deleted, removes it from the corresponding
     * service holder depending on which tracker tracks it.
     * 
     * @param serviceRef
     *            The service reference
     * @param trackedService
     *            The service tracked
     */
    public void removedService(ServiceReference serviceRef, Object trackedService) {
        final String METHOD_NAME = "removedService";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD_NAME);
        }
        if (context == null) {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD_NAME,
                    "The bundle context is null");
            return;
        }
        // The type checks mirror addingService, so each field is cleared by the branch that set
        // it.
        Object service = trackedService;

        if (service instanceof ISwitchModulePropertiesInterface) {
            if (switchModuleProperties != null) {
                switchModuleProperties = null;
            }
        }
        
        else if (service instanceof ResourceCachingService) {
            if (cachingService != null) {
            	cachingService = null;
            }
        }
        
        else if (service instanceof IConfigurationManagerService) {
            if (configMgrService != null) {
            	configMgrService = null;
            }
        }
        
        else if (service instanceof IPluginInfoManagerService) {
            if (pluginInfoMgrService != null) {
            	pluginInfoMgrService = null;
            }
        }
        
        else if (service instanceof IGroupService) {
            if (groupService != null) {
            	groupService = null;
            }
        }
        
        else if (service instanceof IStatusService) {
            if (statusService != null) {
            	statusService = null;
            }
        }
        
        context.ungetService(serviceRef);
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD_NAME);
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.sysmgt.welcomepage.modular.IServiceManager#getGroupService()
     */
    public IGroupService getGroupService( ) {
    	return groupService;
    }

	/* (non-Javadoc)
	 * @see com.ibm.sysmgt.welcomepage.modular.IServiceManager#getManageableElementService()
	 */
	public IManageableElementService getManageableElementService() {
		// Read from UsmiService rather than tracked here, so this and the other UsmiService
		// getters do not depend on start having run.
		return UsmiService.ManageableElement;
	}

	/* (non-Javadoc)
	 * @see com.ibm.sysmgt.welcomepage.modular.IServiceManager#getManageableEndpointService()
	 */
	public IManageableEndpointService getManageableEndpointService() {
		return UsmiService.ManageableEndpoint;
	}

	/* (non-Javadoc)
	 * @see com.ibm.sysmgt.welcomepage.modular.IServiceManager#getPersistenceService()
	 */
	public IPersistenceService getPersistenceService() {
		return UsmiService.Persistence;
	}

	/* (non-Javadoc)
	 * @see com.ibm.sysmgt.welcomepage.modular.IServiceManager#getStatusService()
	 */
	public IStatusService getStatusService() {
		return statusService;
	}

	/* (non-Javadoc)
	 * @see com.ibm.sysmgt.welcomepage.modular.IServiceManager#getTaskService()
	 */
	public ITaskService getTaskService() {
		return UsmiService.Task;
	}
	/* (non-Javadoc)
	 * @see com.ibm.sysmgt.welcomepage.modular.IServiceManager#getCachingService()
	 */
	public ResourceCachingService getCachingService( ) {
		return this.cachingService;
	}
	
	/**
	 * Gets the service manager of this bundle.
	 * 
	 * @return the service manager
	 */
	public static IServiceManager getServiceManager( ) {
		// Returns null until the framework has constructed the activator.
		return activator;
	}
	/* (non-Javadoc)
	 * @see com.ibm.sysmgt.welcomepage.modular.IServiceManager#getSwitchModulePropertiesService()
	 */
	public ISwitchModulePropertiesInterface getSwitchModulePropertiesService( ) {
		return this.switchModuleProperties;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.sysmgt.welcomepage.modular.IServiceManager#getConfigMgrService()
	 */
	public IConfigurationManagerService getConfigMgrService( ) {
		return this.configMgrService;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.sysmgt.welcomepage.modular.IServiceManager#getPluginInfoMgrService()
	 */
	public IPluginInfoManagerService getPluginInfoMgrService( ) {
		return this.pluginInfoMgrService;
	}
    
}
