/*
 * Runs the bundle's life cycle and holds the state that the other classes here read through static
 * getters. start opens four ServiceTrackers and passes this class as their customizer.
 * addingService stores the resource caching service and the element service in static fields,
 * registers the farm tasks when the farm service arrives, and counts each matching arrival. Once
 * the count reaches NUM_SERVICES, getVC20Setup copies helper objects out of the vc2x server
 * activator. The check methods use the copied CommonUtils to read state properties and return
 * false whenever a piece is missing. stop closes the trackers and clears the context and both
 * service fields.
 */
package com.ibm.director.vsm.vc2x.rmfarm;

import com.ibm.director.rm.services.farm.client.IFarmService;
import com.ibm.director.vsm.commonrmfarmipc.FarmCommonUITask;
import com.ibm.director.vsm.commonrmfarmipc.FarmCommonUITaskRegistry;
import com.ibm.director.vsm.vc2x.server.CommonUtils;
import com.ibm.director.vsm.vc2x.server.CoordMethods;
import com.ibm.director.vsm.vc2x.server.ServerToAgent;
import com.ibm.director.vsm.vc2x.server.VsMethods;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.tivoli.twg.libs.CommandCompleteListener;

import java.util.HashMap;
import java.util.logging.Level;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The activator class controls the life cycle of the plugin.
 */
public class Activator
    extends Plugin
    implements ServiceTrackerCustomizer
{
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, " + //$NON-NLS-1$
            "(C) COPYRIGHT 2010 All Rights Reserved. " + //$NON-NLS-1$
            "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

    public static final String PLUGIN_ID = "com.ibm.director.vsm.vc2x.rmfarm"; //$NON-NLS-1$
    public static final String PLUGIN_ID_ACTIVATOR = PLUGIN_ID + ".Activator"; //$NON-NLS-1$

    /**
     * Static, so it is shared by every instance. start sets it and stop clears it, and
     * removedService treats null as "bundle already stopped". addingService calls getService on
     * it, so it must be set before any tracker opens.
     */
    private static BundleContext theContext = null;
    String CLASSNAME = this.getClass().getName();

    /** Farm RI and Farm Inventory manager */
    private ServiceTracker iFarmServiceTracker = null;
    public static final String VC2X_PACKAGE_NAME = "com.ibm.director.vsm.vc2x.server"; //$NON-NLS-1$

    /** The shared resource caching service */
    private ServiceTracker rcsTracker = null;
    /**
     * Set in addingService and modifiedService, and cleared in removedService and stop.
     * FarmServiceExtension.registerTasks receives whatever this holds when the farm service
     * arrives, which is null if the caching service has not been added yet.
     */
    public static ResourceCachingService rcs = null;

    /** The IManageableElementService, to use to get managed elements. */
    private ServiceTracker mesTracker = null;
    /**
     * Written both by the tracker callbacks and by getVC20Setup, so whichever runs last decides
     * the value getMES returns.
     */
    private static IManageableElementService mes = null;
    
    /** Keeps a task -> task ID mapping */
    private HashMap<FarmCommonUITask, String> taskMap = null;

	/**
	 * Matches the four tracked types: caching service, element service, farm service and the vc2x
	 * server activator.
	 */
	private static final int NUM_SERVICES = 4;
	/**
	 * Reset in start and incremented on every matching add, so a service added
	 * again pushes it past NUM_SERVICES and reruns the setup in addingService.
	 */
	private static int numSvcAdded = 0;

	//for the VC2.0 items
	private ServiceTracker vcServerTracker = null;
    /**
     * These four fields are filled only by getVC20Setup. Until then their getters return null, and
     * the check methods return false.
     */
    private static CommonUtils commonUtils = null;
    private static ServerToAgent sta = null;
    private static VsMethods vsMethods = null;    
    private static CoordMethods coordMethods = null;
    public static final String farmType = "com.ibm.director.vsm.vc2x.rmfarm"; //$NON-NLS-1$
    /**
     * Created when the class loads, so getCommandCompleteListener never returns null, even before
     * start.
     */
    private static RelocationCommandHandler rch = new RelocationCommandHandler();
	private static RelocationServerToAgent rsta = new RelocationServerToAgent();
    public static final String VC2X_SERVER_TRACKER_NAME = "com.ibm.director.vsm.vc2x.server.Activator"; //$NON-NLS-1$
	private static final String OPERATING_STATE = "OperatingState"; //$NON-NLS-1$
	private static final String COMMUNICATION_STATE = "CommunicationState"; //$NON-NLS-1$

    public Activator() {
        super();
    }

    @Override
    public void start(BundleContext context) throws Exception
    {
    	final String METHODNAME = "start";
        super.start(context);

        if (Log.logger.isLoggable(Level.FINEST)) Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Farm Bundle starting");
        theContext = context;
        // The counter is static and keeps its value across stop, so a restart must zero it or the
        // setup would run too early.
        numSvcAdded = 0;

        // Need the IFarmService to be able to create the Farm inventory manager and create the Farm resource instance
       if (Log.logger.isLoggable(Level.FINEST)) Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Farm Bundle Registering Service Tracker Listener for IFarmService starting");
       // Passing this as the customizer routes the tracker's add, modify and remove events to the
       // three callbacks below.
       iFarmServiceTracker = new ServiceTracker(context, IFarmService.class.getName(), this);
       iFarmServiceTracker.open();
       
       //  Need to get the Remote caching service to be able to add the farm ri to it
       if (Log.logger.isLoggable(Level.FINEST)) Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Farm Bundle Registering Service Tracker Listener for RemoteCachingService starting");
       rcsTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
       rcsTracker.open();
       mesTracker = new ServiceTracker(context, IManageableElementService.class.getName(), this);
       mesTracker.open();
       
       // wait for the com.ibm.director.vsm.vc2x.server.Activator service to come up
       vcServerTracker = new ServiceTracker(context, VC2X_SERVER_TRACKER_NAME, this);             
       // Opened last. ServiceTracker.open calls addingService at once for matching services that
       // are already registered, so the count can reach four inside this call.
       vcServerTracker.open();  
       
       if (Log.logger.isLoggable(Level.FINEST)) Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Farm Bundle start complete");
    }

    @Override
    public void stop(BundleContext context) throws Exception
    {
    	final String METHODNAME = "stop";
        if (Log.logger.isLoggable(Level.FINEST)) Log.logger.entering(CLASSNAME, METHODNAME);
        // The plugin is stopped before the trackers are closed.
        super.stop(context);
        // Closing a tracker calls removedService for each service it tracks. This one closes while
        // theContext is still set, so the farm service is released there. The trackers closed
        // after theContext is cleared hit the no-op branch, which is why rcs and mes are cleared
        // directly below.
        if( iFarmServiceTracker!= null ) iFarmServiceTracker.close();
        theContext = null;
        iFarmServiceTracker = null;
        if (rcsTracker != null) rcsTracker.close();
        if (vcServerTracker != null) vcServerTracker.close();
        rcsTracker = null;
        if (mesTracker != null){
        	mesTracker.close();
        }
        rcs = null;
        mes = null;
        if (Log.logger.isLoggable(Level.FINEST)) Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Farm Bundle stopped");
    }
@Override
    public Object addingService(ServiceReference svcRef) {
        final String METHODNAME = "addingService";
        if (Log.logger.isLoggable(Level.FINEST)) Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Farm Bundle adding Service");
        // The same callback serves all four trackers, so the instanceof tests below decide what
        // kind of service arrived.
        Object service = theContext.getService(svcRef);
        if(service instanceof ResourceCachingService ){ 
            rcs = (com.ibm.sysmgmt.resource.caching.ResourceCachingService)service ;
            numSvcAdded++;
            if (Log.logger.isLoggable(Level.FINEST)) Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Farm Bundle adding Service " + rcs.toString() + "  numSvcAdded = " + numSvcAdded);
        } else if (service instanceof IManageableElementService ){
        	mes = (com.ibm.usmi.services.manageableelement.IManageableElementService)service;
			numSvcAdded++;
			if (Log.logger.isLoggable(Level.FINEST)) Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Farm Bundle adding Service numSvcAdded = " + numSvcAdded);
        } else if (service instanceof IFarmService ){
        	// Register the farm tasks once the IFarmService is available
        	if (Log.logger.isLoggable(Level.FINEST)) Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Farm Bundle adding Service " + service.toString() + "  numSvcAdded = " + numSvcAdded);
        	// Runs every time a farm service is added, so a re-added farm service registers the
        	// tasks again and replaces taskMap.
        	FarmServiceExtension fse = new FarmServiceExtension();
        	fse.registerTasks(rcs);
        	registerCommonTasks();
            numSvcAdded++;
        }
                        
		// This is a separate if rather than part of the chain above, because the server activator
		// is tracked by its class name rather than by an interface.
		if (service instanceof com.ibm.director.vsm.vc2x.server.Activator){   			
    		numSvcAdded++;   	
			if (Log.logger.isLoggable(Level.FINEST)) Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Farm Bundle adding " + VC2X_SERVER_TRACKER_NAME
				+ " service  numSvcAdded = " + numSvcAdded);
		}
		
		// Example: caching, element, farm and server activator arrive in any order, giving counts
		// 1, 2, 3 and 4, and the setup runs on the fourth arrival.
		if (numSvcAdded >= NUM_SERVICES){
			// Once all the services have been added, grab all the
			// necessary vars and close the tracker
			getVC20Setup();			
			// Null when the count is reached while an earlier tracker opens.
			if (vcServerTracker != null)
				vcServerTracker.close();
		}
		
        // Returning the service object makes the tracker keep it and hand it back as the argument
        // to modifiedService and removedService.
        return service;
    }

@Override
    public void modifiedService(ServiceReference svcRef, Object arg1) {
        final String METHODNAME = "modifiedService";
    	// Only the caching and element services are swapped; changes to the farm service or the
    	// server activator are ignored.
    	Object service = arg1;
        if (Log.logger.isLoggable(Level.FINEST)) Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Farm Bundle is told modified Service " + service.toString());
        if(service instanceof ResourceCachingService ){ 
            rcs = (com.ibm.sysmgmt.resource.caching.ResourceCachingService)service ;
            if (Log.logger.isLoggable(Level.FINEST)) Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Farm Bundle swapping out " + rcs.toString());
        } else if (service instanceof IManageableElementService ){
        	mes = (com.ibm.usmi.services.manageableelement.IManageableElementService)service;
        }

    }

@Override
    public void removedService(ServiceReference svcRef, Object svc) {
        final String METHODNAME = "removedService";
        // if the bundle has already stopped then just no op
        if(theContext != null) {
            // The caching and element services clear their fields here; the other services keep
            // their last value.
            Object service = svc;
            if (Log.logger.isLoggable(Level.FINEST)) Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Farm Bundle adding Service" + service.toString());
            if (service instanceof IFarmService  ){
                if (Log.logger.isLoggable(Level.FINEST)) Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Farm Bundle shows that IFarmService is being removed Service" + service.toString());
            }
            if( service instanceof ResourceCachingService) {
                rcs = null;
                if (Log.logger.isLoggable(Level.FINEST)) Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Farm Bundle removing rcs ");
            } else if (service instanceof IManageableElementService) {
                mes = null;
            }
            // Releases the reference taken by getService in addingService.
            theContext.ungetService(svcRef);
        }
    }
    
	/**
	 * Returns null until getVC20Setup has run.
	 */
	public static CommonUtils getCommonUtils() {
		final String METHODNAME = "getCommonUtils"; //$NON-NLS-1$
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.logp(Level.FINEST, PLUGIN_ID_ACTIVATOR, METHODNAME,
					"Returning the CommonUtils component from root Package"); //$NON-NLS-1$
		}
		return commonUtils;
	}

	public static ServerToAgent getServerToAgent() {
		final String METHODNAME = "getServerToAgent"; //$NON-NLS-1$
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.logp(Level.FINEST, PLUGIN_ID_ACTIVATOR, METHODNAME,
					"Returning root Package ServerToAgent"); //$NON-NLS-1$
		}
		return sta;
	}
	
	/**
	 * Created when the class loads, so this never returns null.
	 */
	public static RelocationServerToAgent getRelocationServerToAgent() {
		final String METHODNAME = "getRelocationServerToAgent"; //$NON-NLS-1$
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.logp(Level.FINEST, PLUGIN_ID_ACTIVATOR, METHODNAME,
					"Returning RelocationServerToAgent"); //$NON-NLS-1$
		}
		return rsta;
	}

	/**
	 * Pulls the shared helpers from the vc2x server bundle's static getters. It is called only
	 * once all four tracked services are counted, and it overwrites mes with that bundle's element
	 * service.
	 */
	public void getVC20Setup() {
		commonUtils = com.ibm.director.vsm.vc2x.server.Activator.getCommonUtils();
		sta = com.ibm.director.vsm.vc2x.server.Activator.getServerToAgent();
		vsMethods = com.ibm.director.vsm.vc2x.server.Activator.getVsMethods();
		mes = com.ibm.director.vsm.vc2x.server.Activator.getMES();
		coordMethods = com.ibm.director.vsm.vc2x.server.Activator.getCoordMethods();
	}

	public static VsMethods getvsMethods() {
		final String METHODNAME = "getvsMethods"; //$NON-NLS-1$
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.logp(Level.FINEST, PLUGIN_ID_ACTIVATOR, METHODNAME,
					"Returning the VsMethods component from root Package"); //$NON-NLS-1$
		}
		return vsMethods;
	}
	
	/**
	 * Returns the same string as PLUGIN_ID. It is used for the delete filter, for
	 * FarmMembershipExtension and as the type in relocation errors.
	 */
	public static String getBundleFarmType() {
		final String METHODNAME = "getBundleFarmType"; //$NON-NLS-1$
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.logp(Level.FINEST, PLUGIN_ID_ACTIVATOR, METHODNAME,
					"Farm Bundle adding Service"); //$NON-NLS-1$
		}
		return farmType;
	}

	/** Registers tasks common to particular farms */
	private void registerCommonTasks() {
	    // A new map on each call, sized for the single task registered here.
	    taskMap = new HashMap<FarmCommonUITask, String>(1);
	    ResourceFilter taskFilter = filterDeletePermanently(); 
        // The id returned by the registry is kept against the task so that the task can be looked
        // up later.
        String resId = FarmCommonUITaskRegistry.registerBuiltinTask(
            FarmCommonUITask.PERMANENTLY_DELETE, taskFilter, this.getClass());
	    
        taskMap.put(FarmCommonUITask.PERMANENTLY_DELETE, resId);
	}

    /**
     * Builds a "Farm" filter that matches only this bundle's farms, for example
     * FarmType='com.ibm.director.vsm.vc2x.rmfarm'. Only the filter is returned, not the criteria
     * object.
     */
    private ResourceFilter filterDeletePermanently() {
        ResourceFilter farmFilter = new ResourceFilter("Farm");     //$NON-NLS-1$
        farmFilter.setFilterString("FarmType='" + getBundleFarmType() + "'");   //$NON-NLS-1$

        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(farmFilter);
        return farmFilter;
    }

	/**
	 * Returns the RelocationCommandHandler created when the class loaded.
	 */
	public static CommandCompleteListener getCommandCompleteListener() {
		final String METHODNAME = "getCommandCompleteListener"; //$NON-NLS-1$
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.logp(Level.FINEST, PLUGIN_ID_ACTIVATOR, METHODNAME,
					"Farm Bundle removing rcs "); //$NON-NLS-1$
		}
		return rch;
	}
	
	/**
	 * Null before the caching service is added and after it is removed or the bundle stops.
	 */
	public static ResourceCachingService getRCS() {
		final String METHODNAME = "getRCS"; //$NON-NLS-1$
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.logp(Level.FINEST, PLUGIN_ID_ACTIVATOR, METHODNAME,
					"Farm Bundle returning the rcs "); //$NON-NLS-1$
		}
		return rcs;
	}

	public static String getPackageName() {
		final String METHODNAME = "getPackageName"; //$NON-NLS-1$
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.logp(Level.FINEST, PLUGIN_ID_ACTIVATOR, METHODNAME,
					"Farm Bundle removing rcs "); //$NON-NLS-1$
		}
		return VC2X_PACKAGE_NAME;
	}
	
    /**
     * Returns true only when the coordinator's OS resource has a CommunicationState value equal to
     * the Integer 2. A missing helper, resource, property or value gives false. A value that is
     * not an Integer makes the cast throw ClassCastException.
     */
    public static boolean checkCoordinatorOnline(ResourceInstance coordinator){
        boolean onlineRet = false;    	
        if (commonUtils == null)
        	return onlineRet;

		ResourceInstance os = commonUtils.getOsRIFromServer(coordinator);
		if (os == null)
			return onlineRet;
		
		Property comState = os.getProperty(COMMUNICATION_STATE);
		if (comState == null)
			return onlineRet;
		
		Object obj = comState.getValueObject();
		if (obj == null)
			return onlineRet;
		
		Integer integer = (Integer) obj;
		if (integer == null)
			return onlineRet;
		
		int value = integer.intValue();
		if (value == 2)
			return true;
    	
    	return onlineRet;
    }
    
    /**
     * Returns true only when the access state equals "Unlocked", ignoring case; for example,
     * "UNLOCKED" also passes.
     */
    public static boolean checkCoordinatorRequestAccess(ResourceInstance coordinator){
    	boolean ret = false;
    	
		if (commonUtils == null)
			return ret;
		
		String state = commonUtils.getVSMRsapAccessState(coordinator);
		if (state == null)
			return ret;
		
		if ("Unlocked".equalsIgnoreCase(state)) //$NON-NLS-1$
			// If this is successful, then you have access
			// to the coordinator
			return true;
    			
    	return ret;
    }
    
    /**
     * Finds the service through getVSMServiceFromHostOrPM and returns true only when its
     * OperatingState is the Integer 8. Any missing piece gives false.
     */
    public static boolean getServiceRunning(ResourceInstance coordinator){
    	boolean value = false;    	
		
		// See if the service is already running.
		if (commonUtils == null)
			return value;

		ResourceInstance svc = commonUtils.getVSMServiceFromHostOrPM(coordinator);
		if (svc == null)
			return value;
		
		Property oppState = svc.getProperty(OPERATING_STATE);

		if (oppState == null)
			return value;

		Object obj = oppState.getValueObject();
		if (obj == null)
			return value;

		Integer integer = (Integer) obj;
		if (integer == null)
			return value;

		int i = integer.intValue();
		if (i == 8)
			return true;
    			
    	return value;
    	
    }

	/**
	 * Unlike the other getters it does not log, and it can hold either the tracked service or the
	 * one copied by getVC20Setup.
	 */
	public static IManageableElementService getMES() {
		return mes;
	}

	public static CoordMethods getCoordMethods() {
		final String METHODNAME = "getCoordMethods"; //$NON-NLS-1$
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.logp(Level.FINEST, PLUGIN_ID_ACTIVATOR, METHODNAME,
					"Returning the coordMethods component from root Package"); //$NON-NLS-1$
		}
		return coordMethods;
	}
	
	/**
	 * Same test as checkCoordinatorOnline: the OS resource's CommunicationState must equal 2.
	 */
	public static boolean checkHostOnline(ResourceInstance host){
        boolean onlineRet = false;    	
        if (commonUtils == null)
        	return onlineRet;

		ResourceInstance os = commonUtils.getOsRIFromServer(host);
		if (os == null)
			return onlineRet;
		
		Property comState = os.getProperty(COMMUNICATION_STATE);
		if (comState == null)
			return onlineRet;
		
		Object obj = comState.getValueObject();
		if (obj == null)
			return onlineRet;
		
		Integer integer = (Integer) obj;
		if (integer == null)
			return onlineRet;
		
		int value = integer.intValue();
		if (value == 2)
			return true;
    	
    	return onlineRet;
	}

    /**
     * Reads OperatingState from getVSMServiceOnHost through getPropValueAsObject and returns true
     * only for 2. This differs from getServiceRunning, which tests 8 on a service found another
     * way.
     */
    public static boolean checkHostMaintMode(ResourceInstance hostRI) { 
        boolean hostIsInMaintMode = false;         
        if (null!=commonUtils) {
            ResourceInstance hostSvc = commonUtils.getVSMServiceOnHost(hostRI);
            if (null!=hostSvc) {            
                Integer serviceState = (Integer) commonUtils.getPropValueAsObject(hostSvc, OPERATING_STATE);        
                if (serviceState != null && serviceState.intValue() == 2) {
                    hostIsInMaintMode = true;
                }
            }
        }
        return hostIsInMaintMode;
    }
}
