/*
 * Gives callers static, typed access to the platform and WPAR management services. Each getter
 * passes a lookup key to the inherited getService and casts the returned object to the requested
 * interface, so callers never handle the untyped lookup themselves. Keys come in two forms: an
 * interface's SERVICE_NAME constant or the fully qualified class name. One instance is built when
 * the class loads, and the getters themselves keep no state between calls.
 */
package com.ibm.director.wparmgt.common.core.basemgt.services.factory;

import com.ibm.director.wparmgt.common.core.basemgt.license.IWPARLicenseService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseEnablementService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICompatibilityService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IMigrationControlManagerService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IPolicyControllerService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPARDiscoveryService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.services.factory.CoreServicesFactory;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.metadata.ResourceMetaDataService;
import com.ibm.usmi.client.cas.ICasClient;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.services.discovery.IDiscoveryService;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryService;
import com.ibm.usmi.services.discovery.profile.IExtendedDiscoveryProfileService;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.status.IStatusService;
import com.ibm.usmi.services.task.ITaskService;

import java.util.logging.Logger;

@SuppressWarnings("unchecked")
public class ServicesFactory extends CoreServicesFactory {

    /**
     * Class literal kept so the logger name below is derived from the package rather than typed as
     * a string; moving the class to another package moves the logger with it.
     */
    static final Class<ServicesFactory> sCLASS = ServicesFactory.class;
    /**
     * Named after the package, not the class, so any other code that asks Logger.getLogger for the
     * same package name gets this same logger.
     */
    static final Logger sLogger = Logger.getLogger(sCLASS.getPackage()
            .getName());
    /**
     * Set once by the static initializer below; it stays null if construction throws.
     */
    private static ServicesFactory sFactory;
    /*
     * Create the factory class....
     */
    static {
        // Runs when the class is first initialized, before any static getter executes. Catching
        // Throwable stops a failing constructor from becoming an ExceptionInInitializerError,
        // which would make every later getter call fail; the stack trace goes only to standard
        // error.
        try {
            sFactory = new ServicesFactory();
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    /**
     * The standard void constructor that is intended to be protected.
     */
    protected ServicesFactory() {
        // Protected so only this class and subclasses create instances; all setup is left to
        // CoreServicesFactory.
        super();
    }

    /**
     * @return the manageable element service
     */
    public static IManageableElementService getElementService() {
        // Looks up by the interface's SERVICE_NAME. The cast throws ClassCastException if an
        // object of another type is registered under that key, and a null result passes through
        // the cast unchanged.
        return (IManageableElementService) getService(IManageableElementService.SERVICE_NAME);
    }

    /**
     * @return the extended discovery service
     */
    public static IExtendedDiscoveryService getExtDiscoveryService() {
        return (IExtendedDiscoveryService) getService(IExtendedDiscoveryService.SERVICE_NAME);
    }

    /**
     * @return cas client service
     */
    public static ICasClient getCASClientService() {
        // Keyed by the fully qualified class name instead of a SERVICE_NAME constant, so the
        // provider must be registered under exactly that string for this lookup to match.
        return (ICasClient) getService(ICasClient.class.getName());
    }

    /**
     * @return resource caching service
     */
    public static ResourceCachingService getResourceCachingService() {
        return (ResourceCachingService) getService(ResourceCachingService.class.getName());
    }

    /**
     * @return the persist service.
     */
    public static IPersistenceService getPersistService() {
        return (IPersistenceService) getService(IPersistenceService.SERVICE_NAME);
    }

    /**
     * @return the extended discovery profile service
     */
    public static IExtendedDiscoveryProfileService getExtDiscProfileService() {
        return (IExtendedDiscoveryProfileService) getService(IExtendedDiscoveryProfileService.class.getName());
    }

    /**
     * @return the WPAR orchestrator service 
     */
    public static IWPAROrchestratorService getWparOrchestratorService() {
        return (IWPAROrchestratorService)getService(IWPAROrchestratorService.SERVICE_NAME) ;
    }
    
    /**
     * @return the WPAR common util service.
     */
    public static ICommonUtilService getCommonUtilService(){
        return (ICommonUtilService)getService(ICommonUtilService.SERVICE_NAME) ;
    }

    /**
     * Returns an IJobService
     * @return an IJobService
     */
    public static IJobService getJobService() {
        return (IJobService)getService(IJobService.SERVICE_NAME);
    }

    /**
     * Returns an ITaskService
     * @return an ITaskService
     */
    public static ITaskService getTaskService() {
        return (ITaskService)getService(ITaskService.SERVICE_NAME);
    }

    /**
     * Returns an IDiscoveryService
     * @return an IDiscoveryService
     */
    public static IDiscoveryService getBasicDiscoveryService() {
        return (IDiscoveryService)getService(IDiscoveryService.SERVICE_NAME);
    }

    /**
     * Returns an IStatusService
     * @return an IStatusService
     */
    public static IStatusService getStatusService() {
        return (IStatusService)getService(IStatusService.class.getName());
    }

    /**
     * Returns an IEventRouterService
     * @return an IEventRouterService
     */
    public static IEventRouterService getEventService() {
        return (IEventRouterService)getService(IEventRouterService.SERVICE_NAME);
    }

    /**
     * Returns an IGroupService
     * @return an IGroupService
     */
    public static IGroupService getGroupService() {
        return (IGroupService)getService(IGroupService.SERVICE_NAME);
    }

    /**
     * Returns an IBaseEnablementService
     * @return an IBaseEnablementService
     */
    public static IBaseEnablementService getBaseEnablementService() {
        // IBaseEnablementService.SERVICE_NAME is defined as its own class name, so this key is the
        // same string a class-name lookup would use.
        return (IBaseEnablementService)getService(IBaseEnablementService.SERVICE_NAME);
    }


    /**
     * Returns an IWPARLicenseService
     * @return the <code>IWPARLicenseService</code>
     */
    public static IWPARLicenseService getWPARLicenseService() {
        return (IWPARLicenseService) getService(IWPARLicenseService.SERVICE_NAME);
    }

    public static ResourceMetaDataService getResourceMetaDataService() {
        return (ResourceMetaDataService) getService(ResourceMetaDataService.class.getName());
    }

    public static IMigrationControlManagerService getMigrationControlerService()
    {
        return (IMigrationControlManagerService) getService(IMigrationControlManagerService.SERVICE_NAME);
    }

    /**
     * Get the <code>ICompatibilityService</code> object from the 
     * <code>ServicesFactory</code>
     * @return the <code>ICompatibilityService</code> object
     */
    public static ICompatibilityService getCompatibilityService() {
        return (ICompatibilityService) getService(ICompatibilityService.SERVICE_NAME);
    }

    /**
     * Get the IPolicyControllerService object from the ServicesFactory
     * @return the <code>IPolicyControllerService</code> object
     */
    public static IPolicyControllerService getPolicyControllerService() {
        return (IPolicyControllerService) getService(IPolicyControllerService.SERVICE_NAME);
    }

    /**
     * @return the remote session service
     */
    public static IRemoteSessionService getRemoteSessionService(){
        // Keyed by class name, like the CAS client, resource caching, discovery profile, status
        // and metadata lookups above.
        return  (IRemoteSessionService)getService(IRemoteSessionService.class.getName());
    }

    /**
     * @return the WPAR discovery service.
     */
    public static IWPARDiscoveryService getWparDiscoveryService() {
        // This class caches no result, so each call repeats the lookup through getService.
        return (IWPARDiscoveryService)getService(IWPARDiscoveryService.SERVICE_NAME);
    }
}
