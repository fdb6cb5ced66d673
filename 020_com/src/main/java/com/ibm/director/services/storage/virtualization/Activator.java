package com.ibm.director.services.storage.virtualization;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.vmcontrol.services.cmnactivator.CommonActivator;

import java.util.logging.Logger;

public class Activator
{

   /**
    * Named after this package, so every class here that calls getLogger logs through this one
    * logger.
    */
   private static transient Logger logger = Logger.getLogger("com.ibm.director.services.storage.virtualization");
   
   static String copyright() 
   { 
      return Copyright.IBM_COPYRIGHT; 
   }

   /**
    * @return the shared resource caching service
    */
   public static ResourceCachingService getResourceCachingService() {
       // Not cached here; each call asks CommonActivator again, so callers always get the instance
       // it currently holds.
       return CommonActivator.getResourceCachingService();
   }

   /**
    * @return the shared manageable element service
    */
   public static IManageableElementService getElementService() {
       return  CommonActivator.getManageableElementService();
   }

  /**
   * Return the logger for this bundle
   * 
   * @return the current logger.
   */
  public static Logger getLogger()
  {
    return logger;
  }
   
}
