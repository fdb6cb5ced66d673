/*
 * Starts this farm bundle, tracks four OSGi services and, once all four have been delivered,
 * copies shared components out of the vc6x server bundle so that other classes here can reach them
 * through static getters. start opens one service tracker each for the farm service, the resource
 * caching service, the manageable element service and the server activator, all with this object
 * as customizer, so every delivery runs through addingService. addingService stores the caching
 * and element services in static fields, registers farm tasks when the farm service arrives and
 * the life-cycle offering is entitled, and counts deliveries; at four it calls getVC6Setup and
 * closes the server tracker. The static check methods then read resource properties through the
 * copied CommonUtils and return false whenever a component, resource, property or value is
 * missing.
 */
package com.ibm.director.vsm.vc6x.rmfarm;

import com.ibm.director.rm.services.farm.client.IFarmService;
import com.ibm.director.vsm.commonrmfarmipc.FarmCommonUITask;
import com.ibm.director.vsm.commonrmfarmipc.FarmCommonUITaskRegistry;
import com.ibm.director.vsm.vc6x.server.CommonUtils;
import com.ibm.director.vsm.vc6x.server.CoordMethods;
import com.ibm.director.vsm.vc6x.server.ServerToAgent;
import com.ibm.director.vsm.vc6x.server.VsMethods;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.utils.skm.SKMConstants;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.tivoli.twg.libs.CommandCompleteListener;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator extends Plugin implements ServiceTrackerCustomizer {

	/**
	 * Produced class Copyright notice.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2010 All Rights Reserved. "
			+ "US Government Users restricted Rights - Use, "
			+ "Duplication or Disclosure restricted by "
			+ "GSA ADP Schedule Contract with IBM Corp.";
	
	public static final String PLUGIN_ID = "com.ibm.director.vsm.vc6x.rmfarm";
	
	public static final String VC6X_PACKAGE_NAME="com.ibm.director.vsm.vc6x.server";
	/**
	 * Class name under which the server bundle's activator is looked up as a service;
	 * vcServerTracker filters on it, and addingService counts a delivered instance toward
	 * NUM_SERVICES.
	 */
	public final static String VC6X_SERVER_TRACKER_NAME = "com.ibm.director.vsm.vc6x.server.Activator";

	
	/**
	 * Source class name for log records written by the static methods, which cannot use the
	 * instance field className.
	 */
	private static final String RMFARM_ACTIVATOR = "com.ibm.director.vsm.vc6x.rmfarm.Activator";
	/**
	 * Static state shared by the static getters and check methods; theContext is set in start and
	 * cleared in stop, while the four server components stay null until getVC6Setup runs.
	 */
	private static BundleContext theContext = null;
	private static CommonUtils commonUtils = null;
	private static ServerToAgent sta = null;
	private static VsMethods vsMethods = null;
	private static CoordMethods coordMethods = null;

	
	// This is the name of the farm this code is associated with
	public final static String farmType = "com.ibm.director.vsm.vc6x.rmfarm";
	
	private ServiceTracker rcsTracker = null;
	/**
	 * Public and static, so other classes may read it directly; replaced by modifiedService and
	 * cleared by removedService and stop.
	 */
	public static ResourceCachingService rcs = null;
	
	// the class name is needed often and since this is not static, it can easily be
	// initialised here
	String className = this.getClass().getName();
	
	private  ServiceTracker mesTracker =null;
	private static IManageableElementService mes=null;									// Manageable Element Service

	private ServiceTracker iFarmServiceTracker = null;
	private Map<FarmCommonUITask, String> taskMap = null;
	/**
	 * Deliveries addingService must count before getVC6Setup runs: one each for the caching,
	 * element, farm and server activator services.
	 */
	private static final int NUM_SERVICES = 4;
	/**
	 * Static; reset on start, so only services delivered since the bundle started raise it.
	 */
	private static int numSvcAdded = 0;
	/**
	 * Closed by addingService right after getVC6Setup, so server activator deliveries after that
	 * point are no longer counted.
	 */
	private ServiceTracker vcServerTracker=null;
	/**
	 * Both objects are created when the class loads, so getCommandCompleteListener and
	 * getRelocationServerToAgent never return null.
	 */
	private static RelocationCommandHandler rch = new RelocationCommandHandler();
	private static RelocationServerToAgent rsta = new RelocationServerToAgent();  
	
	/**
	 * start the plug-in
	 */
	public void start(BundleContext context) throws Exception {
		String methodName = "start";
		super.start(context);
		
		if (Log.logger.isLoggable(Level.FINEST)) Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle starting");

		// The customizer callbacks call theContext.getService, so the context must be stored
		// before any tracker opens; open() can call addingService at once for services already
		// registered.
		theContext = context;
		numSvcAdded = 0;
		if (Log.logger.isLoggable(Level.FINEST)) 
			Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle Registering Service Tracker Listener for IFarmService starting");
		iFarmServiceTracker = new ServiceTracker(context,IFarmService.class.getName(),this);
		iFarmServiceTracker.open();
		
		if (Log.logger.isLoggable(Level.FINEST)) 
			Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle Registering Service Tracker Listener for RemoteCachingService starting");
		rcsTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
		rcsTracker.open();		
		
		mesTracker = new ServiceTracker(context,IManageableElementService.class.getName(),this);
		mesTracker.open();
		
		// Tracks by class name rather than by an interface; addingService tests the delivered
		// object with instanceof against the server Activator class.
		vcServerTracker =  new ServiceTracker(context,VC6X_SERVER_TRACKER_NAME,this);
		vcServerTracker.open();
		
		if (Log.logger.isLoggable(Level.FINEST)) Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle start complete");
	}

	/**
	 * stop the plug-in
	 */
	public void stop(BundleContext context) throws Exception {
		String methodName = "stop";
		if (Log.logger.isLoggable(Level.FINEST)) Log.logger.entering(className, methodName);

		super.stop(context);
		if(iFarmServiceTracker != null)
			iFarmServiceTracker.close();
		
		// theContext is nulled before the remaining trackers close, so their removedService
		// callbacks skip the unget and field clearing; rcs and mes are therefore cleared directly
		// below. numSvcAdded is only reset by the next start.
		theContext = null;
		iFarmServiceTracker = null;
		if(rcsTracker != null)
			rcsTracker.close();
		rcsTracker = null;
		if(mesTracker != null)
        	mesTracker.close();
		if(vcServerTracker != null)
			vcServerTracker.close();

		rcs = null;
		mes=null;
		if (Log.logger.isLoggable(Level.FINEST)) Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle stopped");

	}

	@Override
	public Object addingService(ServiceReference svcRef) {
		String methodName = "addingService";
		if (Log.logger.isLoggable(Level.FINEST)) Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle adding Service");
		// Every tracked service is fetched here and the same object is returned, so the tracker
		// passes it back to modifiedService and removedService.
		Object service = theContext.getService(svcRef);
		if (service instanceof ResourceCachingService) {
			rcs = (ResourceCachingService) service;
			numSvcAdded++;
			if (Log.logger.isLoggable(Level.FINEST)) Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle adding Service " + rcs.toString());
			
		} else if (service instanceof IManageableElementService) {
			mes = (IManageableElementService) service;
			numSvcAdded++;
			
		}
		else if (service instanceof IFarmService) {
			// Tasks are registered only when the life-cycle offering is entitled; the farm service
			// still counts toward NUM_SERVICES either way.
			boolean isEntitledLC = SKMConstants.getService().isEntitled(SKMConstants.lifeCycleOffering);
			if (Log.logger.isLoggable(Level.FINEST)) Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle adding Service " + service.toString());
			FarmServiceExtension fse = new FarmServiceExtension();
			if(isEntitledLC){
			  fse.registerTasks(rcs);
			  registerCommonTasks();
			}
			
			
			numSvcAdded++;
			
		}
		// A separate if rather than another else branch, so a server activator object is counted
		// whatever the earlier tests matched.
		if(service instanceof com.ibm.director.vsm.vc6x.server.Activator){
			numSvcAdded++;
			if (Log.logger.isLoggable(Level.FINEST)) Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle adding com.ibm.director.vsm.vc6x.server.Activator service  numSvcAdded = " + numSvcAdded);

		}
		
		// Example: caching, element, farm and server services delivered in any order raise the
		// count 1, 2, 3, 4; the fourth delivery runs getVC6Setup and closes vcServerTracker. A
		// later redelivery pushes the count past four and runs getVC6Setup again.
		if (numSvcAdded >= NUM_SERVICES) {
			getVC6Setup();
			vcServerTracker.close();
		}
		return service;
	}

	@Override
	public void modifiedService(ServiceReference svcRef, Object svc) {
		String methodName = "modifiedService";
		// Only a caching or element service is swapped in; changes to the other tracked services
		// are only logged and leave the count unchanged.
		Object service = svc;
		if (Log.logger.isLoggable(Level.FINEST)) Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle is told modified Service " + service.toString());
		if (service instanceof ResourceCachingService) {
			rcs = (ResourceCachingService) service;
			if (Log.logger.isLoggable(Level.FINEST)) Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle swapping out " + rcs.toString());
		} else if (service instanceof IManageableElementService) {
			// A modified manageable element service is kept as the current one.
			mes = (IManageableElementService) service;
		}
		
		
		
	}

	@Override
	public void removedService(ServiceReference svcRef, Object svc) {
		String methodName = "removedService";
		// Does nothing after stop has cleared theContext; removal of the farm service is only
		// logged, and its registered tasks stay in taskMap.
		if (theContext != null) {
			Object service = svc;
			if (Log.logger.isLoggable(Level.FINEST)) Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle adding Service" + service.toString());

			
			if (service instanceof IFarmService) {
				if (Log.logger.isLoggable(Level.FINEST)) Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle shows that IFarmService is being removed Service" + service.toString());
			}
		
			if (service instanceof ResourceCachingService) {
				rcs = null;
				if (Log.logger.isLoggable(Level.FINEST)) Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle removing rcs ");

			} else if (service instanceof IManageableElementService) {
				mes = null;
			}
			// Releases the reference taken by getService in addingService.
			theContext.ungetService(svcRef);
		}
	}

	/**
	 * getCommonUtil()
	 * 
	 * @return the CommonUtil component.
	 */
	public static CommonUtils getCommonUtils() {
		String methodName = "getCommonUtils";

		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.logp(Level.FINEST, RMFARM_ACTIVATOR, methodName,"Returning the CommonUtils component from root Package");
		}
		return commonUtils;
	}
	
	/**
	 * getServerToAgent()
	 * 
	 * @return the ServerToAgent component.
	 */
	public static ServerToAgent getServerToAgent() {
		String methodName = "getServerToAgent";

		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.logp(Level.FINEST, RMFARM_ACTIVATOR, methodName,"Returning root Package ServerToAgent");
		}
		
		return sta;
	}

	public static RelocationServerToAgent getRelocationServerToAgent() {
		String methodName = "RelocationServerToAgent";

		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.logp(Level.FINEST, RMFARM_ACTIVATOR, methodName,"Returning RelocationServerToAgent");
		}
		
		return rsta;
	}
	
	public void getVC6Setup() {
		
		// Copies the server bundle's components into this class's statics for the getters and
		// check methods here; the mes value replaces whatever the element service tracker stored.
		commonUtils = com.ibm.director.vsm.vc6x.server.Activator.getCommonUtils();
		sta  = com.ibm.director.vsm.vc6x.server.Activator.getServerToAgent();
		vsMethods = com.ibm.director.vsm.vc6x.server.Activator.getVsMethods();
		mes = com.ibm.director.vsm.vc6x.server.Activator.getMES();
		coordMethods =  com.ibm.director.vsm.vc6x.server.Activator.getCoordMethods();

	}

	/**
	 * get VsMethods
	 * @return the VsMethods component.
	 */
	public static VsMethods getvsMethods() {

		String methodName = "getvsMethods";

		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.logp(Level.FINEST, RMFARM_ACTIVATOR, methodName, "Returning the VsMethods component from root Package");
		}
		return vsMethods;
	}

	/**
	 * Returns the farm type this bundle is associated with.
	 */
	public static String getBundleFarmType() {
		String methodName = "getBundleFarmType";
		if (Log.logger.isLoggable(Level.FINEST))
			Log.logger.logp(Level.FINEST, RMFARM_ACTIVATOR, methodName, "Farm Bundle adding Service");
		
		return farmType;
	}
	
	private void registerCommonTasks(){
        // Capacity one matches the single task registered below; getTaskMap returns null until
        // this runs.
        taskMap = new HashMap<FarmCommonUITask, String>(1);
        ResourceFilter taskFilter = filterDeletePermanently();
        // The id the registry returns is kept so callers of getTaskMap can find the registered
        // delete task.
        String resId = FarmCommonUITaskRegistry.registerBuiltinTask(FarmCommonUITask.PERMANENTLY_DELETE,taskFilter,this.getClass());
        taskMap.put(FarmCommonUITask.PERMANENTLY_DELETE, resId);
		
	}
	
	private ResourceFilter filterDeletePermanently(){
		ResourceFilter farmFilter = new ResourceFilter("Farm");
		// Limits the task to Farm resources whose FarmType equals farmType, giving the filter
		// string FarmType='<farmType value>'.
		farmFilter.setFilterString("FarmType='"+getBundleFarmType()+"'");
		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(farmFilter);
		return farmFilter;
	}
	/**
	 * The single relocation command handler serves as the command-complete listener.
	 */
	public static CommandCompleteListener getCommandCompleteListener(){

		String methodName = "getCommandCompleteListener";
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.logp(Level.FINEST, RMFARM_ACTIVATOR, methodName, "Farm Bundle removing rcs ");
		}
		return rch;
	}

	public static ResourceCachingService getRCS() {
		
		String methodName = "getRCS";
		if (Log.logger.isLoggable(Level.FINEST))Log.logger.logp(Level.FINEST, RMFARM_ACTIVATOR, methodName, "Farm Bundle returning the rcs ");
		
		return rcs;
	}
	
	/**
	 * Returns the server package name constant, not this bundle's own package name.
	 */
	public static String getPackageName() {
		
		String methodName = "getPackageName";
		if (Log.logger.isLoggable(Level.FINEST))Log.logger.logp(Level.FINEST, RMFARM_ACTIVATOR, methodName, "Farm Bundle removing rcs ");
		
		return VC6X_PACKAGE_NAME;
	}
	
	/**
	 * check to see if the coordinator connection state is disconnected
	 * 
	 * @param coordinator
	 * @return false : disconnected
	 *         true: otherwise
	 */
	public static boolean checkCoordinatorOnline(ResourceInstance coordinator) {
		// Returns false until getVC6Setup has copied CommonUtils, and likewise for a missing
		// operating system resource, property or value.
		if (commonUtils == null) {
			return false;
		}
		// check coordinator's com state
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
		
		// The property value is cast to Integer, so a value of any other type throws
		// ClassCastException.
		Integer integer = (Integer) obj;
		int value = integer.intValue();
		// Only the value 2 returns true; checkHostOnline applies the same test to a host.
		if (value == 2) {
			// comState = connected
		} else {
			// comState = disconnected
			return false;
		}
		
		return true;
	}
	
	/**
	 * check to see if the access to a coordinator is allowed
	 * 
	 * @param coordinator
	 * @return true : access allowed
	 *         false : access not allowed
	 */
	public static boolean checkCoordinatorRequestAccess(ResourceInstance coordinator) {
		// Access is granted only when the state equals Unlocked ignoring case; a missing
		// CommonUtils or a null state denies it.
		if (commonUtils == null) {
			return false;
		}
		
		String state = commonUtils.getVSMRsapAccessState(coordinator);
		if(state==null){
			return false;
		}
		if ("Unlocked".equalsIgnoreCase(state)) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * get the coordinator service state
	 * @param coordinator
	 * @return true if the service is in the normal operating state
	 */
	public static boolean getServiceRunning(ResourceInstance coordinator) {
		if (commonUtils == null) {
			return false;
		}
		// Reads OperatingState from the service resource found for the coordinator; only the value
		// 8 returns true, and any missing piece returns false.
		ResourceInstance svc = commonUtils.getVSMServiceFromHostOrPM(coordinator);
		if(svc==null){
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
		int value = integer.intValue();
		if (value == 8) {
			// ServiceState = normal
		} else {
			// ServiceState is not normal
			return false;
		}
		
		return true;
	}
	
	/**
	 * get the manageable element service
	 */
	public static IManageableElementService getMES() {
		return mes;
	}
	
	/**
	 * getCoordMethods()
	 * 
	 * @return the CoordMethods component.
	 */
	public static CoordMethods getCoordMethods() {
		String methodName = "getCoordMethods";

		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.logp(Level.FINEST, RMFARM_ACTIVATOR, methodName,
					"Returning the coordMethods component from root Package");
		}
		return coordMethods;
	}
	
	/**
	 * check to see if the host connection state is online
	 * 
	 * @param host
	 * @return true : host is online
	 */
	public static boolean checkHostOnline(ResourceInstance host) {
		// Same steps as checkCoordinatorOnline: any missing piece, or a CommunicationState other
		// than 2, gives false.
		if (commonUtils == null) {
			return false;
		}
		// check host's com state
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
		int value = integer.intValue();
		if (value == 2) {
			// comState = connected
		} else {
			// comState = disconnected
			return false;
		}
		
		return true;
	}
	
	/**
	 * check to see if the VSM service on the host is in maintenance mode
	 * 
	 * @param hostRI
	 * @return true : the service is in maintenance mode
	 */
	public static boolean checkHostMaintMode(ResourceInstance hostRI){
		boolean maintMode = false;
		if(commonUtils == null){
			return maintMode;
		}
		// The do-while(false) block lets each failed lookup break out to the single return of
		// maintMode.
		do{
			ResourceInstance svcRI = commonUtils.getVSMServiceOnHost(hostRI);
			if(svcRI == null){
				break;
			}
			// The value is cast to Integer; a null value leaves maintMode false, and only 2 sets
			// it true.
			Integer serviceState = (Integer)commonUtils.getPropValueAsObject(svcRI, "OperatingState");
			if(serviceState != null && serviceState.intValue() == 2){//maintenance mode
				maintMode = true;
				break;
			}
		}while(false);

		return maintMode;
	}
	/**
	 * Null until the farm service has been delivered while the life-cycle offering is entitled.
	 */
	public Map<FarmCommonUITask, String> getTaskMap() {
		return taskMap;
	}

}
