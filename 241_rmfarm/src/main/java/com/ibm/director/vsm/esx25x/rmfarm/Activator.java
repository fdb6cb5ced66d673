/*
 * Binds this plug-in to the farm, caching and event router services, and gives the rest of the
 * bundle shared access to components of the server bundle. On start it saves the context and opens
 * three service trackers that all report to this object, so addingService, modifiedService and
 * removedService tell the services apart with instanceof. When a farm service arrives, it starts
 * the server bundle if needed, copies that bundle's CommonUtils, ServerToAgent and VsMethods into
 * static fields, and registers tasks with whatever caching service it holds at that moment. Static
 * getters and the host check methods read those static fields, and each check returns false when a
 * component or property is missing.
 */
package com.ibm.director.vsm.esx25x.rmfarm;

import com.ibm.director.rm.services.farm.client.IFarmService;
import com.ibm.director.vsm.esx25x.server.CommonUtils;
import com.ibm.director.vsm.esx25x.server.ServerToAgent;
import com.ibm.director.vsm.esx25x.server.VsMethods;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.events.IEventRouterService;
import com.tivoli.twg.libs.CommandCompleteListener;

import java.util.logging.Level;

import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleException;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator extends Plugin implements ServiceTrackerCustomizer {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * The plug-in id doubles as the farm type string returned by getBundleFarmType.
     */
    public static final String PLUGIN_ID = "com.ibm.director.vsm.esx25x.rmfarm"; //$NON-NLS-1$

    /**
     * Symbolic name of the server bundle that isActivatedDoIt looks up and starts; getPackageName
     * also hands it to FarmServiceExtension as its package type.
     */
    public static final String ESX25X_PACKAGE_NAME = "com.ibm.director.vsm.esx25x.server";

    public static final String farmType = PLUGIN_ID;

    /**
     * Filled only by getESX25xSetup and null until then; the three host check methods return false
     * while it is null.
     */
    private static CommonUtils commonUtils = null;

    private static ServerToAgent sta = null;

    static private VsMethods vsMethods = null;

    // The bundle context saved at start
    private static BundleContext theContext = null;

    // Holds the ref to the FarmService passed in.
    private ServiceTracker iFarmServiceTracker = null;

    // Holds the ref to the RemoteCachingService passed in.
    private ServiceTracker rcsTracker = null;

    /**
     * The caching service currently held, replaced by addingService or modifiedService and set to
     * null on removal or stop; addingService passes it to registerTasks.
     */
    ResourceCachingService rcs = null;

    // Holds the ref to the EventRouterService passed in.
    private ServiceTracker ersTracker = null;

    /**
     * Static so that getEventRouterSvc can return it without an Activator instance; null until the
     * event router tracker delivers a service.
     */
    private static IEventRouterService ers = null;

    /**
     * Used as the source class name in this instance's log records.
     */
    String className = this.getClass().getName();

    /**
     * Created once when the class loads and returned by getCommandCompleteListener to every
     * caller.
     */
    private static RelocationCommandHandler rch = new RelocationCommandHandler();

    /**
     * Created once when the class loads and returned by getRelocationServerToAgent to every
     * caller.
     */
    private static RelocationServerToAgent rsta = new RelocationServerToAgent();

    /**
     * The constructor
     */
    public Activator() {
    }

    /*
     * (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
     */
    public void start(BundleContext context) throws Exception {
        String methodName = "start";

        super.start(context);
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle starting");
        }

        // Must be set before any tracker is opened, because open() can call addingService at once
        // for services already registered, and addingService calls theContext.getService.
        theContext = context;

        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, className, methodName,
                    "Farm Bundle Registering Service Tracker Listener for IFarmService starting");
        }
        // Passing this as the customizer sends all three service types to the same callbacks.
        iFarmServiceTracker = new ServiceTracker(context, IFarmService.class.getName(), this);
        iFarmServiceTracker.open();

        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, className, methodName,
                    "Farm Bundle Registering Service Tracker Listener for RemoteCachingService starting");
        }
        rcsTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
        rcsTracker.open();

        ersTracker = new ServiceTracker(context, IEventRouterService.class.getName(), this);
        ersTracker.open();
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle start complete");
        }

    }

    /*
     * (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
     */
    public void stop(BundleContext context) throws Exception {
        String methodName = "stop";

        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle stopping");
        }

        // The parent is stopped first, then the trackers are closed; each close calls
        // removedService for every service it tracks, and theContext is still set, so ungetService
        // runs for each.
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

        // Both references are cleared even if the trackers were never opened; theContext and the
        // copied server components are left as they are.
        ers = null;
        rcs = null;

        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle stopped");
        }

    }

    /**
     * this returns the common utils property
     * @return the common utils
     */
    static public CommonUtils getCommonUtils() {
        final String methodName = "getCommonUtils";
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, Activator.class.getName(), methodName, "Returning the CommonUtils component from root Package");
        }
        return commonUtils;
    }// getCommonUtils

    /**
     * this returns the vsMethods property
     * @return the vsMethods
     */
    static public VsMethods getvsMethods() {
        final String methodName = "getvsMethods";
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, Activator.class.getName(), methodName, "Returning the VsMethods component from root Package");
        }
        return vsMethods;
    }//getvsMethods

    /**
     * Takes the components from the server bundle's activator as they are at the time of the call;
     * addingService calls this only after isActivatedDoIt returns true, and nothing refreshes them
     * afterwards.
     */
    public void getESX25xSetup() {
        String methodName = "getESX25xSetup";

        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, className, methodName, "Retrieving components from root Package");
        }
        
        // Pull the shared components from the server bundle's activator
        commonUtils = com.ibm.director.vsm.esx25x.server.Activator.getCommonUtils();
 
    	sta = com.ibm.director.vsm.esx25x.server.Activator.getServerToAgent();

        vsMethods = com.ibm.director.vsm.esx25x.server.Activator.getVsMethods();

    }// getESX25xSetup

    static public ServerToAgent getServerToAgent() {
        final String methodName = "getServerToAgent";
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, "com.ibm.director.vsm.esx25x.rmfarm.Activator", methodName, "Returning root Package ServerToAgent");
        }
        return sta;
    }// getServerToAgent

    static public RelocationServerToAgent getRelocationServerToAgent() {
        final String methodName = "RelocationServerToAgent";
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, "com.ibm.director.vsm.esx25x.rmfarm.Activator", methodName, "Returning RelocationServerToAgent");
        }
        return rsta;
    }

    /**
     * This method tests if the server bundle is active; if it is not, it tries to start it.
     * @return - True if the server bundle is found and active or could be started.
     */
    public boolean isActivatedDoIt() {
        String methodName = "isActivatedDoIt";
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle is looking up the server package");
        }

        // Platform.getBundle returns null when no bundle with this symbolic name is installed, and
        // the method then returns false.
        Bundle esx25x = Platform.getBundle(ESX25X_PACKAGE_NAME);

        if (esx25x == null) {
            if (Log.logger.isLoggable(Level.FINEST)) {
                Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle found the server package");
            }
            return false;
        }
        // Only the ACTIVE state counts as ready; a bundle in any other state is started here.
        if (esx25x.getState() == Bundle.ACTIVE) {
            return true;
        }
        else {
            try {
                if (Log.logger.isLoggable(Level.FINEST)) {
                    Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle found the server package not started and is invoking it");
                }

                // A BundleException from start is caught and turns into a false result, so the
                // caller skips the component setup.
                esx25x.start(); // start it up so we can get its classes

                return true;
            }
            catch (BundleException e) {
                return false;
            }
        }
    }// isActivateDoIt

    static public String getBundleFarmType() {
        String methodName = "getBundleFarmType";
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, "com.ibm.director.vsm.esx25x.rmfarm.Activator", methodName, "Farm Bundle adding Service");
        }

        return farmType;
    }

    /**
     * Keeps references to the caching and event router services; when the farm service arrives, sets up the server package
     * components and registers the supporting tasks with the cache.
     */
    public Object addingService(ServiceReference svcRef) {
        String methodName = "addingService";

        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle adding Service");
        }
        // The object obtained here is what the tracker later passes as svc to modifiedService and
        // removedService.
        Object service = theContext.getService(svcRef);

        // These are separate if tests rather than else-if, so an object implementing more than one
        // of the interfaces updates each matching field.
        if (service instanceof ResourceCachingService) {
            rcs = (ResourceCachingService) service;
            if (Log.logger.isLoggable(Level.FINEST)) {
                Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle adding Service " + rcs.toString());
            }
        }
        if (service instanceof IEventRouterService) {
            ers = (IEventRouterService) service;
            if (Log.logger.isLoggable(Level.FINEST)) {
                Log.logger.logp(Level.FINEST, className, methodName, "rmFarm Bundle adding Service " + ers.toString());
            }
        }

        if (service instanceof IFarmService) {

            // If the server bundle is missing or cannot be started, the static components keep
            // their earlier values (null on first arrival), but the tasks below are still
            // registered.
            if (isActivatedDoIt()) {
                getESX25xSetup();

            }

            if (Log.logger.isLoggable(Level.FINEST)) {
                Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle adding Service " + service.toString());
            }
            FarmServiceExtension fse = new FarmServiceExtension();
            // registerTasks receives rcs as recorded so far, which is null if the caching service
            // has not yet been added.
            fse.registerTasks(rcs);

        }

        // Returning the non-null service object tells the tracker to keep tracking this reference.
        return service;
    }

    /**
     * If the service has been updated then since we are keeping a reference to it we need to pass it along too.
     */
    public void modifiedService(ServiceReference svcRef, Object svc) {
        String methodName = "modifiedService";

        // The tracked object passed in as svc is used. Only a caching service is
        // swapped in; updates to the other services change nothing here.
        Object service = svc;

        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle is told modified Service " + service.toString());
        }

        // Only a caching service replaces the stored reference; an updated farm or event router
        // service changes nothing here.
        if (service instanceof ResourceCachingService) {
            rcs = (ResourceCachingService) service;
            if (Log.logger.isLoggable(Level.FINEST)) {
                Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle swapping out " + rcs.toString());
            }
        }
    }

    /**
     * If one of the services we are relying on is being removed we drop our reference to it.
     */
    public void removedService(ServiceReference svcRef, Object svc) {
        String methodName = "removedService";

        // theContext is null only before the first start; in that case nothing is cleared and
        // ungetService is not called.
        if (theContext != null) {

            Object service = svc;
            if (Log.logger.isLoggable(Level.FINEST)) {
                Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle adding Service" + service.toString());
            }

            // Removal of the farm service is only logged; the components copied by getESX25xSetup
            // stay in place.
            if (service instanceof IFarmService) {
                if (Log.logger.isLoggable(Level.FINEST)) {
                    Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle shows that IFarmService is being removed Service" + service.toString());
                }
            }

            if (service instanceof IEventRouterService) {
                if (Log.logger.isLoggable(Level.FINEST)) {
                    Log.logger.logp(Level.FINEST, className, methodName,
                            "Farm Bundle shows that IEventRouterService is being removed Services" + service.toString());
                }
                ers = null;
            }
            if (service instanceof ResourceCachingService) {
                rcs = null;
                if (Log.logger.isLoggable(Level.FINEST)) {
                    Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle removing rcs ");
                }
            }
            // Balances the getService call made in addingService for the same reference.
            theContext.ungetService(svcRef);
        }
    }

    static public CommandCompleteListener getCommandCompleteListener() {
        String methodName = "getCommandCompleteListener";
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, "com.ibm.director.vsm.esx25x.rmfarm.Activator", methodName, "Farm Bundle removing rcs ");
        }
        return rch;
    }// getCommandCompleteListener

    static public String getPackageName() {

        String methodName = "getPackageName";
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, "com.ibm.director.vsm.esx25x.rmfarm.Activator", methodName, "Farm Bundle removing rcs ");
        }
        return ESX25X_PACKAGE_NAME;
    }// getPackageName

    public static IEventRouterService getEventRouterSvc() {
        return ers;
    }// getEventRouterSvc

    /**
     * Goes from host to its OS resource through commonUtils, reads the CommunicationState
     * property, and returns true only when its value is 2, so a value of 2 gives true and 3 gives
     * false; a value that is not an Integer makes the cast throw ClassCastException.
     */
    public static boolean checkHostOnline(ResourceInstance host) {

        if (commonUtils == null) {
            return false;
        }
        // get the os RI to get the communication state
        ResourceInstance os = commonUtils.getOsRIFromServer(host);
        if (os == null) {
            return false;
        }

        Property comState = os.getProperty("CommunicationState");
        if (comState == null) {
            return false;
        }
        Object obj = comState.getValueObject();
        if (obj == null) {
            return false;
        }

        Integer integer = (Integer) obj;

        if (integer == null) {
            return false;
        }
        int value = integer.intValue();

        if (value == 2) {

            return true;

        }

        return false;
    }// checkHostOnline

    /**
     * Reads the RSAP access state through commonUtils and compares it ignoring case, so "UNLOCKED"
     * gives true and "Locked" or null gives false.
     */
    public static boolean checkHostRequestAccess(ResourceInstance host) {

        if (commonUtils == null) {
            return false;
        }

        String state = commonUtils.getVSMRsapAccessState(host);
        if (state == null) {
            return false;
        }

        if ("Unlocked".equalsIgnoreCase(state)) {
            return true;
        }

        return false;
    }// checkHostRequestAccess

    /**
     * Finds the VSM service resource for the host or PM through commonUtils and returns true only
     * when its OperatingState value is 8; any missing step or other value gives false.
     */
    public static boolean getServiceRunning(ResourceInstance host) {

        if (commonUtils == null) {
            return false;
        }

        ResourceInstance svc = commonUtils.getVSMServiceFromHostOrPM(host);
        if (svc == null) {
            return false;
        }

        Property oppState = svc.getProperty("OperatingState");
        if (oppState == null) {
            return false;
        }

        Object obj = oppState.getValueObject();
        if (obj == null) {
            return false;
        }

        Integer integer = (Integer) obj;

        if (integer == null) {
            return false;
        }

        int value = integer.intValue();

        if (value == 8) {

            return true;

        }

        return false;
    }// getServiceRunning

}// Activator
