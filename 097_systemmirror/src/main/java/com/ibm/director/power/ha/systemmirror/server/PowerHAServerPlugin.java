/*
 * Bundle activator that publishes the server-side PowerHA data service in the OSGi registry and
 * tracks the platform services it depends on: CAS client, resource caching, remote session,
 * discovery, group, event router and JPA. start registers the data service, then opens one
 * ServiceTracker per dependency; this object is the customizer for five of them, so addingService
 * and removedService keep the cached service fields current as those services come and go. Once
 * the CAS client, JPA and resource caching services are all present, addingService initializes the
 * host info manager and asks the data service to delete and rediscover clusters. A static instance
 * reachable through getDefault lets other classes reach these services, and getWebService hands
 * out agent web-service proxies obtained through the CAS client and cached per agent URL.
 */
package com.ibm.director.power.ha.systemmirror.server;

import com.ibm.director.power.ha.systemmirror.common.agent.intf.IPowerHAAgentDataService;
import com.ibm.director.power.ha.systemmirror.common.agent.intf.IPowerHAAgentHostInfoService;
import com.ibm.director.power.ha.systemmirror.common.data.AgentCASInfo;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.server.discovery.CapabilityListener;
import com.ibm.director.power.ha.systemmirror.server.event.listener.DefaultEventListener;
import com.ibm.director.power.ha.systemmirror.server.serviceimpl.PowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.server.versions.HostInfoManager;
import com.ibm.sysmgmt.persistence.jpa.services.IJPAServices;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.tivoli.cas.client.CommunicationException;
import com.ibm.usmi.client.cas.ICasClient;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.services.discovery.IDiscoveryService;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupService;

import java.net.ConnectException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLHandshakeException;
import javax.xml.rpc.JAXRPCException;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * Activator class for the PowerHAServerPlugin
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAServerPlugin extends Plugin implements ServiceTrackerCustomizer {

    /**
     * Bundle identifier; also the prefix from which POWERHA_GROUP_ID is built.
     */
    public static final String PLUGIN_ID = "com.ibm.director.power.ha.systemmirror.server";

    /**
     * Fully qualified class name, passed as the source class in every logp, entering and exiting
     * call of this class.
     */
    private static final String CLASS = PowerHAServerPlugin.class.getName();
    /**
     * Named after the parent package rather than PLUGIN_ID, and exposed through getLogger so other
     * classes can log through the same logger.
     */
    private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.systemmirror");
    private static final boolean bDebug = false;

    /**
     * Current data service instance; it is created before the trackers open because addingService
     * calls deleteAndDiscoverClusters on it, and reloadPowerHAServerPlugin replaces it.
     */
    private PowerHAServerDataService powerHAServerDataService;

    /**
     * Shared instance set by the constructor and by start and cleared by stop, so getDefault
     * returns null once the bundle has stopped.
     */
    private static PowerHAServerPlugin plugin;

    /**
     * Set in start before any tracker opens and cleared last in stop; addingService,
     * removedService, getIGroupService and reloadPowerHAServerPlugin all dereference it.
     */
    private BundleContext bundleContext;

    /**
     * The cached CAS client is filled by addingService and read by getWebService, which needs it
     * to create agent proxies.
     */
    private ServiceTracker casClientTracker;
    private ICasClient iCasClient;
    
    /**
     * Cached resource caching service; its arrival in addingService also registers the capability
     * listener.
     */
    private ServiceTracker resourceCachingServiceTracker;
    private ResourceCachingService iResourceCachingService;

    /**
     * Tracked without a customizer, so addingService never sees this service;
     * getIRemoteSessionService asks the tracker on every call instead.
     */
    private ServiceTracker remoteSessionServiceTracker;
    private IRemoteSessionService iRemoteSessionService;

    /**
     * Also tracked without a customizer; getIDiscoveryService reads the tracker on every call.
     */
    private ServiceTracker discoveryServiceTracker;
    private IDiscoveryService iDiscoveryService;

    /**
     * Group service; its arrival in addingService triggers registerPowerHAGroups.
     */
    private ServiceTracker groupServiceTracker;
    private IGroupService iGroupService;

    /**
     * Event router plus the listener that addingService attaches to it; removedService and stop
     * drop both references together.
     */
    private ServiceTracker eventRouterServiceTracker;
    private IEventRouterService iEventRouterService;
    private IEventListener iEventListener;
    
    /**
     * Filled by addingService or lazily by getJPAService, and one of the three services whose
     * joint presence starts cluster rediscovery.
     */
    private ServiceTracker jpaServiceTracker;
    private IJPAServices jpaService;

    /**
     * Group ID of the parent group into which registerPowerHAGroups adds the PowerHA group.
     */
    public static final String FATHER_GROUP_ID = "POWER_SYSTEMS";
    /**
     * Group ID of the PowerHA group: the plugin ID with ".group" appended. The group must already
     * exist, since registerPowerHAGroups only looks it up and logs SEVERE when it is missing.
     */
    public static final String POWERHA_GROUP_ID = PLUGIN_ID+".group";

    /**
     * Handle for the data service registration; reload and stop unregister through it, and stop
     * sets it to null so a later unregister is skipped.
     */
    private ServiceRegistration powerHAServerDataServiceRegistration;
    
    /**
     * Replaces the registered data service with a new one, which reads its configuration again.
     */
    public void reloadPowerHAServerPlugin() {
        // Unregister first so the old instance is withdrawn from the registry before its
        // replacement is published.
        if(null != powerHAServerDataServiceRegistration) {
            powerHAServerDataServiceRegistration.unregister();
        }
        powerHAServerDataService = new PowerHAServerDataService();
        // Uses bundleContext, so this must be called between start and stop; the registration
        // carries no service properties.
        powerHAServerDataServiceRegistration = bundleContext.registerService(
        		IPowerHAServerDataService.class.getName(), 
        		powerHAServerDataService,
        		null);
    }

    public static Logger getLogger() {
        return logger;
    }

    // hashtables for keeping the web service proxies so we don't have to
    // make a get request every time
    private Hashtable<String, IPowerHAAgentDataService> hIPowerHAAgentDataServicePerURL = new Hashtable<String, IPowerHAAgentDataService>();
    /**
     * Both proxy caches are keyed by the agent URL from AgentCASInfo; getWebService chooses the
     * table by class-name suffix, and removeWebServiceReferences drops a URL from both at once.
     */
    private Hashtable<String, IPowerHAAgentHostInfoService> hIPowerHAAgentHostInfoServicePerURL = new Hashtable<String, IPowerHAAgentHostInfoService>();

    /**
     * The constructor
     */
    public PowerHAServerPlugin() {
        super();
        // The framework instantiates the activator, so recording it here makes getDefault usable
        // even before start runs.
        plugin = this;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
     */
    @Override
    public void start(BundleContext context) throws Exception {
        if(logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "start");
        }
        super.start(context);
        PowerHAServerPlugin.plugin = this;
        // Must be set before any tracker opens: ServiceTracker.open calls addingService
        // synchronously for services already registered, and addingService uses bundleContext.
        bundleContext = context;
        
        // The server data service
        powerHAServerDataService = new PowerHAServerDataService();
        // Published before the trackers open, since addingService may call
        // deleteAndDiscoverClusters on it during open.
        powerHAServerDataServiceRegistration = context.registerService(
        		IPowerHAServerDataService.class.getName(), 
        		powerHAServerDataService,
        		null);

        // The cas client
        casClientTracker = new ServiceTracker(context, ICasClient.class.getName(), this);
        // With this object as customizer, every matching CAS client passes through addingService;
        // the other trackers follow the same pattern except the two created with a null
        // customizer.
        casClientTracker.open();
        
        // Resource Caching service
        resourceCachingServiceTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
        resourceCachingServiceTracker.open();
        
        // Remote session service
        remoteSessionServiceTracker = new ServiceTracker(context, IRemoteSessionService.class.getName(), null);
        // Null customizer: the tracker keeps the service itself and addingService is not involved.
        remoteSessionServiceTracker.open();
        
        // discovery service
        discoveryServiceTracker = new ServiceTracker(context, IDiscoveryService.class.getName(), null);
        discoveryServiceTracker.open();
        
        // group service
        groupServiceTracker = new ServiceTracker(
                context, IGroupService.class
                .getName(), this);
        // If the group service is already registered, open calls addingService, which runs
        // registerPowerHAGroups right away.
        groupServiceTracker.open();
        
        // event handling service
        eventRouterServiceTracker = new ServiceTracker(
                context, 
                IEventRouterService.class.getName(), 
                this);
        // The arrival of an event router adds a DefaultEventListener to it.
        eventRouterServiceTracker.open();
        
        // JPA service
        jpaServiceTracker = new ServiceTracker(
                context, 
                IJPAServices.class.getName(), 
                this);
        // A JPA service that is already registered can complete the CAS/JPA/caching trio during
        // this open and start cluster rediscovery before open returns.
        jpaServiceTracker.open();

        // Runs whether or not addingService already did so, so group registration may be attempted
        // twice in one start; with no group service it only logs SEVERE.
        registerPowerHAGroups();        
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
     */
    @Override
    public void stop(BundleContext context) throws Exception {
        if(logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "stop");
        }
        super.stop(context);

        if(null != casClientTracker) {
            // Closing a customized tracker calls removedService for each tracked service, and
            // removedService uses bundleContext, which is why bundleContext is cleared only at the
            // end of stop.
            casClientTracker.close();
            casClientTracker = null;
        }
        // Each cached field is nulled even when its tracker was already null, so no service
        // reference from before the stop remains.
        iCasClient = null;
        
        if(null != resourceCachingServiceTracker) {
            resourceCachingServiceTracker.close();
            resourceCachingServiceTracker = null;
        }
        iResourceCachingService = null;
        
        if(null != remoteSessionServiceTracker) {
            remoteSessionServiceTracker.close();
            remoteSessionServiceTracker = null;
        }
        iRemoteSessionService = null;

        if(null != discoveryServiceTracker) {
            discoveryServiceTracker.close();
            discoveryServiceTracker = null;
        }
        iDiscoveryService = null;
        
        if(null != groupServiceTracker) {
            groupServiceTracker.close();
            groupServiceTracker = null;
        }
        iGroupService = null;
        
        if(null != eventRouterServiceTracker) {
            eventRouterServiceTracker.close();
            eventRouterServiceTracker = null;
        }
        iEventRouterService = null;
        iEventListener = null;
        
        if(null != jpaServiceTracker) {
            jpaServiceTracker.close();
            jpaServiceTracker = null;
        }
        jpaService = null;
        
        if(null != powerHAServerDataServiceRegistration) {
            // The data service is withdrawn only after every tracker is closed.
            powerHAServerDataServiceRegistration.unregister();
            powerHAServerDataServiceRegistration = null;
        }
        
        bundleContext = null;
        // From here getDefault returns null until the activator is constructed or started again.
        PowerHAServerPlugin.plugin = null;
    }

    /**
     * Returns the shared instance
     * 
     * @return the shared instance
     */
    public static PowerHAServerPlugin getDefault() {
        return plugin;
    }

    public BundleContext getBundleContext() {
        return bundleContext;
    }

    /**
     * Returns whatever addingService last stored: null until a CAS client arrives and after
     * removedService clears it. getResourceCachingService below works the same way.
     */
    public ICasClient getICasClient() {
        return iCasClient;
    }
    
    public ResourceCachingService getResourceCachingService() {
        return iResourceCachingService;
    }

    public IRemoteSessionService getIRemoteSessionService() {
        if(logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "getIRemoteSessionService");
        }
        // Asks the tracker on each call and overwrites the cached field, so the result follows the
        // current registry state rather than an earlier value.
        iRemoteSessionService = (IRemoteSessionService)remoteSessionServiceTracker.getService();
        if(logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, "getIRemoteSessionService", "iRemoteSessionService = "+iRemoteSessionService);
        }
        return iRemoteSessionService;
    }
    
    public IDiscoveryService getIDiscoveryService() {
        if(logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "getIDiscoveryService");
        }
        // Same per-call tracker lookup as getIRemoteSessionService; null when no discovery service
        // is registered.
        iDiscoveryService = (IDiscoveryService)discoveryServiceTracker.getService();
        if(logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, "getIDiscoveryService", "iDiscoveryService = "+iDiscoveryService);
        }
        return iDiscoveryService;
    }

    public IGroupService getIGroupService() {
        if(logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "getIGroupService");
        }
        // get the service for handling groups
        ServiceReference reference = bundleContext.getServiceReference(
                IGroupService.class.getName());
        // When no reference exists the field is left as it was, so the method returns the instance
        // cached earlier by addingService, or null.
        if (reference != null) {
            iGroupService = (IGroupService) bundleContext
                    .getService(reference);
            bundleContext.ungetService(reference);

            if (iGroupService != null) {
                if(logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "getIGroupService", "iGroupService is not null ");
                }
            } else {
                if(logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "getIGroupService", "iGroupService null ");
                }
            }
        } else {
            if(logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "getIGroupService", 
                        "Error: No service reference by that name found " + 
                        IGroupService.class.getName());
            }
        }
        if(logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, "getIGroupService", "iGroupService = "+iGroupService);
        }
        return iGroupService;
    }

    public IEventRouterService getIEventRouterService() {
        if(logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "getIEventRouterService");
        }
        // Same per-call tracker lookup as the remote session and discovery getters.
        iEventRouterService = (IEventRouterService)eventRouterServiceTracker.getService();
        if(logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, "getIEventRouterService", "iEventRouterService = "+iEventRouterService);
        }
        return iEventRouterService;
    }

    public IJPAServices getJPAService() {
        // Unlike the other tracker-backed getters, the lookup is cached: once non-null, the stored
        // instance is returned without asking the tracker again until removedService or stop
        // clears it.
        if (jpaService == null) {
            jpaService = (IJPAServices)jpaServiceTracker.getService();
        }
        return jpaService;
    }
    
    /**
     * Adds the PowerHA group as a member of the parent group. Each step depends on the previous
     * lookup: a missing group service, parent group or PowerHA group ends the method with a SEVERE
     * log and no change. Any exception is caught and logged, so the callers in start and
     * addingService never see one.
     */
    public void registerPowerHAGroups() {
        if(logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "registerPowerHAGroups");
        }
        IGroupService groupService = null;
        try {
        	// get the service for handling groups, and retrieve the power ha group in it
            groupService = getIGroupService();
            if (groupService != null) {
                IGroup pSystemsGroup = groupService.getByGroupID(FATHER_GROUP_ID);
                if (pSystemsGroup != null) {
                    // The member counts before and after addMembers are only logged, so FINEST
                    // output shows whether the parent group changed.
                    int memberCount1 = pSystemsGroup.getMemberCount();
                    if(logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, "registerPowerHAGroups", 
                                "memberCount1 of groupService.getByGUID("+FATHER_GROUP_ID+
                                ")="+memberCount1);
                    }

                    IGroup powerHAGroup = groupService.getByGroupID(POWERHA_GROUP_ID);
                    if (powerHAGroup != null) {
                        if(logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASS, "registerPowerHAGroups", 
                                    "groupService.getByGroupID("+POWERHA_GROUP_ID+
                                    ")="+powerHAGroup+" ");
                        }
                        // addMembers takes object IDs, so the PowerHA group is passed by its
                        // object ID in a one-element list.
                        long powerHAGroupOID = powerHAGroup.getObjectID();
                        ArrayList<Long> elementsToAdd = new ArrayList<Long>();
                        elementsToAdd.add(powerHAGroupOID);
                        pSystemsGroup.addMembers(elementsToAdd);
                        
                        int memberCount2 = pSystemsGroup.getMemberCount();
                        if(logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASS, "registerPowerHAGroups", 
                                    "memberCount2 of groupService.getByGUID("+FATHER_GROUP_ID+
                                    ")="+memberCount2);
                        }
                    } else {
                        logger.logp(Level.SEVERE, CLASS,"registerPowerHAGroups", 
                                "groupService.getByGroupID("+POWERHA_GROUP_ID+
                                ")="+powerHAGroup+" not found?");
                    }
                } else {
                    logger.logp(Level.SEVERE, CLASS,"registerPowerHAGroups", 
                            "groupService.getByGUID("+FATHER_GROUP_ID+")="+pSystemsGroup+" not found?");
                }
            } else {
                logger.logp(Level.SEVERE, CLASS,"registerPowerHAGroups", "groupService==null");
            }
        } catch (Exception e) {
            logger.logp(Level.SEVERE, CLASS, "registerPowerHAGroups", "e="+e);
        }
        if(logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "registerPowerHAGroups");
        }
    }

    /*
     * (non-Javadoc)
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#addingService(org.osgi.framework.ServiceReference)
     */
    public Object addingService(ServiceReference reference) {
        // Called by the trackers that use this customizer, both during open and for each later
        // registration. The service is dispatched by type, cached in its field and given its
        // type-specific setup. The returned object is what the tracker keeps; a service that
        // matches none of the types yields null, which ServiceTracker treats as not tracked.
        if(logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "addingService");
        }
        Object returnObject = null;
        Object obj = bundleContext.getService(reference);
        String className = obj.getClass().getName();
        String logString = "Adding service: " + className;

        if (obj instanceof IGroupService) {
            if(logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "addingService", logString);
            }
            iGroupService = (IGroupService)obj;
            try {
                // registerPowerHAGroups catches its own exceptions, so this catch is a second
                // guard; a failed group registration never stops the group service from being
                // tracked.
                registerPowerHAGroups();
            } catch(Exception e) {
                logger.logp(Level.SEVERE, CLASS, "addingService", "this.registerPowerHAService() called "+e);
            }
            returnObject = iGroupService;
        } else if (obj instanceof IEventRouterService) {
            if(logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "addingService", logString);
            }
            iEventRouterService = (IEventRouterService)obj;
            // A new DefaultEventListener is created on every arrival of an event router; if
            // addListener fails, the failure is logged and the router is still tracked.
            iEventListener = new DefaultEventListener();
            try {
                iEventRouterService.addListener(iEventListener);
            } catch (Exception e) {
                logger.logp(Level.SEVERE, CLASS, "addingService", "CANNOT ADDLISTENER ON STARTUP!! "+e, e);
            }
            returnObject = iEventRouterService;
        } else if(obj instanceof ICasClient) {
            if(logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "addingService", logString);
            }
            iCasClient = (ICasClient)obj;
            returnObject = iCasClient;
        } else if (obj instanceof ResourceCachingService) {
            if(logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "addingService", logString);
            }
            // Register the ResourceCachingService
            iResourceCachingService = (ResourceCachingService) obj;
            
            // register for capability
            CapabilityListener capabilityListener = new CapabilityListener();
            // The listener supplies its own criteria and is registered with the caching service at
            // once; a ResourceCachingException is logged, and the service is still returned for
            // tracking.
            ResourceListCriteria capabilityCriteria = capabilityListener.getCriteria();
            try {
                iResourceCachingService.registerListener(capabilityListener, 
                        capabilityCriteria, 4);
            } catch (ResourceCachingException e) {
                logger.logp(Level.SEVERE, CLASS, "addingService", "CANNOT REGISTER SYSTEMMIRROR CAPABILITY - registerListener() "+e, e);
            }

            returnObject = iResourceCachingService;
        } else if(obj instanceof IJPAServices) {
            if(logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "addingService", logString);
            }
            jpaService = (IJPAServices)obj;
            returnObject = jpaService;
        }
        
        // Fires only when the arriving service is one of the three required types, all three
        // fields are non-null and HostInfoManager is not yet initialized. Example: with JPA and
        // CAS already cached, the arrival of the resource caching service meets the condition,
        // while a later group service arrival never does.
        if((obj instanceof ICasClient || obj instanceof IJPAServices || obj instanceof ResourceCachingService) &&
                iResourceCachingService != null && 
                jpaService != null &&
                iCasClient != null &&
                !HostInfoManager.isHostInfoManagerInitialized()) {

            // A failure here is logged only at FINEST and does not prevent the cluster rediscovery
            // below.
            try {
                
                // Initialize the host info manager factory singleton so we can use it
                HostInfoManager.getSingleton();

            } catch (Exception e) {
                if(logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "addingService", "HostInfoManager init "+e, e);
                }
            }
            
            try {
                // Runs synchronously inside the tracker callback, so a tracker opened in start
                // does not return until this finishes; a PowerHAException is logged and the
                // service is still tracked.
                this.powerHAServerDataService.deleteAndDiscoverClusters(false);
            } catch (PowerHAException phae) {
                logger.logp(Level.SEVERE, CLASS, "addingService", "CANNOT DELETE AND REDISCOVER CLUSTERS ON STARTUP!! "+phae, phae);
            }
        }
        
        return returnObject;
    }

    /*
     * (non-Javadoc)
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(org.osgi.framework.ServiceReference, java.lang.Object)
     */
    public void modifiedService(ServiceReference reference, Object service) {
    }

    /*
     * (non-Javadoc)
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#removedService(org.osgi.framework.ServiceReference, java.lang.Object)
     */
    public void removedService(ServiceReference reference, Object service) {
        // Called when a service tracked through this customizer is unregistered or its tracker
        // closes; it clears the cached field that matches the service type.
        if(logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "removedService");
        }
        // The service object is fetched again only so that its type can be tested.
        Object obj = bundleContext.getService(reference);
        bundleContext.ungetService(reference);
        String className = obj.getClass().getName();
        String logString = "Removing service: " + className;

        // release the service

        if (obj instanceof ICasClient) {
            if(logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "removedService", logString);
            }
            iCasClient = null;
            bundleContext.ungetService(reference);

        } else if (obj instanceof ResourceCachingService) {
            if(logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "removedService", logString);
            }
            iResourceCachingService = null;
            bundleContext.ungetService(reference);
            
        } else if (obj instanceof IRemoteSessionService) {
            if(logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "removedService", logString);
            }
            iRemoteSessionService = null;
            bundleContext.ungetService(reference);

        } else if (obj instanceof IDiscoveryService) {
            if(logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "removedService", logString);
            }
            iDiscoveryService = null;
            bundleContext.ungetService(reference);
        }
        // A separate if chain: the service is also tested against group, event router and JPA even
        // after it matched one of the types above.
        if (obj instanceof IGroupService) {
            if(logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "removedService", logString);
            }
            iGroupService = null;
            bundleContext.ungetService(reference);

        } else if (obj instanceof IEventRouterService) {
            if(logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "removedService", logString);
            }
            iEventListener = null;
            iEventRouterService = null;
            bundleContext.ungetService(reference);
            
        } else if(obj instanceof IJPAServices) {
            if(logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "removedService", logString);
            }
            jpaService = null;
            bundleContext.ungetService(reference);
        }
    }
    
    /**
     * Returns an agent web-service proxy of type clazz for the node's agent URL, reusing the
     * per-URL cache for the two agent service interfaces. A null node or null AgentCASInfo is
     * logged and yields null rather than an exception. Any failure while creating a proxy evicts
     * the node's cached proxies and surfaces as a PowerHAException whose code names the cause.
     */
    public<T> T getWebService(Node node, Class<T> clazz) throws PowerHAException {
        T returnWebService = null;

        ICasClient casClient = getICasClient();
        if(null != node) {
            AgentCASInfo agentCASInfo = node.getAgentCASInfo();
            if(null != agentCASInfo) {
                String url = agentCASInfo.getUrl();
                
                // see if we already have it
                T webService = null;
                // The cache is chosen by the end of the class name; a class whose name ends in
                // neither suffix is never cached and is fetched from the CAS client on every call.
                if(clazz.getName().endsWith("PowerHAAgentDataService")) {
                    webService = (T) hIPowerHAAgentDataServicePerURL.get(url);
                } else if(clazz.getName().endsWith("PowerHAAgentHostInfoService")) {
                    webService = (T) hIPowerHAAgentHostInfoServicePerURL.get(url);
                }
                // A cache hit makes no call to the CAS client, so a cached proxy is reused until
                // removeWebServiceReferences evicts its URL.
                if(null != webService) {
                    returnWebService = webService;
                } else {
                    try {
                        webService = (T) casClient.getWebService(url, clazz);
                        // A null proxy becomes a COMM_WITH_AGENT_FAILED exception; because it is
                        // thrown inside the try, the PowerHAException catch below evicts the cache
                        // again and rethrows it unchanged.
                        if(webService == null) {
                            removeWebServiceReferences(node);
                            logger.logp(Level.SEVERE, CLASS, "getWebService", "For node="+node.getHostname()+" Error: "+clazz+" is null");
                            PowerHAException phae = new PowerHAException(
                                    "COMM_WITH_AGENT_FAILED", 
                                    "Unable to communicate with the agent on " + node.getHostname()+" through "+url+". " +
                                    "Check that the agent plugins are installed correctly and a verify connection works without error." +
                                    " Check " + "/opt/ibm/director/lwi/logs" + " server logs and " + node.getHostname() + " " +
                                    "/opt/ibm/director/agent/logs" + " agent logs for more information.",
                                    "-1",
                                    PowerHAContext.getDefaultPowerHAContext());
                            throw phae;
                        }
                        returnWebService = webService;
                        // Only a non-null proxy reaches the cache, stored under the same URL used
                        // for the lookup.
                        if(clazz.getName().endsWith("PowerHAAgentDataService")) {
                            hIPowerHAAgentDataServicePerURL.put(url, (IPowerHAAgentDataService)webService);
                        } else if(clazz.getName().endsWith("PowerHAAgentHostInfoService")) {
                            hIPowerHAAgentHostInfoServicePerURL.put(url, (IPowerHAAgentHostInfoService)webService);
                        }
                    } catch(ConnectException e) {
                        // Each specific catch maps one cause to its own code (CANNOT_CONNECT,
                        // UNKNOWN_HOST, SSL_HANDSHAKE, TIVOLI_COMMUNICATION or JAXRPC) and carries
                        // the cause's message; Java requires these to come before the general
                        // Exception catch.
                        removeWebServiceReferences(node);
                        logger.logp(Level.SEVERE, CLASS, "getWebService", "For node="+node.getHostname()+" casClient.getWebService("+url+", "+clazz+") e="+e.getMessage()+" "+e.toString(), e);
                        PowerHAException pwhae = new PowerHAException(
                                "CANNOT_CONNECT", 
                                e.getMessage(),
                                "-1",
                                PowerHAContext.getDefaultPowerHAContext());
                        throw pwhae;
                    } catch(UnknownHostException e) {
                        removeWebServiceReferences(node);
                        logger.logp(Level.SEVERE, CLASS, "getWebService", "For node="+node.getHostname()+" casClient.getWebService("+url+", "+clazz+") e="+e.getMessage()+" "+e.toString(), e);
                        PowerHAException pwhae = new PowerHAException(
                                "UNKNOWN_HOST", 
                                e.getMessage(),
                                "-1",
                                PowerHAContext.getDefaultPowerHAContext());
                        throw pwhae;
                    } catch(SSLHandshakeException e) {
                        removeWebServiceReferences(node);
                        logger.logp(Level.SEVERE, CLASS, "getWebService", "For node="+node.getHostname()+" casClient.getWebService("+url+", "+clazz+") e="+e.getMessage()+" "+e.toString(), e);
                        PowerHAException pwhae = new PowerHAException(
                                "SSL_HANDSHAKE", 
                                e.getMessage(), 
                                "-1",
                                PowerHAContext.getDefaultPowerHAContext());
                        throw pwhae;
                    } catch(CommunicationException e) {
                        removeWebServiceReferences(node);
                        logger.logp(Level.SEVERE, CLASS, "getWebService", "For node="+node.getHostname()+" casClient.getWebService("+url+", "+clazz+") e="+e.getMessage()+" "+e.toString(), e);
                        PowerHAException pwhae = new PowerHAException(
                                "TIVOLI_COMMUNICATION", 
                                e.getMessage(),
                                "-1",
                                PowerHAContext.getDefaultPowerHAContext());
                        throw pwhae;
                    } catch(JAXRPCException e) {
                        removeWebServiceReferences(node);
                        logger.logp(Level.SEVERE, CLASS, "getWebService", "For node="+node.getHostname()+" casClient.getWebService("+url+", "+clazz+") e="+e.getMessage()+" "+e.toString(), e);
                        PowerHAException pwhae = new PowerHAException(
                                "JAXRPC", 
                                e.getMessage(), 
                                "-1",
                                PowerHAContext.getDefaultPowerHAContext());
                        throw pwhae;
                    } catch(PowerHAException e) {
                        removeWebServiceReferences(node);
                        // Already a PowerHAException, so it is rethrown as is rather than wrapped.
                        throw e;
                    } catch (Exception e) {
                        // Any other exception, runtime ones included, becomes
                        // COMM_WITH_AGENT_FAILED with the original message.
                        removeWebServiceReferences(node);
                        logger.logp(Level.SEVERE, CLASS, "getWebService", "For node="+node.getHostname()+" casClient.getWebService("+url+" "+clazz+") e="+e.getMessage()+" "+e.toString(), e);
                        PowerHAException pwhae = new PowerHAException(
                                "COMM_WITH_AGENT_FAILED", 
                                e.getMessage(), 
                                "-1",
                                PowerHAContext.getDefaultPowerHAContext());
                        throw pwhae;
                    }
                }
            } else {
                // No exception on this path: the method returns null, and callers must handle
                // that.
                logger.logp(Level.SEVERE, CLASS, "getWebService", "For node="+node.getHostname()+" Error: agentCASInfo is null");
            }
        } else {
            logger.logp(Level.SEVERE, CLASS, "getWebService", "Error: node is null");
        }
        return returnWebService;
    }
    
    /**
     * Evicts both cached proxies for the node's agent URL so that the next getWebService call asks
     * the CAS client again. A null node, AgentCASInfo or URL leaves both caches untouched.
     */
    public void removeWebServiceReferences(Node node) {
        if(logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "removeWebServiceReferences");
        }
        if(null != node) {
            AgentCASInfo agentCASInfo = node.getAgentCASInfo();
            if(null != agentCASInfo) {
                String url = agentCASInfo.getUrl();
                // Hashtable.remove throws on a null key, so a missing URL is skipped.
                if(null != url) {
                    if(logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, "removeWebServiceReferences", "removing");
                    }
                    hIPowerHAAgentDataServicePerURL.remove(url);
                    hIPowerHAAgentHostInfoServicePerURL.remove(url);
                }
            }
        }
        if(logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "removeWebServiceReferences");
        }
    }

}
