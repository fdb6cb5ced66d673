/*
 * Acts as the OSGi activator for this farm bundle and tracks three services (IFarmService,
 * ResourceCachingService and IManageableElementService), with itself as the customizer for each
 * tracker. Tracked services and components copied from the vc4x server bundle's Activator live in
 * static fields, which static getters hand to other classes such as RelocationServerToAgent. When
 * IFarmService arrives, the bundle makes sure the server bundle is active, copies its components
 * and, if entitled, registers farm tasks and the permanent-delete common task. start must run
 * before any tracker callback, because the callbacks read theContext. The static check helpers
 * read resource state through CommonUtils and return false when it or any value on the way is
 * null.
 */
package com.ibm.director.vsm.vc4x.rmfarm;

import com.ibm.director.rm.services.farm.client.IFarmService;
import com.ibm.director.vsm.commonrmfarmipc.FarmCommonUITask;
import com.ibm.director.vsm.commonrmfarmipc.FarmCommonUITaskRegistry;
import com.ibm.director.vsm.vc4x.server.CommonUtils;
import com.ibm.director.vsm.vc4x.server.CoordMethods;
import com.ibm.director.vsm.vc4x.server.ServerToAgent;
import com.ibm.director.vsm.vc4x.server.VsMethods;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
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

import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleException;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * Each tracker calls back into the same addingService, modifiedService and removedService methods,
 * which tell the services apart with instanceof checks.
 */
public class Activator extends Plugin implements ServiceTrackerCustomizer
{
  // Variables:
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2009 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	public static final String PLUGIN_ID = "com.ibm.director.vsm.vc4x.rmfarm";
	public static final String VC4X_PACKAGE_NAME = "com.ibm.director.vsm.vc4x.server";

	/**
	 * Set in start and cleared in stop; removedService does nothing while it is null.
	 */
	private static BundleContext theContext = null;
	/**
	 * These four components stay null until getVC4Setup copies them, so the matching getters
	 * return null and the check helpers return false until then.
	 */
	private static CommonUtils commonUtils = null;
	private static ServerToAgent sta = null;
	private static VsMethods vsMethods = null;
    private static CoordMethods coordMethods = null;
	public static final String farmType = "com.ibm.director.vsm.vc4x.rmfarm";
	private ServiceTracker rcsTracker = null;  
	/**
	 * Written by the tracker callbacks and read by registerTasks and filterDeletePermanently; it
	 * is null whenever no ResourceCachingService is tracked.
	 */
	public static ResourceCachingService  rcs = null;
	String className = this.getClass().getName();
	private ServiceTracker mesTracker;
	/**
	 * Two paths write this: the mesTracker callbacks and getVC4Setup, and whichever runs last
	 * wins.
	 */
	private static IManageableElementService mes;
	private ServiceTracker iFarmServiceTracker = null;
	/**
	 * Created fresh in registerCommonTasks; the value is the resource ID the registry returns for
	 * the task.
	 */
	private HashMap<FarmCommonUITask, String> taskMap = null;  // Key is FarmCommonUITask, Value is task ID from registry
	/**
	 * rch and rsta are built when the class loads, so their getters never return null, even before
	 * start.
	 */
	private static RelocationCommandHandler rch = new RelocationCommandHandler();
	private static RelocationServerToAgent rsta = new RelocationServerToAgent();
	
	public void start(BundleContext context) throws Exception 
	{
		String methodName = "start";
		super.start(context);
		if (Log.logger.isLoggable(Level.FINEST))
		{ 
			Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle starting");
		}
		// Assigned before any tracker is opened, because ServiceTracker.open calls addingService
		// right away for services that are already registered, and addingService calls
		// theContext.getService.
		theContext = context;
    if(Log.logger.isLoggable(Level.FINEST)) 
			Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle Registering Service Tracker Listener for IFarmService starting");
    	// Opened first, so an IFarmService that is already registered runs its setup before
    	// rcsTracker is open; registerTasks then gets whatever rcs holds at that moment, which may
    	// be null.
    	iFarmServiceTracker = new ServiceTracker(context, IFarmService.class.getName(), this);
    	iFarmServiceTracker.open();
    	if(Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle Registering Service Tracker Listener for RemoteCachingService starting");
    	}
    	rcsTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
    	rcsTracker.open();	
		mesTracker = new ServiceTracker(context, IManageableElementService.class.getName(), this);
	  	mesTracker.open();	
		if (Log.logger.isLoggable(Level.FINEST))
		{ 
			Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle start complete");
		}
}                                                                                                                                              

	public void stop(BundleContext context) throws Exception
	{
		// Variables:
		String methodName = "stop";

		// Body:
		if (Log.logger.isLoggable(Level.FINEST))
		{ 
		    Log.logger.entering(className, methodName);
		}
		super.stop(context);
		if (iFarmServiceTracker != null)
			iFarmServiceTracker.close();
		theContext = null;
		iFarmServiceTracker=null;
		if (rcsTracker != null)
			rcsTracker.close();
		rcsTracker=null;
		if (mesTracker != null)
		{
			mesTracker.close();
		}
		rcs=null;
		mes=null;
		if (Log.logger.isLoggable(Level.FINEST))
		{ 
			Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle stopped");
		}
	}
	/**
	 * Returns the service object; a non-null return tells ServiceTracker to keep tracking it and
	 * hand that same object to modifiedService and removedService.
	 */
	public Object addingService(ServiceReference svcRef) 
	{		
		String methodName = "addingService";
		if (Log.logger.isLoggable(Level.FINEST))
		{ 
			Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle adding Service");
		}
		Object service = theContext.getService(svcRef);
		if (service instanceof ResourceCachingService)
        {
            rcs = (ResourceCachingService) service;
	        if(Log.logger.isLoggable(Level.FINEST))
	        {
	            Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle adding Service " + rcs.toString());
	        }
        } 
		else if (service instanceof IManageableElementService)
		{
			mes = (IManageableElementService) service;
		}
        else if (service instanceof IFarmService)
        {    
        	// If the server bundle is missing or will not start, the components stay null, but the
        	// entitlement check and task registration below still run.
        	if (isActivatedDoIt())
        		getVC4Setup();
       	 
            // Tasks are registered only when the lifecycle offering is entitled.
            boolean isEntitledLC = SKMConstants.getService().isEntitled(SKMConstants.lifeCycleOffering);
            if (Log.logger.isLoggable(Level.FINEST))
            {
	            Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle adding Service " + service.toString());
            }
	        FarmServiceExtension fse = new FarmServiceExtension();
	        if (isEntitledLC)
	        {
	            fse.registerTasks(rcs);
	            registerCommonTasks();
	        } 
        }
		return service;
	}
	/**
	 * data is the object that addingService returned, so the static reference is replaced with
	 * that tracked instance.
	 */
	public void modifiedService(ServiceReference svcRef, Object data) 
	{
		String methodName = "modifiedService";
		Object service = data;
		if (Log.logger.isLoggable(Level.FINEST))
        	Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle is told modified Service " + service.toString());
 		if (service instanceof ResourceCachingService)
        {
            rcs = (ResourceCachingService) service;
	        if(Log.logger.isLoggable(Level.FINEST))
            	Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle swapping out " + rcs.toString());		
        } 
 		else if (service instanceof IManageableElementService) 
			mes = (IManageableElementService) service;
	}		
	
	public void removedService(ServiceReference svcRef, Object svc) 
	{		
		String methodName = "removedService";
		if (theContext != null)
		{
			Object service = svc;
			if (Log.logger.isLoggable(Level.FINEST))
			{ 
				Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle adding Service" + service.toString());
			}
 	        // The IFarmService branch only logs; the registered tasks and taskMap are left in
 	        // place.
 	        if (service instanceof IFarmService)
 	        {
	            if (Log.logger.isLoggable(Level.FINEST))
	            	Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle shows that IFarmService is being removed Service" + service.toString());
 	        }
	        if (service instanceof ResourceCachingService) 
	        {
	        	rcs = null;
	        	if(Log.logger.isLoggable(Level.FINEST))
	        		Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle removing rcs ");
	        }
	        else if (service instanceof IManageableElementService)
	        	mes = null;
	        // Releases the reference that addingService took with getService.
	        theContext.ungetService(svcRef);
		}
	}	
	public static CommonUtils getCommonUtils()
	{
		// Variables:
		String methodName = "getCommonUtils";

		if (Log.logger.isLoggable(Level.FINEST))
        {
            Log.logger.logp(Level.FINEST, Activator.class.getName(), methodName,
                            "Returning the CommonUtils component from root Package");
        }
        return commonUtils;
	}

	public static ServerToAgent getServerToAgent()
	{
		// Variables:
		String methodName = "getServerToAgent";

		if (Log.logger.isLoggable(Level.FINEST))
        {
            Log.logger.logp(Level.FINEST, Activator.class.getName(), methodName,
                            "Returning root Package ServerToAgent");
        }
        return sta;
	}	
	
	public static RelocationServerToAgent getRelocationServerToAgent()
	{
		// Variables:
		String methodName = "RelocationServerToAgent";

		if (Log.logger.isLoggable(Level.FINEST))
        {
            Log.logger.logp(Level.FINEST, Activator.class.getName(), methodName,
                            "Returning RelocationServerToAgent");
        }
        return rsta;
	}	
	/**
	 * Also overwrites mes with the server bundle's service, replacing any value the tracker set.
	 */
	public void getVC4Setup()
	{
		commonUtils = com.ibm.director.vsm.vc4x.server.Activator.getCommonUtils();
		sta = com.ibm.director.vsm.vc4x.server.Activator.getServerToAgent();
		vsMethods = com.ibm.director.vsm.vc4x.server.Activator.getVsMethods();
		mes = com.ibm.director.vsm.vc4x.server.Activator.getMES();
		coordMethods = com.ibm.director.vsm.vc4x.server.Activator.getCoordMethods();
	}
	
	public static VsMethods getvsMethods()
	{
		// Variables:
		String methodName = "getvsMethods";

		if (Log.logger.isLoggable(Level.FINEST))
        {
            Log.logger.logp(Level.FINEST, Activator.class.getName(), methodName,
                            "Returning the VsMethods component from root Package");
        }
        return vsMethods;
	}
	

    /**
     * Returns false if the server bundle is not installed or if start throws BundleException. It
     * returns true when the bundle is already ACTIVE or start returns normally; for example, a
     * bundle in RESOLVED state is started and true is returned.
     */
    public boolean isActivatedDoIt()
	{
		String methodName = "isActivatedDoIt";
		if(Log.logger.isLoggable(Level.FINEST)) 
			Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle is looking up the server package");
		Bundle vc4x = Platform.getBundle(VC4X_PACKAGE_NAME);
		if(vc4x == null)
		{ if(Log.logger.isLoggable(Level.FINEST)) 
			Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle found the server package");
			return false;
		}
		if( vc4x.getState() != Bundle.ACTIVE)
		{
			try
			{
				if(Log.logger.isLoggable(Level.FINEST))
					Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle found the server package not started and is invoking it");
				 vc4x.start();
			}
			catch( BundleException be)
			{
				return false;
			}
		}
        return true;
	}	
	
    public static String getBundleFarmType()
    {
		String methodName = "getBundleFarmType";
        if(Log.logger.isLoggable(Level.FINEST)) 
		{
            Log.logger.logp(Level.FINEST, Activator.class.getName(), methodName, "Farm Bundle adding Service");
		}
		// Holds the same string as PLUGIN_ID.
		return farmType;
    }
	
    /**
     * A new map is made on each call, so a second IFarmService arrival replaces the earlier map.
     */
    private void registerCommonTasks()
    {
    	
        // Register the delete permanently task for farms of this type.
        taskMap = new HashMap<FarmCommonUITask, String>(1);
        ResourceFilter taskFilter = filterDeletePermanently();
		String resId = FarmCommonUITaskRegistry.registerBuiltinTask(FarmCommonUITask.PERMANENTLY_DELETE, taskFilter, this.getClass());

        taskMap.put(FarmCommonUITask.PERMANENTLY_DELETE, resId);
    }
    
    /**
     * Builds a Farm filter whose string is FarmType='com.ibm.director.vsm.vc4x.rmfarm'. A
     * ResourceCachingException is ignored, and the same filter is returned whether or not the
     * query runs.
     */
    private ResourceFilter filterDeletePermanently()
	{
		
        ResourceFilter farmFilter = new ResourceFilter("Farm");
        farmFilter.setFilterString("FarmType='" + getBundleFarmType() + "'");
        // add the filter to a criteria
        ResourceListCriteria  criteria = new ResourceListCriteria();
        criteria.addResourceFilter(farmFilter);
        try {
	    	if (rcs != null)
	    	{		
		        // get the resources via the criteria
		        ResourceInstance bob;
		        ResourceInstance[]  ris = rcs.getResources(criteria);
		        if (ris != null) {
		            for (int i=0; i < ris.length; i++){
		                 bob = (ResourceInstance)ris[i];
		            }
		        }
	    	}
        } 
        catch (ResourceCachingException rce)
        {}
        return farmFilter;
	}
	
	public static CommandCompleteListener getCommandCompleteListener()
	{
		// Variables:
		String methodName = "getCommandCompleteListener";

		if (Log.logger.isLoggable(Level.FINEST))
        {
            Log.logger.logp(Level.FINEST, Activator.class.getName(), methodName,
                            "Farm Bundle removing rcs ");
        }
		// The cast works because rch is a RelocationCommandHandler;
		// RelocationServerToAgent.addIACtoManager casts it back.
		return (CommandCompleteListener) rch;
	}
	public static ResourceCachingService getRCS()
	{
		String methodName = "getRCS";
		if (Log.logger.isLoggable(Level.FINEST))
        {
            Log.logger.logp(Level.FINEST, Activator.class.getName(), methodName,
                            "Farm Bundle returning the rcs ");
        }
		return rcs;
	}
	public static String getPackageName()
	{
		String methodName = "getPackageName";
		if (Log.logger.isLoggable(Level.FINEST))
        {
            Log.logger.logp(Level.FINEST, Activator.class.getName(), methodName,
                            "Farm Bundle removing rcs ");
        }

		return VC4X_PACKAGE_NAME;
	}	
	
	// NOTE: Useful utility methods for coordinator type servers.
 // Function to check if coordinator is on line

	   public static boolean checkCoordinatorOnline(ResourceInstance coordinator)
	   {
	      if (commonUtils == null)
	         return false;

	      ResourceInstance os = commonUtils.getOsRIFromServer(coordinator);
	      if (os == null)
	         return false;

	      Property comState = os.getProperty("CommunicationState");
	      if (comState == null)
	         return false;

	      Object obj = comState.getValueObject();
	      if (obj == null)
	         return false;

	      // Throws ClassCastException if the property value is not an Integer.
	      Integer integer = (Integer) obj;
	      if (integer == null)
	         return false;

	      int value = integer.intValue();

	      if (value == 2)
	         return true;

	      return false;
	   }
	   
	// Function to check if coordinator is requesting access from clients

	   public static boolean checkCoordinatorRequestAccess(ResourceInstance coordinator)
	   {
	      if (commonUtils == null)
	         return false;

	      String state = commonUtils.getVSMRsapAccessState(coordinator);
	      if (state == null)
	         return false;

	      if ("Unlocked".equalsIgnoreCase(state))
	         return true;

	      return false;
	   }

	// Function to check if the VSM service on coordinator is running

	   public static boolean getServiceRunning(ResourceInstance coordinator)
	   {
	      if (commonUtils == null)
	         return false;

	      ResourceInstance svc = commonUtils.getVSMServiceFromHostOrPM(coordinator);
	      if (svc == null)
	         return false;

	      Property oppState = svc.getProperty("OperatingState");
	      if (oppState == null)
	         return false;

	      Object obj = oppState.getValueObject();
	      if (obj == null)
	         return false;

	      Integer integer = (Integer) obj;
	      if (integer == null)
	         return false;

	      int value = integer.intValue();

	      if (value == 8)
	         return true;

	      return false;
	   }
	   
	   
		/**
		 * May be null before the tracker or getVC4Setup has set it. modifiedService replaces it and
		 * removedService resets it to null.
		 */
		public static IManageableElementService getMES()
		{
			return mes;
		}
	
  // Provides access to the coordMethods object
	
  public static CoordMethods getCoordMethods()
  {
    // Variables:
    String methodName = "getCoordMethods";

    if (Log.logger.isLoggable(Level.FINEST))
         {
      Log.logger.logp(Level.FINEST, "com.ibm.director.vsm.esx25x.rmfarm.Activator", methodName,
          "Returning the coordMethods component from root Package");
    }
    return coordMethods;
  }
  
  // Function to check if host is on line

  public static boolean checkHostOnline(ResourceInstance host)
  {
     if (commonUtils == null)
        return false;

     ResourceInstance os = commonUtils.getOsRIFromServer(host);
     if (os == null)
        return false;

     Property comState = os.getProperty("CommunicationState");
     if (comState == null)
        return false;

     Object obj = comState.getValueObject();
     if (obj == null)
        return false;

     Integer integer = (Integer) obj;
     if (integer == null)
        return false;

     int value = integer.intValue();

     if (value == 2)
        return true;

     return false;
  }

  // Function to check if host in maintenance mode

  public static boolean checkHostMaintMode(ResourceInstance hostRI)
  {
    if (commonUtils != null)
      {
        ResourceInstance hostSvc = commonUtils.getVSMServiceOnHost(hostRI);
        if (hostSvc != null)
          {
            Integer serviceState = (Integer) commonUtils.getPropValueAsObject(hostSvc, "OperatingState");
            if (serviceState != null && serviceState.intValue() == 2)
              {
                return true;
              }
          }
      }
    return false;
  }

}
