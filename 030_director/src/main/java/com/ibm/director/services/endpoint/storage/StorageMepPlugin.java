/*
 * Integrates the storage endpoint bundle with its OSGi framework and keeps references to the
 * platform services it depends on. The constructor publishes the instance through a static field
 * and loads the message bundle. start opens one ServiceTracker per required service type with this
 * class as customizer, so addingService stores each arriving service in a field and removedService
 * clears it. Callers read the fields through getters that refill a cleared field from its tracker.
 * When the resource caching and manageable element services arrive, they also get change listeners
 * for access points, switches, IP endpoints and storage platforms.
 */
package com.ibm.director.services.endpoint.storage;

import com.ibm.director.services.endpoint.storage.listeners.IPPEAddListener;
import com.ibm.director.services.endpoint.storage.listeners.SAPRemovedListener;
import com.ibm.director.services.endpoint.storage.listeners.StoragePlatformListener;
import com.ibm.director.services.endpoint.storage.listeners.SwitchRemovedListener;
import com.ibm.director.services.endpoint.storage.svc.ISVCCLIService;
import com.ibm.director.services.endpoint.storage.svc.ISVCStorageService;
import com.ibm.director.services.endpoint.storage.svc.internal.SVCCLIServiceImpl;
import com.ibm.director.services.endpoint.storage.svc.internal.SVCStorageServiceImpl;
import com.ibm.director.services.storage.common.concurrent.IStorageConcurrentTaskService;
import com.ibm.director.tpc.service.ISCDeviceService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryService;
import com.ibm.usmi.services.discovery.profile.IExtendedDiscoveryProfileService;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.events.extended.IEventLogService;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableelement.IRegistrationService;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.ITaskService;

import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The main plugin class for the Storage Manageable Endpoints.
 */
@Copyright
("\n\nLicensed Materials - Property of Example Vendor\n\n" +
 "(C) Copyright Example Vendor 2007, 2013" +
    " All Rights Reserved.\n\n" +
 "US Government Users Restricted Rights - Use, duplication or\n" +
 "disclosure restricted by GSA ADP Schedule Contract with\n" +
 "Example Vendor.\n\n\n")
public class StorageMepPlugin extends Plugin implements ServiceTrackerCustomizer {

    /** The class name */
    private static String CLASSNAME = StorageMepPlugin.class.getName();

    /** The Storage Manageable Endpoints trace implementation */
    private static Logger logger = Logger.getLogger("com.ibm.director.storage");

    /** The StorageCommonMRI properties file name */
    public static final String RESOURCE_BUNDLE_NAME =
            "com.ibm.director.services.storage.common.StorageCommonMRI";

    /** The plugin instance */
    private static StorageMepPlugin plugin;

    // Service references shared by the tracker callbacks and the getters; each is written by
    // addingService, reset to null by removedService and refilled on demand by its getter, so null
    // means "not currently known" rather than "never available".
    private ResourceCachingService resourceCachingService = null;
    private IStorageConcurrentTaskService storageTaskService = null;
    private IRegistrationService registrationService = null;
    private IManageableElementService elementService = null;
    private ICTS ctsService = null;
    private IUsmiClientService clientService = null;
    // Unlike the tracked services, this and storageService come from singletons fetched in start,
    // so they are null before start and are never cleared by removedService.
    private ISVCCLIService cliService = null;
    private ILocalSystemService localSystemService = null;
    private IExtendedDiscoveryService inventoryService = null;
    private IExtendedDiscoveryProfileService inventoryProfileService = null;
    private ISVCStorageService storageService = null;
    private IEventLogService eventLogService = null;
    private IEventRouterService eventRouterService = null;
    private IJobService jobService = null;
    private ITaskService taskService = null;
    private ISCDeviceService scdeviceService = null;

    // Must be assigned before any tracker is opened, because opening a tracker can call
    // addingService at once and that method resolves services through this context.
    private BundleContext bundleContext = null;

    // Null when the bundle could not be loaded; getResourceString then returns keys unchanged.
    private ResourceBundle resourceBundle;

    // One tracker per service type, all using this object as customizer; the getters need them, so
    // those getters may only run after start has created them.
    private ServiceTracker resourceCachingTracker = null;
    private ServiceTracker storageTaskServiceTracker = null;
    private ServiceTracker registrationAndelementTracker = null;
    private ServiceTracker ctsServiceTracker = null;
    private ServiceTracker clientServiceTracker = null;
    private ServiceTracker sftpServiceTracker = null;
    private ServiceTracker localSystemTracker = null;
    private ServiceTracker inventoryServiceTracker = null;
    private ServiceTracker inventoryProfileServiceTracker = null;
    private ServiceTracker eventLogServiceTracker = null;
    private ServiceTracker eventRouterTracker = null;
    private ServiceTracker jobServiceTracker = null;
    private ServiceTracker taskServiceTracker = null;
    private ServiceTracker scdeviceServiceTracker = null;

    /* Constructor */
    public StorageMepPlugin() {
        // Each construction overwrites the static instance that getDefault, getResourceString and
        // getBundleContext read, and stop sets it back to null.
        plugin = this;
        try {
            // A missing bundle is logged and tolerated instead of failing construction, so the
            // plugin still starts and messages fall back to their keys.
            resourceBundle = ResourceBundle.getBundle(RESOURCE_BUNDLE_NAME);
        }
        catch (MissingResourceException x) {
            logger.logp(Level.SEVERE, CLASSNAME, "<init>",
                "Unable to load resource bundle for storage mep", x);
            resourceBundle = null;
        }
    }

    /* (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
     */
    public void start(BundleContext context) throws Exception {
        // The superclass start runs first so the inherited plugin state is ready before any
        // service callback arrives.
        super.start(context);
        final String METHOD = "start";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);

        // Assigned ahead of the first open call so that addingService, which can run during open,
        // finds a usable context.
        bundleContext = context;
        // Opening the tracker makes the framework report every already registered matching service
        // to addingService, and later registrations as they happen.
        resourceCachingTracker = new ServiceTracker(context,
                ResourceCachingService.class.getName(), this);
        resourceCachingTracker.open();

        storageTaskServiceTracker = new ServiceTracker(context,
                IStorageConcurrentTaskService.class.getName(), this);
        storageTaskServiceTracker.open();

        // Tracks only the manageable element interface; addingService uses the same object as the
        // registration service too, so both fields come from this single tracker.
        registrationAndelementTracker = new ServiceTracker(context,
                IManageableElementService.class.getName(), this);
        registrationAndelementTracker.open();

        ctsServiceTracker = new ServiceTracker(context,
                ICTS.class.getName(), this);
        ctsServiceTracker.open();

        clientServiceTracker = new ServiceTracker(context,
               IUsmiClientService.class.getName(), this);
        clientServiceTracker.open();
        
        // Singleton implementation obtained directly rather than tracked; it is also published as
        // a service near the end of this method.
        cliService = SVCCLIServiceImpl.getInstance();
        
        localSystemTracker = new ServiceTracker(context,
        		ILocalSystemService.class.getName(), this);
        localSystemTracker.open();
        
        inventoryServiceTracker = new ServiceTracker(context,
        	IExtendedDiscoveryService.class.getName(), this);
        inventoryServiceTracker.open();
        
        inventoryProfileServiceTracker = new ServiceTracker(context,
            	IExtendedDiscoveryProfileService.class.getName(), this);
        inventoryProfileServiceTracker.open();

        // Held for getSVCStorageService; the registration below fetches the singleton again rather
        // than reading this field.
        storageService = SVCStorageServiceImpl.getInstance();
        
        eventLogServiceTracker = new ServiceTracker(context,
            	IEventLogService.class.getName(), this);
        eventLogServiceTracker.open();
        
        eventRouterTracker = new ServiceTracker(context,
            	IEventRouterService.class.getName(), this);
        eventRouterTracker.open();
        
        jobServiceTracker = new ServiceTracker(context,
            	IJobService.class.getName(), this);
        jobServiceTracker.open();
        
        taskServiceTracker = new ServiceTracker(context,
            	ITaskService.class.getName(), this);
        taskServiceTracker.open();
        
        scdeviceServiceTracker = new ServiceTracker(context, ISCDeviceService.class.getName(), this);
        scdeviceServiceTracker.open();

        // Publishes the storage and CLI implementations under their interface names with no
        // service properties so other bundles can look them up; the framework unregisters them
        // when this bundle stops.
        bundleContext.registerService(ISVCStorageService.class.getName(), SVCStorageServiceImpl.getInstance(), null);
        bundleContext.registerService(ISVCCLIService.class.getName(), cliService, null);

        if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "Storage Manageable Endpoints Module start");

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD);
    }

    /* (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
     */
    public void stop(BundleContext context) throws Exception {
        final String METHOD = "stop";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);
        // Clear the static reference to this plug-in.
        plugin = null;

        // Closing a tracker calls removedService for each service it still holds, which clears the
        // matching field and releases the reference; the null checks cover trackers that start
        // never reached.
        if (storageTaskServiceTracker != null) {
            storageTaskServiceTracker.close();
        }

        if (resourceCachingTracker != null) {
            resourceCachingTracker.close();
        }

        if (registrationAndelementTracker != null) {
            registrationAndelementTracker.close();
        }

        if (ctsServiceTracker != null) {
            ctsServiceTracker.close();
        }

        if (clientServiceTracker != null) {
            clientServiceTracker.close();
        }

        if (sftpServiceTracker != null) {
            sftpServiceTracker.close();
        }
        
        if (localSystemTracker != null){
        	localSystemTracker.close();
        }
        
        if (inventoryServiceTracker != null){
        	inventoryServiceTracker.close();
        }
        
        if (inventoryProfileServiceTracker != null){
        	inventoryProfileServiceTracker.close();
        }
        
        if (eventLogServiceTracker != null){
        	eventLogServiceTracker.close();
        }
        
        if (eventRouterTracker != null){
        	eventRouterTracker.close();
        }
        
        if (jobServiceTracker != null){
        	jobServiceTracker.close();
        }
        
        if (taskServiceTracker != null){
        	taskServiceTracker.close();
        }
        
        if (scdeviceServiceTracker != null){
        	scdeviceServiceTracker.close();
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD);
        
        // The superclass stop runs last, after all trackers are closed.
        super.stop(context);
    }

    /**
     * Get the plugin instance
     * @return Returns the plugin instance
     */
    public static StorageMepPlugin getDefault() {
        // Null before construction and after stop.
        return plugin;
    }

    /**
     * Returns the string from the plugin's resource bundle, or 'key' if not
     * found.
     */
    public static String getResourceString(String key) {
        final String METHOD = "getResourceString";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD, key);

        // Requires a live instance; for a missing key, say "foo", the catch below logs at SEVERE
        // and the method returns "foo" unchanged.
        ResourceBundle bundle = StorageMepPlugin.getDefault().getResourceBundle();
        String value = null;
        try {
            // With no bundle loaded the key itself becomes the value and no lookup is tried.
            value = (bundle != null) ? bundle.getString(key) : key;
        }
        catch (MissingResourceException x) {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                "Unable to find resource for " + key, x);
        }
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD, String.valueOf((value != null) ?
                value : key));
        // value is still null only when the lookup threw, so the key is the fallback in that case.
        return (value != null) ? value : key;
    }

    /**
     * Returns the plugin's resource bundle.
     */
    public ResourceBundle getResourceBundle() { return resourceBundle; }

    /***************************************************************************************
     * ServiceTrackerCustomizer methods
     **************************************************************************************/

    /* (non-Javadoc)
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#addingService(org.osgi.framework.ServiceReference)
     */
    public Object addingService(ServiceReference servRef) {
        final String METHOD = "addingService";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);

        // Gets the service object for this reference; the matching ungetService in removedService
        // releases it. If the service is already gone this may be null, no branch below matches,
        // and returning null makes the tracker ignore the reference.
        Object service = bundleContext.getService(servRef);

        // The branches are an else-if chain, so an object implementing several of these interfaces
        // is stored only under the first one that matches, in the order written here.
        if ((service instanceof ResourceCachingService)){
            if (logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "Adding service: " + ResourceCachingService.class.getName());
            // Stored before the listeners are registered, so getResourceCachingService already
            // returns it while registration is still running.
            resourceCachingService = (ResourceCachingService) service;

		        // listeners for access point, switch and IP endpoint changes
		        RelationshipListCriteria accessedViaCriteria = new RelationshipListCriteria("accessedVia");
		        // Selects accessedVia relationships that run from a storage subsystem to a remote
		        // access point.
		        accessedViaCriteria.setTargetType("RemoteServiceAccesspoint");
		        accessedViaCriteria.setSourceType("StorageSubsystem");

		        ResourceListCriteria smisRsapCriteria = new ResourceListCriteria("RemoteServiceAccesspoint");
		        // Limits the second criteria to access points whose AccessType is one of four
		        // values: SMIS, TPC, CAS or SSH.
		        smisRsapCriteria.addResourceFilter(
		            new ResourceFilter("RemoteServiceAccessPoint", null, "AccessType='SMIS' OR AccessType='TPC' OR AccessType='CAS' OR AccessType='SSH'"));

		        // One listener instance is registered under two criteria, the relationship and the
		        // filtered access points, so it receives events from both.
		        SAPRemovedListener sapListener = new SAPRemovedListener();

		        ResourceListCriteria switchCriteria = new ResourceListCriteria("Switch");
		        switchCriteria.addResourceFilter(new ResourceFilter("Switch"));

		        SwitchRemovedListener switchRemovedListener = new SwitchRemovedListener();
            ResourceListCriteria ippeCriteria = new ResourceListCriteria("IPProtocolEndpoint");
		        ippeCriteria.addResourceFilter(new ResourceFilter("IPProtocolEndpoint"));

		        IPPEAddListener ippeListener = new IPPEAddListener();

		        // All four registrations share one try block, so if one throws, the ones after it
		        // are skipped; for example a failure on the second leaves the switch and IP
		        // endpoint listeners unregistered. Only the message is logged, and the service is
		        // still kept and returned.
		        try {
		            // The integer last argument is passed through unchanged to the caching
		            // service.
		            resourceCachingService.registerListener(sapListener, accessedViaCriteria,
		                2);

                resourceCachingService.registerListener(sapListener, smisRsapCriteria,
		                3);

                resourceCachingService.registerListener(switchRemovedListener, switchCriteria,
                    2);

                resourceCachingService.registerListener(ippeListener, ippeCriteria,
                    1);
            }
            catch(ResourceCachingException e) {
                logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
            }

        }
        else if (service instanceof IStorageConcurrentTaskService) {
            // Only kept in the field; no listener is attached for this service.
            storageTaskService = (IStorageConcurrentTaskService)service;
        }
        else if (service instanceof IRegistrationService ||
                   service instanceof IManageableElementService) {

            // one service instance serves as both element service and registration service
            if (registrationService == null)
                registrationService = (IRegistrationService)service;

            // The storage platform listener is registered only while no element service is held;
            // after removedService clears the field, the next element service to arrive gets a
            // fresh listener.
            if (elementService == null) {
                // Casts to both interfaces, so this branch relies on the tracked object
                // implementing the registration and element interfaces together.
                elementService = (IManageableElementService)service;
                ResourceCollectionCriteria storagePlatformCriteria = new ResourceCollectionCriteria();
                ResourceListCriteria storageMEPListCriteria = new ResourceListCriteria("StoragePlatform");
                // only storage platforms that have management IPs
                ResourceFilter storagePlatformMEPFilter = new ResourceFilter("StoragePlatform",null,
                                                                 "ManagementIPs is-not-null AND ManagementIPs != ''");
                storageMEPListCriteria.addResourceFilter(storagePlatformMEPFilter);
                storagePlatformCriteria.addResourceListCriteria(storageMEPListCriteria);
                // Wraps the filtered list criteria in a collection criteria, the form the element
                // service's notification registration takes.
                elementService.registerNotificationListener(
                                      new StoragePlatformListener(), storagePlatformCriteria);
                if (logger.isLoggable(Level.FINEST)) {
                	logger.logp(Level.FINEST, CLASSNAME, METHOD, "registered the listener for criteria:" + storagePlatformCriteria);
                }
            }
            if (logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "Adding Service: "
                                                 + service.getClass().getName());
        }
        else if (service instanceof ICTS) {
        	if (logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "Adding Service: ICTS");
            ctsService = (ICTS)service;
        }
        else if(service instanceof IUsmiClientService) {
        	if (logger.isLoggable(Level.FINEST))
        		logger.logp(Level.FINEST, CLASSNAME, METHOD, "Adding service: "
        			+ IUsmiClientService.class.getName());

        	clientService = (IUsmiClientService)service;
        }
        else if (service instanceof ILocalSystemService){
        	if (logger.isLoggable(Level.FINEST))
        		logger.logp(Level.FINEST, CLASSNAME, METHOD, "Adding Service: "
        			+ ILocalSystemService.class.getName());

        	localSystemService = (ILocalSystemService)service;
        }
        else if (service instanceof IExtendedDiscoveryService){
        	if (logger.isLoggable(Level.FINEST))
        		logger.logp(Level.FINEST, CLASSNAME, METHOD, "Adding Service: "
        			+ IExtendedDiscoveryService.class.getName());

        	inventoryService = (IExtendedDiscoveryService)service;
        }
        else if (service instanceof IExtendedDiscoveryProfileService) {
    		if (logger.isLoggable(Level.FINEST))
    			logger.logp(Level.FINEST, CLASSNAME, METHOD, "Adding Service: "
    				+ IExtendedDiscoveryProfileService.class.getName());
    			// Despite its indentation this assignment is not governed by the log-level check
    			// above, so it runs at every log level.
    			inventoryProfileService = (IExtendedDiscoveryProfileService)service;
        }
        else if ((service instanceof IEventLogService)){
        	if (logger.isLoggable(Level.FINEST))
        		logger.logp(Level.FINEST, CLASSNAME, METHOD, "Adding service: " + service.getClass().getName());

        	eventLogService = (IEventLogService) service;
        }
        else if ((service instanceof IEventRouterService)){
        	if (logger.isLoggable(Level.FINEST))
        		logger.logp(Level.FINEST, CLASSNAME, METHOD, "Adding service: " + service.getClass().getName());

        	eventRouterService = (IEventRouterService) service;
        }
        else if ((service instanceof IJobService)){
        	if (logger.isLoggable(Level.FINEST))
        		logger.logp(Level.FINEST, CLASSNAME, METHOD, "Adding service: " + service.getClass().getName());

        	jobService = (IJobService) service;
        }
        else if ((service instanceof ITaskService)){
        	if (logger.isLoggable(Level.FINEST))
        		logger.logp(Level.FINEST, CLASSNAME, METHOD, "Adding service: " + service.getClass().getName());

        	taskService = (ITaskService) service;
        }
        else if (service instanceof ISCDeviceService) {
        	if (logger.isLoggable(Level.FINEST))
        		logger.logp(Level.FINEST, CLASSNAME, METHOD, "Adding service: " + service.getClass().getName());

        	scdeviceService = (ISCDeviceService) service;
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD, service);
        // The returned object is what the tracker keeps and later hands back to removedService;
        // returning the original service lets that method match it by type.
        return service;
    }

    /* (non-Javadoc)
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(org.osgi.framework.ServiceReference, java.lang.Object)
     */
    public void modifiedService(ServiceReference servRef, Object service) {
    }

    /* (non-Javadoc)
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#removedService(org.osgi.framework.ServiceReference, java.lang.Object)
     */
    public void removedService(ServiceReference servRef, Object service) {
        // Called when a tracked service unregisters or its tracker closes; it clears the cached
        // field so the getter consults the tracker again on its next call.
        final String METHOD = "removedService";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD);
        }

        // Listeners registered in addingService are not unregistered here; only the stored
        // reference is dropped.
        if (service instanceof ResourceCachingService) {
            if (logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "Removing service RCS");
            resourceCachingService = null;
        }
        else if (service instanceof IStorageConcurrentTaskService) {
            storageTaskService = null;
        }
        else if (service instanceof IRegistrationService ||
                service instanceof IManageableElementService) {

        	// Both fields came from the one element service object, so both are cleared together.
        	elementService = null;
        	registrationService = null;
        }
        else if (service instanceof ICTS) {
        	ctsService = null;
        }
        else if (service instanceof IUsmiClientService) {
        	clientService = null;
        }

        else if (service instanceof ILocalSystemService) {
        	localSystemService = null;
        }

        else if (service instanceof IExtendedDiscoveryService){
        	inventoryService = null;
        }

        else if (service instanceof IExtendedDiscoveryProfileService) {
        	inventoryProfileService = null;        
        }

        else if ((service instanceof IEventLogService)){
        	eventLogService = null;
        }

        else if ((service instanceof IEventRouterService)){
        	eventRouterService = null;
        }

        else if ((service instanceof IJobService)){
        	jobService = null;
        }

        else if ((service instanceof ITaskService)){
        	taskService = null;
        }
        
        else if (service instanceof ISCDeviceService) {
        	scdeviceService = null;
        }

        // Balances the getService call made in addingService for the same reference, whatever
        // branch matched.
        bundleContext.ungetService(servRef);

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD);
        }
    }

    /***************************************************************************************
     * Plugin services lookup
     **************************************************************************************/

    /**
     * Get the bundle context
     * @return the bundle context
     */
    public static BundleContext getBundleContext() { return getDefault().bundleContext; }

    /**
     * Get the Resource Caching Service
     * @return the Resource Caching Service
     */
    public ResourceCachingService getResourceCachingService() {
        // Lazy refill: when the field is null the tracker is asked for one of the services it
        // still holds; if none is tracked the result stays null and the next call asks again.
        // Calling this before start fails because the tracker field is still null. The other
        // tracked getters below use the same pattern.
        if (resourceCachingService == null)
            resourceCachingService =
                (ResourceCachingService)resourceCachingTracker.getService();
        return resourceCachingService;
    }

    /**
     * Get the Storage Task Service
     * @return the Storage Task Service
     */
    public IStorageConcurrentTaskService getStorageTaskService() {
        if (storageTaskService == null)
            storageTaskService =
                (IStorageConcurrentTaskService)storageTaskServiceTracker.getService();
        return storageTaskService;
    }

    /**
     * Get the Registration Service
     * @return the Registration Service
     */
    public IRegistrationService getRegistrationService() {
        // Refilled from the element tracker, the same source as getElementService, so both return
        // the same object when the field was empty.
        if (registrationService == null)
            registrationService =
                (IRegistrationService)registrationAndelementTracker.getService();
        return registrationService;
    }

    /**
     * Get the Manageable Element Service
     * @return the Manageable Element Service
     */
    public IManageableElementService getElementService() {
        if (elementService == null)
            elementService =
                (IManageableElementService)registrationAndelementTracker.getService();
        return elementService;
    }

    /**
     * Get the CTS service
     * @return the CTS service
     */
    public ICTS getCTSService() {
        if (ctsService == null)
            ctsService = (ICTS)ctsServiceTracker.getService();
        return ctsService;
    }

    /**
     * Get the Client Service
     * @return the Client Service
     */
    public IUsmiClientService getClientService() {
        if (clientService == null)
            clientService = (IUsmiClientService)clientServiceTracker.getService();
        return clientService;
    }
    
    // Returns the singleton fetched in start; no tracker is involved, so it is null before start.
    public ISVCCLIService getSVCCLIService() {
        return cliService;
    }
    
    public ILocalSystemService getLocalSystemService() {
        if (localSystemService == null)
        	localSystemService = (ILocalSystemService)localSystemTracker.getService();
        return localSystemService;
    }
    
    public IExtendedDiscoveryService getInventoryService() {
        if (inventoryService == null)
        	inventoryService = (IExtendedDiscoveryService)inventoryServiceTracker.getService();
        return inventoryService;
    }
    
    public IExtendedDiscoveryProfileService getInventoryProfileService() {
        if (inventoryProfileService == null)
        	inventoryProfileService = (IExtendedDiscoveryProfileService)inventoryProfileServiceTracker.getService();
        return inventoryProfileService;
    }
    
    // Like getSVCCLIService, this reads the field set in start and never asks a tracker.
    public ISVCStorageService getSVCStorageService() {
        return storageService;
    }
    
    public IEventLogService getEventLogService() {
    	if (eventLogService == null)
    		eventLogService = (IEventLogService) eventLogServiceTracker.getService();
    	return eventLogService;
    }

    public IEventRouterService getEventRouterService() {
    	if (eventRouterService == null)
    		eventRouterService = (IEventRouterService) eventRouterTracker.getService();
    	return eventRouterService;
    }

    public IJobService getJobService() {
    	if (jobService == null)
    		jobService = (IJobService) jobServiceTracker.getService();
    	return jobService;
    }

    public ITaskService getTaskService() {
    	if (taskService == null)
    		taskService = (ITaskService) taskServiceTracker.getService();
    	return taskService;
    }

    // Same lazy pattern as the other getters: null is returned while no device service is tracked,
    // and the lookup is retried on each later call.
    public ISCDeviceService getSCDeviceService() {
    	if (scdeviceService == null)
    		scdeviceService = (ISCDeviceService) scdeviceServiceTracker.getService();
    	return scdeviceService;
    }

}
