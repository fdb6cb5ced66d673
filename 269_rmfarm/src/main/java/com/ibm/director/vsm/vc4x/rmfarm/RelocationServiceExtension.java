/*
 * Implements relocation-service calls for one farm type by handing work to the helpers that
 * Activator returns. CommonUtils resolves resource instances, vendor keys, coordinators and
 * properties, and ServerToAgent carries out migrations, maintenance mode and host queries. The
 * three migration entry points first re-check the life-cycle entitlement and throw a
 * RelocationDataException if it is missing. Many lookups return null, 0 or an empty array when a
 * helper is unavailable, but the migration and maintenance paths throw instead. The isEntitledLC
 * and sNLSMsg fields are overwritten on each guarded call, so all callers of one instance share
 * them.
 */
package com.ibm.director.vsm.vc4x.rmfarm;

import com.ibm.director.rm.services.relocation.client.RelocationDataException;
import com.ibm.director.vsm.commonrmfarmipc.common.DynamicRelocationServiceExtensionBase;
import com.ibm.director.vsm.vc4x.server.CommonUtils;
import com.ibm.director.vsm.vc4x.server.ServerToAgent;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.utils.skm.SKMConstants;
import com.ibm.sysmgt.vsm.common.core.HostInfo;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.UUID;
import com.ibm.sysmgt.vsm.common.core.VMMDataFormatException;
import com.ibm.sysmgt.vsm.common.core.VSMErrorCodes;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

public class RelocationServiceExtension
       extends DynamicRelocationServiceExtensionBase
{
   /** Copyright. */
   public static final String COPYRIGHT = "Licensed Materials - Property of Acme Vendor, (C) COPYRIGHT 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.";
   /**
    * Starts true and is reassigned by each migration entry point before it is read, so between
    * calls it only reflects the most recent check.
    */
   private boolean isEntitledLC = true;
   private final String  className = this.getClass().getName();
   /**
    * Holds the localized license-failure text from the latest failed entitlement check and stays
    * null until one fails.
    */
   private String sNLSMsg = null;

   /**
    * Default Constructor.
    */
   public RelocationServiceExtension() {
      super();
      // bundleFarmType is inherited, and setting it here makes every RelocationDataException
      // thrown by this class carry this bundle's farm type.
      bundleFarmType = Activator.getBundleFarmType();
      return;
   }

   @Override
   public long relocateAllUsingCoord(ResourceInstance source_host,
                                     ResourceInstance destination_host,
                                     IActivationContext iAC,
                                     Locale locale)
      throws RelocationDataException {
      final String methodName = "relocateAllUsingCoord";
      Map<String, String> msgMap = new HashMap<String, String>();
      // Entitlement is queried fresh on every call rather than cached once, so a license change
      // takes effect on the next relocation.
      isEntitledLC = SKMConstants.getService().isEntitled(SKMConstants.lifeCycleOffering);
      
      if(!isEntitledLC) {       	  
        sNLSMsg = com.ibm.director.vsm.commonrmfarmipc.Log.getNLS("INVALID_LC_OFFERING_LICENSE", locale);
        msgMap.put("no_license", sNLSMsg);
        if(iAC != null) {             	
           // msgMap holds a single entry, so values().toString() logs the message wrapped in
           // brackets, e.g. "[text]".
           iAC.logMessage(msgMap.values().toString(), 0);             	             	
        }
        RelocationDataException rde = new RelocationDataException(sNLSMsg, bundleFarmType, (short) 3);
        if(com.ibm.director.vsm.commonrmfarmipc.Log.logger.isLoggable(Level.SEVERE))
            com.ibm.director.vsm.commonrmfarmipc.Log.logger.throwing(className, methodName, rde);
        throw rde;   
     }
      ServerToAgent sta = Activator.getServerToAgent();
      CommonUtils cu = Activator.getCommonUtils();
      // Both helpers must be present; if either is null, no migration is tried and control falls
      // through to the basic-setup error below.
      if((sta != null) && (cu != null)) {
         // Only the destination needs a vendor key, because the source host goes to migrateHostVM
         // as a resource instance and the agent's return code becomes this method's result
         // unchanged.
         IdKey destKey = cu.getVendorKey(destination_host);
         if(destKey == null) {
            RelocationDataException rde = new RelocationDataException(com.ibm.director.vsm.commonrmfarmipc.Log.getNLS("RM_UNABLE_TO_FIND_REQUIRED_OBJECTS", locale), bundleFarmType, (short) 3);
            if(com.ibm.director.vsm.commonrmfarmipc.Log.logger.isLoggable(Level.SEVERE)) {
               com.ibm.director.vsm.commonrmfarmipc.Log.logger.throwing(className, methodName, rde);
            }
            throw rde;
         }
         return(sta.migrateHostVM(source_host,destKey.asBytes()));
      }
      RelocationDataException rde = new RelocationDataException(com.ibm.director.vsm.commonrmfarmipc.Log.getNLS("ERROR_BASIC_SETUP", locale), bundleFarmType, (short) 3);
      if(com.ibm.director.vsm.commonrmfarmipc.Log.logger.isLoggable(Level.SEVERE)) {
         com.ibm.director.vsm.commonrmfarmipc.Log.logger.throwing(className, methodName, rde);
      }
      throw rde;
   }

   @Override
   public long relocateUsingCoord(ResourceInstance src_vm,
                                  ResourceInstance dest_host,
                                  IActivationContext iAC,
                                  Locale locale)
      throws RelocationDataException {
      final String methodName = "relocateUsingCoord";
      Map<String, String> msgMap = new HashMap<String, String>();
      isEntitledLC = SKMConstants.getService().isEntitled(SKMConstants.lifeCycleOffering);
      
      if(!isEntitledLC) {       	  
        sNLSMsg = com.ibm.director.vsm.commonrmfarmipc.Log.getNLS("INVALID_LC_OFFERING_LICENSE", locale);
        msgMap.put("no_license_1", sNLSMsg);
        if(iAC != null) {             	
        	iAC.logMessage(msgMap.values().toString(), 0);             	
        }
        RelocationDataException rde = new RelocationDataException(sNLSMsg, bundleFarmType, (short) 3);
        if(com.ibm.director.vsm.commonrmfarmipc.Log.logger.isLoggable(Level.SEVERE))
           com.ibm.director.vsm.commonrmfarmipc.Log.logger.throwing(className, methodName, rde);
        throw rde;    
    }
      ServerToAgent sta = Activator.getServerToAgent();
      CommonUtils cu = Activator.getCommonUtils();
      if((sta != null) && (cu != null)) {
         // The coordinator is found from the VM itself, and all three lookups must succeed; any
         // null raises the same not-found error without saying which lookup failed.
         ResourceInstance coordRI = cu.getMaster(src_vm);
         IdKey vmKey = cu.getVendorKey(src_vm);
         IdKey hostKey = cu.getVendorKey(dest_host);
         if((coordRI == null) || (vmKey == null) || (hostKey == null)) {
            RelocationDataException rde = new RelocationDataException(com.ibm.director.vsm.commonrmfarmipc.Log.getNLS("RM_UNABLE_TO_FIND_REQUIRED_OBJECTS", locale), bundleFarmType, (short) 3);
            if(com.ibm.director.vsm.commonrmfarmipc.Log.logger.isLoggable(Level.SEVERE)) {
               com.ibm.director.vsm.commonrmfarmipc.Log.logger.throwing(className, methodName, rde);
            }
            throw rde;
         }
         // The migration is addressed to the VM's coordinator, with the VM and target host
         // identified by the raw bytes of their vendor keys.
         return(sta.migrateVM(coordRI,vmKey.asBytes(),hostKey.asBytes()));
      }
      RelocationDataException rde = new RelocationDataException(com.ibm.director.vsm.commonrmfarmipc.Log.getNLS("ERROR_BASIC_SETUP", locale), bundleFarmType, (short) 3);
      if(com.ibm.director.vsm.commonrmfarmipc.Log.logger.isLoggable(Level.SEVERE)) {
         com.ibm.director.vsm.commonrmfarmipc.Log.logger.throwing(className, methodName, rde);
      }
      throw rde;
   }

   /**
    * Builds a host key from the GUID property of the operating-system instance behind a server. It
    * returns null when there is no OS instance, no GUID, or a GUID that cannot be parsed as a
    * UUID, so callers get one failure value for all three cases.
    */
   private IdKey getHostIdKey(ResourceInstance ri, CommonUtils cu)  {
      ResourceInstance osRI = cu.getOsRIFromServer(ri);
      if (osRI == null) {
         return(null);
      }
      String hostKey = cu.getPropValueAsString(osRI,"GUID");
      if(hostKey != null){
         try {
            return(new IdKey(new UUID(hostKey)));
         } catch (VMMDataFormatException e) {
            return(null);
         }
      }
      return(null);
   }

   /**
    * Accepts every combination without looking at the OIDs.
    */
   @Override
   public boolean isCompatible(long[] source_vs_oids,long target_host_oid) throws ResourceCachingException, RelocationDataException {
      return(true);
   }

   @Override
   public long getHostFromVM(long source_vs) {
      // Always answers 0 whatever VS OID is given.
      return(0);
   }

   @Override
   public boolean checkVMandDestHostTypeAndVersionCompatable(long source_vs_oid,  long target_host_oid) throws RelocationDataException {
      // Always reports incompatibility without looking at the OIDs.
      return(false);
   }

   @Override
   public boolean isClusterFarm(long farm_oid) {
      // No farm is treated as a cluster farm.
      return(false);
   }

   @Override
   public IManageableElement getTargetME(long object_oid) {
      CommonUtils utils = Activator.getCommonUtils();
      if(utils != null)
         return(utils.getTargetME(object_oid));
      return(null);
   }

   @Override
   public boolean isCoordOnline(ResourceInstance ri){
      return Activator.checkCoordinatorOnline(ri);
   }
   
   @Override
   public boolean isRSAPRequestAccess(ResourceInstance ri){
	   return Activator.checkCoordinatorRequestAccess(ri);
   }
   
   @Override
   public boolean isServiceRunning(ResourceInstance ri){
	   return Activator.getServiceRunning(ri);
   }
   @Override
   public ResourceInstance getRIFromOID(long oid) {
      CommonUtils utils = Activator.getCommonUtils();
      if(utils != null)
         return utils.getResourceInstanceFromOID(oid);
      return null;
   }

   /**
    * Returns true only when the access-state string equals "Unlocked" ignoring case, e.g.
    * "UNLOCKED"; a missing helper or a null state yields false.
    */
   public boolean checkCoordinatorRequestAccess(ResourceInstance coordinator){
	   CommonUtils utils = Activator.getCommonUtils();
	   if(utils == null) return false;
	   String state = utils.getVSMRsapAccessState(coordinator);	   
	   if(state == null) return false;
	   if("Unlocked".equalsIgnoreCase(state)){
		   return true;
	   }
	   return false;
   }
  

   public boolean getServiceRunning(ResourceInstance coordinator){
	   CommonUtils utils = Activator.getCommonUtils();
	   if(utils == null) return false;
	   ResourceInstance svc = utils.getVSMServiceFromHostOrPM(coordinator);
	   if(svc == null) return false;
	   // A missing service instance or OperatingState property yields false instead of an
	   // exception.
	   Property oppState = svc.getProperty("OperatingState");
	   if(oppState == null) return false;
	   // The property value is cast to Short and unboxed, so it must hold a Short; only the value
	   // 8 gives true.
	   short value = (Short)oppState.getValueObject();
	   if(value == 8){
		   return true;
	   }
	   return false;
}
   
   @Override
   public long getCoordiator(ResourceInstance object_oid) {
      CommonUtils utils = Activator.getCommonUtils();
      if(utils != null) {
         // Takes the master of the given object, maps it to its server instance, and reads that
         // server's OID property; it returns 0 when the helper or the OID is missing.
         ResourceInstance coordinator = utils.getServerRIFromOS(utils.getMaster(object_oid));
         Long longValue = (Long)utils.getPropValueAsObject(coordinator, "OID");
         if(longValue != null)
            return(longValue);
      }
      return(0);
   }

   @Override
   public IManageableElement getMEP(long oid) {
      CommonUtils utils = Activator.getCommonUtils();
      if(utils != null)
         return(utils.getTargetME(oid));
      return(null);
   }

   @Override
   public ResourceInstance getServerRI(long object_oid, IActivationContext context, Locale locale){
      CommonUtils utils = Activator.getCommonUtils();
      if(utils != null)
         return(utils.getServerRIFromOID(object_oid));
      return(null);
   }

   @Override
   public HostInfo getHostInfo(ResourceInstance host){
      ServerToAgent sta = Activator.getServerToAgent();
      if(sta != null)
         return(sta.getHostInfo(host));
      return(null);
   }

   @Override
   public ResourceInstance[] getVSChildren(ResourceInstance host){
      CommonUtils utils = Activator.getCommonUtils();
      if(utils != null)
         return(utils.getVsList(host));
      return(new ResourceInstance[0]);
   }

   @Override
   public ResourceInstance getHostFromVS(ResourceInstance vs) {
      CommonUtils utils = Activator.getCommonUtils();
      if(utils != null)
         return(utils.getHostParentOfVS(vs));
      return(null);
   }

   @Override
   public long sendPhase1Migration(ResourceInstance coord,byte[] gmi, byte[] phaseOneDestVVC, byte[] phaseOneVM, IActivationContext context) throws RelocationDataException {
      final String methodName = "sendPhase1Migration";
      Map<String, String> msgMap = new HashMap<String, String>();
      isEntitledLC = SKMConstants.getService().isEntitled(SKMConstants.lifeCycleOffering);
      
      if(!isEntitledLC) {   
    	  // No locale is passed to this method, so the license text uses the JVM default locale.
    	  sNLSMsg = com.ibm.director.vsm.commonrmfarmipc.Log.getNLS("INVALID_LC_OFFERING_LICENSE", Locale.getDefault());
    	  msgMap.put("no_license_2", sNLSMsg);
    	  if(context != null) {             	
    		  context.logMessage(msgMap.values().toString(), 0);             	             	
    	  }
    	  RelocationDataException rde = new RelocationDataException(sNLSMsg, bundleFarmType, (short) 3);
    	  if(com.ibm.director.vsm.commonrmfarmipc.Log.logger.isLoggable(Level.SEVERE))
    		  com.ibm.director.vsm.commonrmfarmipc.Log.logger.throwing(className, methodName, rde);
    	  throw rde;  	
      }
      ServerToAgent sta = Activator.getServerToAgent();
      if(sta != null) {
         return(sta.sendPhase1Migration(coord, gmi, phaseOneDestVVC, phaseOneVM, null));
      }
      // Without a ServerToAgent this returns the fixed code 87 rather than throwing, unlike the
      // other migration paths.
      return(87);
   }


   @Override
   public short getPowerOnAction(ResourceInstance vs){
      String propValue = null;
      // Reads the setting from the RASD that getRASD returns for type 16 of the VS; if there is no
      // RASD or no property value, the result is 0.
      ResourceInstance diskRI = Activator.getvsMethods().getRASD(vs, (short) 16);
      if(diskRI != null) {
         propValue = Activator.getCommonUtils().getPropValueAsString(diskRI,"VirtualDiskPowerOnAction");
         if(propValue != null)
            return(getShortPowerOnValue(propValue));
      }
      return(0);
   }

   /**
    * Maps "0", "1" and "2" to the matching short and anything else to 0, e.g. "3" gives 0, so 0 is
    * both a real setting and the fallback.
    */
   private short getShortPowerOnValue(String value) {
      if("2".equalsIgnoreCase(value)) {
         return(2);
      }
      if("0".equalsIgnoreCase(value)) {
         return(0);
      }
      if("1".equalsIgnoreCase(value)) {
         return(1);
      }
      return(0);
   }

   /**
    * Same mapping as getShortPowerOnValue with the checks in a different order; the results are
    * identical for every input.
    */
   private short getShortPowerOffValue(String value) {
      if("0".equalsIgnoreCase(value)) {
         return(0);
      }
      if("1".equalsIgnoreCase(value)) {
         return(1);
      }
      if("2".equalsIgnoreCase(value)) {
         return(2);
      }
      return(0);
   }



   @Override
   public short getPowerOffAction(ResourceInstance vs){
      String propValue = null;
      // Uses the same type-16 RASD lookup as getPowerOnAction, then converts through
      // getShortPowerOffValue.
      ResourceInstance diskRI = Activator.getvsMethods().getRASD(vs, (short) 16);
      if(diskRI != null) {
         propValue = Activator.getCommonUtils().getPropValueAsString(diskRI,"VirtualDiskPowerOnAction");
         if(propValue != null)
            return(getShortPowerOffValue(propValue));
      }
      return(0);
   }

   @Override
   public IdKey getIdKey(ResourceInstance obj){
      return Activator.getCommonUtils().getVendorKey(obj);
   }

   @Override
   public ResourceInstance[] getFarmFromHost(ResourceInstance host){
      CommonUtils utils = Activator.getCommonUtils();
      if(utils != null)
         return(utils.getFarmRIsByHost(host));
      return(null);
   }

   @Override
   public ResourceInstance getCoordFromVS(ResourceInstance vs){
      CommonUtils utils = Activator.getCommonUtils();
      if(utils != null)
         return(utils.getMaster(vs));
      return(null);
   }

   @Override
   public void putSourceHostInMaintMode(ResourceInstance srchost, IActivationContext context, Locale locale) throws RelocationDataException {
      int LOGLEVEL = 255;
      String message = com.ibm.director.vsm.commonrmfarmipc.Log.getNLS("STARTINGMAINTMODE",locale);
      // context is used without a null check here and on each later log call, so callers must
      // supply one.
      context.logMessage(message, LOGLEVEL);

      // This ServerToAgent comes from the server package's Activator, not from the Activator the
      // rest of this class uses.
      ServerToAgent sta = com.ibm.director.vsm.vc4x.server.Activator.getServerToAgent();

      if(sta == null){
         message = com.ibm.director.vsm.commonrmfarmipc.Log.getNLS("ERROR_BASIC_SETUP",locale);
         RelocationDataException rde = new RelocationDataException(message, bundleFarmType, (short) 3);
         throw rde;
      }
      long rc = sta.enterMaintenanceHost(srchost);
      // Only 0 counts as success; any other code is turned into localized text by VSMErrorCodes,
      // logged, and thrown.
      if( rc != 0L ) {
         message = VSMErrorCodes.getErrString(rc,locale);
         context.logMessage(message, LOGLEVEL);
         RelocationDataException rde = new RelocationDataException(message, bundleFarmType, (short) 3);
         throw rde;
      }
      message = com.ibm.director.vsm.commonrmfarmipc.Log.getNLS("MAINTMODEENTERED",locale);
      context.logMessage(message, LOGLEVEL);

   }

   @Override
   public boolean isHostOnline(ResourceInstance ri){
      return Activator.checkHostOnline(ri);
   }
   @Override
   public boolean isHostMaintenanceMode(ResourceInstance ri){
      return Activator.checkHostMaintMode(ri);
   }


   @Override
   public IManageableElement findME(long oid){
      CommonUtils commUtils = Activator.getCommonUtils();
      if(commUtils != null)
         return(commUtils.getTargetME(oid));
      return(null);
   }

}
