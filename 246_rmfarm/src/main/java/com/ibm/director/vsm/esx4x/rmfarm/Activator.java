/*
 * Wires this farm plugin to four OSGi services it tracks itself: the farm service, the resource
 * caching service, the event router service, and the server package's Activator registered under
 * its class name. start opens one ServiceTracker per service with this object as customizer, so
 * every arrival runs through addingService, which stores references and raises a shared static
 * counter. When the counter reaches NUM_SERVICES, getesx4xSetup copies CommonUtils, ServerToAgent
 * and VsMethods into statics that the static getters and host checks read. Until then those
 * getters return null and the checks return false.
 */
package com.ibm.director.vsm.esx4x.rmfarm;

import com.ibm.director.rm.services.farm.client.IFarmService;
import com.ibm.director.vsm.esx4x.server.CommonUtils;
import com.ibm.director.vsm.esx4x.server.ServerToAgent;
import com.ibm.director.vsm.esx4x.server.VsMethods;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.events.IEventRouterService;
import com.tivoli.twg.libs.CommandCompleteListener;

import java.util.logging.Level;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

public class Activator extends Plugin implements ServiceTrackerCustomizer {
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme, (C) COPYRIGHT 2010 " + "All Rights Reserved. US Government Users restricted Rights - Use, Duplication " +
            "or Disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

    /**
     * PLUGIN_ID is also used as farmType below, so changing it changes the farm type that both
     * farm extensions receive.
     */
    public static final String PLUGIN_ID = "com.ibm.director.vsm.esx4x.rmfarm"; //$NON-NLS-1$
    public static final String ESX4X_PACKAGE_NAME = "com.ibm.director.vsm.esx4x.server"; // Composite Package
    /**
     * The server tracker filters on this string, so it only matches a service registered under
     * exactly the server package Activator's class name.
     */
    public static final String ESX4X_SERVER_TRACKER_NAME = ESX4X_PACKAGE_NAME+".Activator";
    public static final String FARM_ACTIVATOR = "com.ibm.director.vsm.esx4x.rmfarm.Activator";
    /**
     * The farm type is the plugin ID itself. getBundleFarmType hands it to the
     * FarmServiceExtension and FarmMembershipExtension constructors, which store it in
     * bundleFarmType.
     */
    public static final String farmType = PLUGIN_ID;
    // Class to handle the root package functions;
    private static CommonUtils commonUtils = null;
    /**
     * sta, vsMethods and commonUtils stay null until getesx4xSetup runs, so their getters return
     * null before all four tracked services have been counted.
     */
    private static ServerToAgent sta = null;
    private static VsMethods vsMethods = null;
    /**
     * Static so that removedService can release services through the context saved by start; it is
     * null before the first start.
     */
    private static BundleContext theContext = null;
    // tracks services available only at invocation time
    private ServiceTracker iFarmServiceTracker = null;
    private ServiceTracker rcsTracker = null;
    /**
     * Replaced by modifiedService, cleared by removedService and stop, and passed in its current
     * state to registerTasks when the farm service arrives.
     */
    ResourceCachingService rcs = null;
    private ServiceTracker ersTracker = null;
    /**
     * Static so that getEventRouterSvc can return it without an instance; it is set in
     * addingService and set back to null on removal and in stop.
     */
    private static IEventRouterService ers = null;
    // This class only
    String className = this.getClass().getName();

    // Tracker for items in esx Activator

    private static final int NUM_SERVICES = 4;
    /**
     * Raised once for each addingService call that matches a tracked type. start() resets it to
     * zero. Reaching NUM_SERVICES triggers getesx4xSetup.
     */
    private static int numSvcAdded = 0;
    /**
     * addingService closes this tracker as soon as the counter reaches NUM_SERVICES, right after
     * the server components have been copied.
     */
    private ServiceTracker esxServerTracker = null;
    /**
     * Shared prefix for the adding-service log lines; getBundleFarmType also logs it.
     */
    private static final String FARM_BUNDLE_ADDING_SRV = "Farm Bundle adding Service "; //$NON-NLS-1$
    private static final String NUM_SRV_ADDED = " numSvcAdded = "; //$NON-NLS-1$
    // Classes for use only by this Farm Activator

    // This is the Relocation Command Handler
    private static RelocationCommandHandler rch = new RelocationCommandHandler();
    
    // This is the Relocation ServerToAgent used by all migrate/relocation classes
    private static RelocationServerToAgent rsta = new RelocationServerToAgent();
    

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
     */
    public void start(BundleContext context) throws Exception {
        final String METHODNAME = "start";
        super.start(context);
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, className, METHODNAME, "Farm Bundle starting");
        }
        // theContext must be set before any tracker opens, because ServiceTracker.open calls
        // addingService at once for services already registered, and addingService needs
        // theContext to call getService.
        theContext = context;
        // Resetting the counter lets a restart count arrivals from scratch. Without it, a leftover
        // count from the last run would reach NUM_SERVICES early and run setup before the services
        // are back.
        numSvcAdded = 0;
        //
        // Register Listener on the IFarmService Service when it shows up, found, or replaced
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, className, METHODNAME,
                    "Farm Bundle Registering Service Tracker Listener for IFarmService starting");
        }
        // Each tracker is given this object as its customizer, so the events of all four trackers
        // reach the same addingService, modifiedService and removedService.
        iFarmServiceTracker = new ServiceTracker(context, IFarmService.class.getName(), this);
        iFarmServiceTracker.open();
        //
        // Register Listener on RCS when it shows up, found, or replaced
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, className, METHODNAME,
                    "Farm Bundle Registering Service Tracker Listener for RemoteCachingService starting");
        }
        rcsTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
        rcsTracker.open();
        // register for event router service
        ersTracker = new ServiceTracker(context, IEventRouterService.class.getName(), this);
        ersTracker.open();
        // register for Activator of root package
        esxServerTracker = new ServiceTracker(context, ESX4X_SERVER_TRACKER_NAME, this);
        esxServerTracker.open();
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, className, METHODNAME, "Farm Bundle start complete");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
     */
    public void stop(BundleContext context) throws Exception {
        final String METHODNAME = "stop";
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, className, METHODNAME, "Farm Bundle stopping");
        }
        // Closing a ServiceTracker calls removedService for each service it still tracks. Those
        // calls can still release the services, because stop leaves theContext set.
        super.stop(context);
        if (ersTracker != null) {
            ersTracker.close();
        }

        if (rcsTracker != null) {
            rcsTracker.close();
        }
        if (iFarmServiceTracker != null) {
            iFarmServiceTracker.close();
        }
        // Clearing these makes getEventRouterSvc return null after stop; commonUtils, sta and
        // vsMethods keep the values copied at setup.
        ers = null;
        rcs = null;
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, className, METHODNAME, "Farm Bundle stopped");
        }
    }

    public static CommonUtils getCommonUtils() {
        final String METHODNAME = "getCommonUtils";
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, Activator.class.getName(), METHODNAME,
                    "Returning the CommonUtils component from root Package");
        }
        return commonUtils;
    }

    /**
     * Reads the three shared components from the server package Activator's static getters and
     * overwrites the statics each time it runs. addingService calls it once the counter reaches
     * NUM_SERVICES.
     */
    public void getesx4xSetup() {
        final String METHODNAME = "getESX4xSetup";
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, className, METHODNAME,
                    "Retrieving components from root Package");
        }
        commonUtils = com.ibm.director.vsm.esx4x.server.Activator.getCommonUtils();
        sta = com.ibm.director.vsm.esx4x.server.Activator.getServerToAgent();
        vsMethods = com.ibm.director.vsm.esx4x.server.Activator.getVsMethods();
    }

    /**
     * Returns null until getesx4xSetup has run.
     */
    public static ServerToAgent getServerToAgent() {
        final String METHODNAME = "getServerToAgent";
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, Activator.class.getName(), METHODNAME,
                    "Returning root Package ServerToAgent");
        }
        return sta;
    }
    /**
     * rsta is created when the class loads, so unlike the server components it never depends on
     * the service setup.
     */
    public static RelocationServerToAgent getRelocationServerToAgent() {
        final String METHODNAME = "RelocationServerToAgent";
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, Activator.class.getName(), METHODNAME,
                    "Returning RelocationServerToAgent");
        }
        return rsta;
    }

    public static VsMethods getvsMethods() {
        final String METHODNAME = "getvsMethods";
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, Activator.class.getName(), METHODNAME,
                    "Returning the VsMethods component from root Package");
        }
        return vsMethods;
    }

    /**
     * Returns the plugin ID used as farm type; both farm extension constructors read it.
     */
    public static String getBundleFarmType() {
        final String METHODNAME = "getBundleFarmType";
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, Activator.class.getName(), METHODNAME,
                    FARM_BUNDLE_ADDING_SRV);
        }
        return farmType;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#addingService(org.osgi.framework.ServiceReference )
     */
    public Object addingService(ServiceReference svcRef) {
        final String METHODNAME = "addingService";
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, className, METHODNAME, FARM_BUNDLE_ADDING_SRV);
        }
        // This is the service that just registered
        Object service = theContext.getService(svcRef);
        // The four instanceof checks are independent, so an object that implements more than one
        // tracked type raises the counter once for each type.
        if (service instanceof ResourceCachingService) {
            rcs = (ResourceCachingService) service;
            numSvcAdded++;
            if (Log.logger.isLoggable(Level.FINEST)) {
                Log.logger.logp(Level.FINEST, className, METHODNAME, FARM_BUNDLE_ADDING_SRV
                        + rcs.toString() + NUM_SRV_ADDED + numSvcAdded);
            }
        }
        if (service instanceof IEventRouterService) {
            ers = (IEventRouterService) service;
            numSvcAdded++;
            if (Log.logger.isLoggable(Level.FINEST)) {
                Log.logger.logp(Level.FINEST, className, METHODNAME, FARM_BUNDLE_ADDING_SRV
                        + ers.toString() + NUM_SRV_ADDED + numSvcAdded);
            }
        }
        // registerTasks receives rcs as it stands now, which is null if the caching service has
        // not been added before the farm service.
        if (service instanceof IFarmService) {
            // We have our farm Service added
            if (Log.logger.isLoggable(Level.FINEST)) {
                Log.logger.logp(Level.FINEST, className, METHODNAME, FARM_BUNDLE_ADDING_SRV
                        + service.toString() + NUM_SRV_ADDED + numSvcAdded);
            }
            // Create the service extension component
            FarmServiceExtension fse = new FarmServiceExtension();
            numSvcAdded++;
            fse.registerTasks(rcs);
        }
        if (service instanceof com.ibm.director.vsm.esx4x.server.Activator) {
            numSvcAdded++;
            if (Log.logger.isLoggable(Level.FINEST)) {
                Log.logger.logp(Level.FINEST, className, METHODNAME,
                        "Farm Bundle adding " + ESX4X_SERVER_TRACKER_NAME + " service "
                                + NUM_SRV_ADDED + numSvcAdded);
            }
        }
        // Example: caching service (1), event router (2), farm service (3) and server Activator
        // (4), arriving in any order. The fourth arrival makes numSvcAdded 4 and runs setup. The
        // counter is never lowered here, so later arrivals also pass the >= test and run setup
        // again.
        if (numSvcAdded >= NUM_SERVICES) {
            // all tracked services have been added
            getesx4xSetup();
            esxServerTracker.close();
        }
        // Returning the non-null service object tells the tracker to keep tracking it; a null
        // return would make the tracker ignore the service.
        return service;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(org.osgi.framework.ServiceReference , java.lang.Object)
     */
    public void modifiedService(ServiceReference svcRef, Object svc) {
        // Only accept modified service if it would be a usable service, here RemoteCacingService
        final String METHODNAME = "modifiedService";
        // Only a modified caching service replaces rcs; any other type is just logged.
        Object service = svc;
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, className, METHODNAME,
                    "Farm Bundle is told modified Service " + service.toString());
        }
        if (service instanceof ResourceCachingService) {
            rcs = (ResourceCachingService) service;
            if (Log.logger.isLoggable(Level.FINEST)) {
                Log.logger.logp(Level.FINEST, className, METHODNAME, "Farm Bundle swapping out "
                        + rcs.toString());
            }
        }

    }

    /*
     * (non-Javadoc)
     * 
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#removedService(org.osgi.framework.ServiceReference, java.lang.Object)
     */
    public void removedService(ServiceReference svcRef, Object svc) {
        final String METHODNAME = "removedService";

        // theContext is set only in start(), so without it there is no context to release the
        // service with.
        if (theContext != null) {
            // Services of other types, such as the server Activator, skip every branch but still
            // reach ungetService.
            Object service = svc;
            if (service instanceof IFarmService) {
                if (Log.logger.isLoggable(Level.FINEST)) {
                    Log.logger.logp(Level.FINEST, className, METHODNAME,
                            "Farm Bundle shows that IFarmService is being removed Service"
                                    + service.toString());
                }
            }
            if (service instanceof IEventRouterService) {
                if (Log.logger.isLoggable(Level.FINEST)) {
                    Log.logger
                            .logp(Level.FINEST, className, METHODNAME,
                                    "Farm Bundle shows that IEventRouterService is being removed Services"
                                            + service.toString());
                }
                ers = null;
            }
            if (service instanceof ResourceCachingService) {
                rcs = null;
                if (Log.logger.isLoggable(Level.FINEST)) {
                    Log.logger.logp(Level.FINEST, className, METHODNAME,
                            "Farm Bundle removing rcs ");
                }
            }
            // Gives back the use count taken by getService in addingService for each removed
            // service.
            theContext.ungetService(svcRef);
        }
    }

    /**
     * Hands out the RelocationCommandHandler created at class load as the completion listener.
     */
    public static CommandCompleteListener getCommandCompleteListener() {
        return rch;
    }

    public static String getPackageName() {
        return ESX4X_PACKAGE_NAME;
    }

    /**
     * @return the ers
     */
    public static IEventRouterService getEventRouterSvc() {
        return ers;
    }

    /**
     * Follows host to OS resource to the CommunicationState property and returns true only when
     * the value is the Integer 2. Each missing link gives false: no utils before setup, no OS, no
     * property, or a null value. For example, 2 gives true, while 0 or 3 gives false.
     */
    public static boolean checkHostOnline(ResourceInstance host) {
        // If we do not have a utils set, return false
        if (commonUtils == null) {
            return false;
        }
        // If we do not have an OS, return false
        ResourceInstance os = commonUtils.getOsRIFromServer(host);
        if (os == null) {
            return false;
        }
        // IF the property is not found, return false
        Property comState = os.getProperty("CommunicationState");
        if (comState == null) {
            return false;
        }
        // if the state is null, return false
        Object obj = comState.getValueObject();
        if (obj == null) {
            return false;
        }
        // A value object that is not an Integer makes this cast throw ClassCastException rather
        // than return false.
        Integer integer = (Integer) obj;
        if (integer == null) {
            return false;
        }
        int value = integer.intValue();
        if (value == 2) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * True only when the access state equals "Unlocked" in any letter case: "UNLOCKED" gives true,
     * "Locked" or a null state gives false, and so does a null commonUtils before setup.
     */
    public static boolean checkHostRequestAccess(ResourceInstance host) {
        // If no utils, there is a problem
        if (commonUtils == null) {
            return false;
        }
        // If no state return false
        String state = commonUtils.getVSMRsapAccessState(host);
        if (state == null) {
            return false;
        }
        // if we have the unlocked state return true
        if ("Unlocked".equalsIgnoreCase(state)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same shape as checkHostOnline, but it reads OperatingState from the service resource found
     * for the host and requires the Integer 8. Any other number or any missing link gives false.
     */
    public static boolean getServiceRunning(ResourceInstance host) {
        // If we do not have a utils, return false
        if (commonUtils == null) {
            return false;
        }
        // if we do not have a service return false
        ResourceInstance svc = commonUtils.getVSMServiceFromHostOrPM(host);
        if (svc == null) {
            return false;
        }
        // test to see if we have the property and the operating state
        Property oppState = svc.getProperty("OperatingState");
        if (oppState == null) {
            return false;
        }
        // ensure we do not have a null value for the state
        Object obj = oppState.getValueObject();
        if (obj == null) {
            return false;
        }
        Integer integer = (Integer) obj;
        if (integer == null) {
            return false;
        }
        int value = integer.intValue();
        // if we have the service running return true
        if (value == 8) {
            return true;
        } else {
            return false;
        }
    }
}
