package com.ibm.director.artex.datastore;

import com.ibm.director.artex.datastore.dao.ArtexMEPDAO;
import com.ibm.director.artex.datastore.dao.DiffCommandResultDAO;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.director.configmgr.services.IConfigurationManagerService;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * Activator of the ARTEX data store bundle.
 * <ul>
 * <li>initializes the ARTEX configuration
 * <li>tracks the configuration manager service
 * <li>clears the DAO data when stopped
 * </ul>
 */
public class DataStoreActivator implements BundleActivator, ServiceTrackerCustomizer {

    private static final String CLASS_NAME = DataStoreActivator.class.getName();
	
    public static final String PLUGIN_ID="com.ibm.director.artex.datastore";

    /**
     * Set in start. addingService reads it, so it must be assigned before the tracker opens.
     */
    private static BundleContext context = null;
    private static DataStoreActivator plugin = null;
    
	/**
     * Tracker to obtain IConfigurationManagerService
     */
    private ServiceTracker cfgmgrServiceTracker=null;
    private IConfigurationManagerService cfgmgrService=null;

    /**
     * The constructor
     */
    public DataStoreActivator() {
    	// Makes getDefault usable as soon as the framework instantiates the activator.
    	plugin = this;
    }

    /* (non-Javadoc)
     * @see org.osgi.framework.BundleActivator#start(org.osgi.framework.BundleContext)
     */
    public void start(BundleContext bundleContext) throws Exception {    	

        context = bundleContext;
        
        Config conf = Config.getInstance();
        // Creates the directories and the config file. An IOException here fails the bundle start
        // before tracking begins.
        conf.init();	        
        
        // Track the IConfigurationManagerService system service
        cfgmgrServiceTracker = new ServiceTracker(bundleContext, IConfigurationManagerService.class.getName(), this);
        // open() calls addingService for services already registered, which is why context was
        // assigned first.
        cfgmgrServiceTracker.open();
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.osgi.framework.BundleActivator#stop(org.osgi.framework.BundleContext)
     */
    public void stop(BundleContext context) throws Exception {
    	LogHelper.logger.entering(CLASS_NAME, "stop");    	
    	// After this, getCfgmgrService must not be called, since plugin is null.
    	plugin = null;
        if (cfgmgrServiceTracker!=null){
        	cfgmgrServiceTracker.close();
        }
        // clean up the stored data
        DiffCommandResultDAO.getInstance().clear();
        // Stored data of both DAOs is removed on every stop.
        ArtexMEPDAO.getInstance().clear();
        
        LogHelper.logger.exiting(CLASS_NAME, "stop");
    }

    /**
     * Returns the shared instance
     * 
     * @return the shared instance
     */
    public static DataStoreActivator getDefault() {
        return plugin;
    }
    
    
    public Object addingService(ServiceReference serviceReference) 
    {
        Object service = context.getService(serviceReference);

        // Returning null tells the tracker not to track this service.
        if (service instanceof IConfigurationManagerService) {
        	cfgmgrService =(IConfigurationManagerService) service;
        	return cfgmgrService;
        }
        else {
            return null;
        }
    }

    public void modifiedService(ServiceReference serviceReference, Object service) {
        // not implemented
    }

    public void removedService(ServiceReference serviceReference, Object service) 
    {
        if (service instanceof IConfigurationManagerService) {
        	cfgmgrService = null;
        }
    }
    
    /**
     * Get the IConfigurationManagerService system service.
     * 
     * @return IConfigurationManagerService system service
     */
    public static IConfigurationManagerService getCfgmgrService() 
    {
        // Null while no configuration manager service is tracked.
        return plugin.cfgmgrService;
    }	

}
