/*
 * Handles virtual-farm calls for one farm type: it resolves farms by OID through Activator's
 * CommonUtils and deletes them through its ServerToAgent. Deletion is refused with a VSMException
 * when the life-cycle offering is not entitled, and this is checked again on every call.
 */
package com.ibm.director.vsm.vc4x.rmfarm;

import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.commonrmfarmipc.common.VirtualFarmExtensionBase;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.utils.skm.SKMConstants;
import com.ibm.sysmgt.vsm.common.core.VSMErrorCodes;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;
import java.util.logging.Level;

public class VirtualFarmExtension
       extends VirtualFarmExtensionBase{
	/** Class Name. */
	private final String className = this.getClass().getName();
	/**
	 * Reassigned on each deletePermFarm call, so it only holds the most recent entitlement result.
	 */
	private boolean isEntitledLC = true;
	/** Copyright. */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Vendor, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.";
   
	/**
    * Default Constructor.
    */
   public VirtualFarmExtension() {
      super();
      // The inherited bundleFarmType is taken from this package's Activator.
      bundleFarmType = Activator.getBundleFarmType();
      return;
   }

   @Override
   public ResourceInstance getFarm(long oid) {
      return Activator.getCommonUtils().getFarmRIFromOID(oid);
   }

   @Override
   public long deletePermFarm(long virtualFarmID, long coordID,
                              IActivationContext context,
                              Locale locale) throws VSMException
   {
      final String methodName = "deletePermFarm";
      String sNLSMsg = null;
      isEntitledLC = SKMConstants.getService().isEntitled(SKMConstants.lifeCycleOffering);

      if(!isEntitledLC) {       	  
        // The license text comes from CommonUtilsBase, while the not-found text below comes from
        // Log.
        sNLSMsg = CommonUtilsBase.getNLSText("INVALID_LC_OFFERING_LICENSE", locale);
        VSMException vsme = new VSMException(sNLSMsg); 
        if(Log.logger.isLoggable(Level.SEVERE))
           	Log.logger.throwing(className, methodName, vsme);
 		  throw vsme;   
     }
      
      ResourceInstance farmRI = Activator.getCommonUtils().getFarmRIFromOID(virtualFarmID);
      if(farmRI != null) {
         // The agent's deleteFarm return code is passed back to the caller unchanged.
         return(Activator.getServerToAgent().deleteFarm(farmRI));
      }
      else {
         // An unknown farm OID is logged with error code 18 and then thrown with RC_FAILED;
         // context must be non-null on this path.
         context.logMessage(VSMErrorCodes.getErrString(18L, locale), LOGLEVEL);
         throw new VSMException(Log.getNLS("RM_CANT_LOOKUP_FARM_KEY",locale),VSMException.RC_FAILED);
      }
   }

}
