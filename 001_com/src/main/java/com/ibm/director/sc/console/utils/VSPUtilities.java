/*
 * Static helpers over the resource cache: they expand a pool into its subsystems, fetch all zones,
 * test whether any storage subsystem exists, read a property value and map a resource to its
 * manageable element. No method keeps state beyond the shared logger. Services are looked up from
 * SCActivator on every call, so the calls can be made in any order.
 */
package com.ibm.director.sc.console.utils;

import com.ibm.director.sc.console.common.ResourceManager;
import com.ibm.director.sc.console.plugin.SCActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class provides utilities methods for use with resource instances. 
 *
 */
public class VSPUtilities {
	
	private static Logger logger = SCActivator.getLogger();
	  
	   /**
	    * Returns null for a null input, a null type, any type other than SystemPool or
	    * StorageSubsystem, or a cache failure. A SystemPool yields the subsystems it federates,
	    * and a StorageSubsystem yields a one-element array holding itself.
	    */
	   public static ResourceInstance[] getSubsystemsFromSystemPool(ResourceInstance checkVSP){
		   ResourceInstance [] subsystems = null;
		   logger.entering("VSPUtilities", "getSubSystemsFromSystemPool");
		   
		   ResourceCachingService rcs = SCActivator.getResourceCachingService();
		   
		   logger.finest("Value of checkVSP:"+(checkVSP != null ? checkVSP.getResourceName() : null));
		   
		   // Checking the type for null first keeps the equals calls below from failing.
		   if (checkVSP == null || checkVSP.getResourceType() == null){
			   return subsystems;
		   } else {	
			   if (checkVSP.getResourceType().equals("SystemPool")){
				   try {
					   subsystems=rcs.getRelatedResources(checkVSP.getResourceReference(), 
						   		  "federates", "StorageSubsystem");
				   } catch (ResourceCachingException e){
					   // The exception is logged and swallowed, so callers get null rather than an
					   // error.
					   logger.severe(e.getMessage());
					   logger.info("Error in ResourceCaching:"+e.getMessage());
				   }
			   } else if ((checkVSP.getResourceType()).equals("StorageSubsystem")){
					   subsystems = new ResourceInstance[1];
					   subsystems[0]=checkVSP;
			   } 
			   
			   if (logger.isLoggable(Level.FINEST)) {
				   logger.finest("size of subsystems:"+(subsystems != null ? subsystems.length : 0));
			   }
			   return subsystems;
		   }
	   }

	   /**
	    * Returns null both when the property is missing and when its value is null; only the log
	    * level tells the two apart.
	    */
	   public static String getPropertyValue (ResourceInstance inputRI, String property){
		   String METHOD_NAME = "getPropertyValue";
		   logger.entering("VSP Utilities", METHOD_NAME);
		   
		   if(inputRI.getProperty(property)!=null){
			   
			   String propValue = inputRI.getProperty(property).getValue();
			   if(propValue !=null){
				  return propValue;
			   }
			   else {
				   logger.info("Returning null");
				   return null; 
			   }
		   }
		   else{
			   logger.severe("No Property ->Returning null");
			   return null;
		   }
	   }
	   
	   /**
	    * Returns what the cache holds for "Zone", or null if the lookup throws; the loop only logs
	    * names at FINEST.
	    */
	   public static ResourceInstance[] getZones(){
		   logger.entering("VSP Utilities","getZones");
		   
		   ResourceInstance[] zones = null;
		   try{
			   ResourceCachingService rcs = SCActivator.getResourceCachingService();
			   zones = rcs.getResources("Zone");
			   for (int i=0; i<zones.length; i++){
				   if (logger.isLoggable(Level.FINEST)){
					   logger.finest("Zone Name is: "+zones[i].getResourceName());
				   }
			   }
		   } catch (ResourceCachingException e){
			   logger.severe(e.getMessage());
			   if (logger.isLoggable(Level.FINEST)){
				   logger.finest("Resource Catching Exception while getting zones");
			   }
		   }
		   return zones;
	   }
	   
	   /**
	    * Null and empty results both count as no subsystems.
	    */
	   public static boolean isStoragesubSystemAvailable(){

			ResourceInstance[] subsystems = ResourceManager.getResources("StorageSubsystem");
			if(subsystems==null || subsystems.length <=0){
				logger.warning("Subsystems NOT found. ");
				return false;
			}
			else {
				if(logger.isLoggable(Level.FINE))
					logger.fine("Subsystems found. ");
				return true;
			}
		}
	   
	   /**
	    * Returns null for a null resource or a null or empty GUID lookup; when several elements
	    * match, only the first is used.
	    */
	   public static IManageableElement getIMElement(ResourceInstance ri){
		   IManageableElement me=null;
		   if(ri != null){
			   List<IManageableElement> meList = SCActivator.getManageableElementService().getByGUID(ri.getResourceId());
			   me = meList != null && !meList.isEmpty() ? meList.get(0) : null;
		   }
		   return me;
	   }
}
