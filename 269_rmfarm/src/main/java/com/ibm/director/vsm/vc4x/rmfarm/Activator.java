/*
 * Ties this farm plugin to its OSGi services and to the singletons of the vc4x server bundle.
 * start opens four service trackers with this object as their customizer. addingService stores the
 * caching and manageable element services in static fields, registers farm tasks when an
 * IFarmService arrives and the lifecycle offering is entitled, and counts each tracked arrival.
 * Once four arrivals have been counted, getVC4Setup copies CommonUtils, ServerToAgent, VsMethods,
 * the element service and CoordMethods from the server Activator into static fields. The static
 * getters and check methods read those fields, so they give null or false until that setup has
 * run.
 */
package com.ibm.director.vsm.vc4x.rmfarm;

import com.ibm.director.rm.services.farm.client.IFarmService;
import com.ibm.director.vsm.commonrmfarmipc.FarmCommonUITask;
import com.ibm.director.vsm.commonrmfarmipc.FarmCommonUITaskRegistry;
import com.ibm.director.vsm.vc4x.server.CommonUtils;
import com.ibm.director.vsm.vc4x.server.CoordMethods;
import com.ibm.director.vsm.vc4x.server.ServerToAgent;
import com.ibm.director.vsm.vc4x.server.VsMethods;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.utils.skm.SKMConstants;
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
 * Activates the plugin
 *
 */

public class Activator extends Plugin implements ServiceTrackerCustomizer {
   public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems, (C) COPYRIGHT 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
   /**
    * The plug-in ID
    */
   public static final String PLUGIN_ID = "com.ibm.director.vsm.vc4x.rmfarm";
   /**
    * The VC4X Package Name
    */
   public static final String VC4X_PACKAGE_NAME = "com.ibm.director.vsm.vc4x.server";
   /**
    * The VC4X Activator Name
    * 
    */
   public static final String VC4X_SERVER_TRACKER_NAME = VC4X_PACKAGE_NAME + ".Activator";
   /**
    * Class name used in the log records of the static methods, which cannot use the instance field
    * className.
    */
   private static final String RMFARM_ACTIVATOR = PLUGIN_ID + ".Activator";
   /**
    * Set in start and cleared in stop; addingService and removedService use it to get and release
    * service objects.
    */
   private static BundleContext theContext = null;
   /**
    * commonUtils, sta, vsMethods and coordMethods stay null until getVC4Setup runs, and every
    * static check below returns false while commonUtils is null.
    */
   private static CommonUtils commonUtils = null;
   private static ServerToAgent sta = null;
   private static VsMethods vsMethods = null;
   private static CoordMethods coordMethods = null;
   

   /**
    * Same value as PLUGIN_ID; it is the FarmType value matched by the delete filter and passed in
    * relocation errors.
    */
   public final static String farmType = PLUGIN_ID;
   
   private ServiceTracker rcsTracker = null;
   /**
    * Set by addingService or modifiedService, and cleared by removedService and stop.
    */
   public static ResourceCachingService rcs = null;
   String className = this.getClass().getName();
   private ServiceTracker mesTracker;
   
   private static IManageableElementService mes;
   private ServiceTracker iFarmServiceTracker = null;
   /**
    * Maps each registered built-in task to the resource id the registry returned; each
    * registerCommonTasks call replaces the whole map.
    */
   private HashMap<FarmCommonUITask, String> taskMap = null;
   /**
    * One per tracker opened in start; addingService runs getVC4Setup when numSvcAdded reaches this
    * count.
    */
   private static final int NUM_SERVICES = 4; // iFarmServicetracker, 
   // ResourceCachingServiceTracker,
   // iManageableElementService
   // com.ibm.director.vsm.vc4x.server.Activator
   private static int numSvcAdded = 0;
   private ServiceTracker vcServerTracker = null;
   /**
    * Created once when the class loads and shared by all callers; getCommandCompleteListener hands
    * out rch, and RelocationServerToAgent casts it back to RelocationCommandHandler.
    */
   private static RelocationCommandHandler rch = new RelocationCommandHandler();
   private static RelocationServerToAgent rsta = new RelocationServerToAgent();

   public void start(BundleContext context) throws Exception {
      String methodName = "start";

      super.start(context);
      if (Log.logger.isLoggable(Level.FINEST))
         Log.logger.logp(Level.FINEST, className, methodName,
               "Farm Bundle starting");

      // Must be set before any tracker opens, because open can call addingService at once for
      // services already registered, and addingService calls theContext.getService.
      theContext = context;
      // The counter is static and would otherwise keep the previous run's count, so a restart
      // counts the four services afresh.
      numSvcAdded = 0;
      if (Log.logger.isLoggable(Level.FINEST))
         Log.logger.logp(Level.FINEST, className, methodName,
               "Farm Bundle Registering Service Tracker Listener for " +
               "IFarmService starting");

      // Passing this as the customizer routes each matching service to addingService,
      // modifiedService and removedService.
      iFarmServiceTracker = new ServiceTracker(context,
            IFarmService.class.getName(), this);
      iFarmServiceTracker.open();

      if (Log.logger.isLoggable(Level.FINEST))
         Log.logger.logp(Level.FINEST, className, methodName,
               "Farm Bundle Registering Service Tracker Listener for " +
               "RemoteCachingService starting");

      rcsTracker = new ServiceTracker(context,
            ResourceCachingService.class.getName(), this);
      rcsTracker.open();
      mesTracker = new ServiceTracker(context,
            IManageableElementService.class.getName(), this);
      mesTracker.open();
      
      // Tracks by the class name string, so it matches services registered under the server
      // Activator's class name; addingService counts them through an instanceof check.
      vcServerTracker = new ServiceTracker(context,
      		VC4X_SERVER_TRACKER_NAME, this);
      vcServerTracker.open();

      if (Log.logger.isLoggable(Level.FINEST))
         Log.logger.logp(Level.FINEST, className, methodName,
               "Farm Bundle start complete");

   }

   public void stop(BundleContext context) throws Exception {
      String methodName = "stop";
      if (Log.logger.isLoggable(Level.FINEST))
         Log.logger.entering(className, methodName);

      super.stop(context);

      if (iFarmServiceTracker != null) {
         iFarmServiceTracker.close();
      }

      // Cleared before the remaining trackers close. The removedService calls that those closes
      // make then skip their body, so they neither release services nor clear rcs and mes, which
      // are set to null directly below instead.
      theContext = null;
      iFarmServiceTracker = null;
      if (rcsTracker != null) rcsTracker.close();
      rcsTracker = null;
      if (mesTracker != null) mesTracker.close();
      if (vcServerTracker != null) vcServerTracker.close();

      rcs = null;
      mes = null;
      if (Log.logger.isLoggable(Level.FINEST))
         Log.logger.logp(Level.FINEST, className, methodName,
               "Farm Bundle stopped");

   }

	public Object addingService(ServiceReference svcRef) {
      String methodName = "addingService";
      if (Log.logger.isLoggable(Level.FINEST))
         Log.logger.logp(Level.FINEST, className, methodName,
               "Farm Bundle adding Service");

      // The returned object is what the tracker keeps and later passes to modifiedService and
      // removedService; a null return would make the tracker ignore this service.
      Object service = theContext.getService(svcRef);
      // Each branch counts its service once toward NUM_SERVICES. The counter is reset in start,
      // so a service that is added again is counted again.
      if (service instanceof ResourceCachingService) {
         rcs = (ResourceCachingService) service;
         numSvcAdded++;
         if (Log.logger.isLoggable(Level.FINEST))
            Log.logger.logp(Level.FINEST, className, methodName,
                  "Farm Bundle adding Service " + rcs.toString());
      } else if (service instanceof IManageableElementService) {
         mes = (IManageableElementService) service;
         numSvcAdded++;
      } else if (service instanceof IFarmService) {
         // Entitlement is checked on each IFarmService arrival. Without the lifecycle offering, no
         // tasks are registered, but the service is still counted.
         boolean isEntitledLC = SKMConstants.getService().isEntitled
            (SKMConstants.lifeCycleOffering);
         if (Log.logger.isLoggable(Level.FINEST))
            Log.logger.logp(Level.FINEST, className, methodName,
                  "Farm Bundle adding Service " + service.toString());
         // register services and tasks for the farm
         FarmServiceExtension fse = new FarmServiceExtension();
         if (isEntitledLC){
            // Farm tasks are registered first, then the built-in permanent delete task.
            fse.registerTasks(rcs);
            registerCommonTasks();
         }
         numSvcAdded++;
      }
     // A separate if, outside the chain above, so every service object is also tested against the
     // server Activator class.
     if (service instanceof com.ibm.director.vsm.vc4x.server.Activator) {
        numSvcAdded++;
        if (Log.logger.isLoggable(Level.FINEST))
           Log.logger.logp(Level.FINEST, className, methodName,
                 "Farm Bundle adding com.ibm.director.vsm.vc4x.server.Activator service " +
                 " numSvcAdded = " + numSvcAdded);
        
     }
     // Example: after the caching, element, farm and server Activator services each arrive once,
     // numSvcAdded is 4 and setup runs; with three it does not. The test is >=, so any later
     // counted arrival runs getVC4Setup again.
     if (numSvcAdded >= NUM_SERVICES) {
    	 getVC4Setup();
    	 // Null when the count is reached while an earlier tracker opens.
    	 if (vcServerTracker != null)
    	 	vcServerTracker.close();
     }
     return service;
	}  // addingService

	/**
	 * The tracker calls this when a tracked service's properties change, and svc is the object
	 * addingService returned; the arrival count is not touched here.
	 */
	public void modifiedService(ServiceReference svcRef, Object svc) {
		String methodName = "modifiedService";
		Object service = svc;
		if (Log.logger.isLoggable(Level.FINEST))
			Log.logger.logp(Level.FINEST, className, methodName,
			"Farm Bundle is told modified Service " + service.toString());

		// A modified caching service replaces rcs. A modified element service replaces mes.
		if (service instanceof ResourceCachingService) {
			rcs = (ResourceCachingService) service;
			if (Log.logger.isLoggable(Level.FINEST))
				Log.logger.logp(Level.FINEST, className, methodName,
				"Farm Bundle swapping out " + rcs.toString());
		} else if (service instanceof IManageableElementService) {
			mes = (IManageableElementService) service;
		}

	} // modifiedService

	/**
	 * Also called for each tracked service when its tracker closes; while theContext is null,
	 * nothing is cleared or released.
	 */
	public void removedService(ServiceReference svcRef, Object svc) {
		String methodName = "removedService";

		if (theContext != null) {
			Object service = svc;
			if (Log.logger.isLoggable(Level.FINEST))
				Log.logger.logp(Level.FINEST, className, methodName,
						"Farm Bundle adding Service" + service.toString());

			if (service instanceof IFarmService) {
				if (Log.logger.isLoggable(Level.FINEST))
					Log.logger.logp(Level.FINEST, className, methodName,
							"Farm Bundle shows that IFarmService is being removed Service" +
							service.toString());
			} // IFarmService
			// rcs and mes are cleared on removal. The other static references keep their last values.
			if (service instanceof ResourceCachingService) {
				rcs = null;
				if (Log.logger.isLoggable(Level.FINEST))
					Log.logger.logp(Level.FINEST, className, methodName,
					"Farm Bundle removing rcs ");
			} // ResourceCachingService
			else if (service instanceof IManageableElementService)
				mes = null;
			// Releases the use of the service taken by getService in addingService.
			theContext.ungetService(svcRef);
		}

	} // removedService

	/**
	 * @return The CommonUtils singleton.
	 */
	public static CommonUtils getCommonUtils() {
		String methodName = "getCommonUtils";
		if (Log.logger.isLoggable(Level.FINEST))
			Log.logger.logp(Level.FINEST, RMFARM_ACTIVATOR,
			methodName, "Returning the CommonUtils component from root Package");

		// Null until getVC4Setup has run.
		return commonUtils;
	} // getCommonUtils
	
	/**
	 * 	
	 * @return The ServerToAgent singleton of class Activator in the root package
	 */
	public static ServerToAgent getServerToAgent() {
		String methodName = "getServerToAgent";
		if (Log.logger.isLoggable(Level.FINEST))
			Log.logger.logp(Level.FINEST, RMFARM_ACTIVATOR,
			methodName, "Returning root Package ServerToAgent");

		return sta;
	}  // getServerToAgent
	
	/**
	 * 	
	 * @return The RelocationServerToAgent
	 */
	public static RelocationServerToAgent getRelocationServerToAgent() {
		String methodName = "RelocationServerToAgent";
		if (Log.logger.isLoggable(Level.FINEST))
			Log.logger.logp(Level.FINEST, RMFARM_ACTIVATOR,
			methodName, "Returning RelocationServerToAgent");

		// Unlike sta, this instance exists from class loading on, so it is never null.
		return rsta;
	}  // getRelocationServerToAgent
	

    /**
     * Reads the static getters of the vc4x server Activator, so any value not yet filled there is
     * copied here as null.
     */
    public void getVC4Setup() {
		commonUtils = com.ibm.director.vsm.vc4x.server.Activator.getCommonUtils();
		sta = com.ibm.director.vsm.vc4x.server.Activator.getServerToAgent();
		vsMethods = com.ibm.director.vsm.vc4x.server.Activator.getVsMethods();
		mes = com.ibm.director.vsm.vc4x.server.Activator.getMES();
		coordMethods = com.ibm.director.vsm.vc4x.server.Activator.getCoordMethods();
	}

	/**
	 * @return The VsMethods singleton.
	 */
	public static VsMethods getvsMethods() {
		String methodName = "getvsMethods";
		if (Log.logger.isLoggable(Level.FINEST))
			Log.logger.logp(Level.FINEST, RMFARM_ACTIVATOR,
			methodName, "Returning the VsMethods component from root Package");

		return vsMethods;
	} // getvsMethods

	/**
	 * Get the farm type.
	 *
	 * @return The farm type.
	 */
	public static String getBundleFarmType() {
		String methodName = "getBundleFarmType";
		if (Log.logger.isLoggable(Level.FINEST))
			Log.logger.logp(Level.FINEST, RMFARM_ACTIVATOR,
			methodName, "Farm Bundle adding Service");
		// Always the constant farmType, which equals PLUGIN_ID.
		return farmType;
	} // getBundleFarmType

	   /**
     * Register built-in task (e.g. "Permanently Delete Farm") with a filter.
     * This is done for every farm.
     */
    private void registerCommonTasks() {
        // Permanently delete task
        taskMap = new HashMap<FarmCommonUITask, String>(1);
        ResourceFilter taskFilter = filterDeletePermanently();
        // The registry returns a resource id for the task, which is kept in taskMap under the task
        // key.
        String resId = FarmCommonUITaskRegistry.registerBuiltinTask(
            FarmCommonUITask.PERMANENTLY_DELETE, taskFilter, this.getClass());
        taskMap.put(FarmCommonUITask.PERMANENTLY_DELETE, resId);
    } // registerCommonTasks
    
    /**
     *
     * @return      The 'Permanently Delete Farm" task filter.
     */
    private ResourceFilter filterDeletePermanently() {
        ResourceFilter farmFilter = new ResourceFilter("Farm");
        // The filter string is FarmType=' followed by PLUGIN_ID and a closing quote, so only farms
        // of this plugin's type match.
        farmFilter.setFilterString("FarmType='" + getBundleFarmType() + "'");
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(farmFilter);
        return farmFilter;
    } // filterDeletePermanently

	/**
	 *
	 * @return   The CommandCompleteListener for this plugin
	 */
	public static CommandCompleteListener getCommandCompleteListener() {
		String methodName = "getCommandCompleteListener";
		if (Log.logger.isLoggable(Level.FINEST))
			Log.logger.logp(Level.FINEST, RMFARM_ACTIVATOR, methodName,
			"Farm Bundle removing rcs ");
		// Always the shared rch instance created when the class loads.
		return rch;
	} // getCommandCompleteListener
	
	/**
	 *
	 * @return  The ResourceCachingService
	 */
	public static ResourceCachingService getRCS() {
		String methodName = "getRCS";
		if (Log.logger.isLoggable(Level.FINEST))
			Log.logger.logp(Level.FINEST, RMFARM_ACTIVATOR, methodName,
			"Farm Bundle returning the rcs ");
		// Null before the caching service is added, and after its removal or stop.
		return rcs;
	} // getRCS
	
	/**
	 * 
	 * @return	The vc4x server package name "com.ibm.director.vsm.vc4x.server"
	 */
	public static String getPackageName()  {
	      String methodName = "getPackageName";
	      if (Log.logger.isLoggable(Level.FINEST))
	         Log.logger.logp(Level.FINEST, RMFARM_ACTIVATOR, methodName,
	               "Farm Bundle removing rcs ");
	      return VC4X_PACKAGE_NAME;
	} // getPackageName
	
    /**
     *
     * @param coordinator to be tested for communication
     * @return true  if it is communicating
     */
    public static boolean checkCoordinatorOnline(ResourceInstance coordinator) {
        // Each missing link, whether no setup, no OS resource, no CommunicationState property or
        // no value, yields false rather than an exception.
        if (commonUtils == null) {
           return false;
        }
    	
        ResourceInstance os = commonUtils.getOsRIFromServer(coordinator);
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

        // A value that is not an Integer makes this cast throw ClassCastException.
        Integer integer = (Integer) obj;
        if (integer == null) {
           return false;
        }
        int value = integer.intValue();

        // 2 = online
        if (value == 2) {
           return true;
        }
        return false;
    } // checkCoordinatorOnline

    /**
     * 
     * @param coordinator to check request access property
     * @return true if request access state = "Unlocked"
     */
    public static boolean checkCoordinatorRequestAccess(ResourceInstance coordinator) {
    	if (commonUtils == null) return false;
    	String state = commonUtils.getVSMRsapAccessState(coordinator);
    	if (state == null) return false;
    	// The comparison ignores case, so "UNLOCKED" and "unlocked" both return true; any other
    	// state returns false.
    	if ("Unlocked".equalsIgnoreCase(state)) return true;
    	return false;
    } // checkCoordinatorRequestAccess
    
    /**
     * 
     * @param coordinator
     * @return true if Service running
     */
    public static boolean getServiceRunning(ResourceInstance coordinator) {
      if (commonUtils == null) {
        return false;
      }
      // Looks up the service through getVSMServiceFromHostOrPM, then requires OperatingState to be
      // exactly 8; any other value, such as 2, returns false.
      ResourceInstance svc = commonUtils.getVSMServiceFromHostOrPM(coordinator);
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

      // A value that is not an Integer makes this cast throw ClassCastException.
      Integer integer = (Integer) obj;
      if (integer == null) {
        return false;
      }
      int value = integer.intValue();

      // 8 = running
      if (value == 8) {
        return true;
      }
      return false;
    } // getServiceRunning
 
    /**
     * @return the mes
     */
    public static IManageableElementService getMES() {
      // May come from the mes tracker or from getVC4Setup, whichever ran last. It is null after
      // stop or the service's removal.
      return mes;
    } // getMES

    /**
	 * 	
	 * @return the CoordMethods singleton.
	 */
	public static CoordMethods getCoordMethods() {
		String methodName = "getCoordMethods";
		if (Log.logger.isLoggable(Level.FINEST))
			Log.logger.logp(Level.FINEST, RMFARM_ACTIVATOR,
			methodName, "Returning the coordMethods component from root Package");

		// Null until getVC4Setup has run.
		return coordMethods;
	} // getCoordMethods

    /**
    *
    * @param host to be tested for communication
    * @return true  if it is communicating
    */
   public static boolean checkHostOnline(ResourceInstance host) {
       // Same steps as checkCoordinatorOnline, applied to a host resource.
       if (commonUtils == null) {
          return false;
       }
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

       // 2 = online
       if (value == 2) {
          return true;
       }
       return false;
   } // checkHostOnline
   
   /**
    * Check if this host is already in maintenance mode
    * 
    * @param hostRI
    * @return true if so
    */
   public static boolean checkHostMaintMode(ResourceInstance hostRI) {
      // Uses getVSMServiceOnHost and getPropValueAsObject rather than the property chain above.
      // Returns true only when OperatingState equals 2, and false when setup, the service or the
      // value is missing.
      if (commonUtils != null) {
        ResourceInstance hostSvc = commonUtils.getVSMServiceOnHost(hostRI);
        if (hostSvc != null) {
          Integer serviceState;
          // A value that is not an Integer makes this cast throw ClassCastException.
          serviceState = (Integer)commonUtils.getPropValueAsObject(hostSvc, "OperatingState");
          if (serviceState != null && serviceState.intValue() == 2)
             return true;
        }
      }
      return false;
    } // checkHostMaintMode

} // Activator
