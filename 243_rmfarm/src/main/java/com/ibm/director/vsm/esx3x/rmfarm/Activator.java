/*
 * Activates the bundle by opening OSGi service trackers for the farm service, the resource caching
 * service, the event router and the ESX 3.x server bundle, with this class as the customizer for
 * all four. As services arrive, addingService stores the caching and event router services in
 * fields, registers a FarmServiceExtension when the farm service shows up, and counts each
 * arrival. Once four arrivals are counted, it copies CommonUtils, ServerToAgent and VsMethods from
 * the server bundle's Activator into static fields. The static getters and host checks read those
 * fields, so they give null or false until that copy has run.
 */
package com.ibm.director.vsm.esx3x.rmfarm;

import com.ibm.director.rm.services.farm.client.IFarmService;
import com.ibm.director.vsm.esx3x.server.CommonUtils;
import com.ibm.director.vsm.esx3x.server.ServerToAgent;
import com.ibm.director.vsm.esx3x.server.VsMethods;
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

/***************************************************************************/

public class Activator extends Plugin implements ServiceTrackerCustomizer
{
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	public static final String PLUGIN_ID = "com.ibm.director.vsm.esx3x.rmfarm";
	public static final String ESX3X_PACKAGE_NAME = "com.ibm.director.vsm.esx3x.server";
	public static final String ESX3X_SERVER_TRACKER_NAME = ESX3X_PACKAGE_NAME + ".Activator";
	private final static String CLASSNAME = Activator.class.getName();
	
	/**
	 * Same value as PLUGIN_ID; both extension classes read it through getBundleFarmType() to set
	 * their farm type.
	 */
	public final static String farmType = "com.ibm.director.vsm.esx3x.rmfarm";
	private static CommonUtils commonUtils = null;
	private static ServerToAgent sta = null;
	private static VsMethods vsMethods = null;
	
	/**
	 * Static so addingService and removedService can reach the context; it is set in start before
	 * any tracker opens.
	 */
	private static BundleContext theContext = null;
	private ServiceTracker iFarmServiceTracker = null;
	private ServiceTracker rcsTracker = null;

	ResourceCachingService rcs = null;
	private ServiceTracker ersTracker = null;
	private static IEventRouterService ers = null;

	String className = this.getClass().getName();
	/**
	 * Matches the four trackers opened in start; addingService runs the server-bundle setup once
	 * numSvcAdded reaches this count.
	 */
	private static final int NUM_SERVICES = 4;
	/**
	 * Counts additions, not distinct types: each addingService call for a matching service adds
	 * one, and nothing shown resets it.
	 */
	private static int numSvcAdded = 0;
	private ServiceTracker esxServerTracker = null;
	private static String FARM_BUNDLE_ADDING_SRV = "Farm Bundle adding Service ";
	private static String NUM_SRVS_ADDED = " numSvcAdded = ";
	
	/**
	 * Built when the class loads, so getCommandCompleteListener and getRelocationServerToAgent
	 * never return null, even before start.
	 */
	private static RelocationCommandHandler rch = new RelocationCommandHandler();
	private static RelocationServerToAgent rsta = new RelocationServerToAgent();
	
	/**
	 * The constructor
	 */
	public Activator(){
		super();
	}

	@Override
	public void start(BundleContext context) throws Exception {
		String methodName = "start";
	    super.start(context);
        if(Log.logger.isLoggable(Level.FINEST))
        {
        	Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle starting");
        }
		
        theContext = context;

        if(Log.logger.isLoggable(Level.FINEST))
        {
        	Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle Registering Service Tracker Listener for IFarmService starting");
        }
        // Passing this as the customizer sends every add, modify and remove event from all four
        // trackers to the three callbacks below, which tell the services apart with instanceof.
        iFarmServiceTracker = new ServiceTracker(context, IFarmService.class.getName() , this);
        iFarmServiceTracker.open();
        
        if(Log.logger.isLoggable(Level.FINEST))
        {
        	Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle Registering Service Tracker Listener for RemoteCachingService starting");
        }
        rcsTracker = new ServiceTracker(context, ResourceCachingService.class.getName() , this);
        rcsTracker.open();
        
        ersTracker = new ServiceTracker(context, IEventRouterService.class.getName() , this);
        ersTracker.open();
        
 	   // Tracks by the server bundle's Activator class name. addingService counts a service only
 	   // when the object is an instance of that class, and closes this tracker after setup.
 	   esxServerTracker = new ServiceTracker(context, ESX3X_SERVER_TRACKER_NAME , this);
 	   esxServerTracker.open();
 	   
        if(Log.logger.isLoggable(Level.FINEST))
        {
        	Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle start complete");
        }
        
	}	
	
	@Override
	public void stop(BundleContext context) throws Exception {
		String methodName = "stop";
        if(Log.logger.isLoggable(Level.FINEST))
        {
        	Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle stopping");
        }

		// Closes three trackers and clears the cached services; esxServerTracker is not closed
		// here.
		super.stop(context);
        if(ersTracker != null)
        {
        	ersTracker.close();
        }
		if(rcsTracker != null)
		{
			rcsTracker.close();
		}
		if(iFarmServiceTracker != null)
		{
			iFarmServiceTracker.close();
		}
		ers = null;
		rcs = null;
        if(Log.logger.isLoggable(Level.FINEST))
        {
        	Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle stopped");
        }

	}
	/**
	 * Returns null until getesx3xSetup has run, which happens only after four services are counted
	 * in addingService.
	 */
	public static CommonUtils getCommonUtils()
	{
		String methodName = "getCommonUtils";
        if(Log.logger.isLoggable(Level.FINEST))
        {
        	Log.logger.logp(Level.FINEST, CLASSNAME, methodName, "Returning the CommonUtils component from root Package");
        }
		return commonUtils;
	}
	public void getesx3xSetup()
	{
		String methodName = "getESX3xSetup";
        if(Log.logger.isLoggable(Level.FINEST))
        {
        	Log.logger.logp(Level.FINEST, className, methodName, "Retrieving components from root Package");
        }

		// Pulls the shared components from the server bundle's static getters; they are copied
		// once, when the service count is first reached.
		commonUtils = com.ibm.director.vsm.esx3x.server.Activator.getCommonUtils();
		
		sta = com.ibm.director.vsm.esx3x.server.Activator.getServerToAgent();
		vsMethods =  com.ibm.director.vsm.esx3x.server.Activator.getVsMethods();
	}
	public static ServerToAgent getServerToAgent()
	{
		String methodName = "getServerToAgent";
	    if(Log.logger.isLoggable(Level.FINEST))
	    {
	    	Log.logger.logp(Level.FINEST, CLASSNAME, methodName, "Returning root Package ServerToAgent");
	    }
		return sta;
	}
	
	public static RelocationServerToAgent getRelocationServerToAgent()
	{
		String methodName = "getRelocationServerToAgent";
	    if(Log.logger.isLoggable(Level.FINEST))
	    {
	    	Log.logger.logp(Level.FINEST, CLASSNAME, methodName, "Returning RelocationServerToAgent");
	    }
		return rsta;
	}
	public static VsMethods getvsMethods()
	{
		String methodName = "getvsMethods";
        if(Log.logger.isLoggable(Level.FINEST))
        {
        	Log.logger.logp(Level.FINEST, CLASSNAME, methodName, "Returning the VsMethods component from root Package");
        }
		return vsMethods;
	}
	
	public static String getBundleFarmType()
	{
		return farmType ;
	}
	/**
	 * Service Tracker method
	 */
	public Object addingService(ServiceReference svcRef) {
		String methodName = "addingService";
        if(Log.logger.isLoggable(Level.FINEST))
        {
            Log.logger.logp(Level.FINEST, className, methodName ,FARM_BUNDLE_ADDING_SRV );
        }
        // Takes a reference the framework counts; removedService releases it with ungetService.
        Object service = theContext.getService(svcRef);
        if(service instanceof ResourceCachingService)
        {
        	rcs = (ResourceCachingService)service;
        	numSvcAdded++;
        	 if(Log.logger.isLoggable(Level.FINEST))
             {
               	Log.logger.logp(Level.FINEST, className, methodName ,FARM_BUNDLE_ADDING_SRV + rcs.toString()+ NUM_SRVS_ADDED + numSvcAdded);
             }

        }
        if(service instanceof IEventRouterService)
        {
        	ers = (IEventRouterService)service;
        	numSvcAdded++;
        	 if(Log.logger.isLoggable(Level.FINEST))
             {
               	Log.logger.logp(Level.FINEST, className, methodName ,FARM_BUNDLE_ADDING_SRV + ers.toString()+ NUM_SRVS_ADDED + numSvcAdded);
             }

        }        
        // A service matches this branch only through the IFarmService tracker, since the other
        // trackers filter on other class names.
        if(service instanceof IFarmService)
        {
           	 if(Log.logger.isLoggable(Level.FINEST))
             {
               	Log.logger.logp(Level.FINEST, className, methodName ,FARM_BUNDLE_ADDING_SRV + service.toString() + NUM_SRVS_ADDED + numSvcAdded);
             }
            /**
		      * Tell Farm that we exist 
		      */
             FarmServiceExtension fse = new FarmServiceExtension();
             numSvcAdded++;
      	      // Passes rcs as it stands at this moment, which is null if the caching service has
      	      // not been added yet.
      	      fse.registerTasks(rcs);

        }
        if(service instanceof com.ibm.director.vsm.esx3x.server.Activator)
        {
        	numSvcAdded++;

	        	if(Log.logger.isLoggable(Level.FINEST))
	            {
	            	Log.logger.logp(Level.FINEST, className, methodName ,
	    			"Farm Bundle adding com.ibm.director.vsm.esx3x.server.Activator service " + numSvcAdded);
	            }

        }
        
        // once all tracked services are present, pull the components from the server bundle
        if(numSvcAdded >= NUM_SERVICES)
        {
        	getesx3xSetup();
        	esxServerTracker.close();
        }
        return service;
	}

	public void modifiedService(ServiceReference svcRef, Object svc) {
		String methodName = "modifiedService";
	    Object service = svc;
        if(Log.logger.isLoggable(Level.FINEST))
        {
        	Log.logger.logp(Level.FINEST, className, methodName ,"Farm Bundle is told modified Service " + service.toString());
        }
		// Only the caching service is replaced on modification; changes to other services are
		// logged and otherwise ignored.
		if(service instanceof ResourceCachingService)
        {
        	rcs = (ResourceCachingService)service;
	        if(Log.logger.isLoggable(Level.FINEST))
	        {
	        	Log.logger.logp(Level.FINEST, className, methodName ,"Farm Bundle swapping out " + rcs.toString());
	        }
        }
	}

	public void removedService(ServiceReference svcRef, Object svc) {
		String methodName = "removedService";
		if(theContext != null)
		{
		    Object service = svc;
	        if(Log.logger.isLoggable(Level.FINEST))
	        {
	        	Log.logger.logp(Level.FINEST, className, methodName ,"Farm Bundle removed Service" +service.toString());
	        }
	        if(service instanceof IFarmService)
	        {
	             if(Log.logger.isLoggable(Level.FINEST))
	             {
	                Log.logger.logp(Level.FINEST, className, methodName ,"Farm Bundle shows that IFarmService is being removed Service" +service.toString());
	             }
	        }
	        if(service instanceof IEventRouterService)
	        {
	             if(Log.logger.isLoggable(Level.FINEST))
	             {
	                Log.logger.logp(Level.FINEST, className, methodName ,"Farm Bundle shows that IEventRouterService is being removed Services" +service.toString());
	             }
	             // Clearing the field makes getEventRouterSvc return null until another event
	             // router is added.
	             ers = null;
	        }
	        
	        if(service instanceof ResourceCachingService)
	        {
	        	rcs = null;
	        	if(Log.logger.isLoggable(Level.FINEST))
	             {
	            	Log.logger.logp(Level.FINEST, className, methodName ,"Farm Bundle removing rcs ");
	             }

	        }
	        // Balances the getService call made in addingService for this reference.
	        theContext.ungetService(svcRef);
		}

	}
	/**
	 * Exposes the RelocationCommandHandler built at class load as the listener for completed
	 * commands.
	 */
	public static CommandCompleteListener getCommandCompleteListener() {
		
		return rch;
	}
	public static String getPackageName() {
		return ESX3X_PACKAGE_NAME;
	}
	public static IEventRouterService getEventRouterSvc() {
		return ers;
	}
	/**
	 * Returns true only when setup has run, the host's OS resource and its CommunicationState
	 * property both exist, and the value is the integer 2; any missing piece gives false.
	 */
	public static boolean checkHostOnline(ResourceInstance host)
	{
		//get the OS ResourceInstance
		if(commonUtils == null)
			return false;
		ResourceInstance os = commonUtils.getOsRIFromServer(host);
		if(os==null)
			return false;
		Property comState =os.getProperty("CommunicationState");
		if(comState == null)
			return false;
		Object obj = comState.getValueObject();
		if(obj==null)
			return false;
		//get the value object
		Integer myInt = (Integer)obj;
		if (myInt == null)
			return false;
		else
		{
			int theNumber = myInt.intValue();
			if(theNumber ==2)
			{
				return true;
			}
			return false;
		}
	}
	
	/**
	 * Returns true only for an access state of "Unlocked", ignoring case; a null utility or state,
	 * or any other text, returns false.
	 */
	public static boolean checkHostRequestAccess(ResourceInstance host)
	{
		if(commonUtils == null)
			return false;
		String state = commonUtils.getVSMRsapAccessState(host);
		if(state==null)
			return false;
		else
		{
			if("Unlocked".equalsIgnoreCase(state))
			{
				return true;
			}
			//if we get here, we're locked :(
			return false;
		}
	}
	
	/**
	 * Same null chain as checkHostOnline, but it reads OperatingState from the VSM service
	 * resource found for the host or physical machine.
	 */
	public static boolean getServiceRunning(ResourceInstance host)
	{
		
		/**
		 * Operating mode 8 == StartComplete
		 */
		if(commonUtils == null)
			return false;
		ResourceInstance svc = commonUtils.getVSMServiceFromHostOrPM(host);
		if(svc==null)
			return false;
		Property oppState =svc.getProperty("OperatingState");
		if(oppState == null)
			return false;
		Object obj = oppState.getValueObject();
		if(obj==null)
			return false;
		//get the value object
		Integer myInt = (Integer)obj;
		if (myInt == null)
			return false;
		else
		{
			int theNumber = myInt.intValue();
			// Any value other than 8, for example 2, gives false.
			if(theNumber == 8)
			{
				return true;
			}
			return false;
		}
		

	}
}
