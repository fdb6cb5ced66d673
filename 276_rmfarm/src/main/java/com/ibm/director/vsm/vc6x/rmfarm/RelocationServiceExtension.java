/*
 * Starts virtual machine relocations for one kind of farm: one VM to a host, every VM on a host to
 * another host, or an evacuation of a host that chooses destinations by CPU use. The start methods
 * run in this order: validate the activation context, log the start and mark the target as
 * started, check the coordinator and compatibility, then call a web-service method
 * (relocateUsingCoordWS, relocateAllUsingCoordWS or sendPhase1MigrationWS) that goes through
 * ServerToAgent and CommonUtils, both obtained from Activator. A nonzero return code is logged,
 * and the start methods either throw or mark the execution failed. On success with maint == 1, the
 * method waits one minute and then puts the source host into maintenance mode. The fields
 * isEntitledLC and sNLSMsg are overwritten on each call, and the locale field is the locale the
 * start methods use.
 */
package com.ibm.director.vsm.vc6x.rmfarm;

import com.ibm.director.rm.services.farm.utilities.FarmHelper;
import com.ibm.director.rm.services.relocation.client.RelocationDataException;
import com.ibm.director.vsm.commonrmfarmipc.Log;
import com.ibm.director.vsm.commonrmfarmipc.common.DynamicRelocationServiceExtensionBase;
import com.ibm.director.vsm.vc6x.server.CommonUtils;
import com.ibm.director.vsm.vc6x.server.CoordMethods;
import com.ibm.director.vsm.vc6x.server.ServerToAgent;
import com.ibm.director.vsm.wscommonvim25.data.WebServicesInfo;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgt.utils.skm.SKMConstants;
import com.ibm.sysmgt.vsm.common.core.GeneralMigrationInfo;
import com.ibm.sysmgt.vsm.common.core.HostInfo;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.PhaseOneDestinationVVC;
import com.ibm.sysmgt.vsm.common.core.PhaseOneVM;
import com.ibm.sysmgt.vsm.common.core.VSMErrorCodes;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

public class RelocationServiceExtension extends DynamicRelocationServiceExtensionBase
{
    /**
     * The copyright statements.
     */
    public final static String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2012 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Holds the result of the most recent entitlement check; each web-service method refreshes it
     * before using it, so the initial true is never what gets tested.
     */
    private boolean isEntitledLC = true;
    
    /**
     * Runtime class name, passed as the source class to every Log.logger entering and throwing
     * call.
     */
    private final String className = this.getClass().getName();
    /**
     * Last license-failure message; each failed entitlement check overwrites it, and this instance
     * shares it across calls.
     */
    private String sNLSMsg = null;
    /**
     * JVM default locale captured when the object is built; startRelocation, startRelocateAll and
     * the license message in sendPhase1MigrationWS use it instead of any locale the caller
     * supplies.
     */
    private Locale locale = Locale.getDefault();

    /**
     * Sets the inherited bundleFarmType from Activator; every RelocationDataException thrown here
     * carries that value as its farm type.
     */
    public RelocationServiceExtension() {
        super();
        bundleFarmType = Activator.getBundleFarmType();
    }

    
    /**
     * Requests migration of every VM on source_host to destination_host. It checks the license,
     * resolves ServerToAgent, CommonUtils and both vendor keys, and sends migrateHostVMWS to the
     * first virtual center that manages the source host. It then asks host methods to extend each
     * host in its first farm. The returned WebServicesInfo is passed back without checking its
     * return code; startRelocateAll does that check.
     */
    public WebServicesInfo relocateAllUsingCoordWS(
            ResourceInstance source_host, ResourceInstance destination_host, IActivationContext iAC,
                    Locale iNSLLocale) throws RelocationDataException {
        
        String methodName = "relocateAllUsingCoordWS";
        ServerToAgent sta = null;
        CommonUtils cu;
        CoordMethods cm;
        // Holds one entry; logMessage receives values().toString(), so the text appears in
        // collection form, e.g. "[message]".
        Map<String,String>msgMap = new HashMap();

        // Check the LC entitlement
        isEntitledLC = SKMConstants.getService().isEntitled(SKMConstants.lifeCycleOffering);
        if (!isEntitledLC) {
            // Substitution values for the license message: the product name and full name in the
            // caller's locale, and the downloads property from branding.
            Object parms[] = new String[] {
                    BrandingService.getInstance().getGlobalizedString(iNSLLocale, "FULL_PRODUCT_NAME"),
                    BrandingService.getInstance().getGlobalizedString(iNSLLocale, "VMC_FULL_NAME"),
                    BrandingService.getInstance().getProperty("VMC_DOWNLOADS_URL")
                    };
            sNLSMsg = Log.getNLSWithSubstitutions(iNSLLocale, "INVALID_LC_OFFERING_LICENSE", parms);
            msgMap.put("no_license", sNLSMsg);
            if(iAC != null)
                iAC.logMessage(msgMap.values().toString(), 0);
            RelocationDataException rde = new RelocationDataException(
                    sNLSMsg, bundleFarmType, (short)3);
            Log.logger.throwing(className, methodName, rde);
            throw rde;
        }
        
        // cm is fetched but not part of the setup check below; without it the migration still runs
        // and only the farm-extension step is skipped.
        sta = Activator.getServerToAgent();
        cu = Activator.getCommonUtils();
        cm = Activator.getCoordMethods();
        if(null == sta || null == cu) {
            RelocationDataException rde =
                new RelocationDataException(Log.getNLS("ERROR_BASIC_SETUP", iNSLLocale), bundleFarmType, (short)3);
            Log.logger.throwing(className, methodName, rde);
            throw rde;
        }
        
        // The destination key is resolved before the source key; either one missing aborts with
        // the same message before any remote call is made.
        IdKey destKey = cu.getVendorKey(destination_host);
        if(null == destKey) {
            RelocationDataException rde = new RelocationDataException(
                    Log.getNLS("RM_UNABLE_TO_FIND_REQUIRED_OBJECTS", iNSLLocale), bundleFarmType, (short)3);
            Log.logger.throwing(className, methodName, rde);
            throw rde;
        }
        IdKey srcKey = cu.getVendorKey(source_host);
        if(null == srcKey) {
            RelocationDataException rde = new RelocationDataException(
                    Log.getNLS("RM_UNABLE_TO_FIND_REQUIRED_OBJECTS", iNSLLocale), bundleFarmType, (short)3);
            Log.logger.throwing(className, methodName, rde);
            throw rde;
        }
        // The OID of the first virtual center returned for the source host selects the coordinator
        // that receives the request.
        ResourceInstance vc[] = cu.getVCManagingThisRI(source_host);
        long vcOID = cu.getOIDofResourceInstance(vc[0]);
        // New call-data object that carries the activation context and caller locale; the result
        // of the remote call replaces it.
        WebServicesInfo wsInfo = new WebServicesInfo(null, 1, iAC,100);
        wsInfo.setLocale(iNSLLocale);

        // Reassigned so that getRC and getErrorMsg reflect this remote call.
        wsInfo = sta.migrateHostVMWS(srcKey, destKey, vcOID, wsInfo);
        
        // Farm lists are read after the migration request has been sent, for the extension step
        // only.
        ResourceInstance[] srcfarms = cu.getFarmRIsByHost(source_host);
        ResourceInstance[] destfarms = cu.getFarmRIsByHost(destination_host);

        // Both hosts are extended in their first farm only when both farm lists and the host
        // methods exist; this happens whatever return code the migration produced.
        if (srcfarms != null && destfarms != null && cm != null && cm.getHostMethods() != null) {
            try {
                cm.getHostMethods().extendHost(vc[0], srcfarms[0], srcKey);
                cm.getHostMethods().extendHost(vc[0], destfarms[0], destKey);
            } catch (Exception e) {
                // Any failure while extending a host is logged and swallowed, so the caller still
                // receives the migration result.
                Log.logger.throwing(className, methodName, e);
            }
        }
        return wsInfo;

    }

    
    /**
     * Requests migration of one VM. The VM's master resource is used as its coordinator, the
     * vendor keys of the VM and the destination host are resolved, and migrateVMWS is sent with
     * the coordinator's OID. The return code is left for startRelocation to check.
     */
    public WebServicesInfo relocateUsingCoordWS(
            ResourceInstance src_vm, ResourceInstance dest_host,
                IActivationContext iAC,  Locale iNSLLocale) throws RelocationDataException {

        String methodName = "relocateUsingCoordWS";
        ServerToAgent sta = null;
        CommonUtils cu;
        Map<String,String>msgMap = new HashMap();

        // Check the LC entitlement
        isEntitledLC = SKMConstants.getService().isEntitled(SKMConstants.lifeCycleOffering);
        if (!isEntitledLC) {
            Object parms[] = new String[] {
                    BrandingService.getInstance().getGlobalizedString(iNSLLocale, "FULL_PRODUCT_NAME"),
                    BrandingService.getInstance().getGlobalizedString(iNSLLocale, "VMC_FULL_NAME"),
                    BrandingService.getInstance().getProperty("VMC_DOWNLOADS_URL")
                    };
            sNLSMsg = Log.getNLSWithSubstitutions(iNSLLocale, "INVALID_LC_OFFERING_LICENSE", parms);
            msgMap.put("no_license_1", sNLSMsg);
            if (iAC != null)
                iAC.logMessage(msgMap.values().toString(), 0);
            RelocationDataException rde = new RelocationDataException(
                                sNLSMsg, bundleFarmType, (short)3);
            Log.logger.throwing(className, methodName, rde);
            throw rde;
        }

        sta = Activator.getServerToAgent();
        cu = Activator.getCommonUtils();

        if(null == sta || null == cu) {
            RelocationDataException rde =
                new RelocationDataException(Log.getNLS("ERROR_BASIC_SETUP", iNSLLocale), bundleFarmType, (short)3);
            Log.logger.throwing(className, methodName, rde);
            throw rde;
        }
        
        // All three lookups run before one combined null check, so any missing object produces the
        // same RM_UNABLE_TO_FIND_REQUIRED_OBJECTS error.
        ResourceInstance coordRI = cu.getMaster(src_vm);
        IdKey vmKey = cu.getVendorKey(src_vm);
        IdKey hostKey = cu.getVendorKey(dest_host);
        if(null == coordRI || null == vmKey || null == hostKey) {
            RelocationDataException rde = new RelocationDataException(
                    Log.getNLS("RM_UNABLE_TO_FIND_REQUIRED_OBJECTS", iNSLLocale), bundleFarmType, (short)3);
            Log.logger.throwing(className, methodName, rde);
            throw rde;
        }
        WebServicesInfo wsInfo = new WebServicesInfo(null, 1, iAC, 100);
        wsInfo.setLocale(iNSLLocale);
        // The remote call's result replaces the local call-data object and is returned unchecked.
        wsInfo = sta.migrateVMWS(vmKey, hostKey, cu.getOIDofResourceInstance(coordRI), wsInfo);
        return wsInfo;

    }
    
    /**
     * Always reports the virtual machines as compatible with the target host.
     * @param source_vs_oids OIDs of the virtual machines
     * @param target_host_oid OID of the target host
     * @return true
     */
    public boolean isCompatible(long[] source_vs_oids, long target_host_oid) throws ResourceCachingException, RelocationDataException
    {

        return true;
    }

    
    /**
     * Not supported here.
     * @param source_vs the OID of the virtual machine.
     * @return always 0
     */
    public long getHostFromVM(long source_vs)
    {
        return 0;
    }

    
    /* Check to see if both the VM and the destination host are viable for relocation
     * @param source_vs_oid source virtual machine or server OID
     * @param target_host_oid target host OID
     * @return always false
     * @throws RelocationDataException
     */
    public boolean checkVMandDestHostTypeAndVersionCompatable(long source_vs_oid, long target_host_oid)
        throws RelocationDataException{

        return false;
    }
    
    /**
     * Identify if a farm is an ESX cluster
     * @param farm_oid identifier for farm
     * @return always false
     */
    public boolean isClusterFarm(long farm_oid){
        return false;

    }
    
    /**
     * Get a manageable element based on the object OID.  It may be a host or a
     * virtual machine.
     * @param object_oid OID used to identify the object
     * @return the manageable element
     */
    public IManageableElement getTargetME(long object_oid){
        // Returns null when CommonUtils is not available or the lookup finds nothing.
        IManageableElement ME = null;
        CommonUtils cu = Activator.getCommonUtils();
        if (cu!=null) {
            ME = cu.getTargetME(object_oid);
        }
        return ME;
    }

    /**
     * Check to see if the coordinator of a virtual machine or farm is online
     * @param ri resource instance of the VM or farm
     * @return true if the coordinator is online
     */
    public boolean isCoordOnline(ResourceInstance ri){
        // Delegates to Activator's static check, not to this class's
        // checkCoordinatorRequestAccess.
        return Activator.checkCoordinatorOnline(ri);
    }

    /**
     * Check to see if the coordinator's state (its RSA) is unlocked
     * @param ri resource instance of the VM or farm
     * @return true if the coordinator's access state is unlocked
     */
    public boolean isRSAPRequestAccess(ResourceInstance ri){
        return Activator.checkCoordinatorRequestAccess(ri);
    }

    /**
     * Check for the Virtual Machine Service on the coordinator
     * @param ri resource instance of the VM or farm
     * @return true if the service on the coordinator is running
     */
    public boolean isServiceRunning(ResourceInstance ri){
        // Delegates to Activator's static check, not to this class's getServiceRunning.
        return Activator.getServiceRunning(ri);
    }

    /**
     * Given the OID of a  manageable element, find  the  resource instance.
     * @param oid the OID of a container
     * @return the resource instance corresponding to the OID
     */
     public ResourceInstance getRIFromOID(long oid)
     {
      // Returns null when CommonUtils is missing; otherwise returns whatever the OID lookup
      // yields.
      ResourceInstance s = null;
      CommonUtils cu = Activator.getCommonUtils();
      if(cu != null ){
          s = cu.getResourceInstanceFromOID(oid);
      }
      return s;
     }

     
     /**
     * @param coordinator  ResourceInstance of the virtual machine or farm
    *             that virtual machine is part of.
    * @return true is virtual server access state is unlocked
     */
     public boolean checkCoordinatorRequestAccess( ResourceInstance coordinator )
     {
         CommonUtils cu=Activator.getCommonUtils();
         if ( cu!=null )
         {
             // The state is compared ignoring case, so "unlocked" and "UNLOCKED" both count; a
             // null state, missing utilities or any other value gives false.
             String state = cu.getVSMRsapAccessState(coordinator);
             if ( state!=null )
             {
                 if ( "Unlocked".equalsIgnoreCase(state) )
                 { 
                     return true;
                 }
            }
         }
         return false;
     }

     
     /**
     * @param coordinator  ResourceInstance of the virtual machine or farm
    *             that virtual machine is part of.
    * @return true if Virtual Machine Service is started
     */
    public boolean getServiceRunning( ResourceInstance coordinator ) 
    {
         CommonUtils cu=Activator.getCommonUtils();    
         if ( cu!=null )
         {
            // The service resource is located from the coordinator's host or physical machine; a
            // missing service or a missing OperatingState property gives false.
            ResourceInstance svc = cu.getVSMServiceFromHostOrPM( coordinator );
            if ( svc!=null )
            {
                Property oppState = svc.getProperty( "OperatingState" );
                if ( oppState!=null )
                {  
                    // The OperatingState value is cast to Short, so it must hold a Short; only the
                    // value 8 returns true.
                    short value = ((Short) oppState.getValueObject()).shortValue();
                    if (value == 8){
                        return true;
                    }
                }
             }
         }
          return false;
    }

    
    /**
     * get the coodinator that controls the virtual machine. 
     * @param managedObj the virtual machine or virtual server. 
     * @return  long the coordinator's OID
     */    
  
     public long getCoordiator (ResourceInstance managedObj ) 
     {
         CommonUtils cu=Activator.getCommonUtils();
         if ( cu!=null )
          {
          // The master of the managed object is resolved to its server resource, and that server's
          // OID property is read; startRelocation and startRelocateAll pass the result to
          // isCoordinatorOK. Missing utilities or a null OID give 0.
          ResourceInstance parent= cu.getServerRIFromOS( cu.getMaster(managedObj) );
          Long value= (Long)cu.getPropValueAsObject( parent,"OID" ); 
          if ( value!=null )
          {
              return value.longValue();
          }
          }
          return 0;
     }
     
     public IManageableElement getMEP (long object_oid )
     {
      // Same lookup as getTargetME and findME: a null result when CommonUtils is missing.
      IManageableElement ME =null;
      
      CommonUtils cu = Activator.getCommonUtils();
      if(cu != null ) {
          ME = cu.getTargetME(object_oid);
      }
      return ME;
     }

     
     /**
     * @param object_oid the OID of a container that contains vms or servers
     * @return the ResourceInstance describing the server (host or coordinator) the
     * OID points to.
     */
     public ResourceInstance getServerRI( long object_oid,
             IActivationContext iAC,  Locale iNSLLocale )
     {
       // The activation context and locale are not consulted; the server resource is found from
       // the OID alone.
       ResourceInstance s = null;
       CommonUtils cu = Activator.getCommonUtils();
       if(null != cu)
       {
           s = cu.getServerRIFromOID(object_oid);
       }
      return s;
     }
     
     
     public HostInfo getHostInfo(ResourceInstance host){
        // Null when ServerToAgent is unavailable; startRelocAllByCPU treats a null HostInfo as a
        // failed evaluation of that host.
        HostInfo hostinfo = null;
        ServerToAgent sta = Activator.getServerToAgent();
        if (sta != null) {
            hostinfo = sta.getHostInfo(host);
        }
        return hostinfo;

    }

    
    /**
     * return a list of all VS items on the host.
     * @param host resource instance of the host in question
     * @return an array of VMs
     */
    public ResourceInstance[] getVSChildren(ResourceInstance host) {
        // Starts as an empty array, so missing utilities yield zero children rather than null, and
        // the loop in startRelocAllByCPU simply does nothing.
        ResourceInstance[] halist = new ResourceInstance[0];
        CommonUtils cu = Activator.getCommonUtils();
        if (null != cu) {
            halist = cu.getVsList(host);
        }
        return halist;
    }
    
    
    /**
     * Get the host of the VM or Server
     * @param vs the runtime RI of the VM
     * @return the runtime RI of the host
     */
   public ResourceInstance getHostFromVS(ResourceInstance vs)
   {
       // Null when CommonUtils is unavailable; startRelocation passes this host to
       // putSourceHostInMaintMode.
       ResourceInstance host = null;
       CommonUtils cu = Activator.getCommonUtils();
       if (null != cu) {
           host = cu.getHostParentOfVS(vs);
       }
       return host;
   }

   
    /**
     * Send the initial migration data for the evacuation by CPU utilization to the
     * virtual center that manages the source host.
     * 
     * @param  srcHost      the source host
     * @param  gmi          the general migration data
     * @param  destination  the candidate destination hosts
     * @param  phaseOneVM   the VMs with their virtual disk power on/off attributes
     * @param  wsInfo       the web services call data, including the caller activation context
     * @return the result of the web services call, or wsInfo if the server-to-agent service is missing
     * @throws com.ibm.director.rm.services.relocation.client.RelocationDataException
     *                   If the LC offering is not licensed
     */
    public WebServicesInfo sendPhase1MigrationWS(ResourceInstance srcHost,
            GeneralMigrationInfo gmi, PhaseOneDestinationVVC destination, PhaseOneVM phaseOneVM,
                        WebServicesInfo wsInfo)  throws RelocationDataException
    {
        String methodName = "sendPhase1Migration";
        ServerToAgent sta = null;
        CommonUtils cu;
        // Starts as the caller's object, so when ServerToAgent is missing the caller gets its own
        // wsInfo back with whatever return code it already held.
        WebServicesInfo returnCode = wsInfo;
        Map<String,String>msgMap = new HashMap();

        // Check the LC entitlement
        isEntitledLC = SKMConstants.getService().isEntitled(SKMConstants.lifeCycleOffering);
        if (!isEntitledLC) {
            Object parms[] = new String[] {
                                 BrandingService.getInstance().getGlobalizedString(locale, "FULL_PRODUCT_NAME"),
                                 BrandingService.getInstance().getGlobalizedString(locale, "VMC_FULL_NAME"),
                                 BrandingService.getInstance().getProperty("VMC_DOWNLOADS_URL")
                            };
            sNLSMsg = Log.getNLSWithSubstitutions(locale, "INVALID_LC_OFFERING_LICENSE", parms);
            msgMap.put("no_license_2", sNLSMsg);
            // The context comes from the call data because this method has no context parameter.
            IActivationContext iAC=wsInfo.getContext();
            if(iAC != null)
               iAC.logMessage(msgMap.values().toString(), 0);
            RelocationDataException rde = new RelocationDataException(
                      sNLSMsg, bundleFarmType, (short)3);
            Log.logger.throwing(className, methodName, rde);
            throw rde;
        }
        
        sta = Activator.getServerToAgent();
        cu = Activator.getCommonUtils();  

        // The coordinator OID is the first virtual center that manages the source host; the
        // general migration data and the candidate destinations travel in one remote call.
        if(null != sta)
        {
            ResourceInstance vc[] = cu.getVCManagingThisRI(srcHost);
            returnCode = sta.migrateAllByCPUVMWS(gmi, destination, cu.getOIDofResourceInstance(vc[0]), wsInfo);
        }
        return returnCode;
    } 
    
    /**
     *  Returns the power on action of a vs.
     * @param vs
     * @return  the power on action, default to 0 if unable to parse VM's properties.
     */
    public short getPowerOnAction(ResourceInstance vs){
         CommonUtils cu = Activator.getCommonUtils();
         // Reads the RASD that getRASD returns for this VM with selector 16; if none exists, or
         // its power-on property is absent, the result is 0.
         ResourceInstance disk = Activator.getvsMethods().getRASD(vs, (short) 16);
         String val = null;
         if (disk != null) {
             val = cu.getPropValueAsString(disk, "VirtualDiskPowerOnAction");
             if (val != null) {
                 // The string value is converted to a short by getShortPowerOnValue.
                 return getShortPowerOnValue(val);
             }
       }
        return 0;
    }

    
    /**
     * Maps "0", "1" and "2" to the same short values; any other text, such as "3" or " 1", falls
     * through to the default 0.
     */
    private short getShortPowerOnValue(String val){
        short returnValue = 0;
        if("2".equalsIgnoreCase(val))
            returnValue = 2;
        else if("0".equalsIgnoreCase(val))
            returnValue = 0;
        else if("1".equalsIgnoreCase(val))
            returnValue = 1;        
        return returnValue;        
    }
    
    /**
     * Tests the same three strings in a different order, so for every input it returns the same
     * value as getShortPowerOnValue.
     */
    private short getShortPowerOffValue(String val){
        short returnValue = 0;
        if("0".equalsIgnoreCase(val))
            returnValue = 0;
        else if("1".equalsIgnoreCase(val))
            returnValue = 1;
        else if("2".equalsIgnoreCase(val))
            returnValue = 2;        
        return returnValue;        
    }

    
    /**
     *  Returns the power off action of a vs.
     * @param vs
     * @return  the power off action, default to 0 if unable to parse VM's properties.
     */
    public short getPowerOffAction(ResourceInstance vs){
         // Looks up the same RASD as getPowerOnAction and converts the value with
         // getShortPowerOffValue; a missing disk or value gives 0.
         CommonUtils cu = Activator.getCommonUtils();
         ResourceInstance disk = Activator.getvsMethods().getRASD(vs, (short) 16);
         String val = null;
         if (disk != null) {
             val = cu.getPropValueAsString(disk, "VirtualDiskPowerOnAction");
             if (val != null) {
                 return getShortPowerOffValue(val);
             }
       }
        return 0;
    }
    
    
    /**
     * returnIdKey for host
     * @param obj
     * @return
     */
    public IdKey getIdKey(ResourceInstance obj){
        // Returns the vendor key that identifies the object to the coordinator; startRelocAllByCPU
        // uses it for the source host, the destinations and each VM entry.
        CommonUtils cu = Activator.getCommonUtils();
        return cu.getVendorKey(obj);
    }

    /**
     * return a farm from a host
     * @param host
     * @return
     */
    public ResourceInstance[] getFarmFromHost(ResourceInstance host){
        
        // Starts as an empty array when utilities are missing; startRelocAllByCPU reads element 0
        // of the result.
        ResourceInstance[] list = new ResourceInstance[0];
        CommonUtils cu = Activator.getCommonUtils();
        if(null != cu) {
            list = cu.getFarmRIsByHost(host);
        }
        return list;
        
    }
    /**
     * For a given VM return its coordinator
     * @param vs
     * @return
     */
    public ResourceInstance getCoordFromVS(ResourceInstance vs){
        // The master resource of a VM is treated as its coordinator here, as in
        // relocateUsingCoordWS.
        ResourceInstance coord = null;
        CommonUtils cu = Activator.getCommonUtils();
        if(null != cu) {
            coord = cu.getMaster(vs);
        }
        return coord;
    }
    
    
    /**
     * Turn maintenance mode on on a host
     * @param srchost
     * @param context
     * @param iNSLLocale
     * @throws RelocationDataException
     */
    public void putSourceHostInMaintMode(ResourceInstance srchost, IActivationContext context, Locale iNSLLocale)
    	throws RelocationDataException
    {
        // All three progress messages in this method are logged at level 255.
        int LOGLEVEL = 255;
        String message = Log.getNLS("STARTINGMAINTMODE", iNSLLocale);
        context.logMessage(message, LOGLEVEL);

        // ServerToAgent is taken from the server package's Activator rather than this package's
        // Activator, which the other methods use.
        ServerToAgent sta = com.ibm.director.vsm.vc6x.server.Activator.getServerToAgent();
        if(null == sta)
        {
            message = Log.getNLS("ERROR_BASIC_SETUP", iNSLLocale);
            RelocationDataException rde = new RelocationDataException(message, bundleFarmType, (short) 3);
            throw rde;
        }
        
        // A return code of 0 means success; any other value is turned into its localized error
        // text, logged to the context, and thrown with that same text.
        long rc = sta.enterMaintenanceHost(srchost);

        if(0 != rc)
        {
            context.logMessage(VSMErrorCodes.getErrString(rc, iNSLLocale), LOGLEVEL);
            RelocationDataException rde = new RelocationDataException(VSMErrorCodes.getErrString(rc, iNSLLocale), bundleFarmType,
                                                                   (short) 3);
            throw rde;                                                       
        }
        
       // The completion message is logged only after the host has reported a zero return code.
       message = Log.getNLS("MAINTMODEENTERED", iNSLLocale);
       context.logMessage(message, LOGLEVEL);
    }

    
    
    /**
     * These overloads that take a ResourceInstance delegate to Activator's static checks; the
     * IManageableElement overloads below go through CommonUtils instead.
     */
    public boolean isHostOnline(ResourceInstance ri){
        return Activator.checkHostOnline(ri);
    }

    
    public boolean isHostMaintenanceMode(ResourceInstance ri){
        return Activator.checkHostMaintMode(ri);
    }

    
    public boolean isHostOnline(IManageableElement me){
        // There is no null check on the utilities here, unlike the lookup helpers above.
        CommonUtils cu = Activator.getCommonUtils();
        return cu.checkHostOnline(me);
    }
    
    
    public boolean isHostMaintenanceMode(IManageableElement me){
        CommonUtils cu = Activator.getCommonUtils();
        return cu.checkHostMaintMode(me);
    }
    
    
    /**
     * Given the OID of a container (vm,host,farm, etc),view,link or root, find  the ME.
     * @Param oid the OID of a container
     * @return the ME corresponding to the OID
     */
     public IManageableElement findME(long oid)
      {
       // Same lookup as getTargetME; the start methods use it to find the element whose status
       // they update.
       IManageableElement s = null;
       CommonUtils commUtils = Activator.getCommonUtils();
       if(null != commUtils)
         s = commUtils.getTargetME(oid);

       return s;
      }

     
      /**
       * Relocates one VM to destHost and records progress on the context. The flow is: start
       * message, target status 1, stage-one progress, coordinator check, compatibility check,
       * relocateUsingCoordWS, return-code check, success message, target status 2, optional
       * maintenance mode after one minute, then execution status -1. Each failure is logged to the
       * context as RM_ERROR and thrown.
       */
      public void startRelocation(ResourceInstance srcVM, 
                                  ResourceInstance destHost, 
                                  short powerOnAfter, 
                                  short maint, IActivationContext context)
                          throws com.ibm.director.rm.services.relocation.client.RelocationDataException, ResourceCachingException
      {
          String METHODNAME ="startRelocation";

          // Captured at entry, so the logged duration covers the lookups, the checks and the
          // remote call.
          long time=System.currentTimeMillis();  

          Log.logger.entering(className, METHODNAME);

          // The context is checked first because every later step logs or reports status through
          // it.
          if (null == context)
          {
             RelocationDataException rde = new RelocationDataException(Log.getNLS("RM_ACTIVATION_CONTEXT_NOT_VALID",locale), bundleFarmType, (short)3);
                   Log.logger.throwing(className, METHODNAME, rde);
                   throw rde;
          }
          // Both display names must be present; if either is missing, control goes to the final
          // else branch and RM_CANT_FIND_HOST_OR_VSNAMES is thrown.
          Property vsProp=srcVM.getProperty("DisplayName");
          Property hostProp=destHost.getProperty("DisplayName");
          String vsName=(vsProp != null) ? vsProp.getDisplayValue() : null;
          String hostName=(hostProp != null) ? hostProp.getDisplayValue() : null;
          if(vsName != null && hostName != null)
          {
                 context.logMessage(Log.getNLSWithSubstitutions(locale,"RM_BEGINNING_MIGRATION_FOR_VM",
                                                       new String[]{vsName,hostName}),
                                                       255); 
  
              // Status updates for the VM happen only when its manageable element is found;
              // otherwise they are skipped silently.
              IManageableElement element =findME(getObjectId(srcVM));
              if (element != null)
                          context.setStatusForTarget(element,1); //start

              context.updateProgress(Log.getNLS("RM_PROCESSING_STAGE_ONE_OF_THREE", locale),0);

              boolean compatable=false;
              try{
                   // Only an exception from isCoordinatorOK stops the relocation here; it is
                   // logged to the context and rethrown unchanged.
                   isCoordinatorOK(getCoordiator(srcVM));
                  }  catch(RelocationDataException rde) 
                  {
                    Log.logger.throwing(className, METHODNAME, rde);
                    context.logMessage(Log.getNLSWithSubstitutions(locale, "RM_ERROR", new String[] {rde.getLocalizedMessage()}),255);
                    throw rde;
                  } 
              try{
                  // Both exception types are logged to the context before being rethrown, so the
                  // job log shows why the relocation stopped.
                  compatable = isCompatible(getObjectId(srcVM), getObjectId(destHost));
              }  catch(ResourceCachingException  rce ) 
                {
                Log.logger.throwing(className, METHODNAME, rce);
                context.logMessage(Log.getNLSWithSubstitutions(locale, "RM_ERROR", new String[] {rce.getLocalizedMessage()}),255);
                throw rce;
                 }  catch(RelocationDataException rde) 
                      {
                       Log.logger.throwing(className, METHODNAME, rde);
                       context.logMessage(Log.getNLSWithSubstitutions(locale, "RM_ERROR", new String[] {rde.getLocalizedMessage()}),255);
                       throw rde;
                    } 
              if (!compatable)
               {
                 RelocationDataException rde = new RelocationDataException(Log.getNLS("RM_SOURCE_NOT_COMPATIBLE",locale), bundleFarmType, (short)3);
                       Log.logger.throwing(className, METHODNAME, rde);
                       context.logMessage(Log.getNLSWithSubstitutions(locale, "RM_ERROR", new String[] {rde.getLocalizedMessage()}),255);
                       throw rde;
               }
             // The instance locale is passed as the message locale for the remote request.
             WebServicesInfo wsInfo = relocateUsingCoordWS(srcVM, destHost,context,locale);
             //This is not the time for the migration to complete.  But time that the remote server received and executed the request
             long mills= System.currentTimeMillis()-time;        
             Log.logger.logp(Level.FINEST,className, METHODNAME, "The first relocate method was executed with returncode= " + wsInfo.getRC() + " Returning method executed in "+mills+" milliseconds"); 
         
             // A nonzero code produces two log lines: the localized error for that code, then the
             // endpoint's own error text from wsInfo.
             if( wsInfo.getRC() != 0)
             {
                 RelocationDataException rde;
                 rde = new RelocationDataException(Log.getNLSWithSubstitutions(locale,"RM_RELOCATE_FAILED_WITH_ERROR",
                                       new String[]{VSMErrorCodes.getErrString(wsInfo.getRC(), locale)}), bundleFarmType, (short)3);
                 Log.logger.throwing(className, METHODNAME, rde);
                 context.logMessage(Log.getNLSWithSubstitutions(locale, "RM_ERROR"  ,new String[] {rde.getLocalizedMessage()}),255);
                 context.logMessage(Log.getNLS("ENDPOINT_REPORTED_ERROR", locale) +" "+ wsInfo.getErrorMsg(), 255);
              throw rde;
             }
          
             String msessage=Log.getNLS("RM_RELOCATION_WAS_SUCCESSFULLY_RECEIVED",locale);
             Log.logger.logp(Level.FINEST, className, METHODNAME, msessage);
             context.logMessage(msessage, 255);

          // The VM is marked stopped before the maintenance wait, so the target status does not
          // depend on the maintenance step.
          if(element != null)
                         context.setStatusForTarget(element, 2); //stop
          //If the maint option is given put the host in maint mode                 
          if (maint==1)
           {
            // Waits 60000 ms, i.e. one minute; an interruption only cuts the wait short, and
            // maintenance mode is still entered.
            try {
                 //Wait a minute before entering maintenance mode
                 Thread.sleep(60000); 
            } catch (InterruptedException iex) {
            }
              // The host put into maintenance is the VM's parent host; if that step throws, the
              // execution status below is never set.
              this.putSourceHostInMaintMode(getHostFromVS(srcVM), context,locale);
          }

          // -1 is set only when every earlier step succeeded.
          context.setStatusForExecution(-1);  
  
         } else
           {
             // Reached only when a display name is missing; no status is set before the exception.
             RelocationDataException rde = new RelocationDataException(Log.getNLS("RM_CANT_FIND_HOST_OR_VSNAMES",locale), bundleFarmType, (short)3);
             Log.logger.throwing(className, METHODNAME, rde);
             context.logMessage(Log.getNLSWithSubstitutions(locale,"RM_ERROR",new String[]{rde.getLocalizedMessage()}),255);
             throw rde;
            }
      }

      
      public long relocateUsingCoord(ResourceInstance src_vm,
              ResourceInstance dest_host, IActivationContext iAC,
                    Locale iNSLLocale) throws RelocationDataException {
          return 0;
      }
      
      
      public long relocateAllUsingCoord(ResourceInstance source_host,
              ResourceInstance destination_host, IActivationContext iAC,
                    Locale iNSLLocale) throws RelocationDataException {
          return 0;
      }
    
      
      /**
       * Same flow as startRelocation, applied to every VM on sourceHost through
       * relocateAllUsingCoordWS. It uses resource names instead of display names, and its message
       * keys for incompatibility, success and missing names differ. The source host itself goes
       * into maintenance.
       */
      public void startRelocateAll(ResourceInstance sourceHost,
              ResourceInstance destinationHost, short powerOnAfter,
                    short maint, IActivationContext context)
                    throws RelocationDataException, ResourceCachingException {
          String METHODNAME = "startRelocateAll";
          long time = System.currentTimeMillis();

          Log.logger.entering(className, METHODNAME);

          if (null == context) {
              RelocationDataException rde = new RelocationDataException(
                      Log.getNLS("RM_ACTIVATIOn_CONTEXT_NOT_VALID", locale),
                      bundleFarmType, (short) 3);
              Log.logger.throwing(className, METHODNAME, rde);
              throw rde;
          }
          // Resource names replace the display-name properties used for single VMs; a null name on
          // either host is routed to RM_UNABLE_FIND_HOST_NAMES.
          String srcHostName = sourceHost.getResourceName();
          String destHostName = destinationHost.getResourceName();

          if (srcHostName != null && destHostName != null) {
              context.logMessage(Log.getNLSWithSubstitutions(locale,
                      "RM_BEGINNING_MIGRATION_FOR_HOST", new String[] {
                              srcHostName, destHostName }),
                      255);

              IManageableElement element = findME(getObjectId(sourceHost));
              if (element != null)
                  context
                          .setStatusForTarget(element,
                                  1); //start

              context.updateProgress(Log.getNLS(
                      "RM_PROCESSING_STAGE_ONE_OF_THREE", locale), 0);

              boolean compatable = false;
              try {
                  // The coordinator is resolved from the source host rather than from a VM.
                  isCoordinatorOK(getCoordiator(sourceHost));
              } catch (RelocationDataException rde) {
                  Log.logger.throwing(className, METHODNAME, rde);
                  context.logMessage(Log.getNLSWithSubstitutions(locale,
                          "RM_ERROR",
                          new String[] { rde.getLocalizedMessage() }),
                          255);
                  throw rde;
              }
              try {
                  compatable = isCompatible(getObjectId(sourceHost),
                          getObjectId(destinationHost));
              } catch (ResourceCachingException rce) {
                  Log.logger.throwing(className, METHODNAME, rce);
                  context.logMessage(Log.getNLSWithSubstitutions(locale,
                          "RM_ERROR",
                          new String[] { rce.getLocalizedMessage() }),
                          255);
                  throw rce;
              } catch (RelocationDataException rde) {
                  Log.logger.throwing(className, METHODNAME, rde);
                  context.logMessage(Log.getNLSWithSubstitutions(locale,
                          "RM_ERROR",
                          new String[] { rde.getLocalizedMessage() }),
                          255);
                  throw rde;
              }
              if (!compatable) {
                  RelocationDataException rde = new RelocationDataException(
                          Log.getNLS("RM_SOURCE_NOT_COMPATIBLE_WITH_DEST",
                                  locale), bundleFarmType, (short) 3);
                  Log.logger.throwing(className, METHODNAME, rde);
                  context.logMessage(Log.getNLSWithSubstitutions(locale,
                          "RM_ERROR",
                          new String[] { rde.getLocalizedMessage() }),
                          255);
                  throw rde;
              }

              // The instance locale, not a caller locale, is used for the messages of the remote
              // call.
              WebServicesInfo wsInfo = relocateAllUsingCoordWS(sourceHost,
                      destinationHost, context, locale);
              // This is not the time for the migration to complete. But time that the remote server received and executed
              // the request
              long mills = System.currentTimeMillis() - time;
              Log
                      .logger
                      .logp(
                              Level.FINEST,
                              className,
                              METHODNAME,
                              "The first relocate method was executed with returncode= "
                                      + wsInfo.getRC()
                                      + " Returning method executed in " + mills
                                      + " milliseconds");

              // As in startRelocation, a nonzero return code is logged twice and thrown, and the
              // target keeps its start status.
              if (wsInfo.getRC() != 0) {
                  RelocationDataException rde;
                  rde = new RelocationDataException(Log.getNLSWithSubstitutions(
                          locale, "RM_RELOCATE_FAILED_WITH_ERROR",
                          new String[] { VSMErrorCodes.getErrString(wsInfo
                                  .getRC(), locale) }), bundleFarmType,
                          (short) 3);
                  Log.logger.throwing(className, METHODNAME, rde);
                  context.logMessage(Log.getNLSWithSubstitutions(locale,
                          "RM_ERROR",
                          new String[] { rde.getLocalizedMessage() }),
                          255);
                  context.logMessage(Log.getNLS("ENDPOINT_REPORTED_ERROR",
                          locale)
                          + " " + wsInfo.getErrorMsg(),
                          255);
                  throw rde;
              }

              String msessage = Log.getNLS(
                      "RM_RELOCATION_COMMAND_SUCCESSFUL", locale);
              Log.logger.logp(Level.FINEST, className, METHODNAME, msessage);
              context.logMessage(msessage, 255);

              if (element != null)
                  context
                          .setStatusForTarget(element,
                                  2); //stop
              //If the maint option is given put the host in maint mode
              if (maint == 1) {
                  try {
                      //Wait a minute before entering maintenance mode
                      Thread.sleep(60000);
                  } catch (InterruptedException iex) {
                  }
                  // Unlike startRelocation, the source host is passed directly rather than derived
                  // from a VM.
                  this.putSourceHostInMaintMode(sourceHost, context, locale);
              }

              context
                      .setStatusForExecution(-1);
          } else {
              RelocationDataException rde = new RelocationDataException(Log
                      .getNLS("RM_UNABLE_FIND_HOST_NAMES", locale),
                      bundleFarmType, (short) 3);
              Log.logger.throwing(className, METHODNAME, rde);
              context.logMessage(Log.getNLSWithSubstitutions(locale, "RM_ERROR",
                      new String[] { rde.getLocalizedMessage() }),
                      255);
              throw rde;
          }

      }
    
      /**
       * Evacuates srcHost by CPU utilization. Every other member of its first farm is queried for
       * HostInfo and added as a candidate destination with its utilization, and each VM on the
       * source host is recorded with its power on and off actions. The batch goes out through
       * sendPhase1MigrationWS. Failures after the farm lookup are reported through context
       * statuses (target 3, execution -2) instead of exceptions.
       */
      public void startRelocAllByCPU(ResourceInstance srcHost,
              IActivationContext context, short maint, Locale iNSLLocale)
              throws RelocationDataException {
          String METHODNAME = "startRelocAllByCPU";

          PhaseOneDestinationVVC phaseOneDest = new PhaseOneDestinationVVC();
          PhaseOneVM phaseOneVM = new PhaseOneVM();

          ResourceInstance[] farms = getFarmFromHost(srcHost);
          // Only the first farm of the source host is considered; a null entry aborts before any
          // host is evaluated.
          ResourceInstance farm = farms[0];
          if (farm == null) {
              RelocationDataException rde = new RelocationDataException(Log
                      .getNLS("RM_FARM_WASNT_FOUND_FOR_SOURCE", iNSLLocale),
                      bundleFarmType, (short) 3);
              context.logMessage(rde.getLocalizedMessage(),
                      255);
              // Unlike the other start methods, this one marks the execution failed before
              // throwing.
              context
                      .setStatusForExecution(-2);
              Log.logger.throwing(className, METHODNAME, rde);
              throw rde;
          }

          FarmHelper farmHelper = new FarmHelper();
          long farmOID = getObjectId(farm);
          long[] childrenOfFarm = new long[0];
          // A failure to list the farm members is logged at FINEST only; the array stays empty,
          // which leads to the no-valid-destination path below.
          try {
              childrenOfFarm = farmHelper.getMembers(farmOID);
          } catch (Exception e) {
              Log.logger.logp(Level.FINEST, className, METHODNAME, e
                      .getLocalizedMessage());
          }
          //loop over childrenOfFarm
          //  add potential "destinations" to a PhaseOneDestinationVVC return value

          String totalMembers = Log.getNLSWithSubstitutions(iNSLLocale,
                  "RM_FOUND_CHILDREN_OF_FARM", new String[] { new Integer(
                          childrenOfFarm.length).toString() });
          Log.logger.logp(Level.FINEST, className, METHODNAME, totalMembers);
          context.logMessage(totalMembers, 255);

          // Example: farm members {10, 11, 12} with source OID 10. Member 10 is skipped, and 11
          // and 12 are evaluated; if HostInfo for 12 is null, only 11 is added, so count() is 1
          // and the migration proceeds.
          for (int i = 0; i < childrenOfFarm.length; i++) {
              if (childrenOfFarm[i] != (getObjectId(srcHost))) {
                  ResourceInstance hostInFarm = getServerRI(childrenOfFarm[i],
                          context, iNSLLocale);
                  HostInfo hostinfo = getHostInfo(hostInFarm);
                  if (hostinfo != null) {
                      String utilMessage = Log.getNLSWithSubstitutions(
                              iNSLLocale,
                              "RM_EVAL_PROCESS_FOR_CPU_UTILIZATION",
                              new String[] {
                                      hostInFarm.getResourceName(),
                                      new Short(hostinfo.getHostUtilization())
                                              .toString() });
                      Log.logger.logp(Level.FINEST, className, METHODNAME,
                              utilMessage);
                      context.logMessage(utilMessage,
                              255);
                      // The destination is keyed by the member host's vendor key and carries its
                      // current utilization.
                      phaseOneDest.addDestination(getIdKey(hostInFarm),
                              hostinfo.getHostUtilization());
                  } else {
                      // When the member's resource could not be resolved, its OID is used as the
                      // name in the failure message.
                      String hostFailedInfo = Log.getNLSWithSubstitutions(
                              iNSLLocale,
                              "RM_EVAL_PROCESS_FOR_CPU_UTILIZATION_FAILED",
                              new String[] { hostInFarm != null ? hostInFarm.getResourceName() : new Long(childrenOfFarm[i]).toString() });
                      Log.logger.logp(Level.FINEST, className, METHODNAME,
                              hostFailedInfo);
                      context.logMessage(hostFailedInfo,
                              255);
                  }
              } else
              {
                  String skipingSource = Log
                          .getNLSWithSubstitutions(iNSLLocale,
                                  "RM_SKIPPING_EVAL_PROCESS_FOR_CPU",
                                  new String[] { srcHost.getResourceName() });
                  Log.logger.logp(Level.FINEST, className, METHODNAME,
                          skipingSource);
                  context.logMessage(skipingSource,
                          255);
              }
          }
          //If there are no valid destinations then fail
          if (phaseOneDest.count() < 1) {
              // With no candidate destination, the job is marked failed (target 3, execution -2)
              // and the method returns without throwing.
              String skipingSource = Log.getNLS(
                      "RM_EVAL_FOUND_NO_VALID_DEST", iNSLLocale);
              Log.logger.logp(Level.FINEST, className, METHODNAME, skipingSource);
              context.logMessage(skipingSource,
                      255);
              IManageableElement element = findME(getObjectId(srcHost));
              if (element != null) {
                  context
                          .setStatusForTarget(element,
                                  3);
              }
              context
                      .setStatusForExecution(-2);
              return;
          }
          // A missing source key is handled like an empty destination list: it is logged, marked
          // failed and returned.
          IdKey hostKey = getIdKey(srcHost);
          if (hostKey == null) {
              String skipingSource = Log.getNLS("RM_CANT_LOOKUP_ID_KEY",
                      iNSLLocale);
              Log.logger.logp(Level.FINEST, className, METHODNAME, skipingSource);
              context.logMessage(skipingSource,
                      255);
              IManageableElement element = findME(getObjectId(srcHost));
              if (element != null) {
                  context
                          .setStatusForTarget(element,
                                  3);
              }
              context
                      .setStatusForExecution(-2);
              return;
          }
          // The activation ID of the running job links the coordinator's later work to this task;
          // the source host and farm are identified by OID.
          GeneralMigrationInfo gmi = new GeneralMigrationInfo(
                  (short) 2, getObjectId(srcHost),
                  getObjectId(farm), context.getJobActivation()
                          .getActivationID(), hostKey);

          // Null children are skipped; each remaining VM is sent with its vendor key and its power
          // on and off actions.
          ResourceInstance[] children = getVSChildren(srcHost);
          for (int i = 0; i < children.length; i++) {
              if (children[i] != null) {
                  //add children to phaseOneVM with on and off attributes
                  phaseOneVM.addVmData(getIdKey(children[i]),
                          getPowerOnAction(children[i]), getPowerOffAction(children[i]));
              }
          }

          // make the call to coordinator WS
          WebServicesInfo wsInfo = new WebServicesInfo(null, 255, context);
          // New call data for this request, in the caller's locale; the remote result replaces it.
          wsInfo.setLocale(iNSLLocale);
          // A missing license makes sendPhase1MigrationWS throw before any return code is checked,
          // so none of the statuses below are set.
          wsInfo = sendPhase1MigrationWS(srcHost, gmi, phaseOneDest, phaseOneVM, wsInfo);
          // On a nonzero return code, the exception is built only to produce its localized
          // message; it is never thrown, and the method returns normally after marking the
          // failure.
          if (wsInfo.getRC() != 0) {
              String message = Log.getNLSWithSubstitutions(iNSLLocale,
                      "RM_TASK_FAILED_TO_SEND_COMMAND", new String[] {
                              new Long(wsInfo.getRC()).toString(),
                              VSMErrorCodes.getErrString(wsInfo.getRC(), iNSLLocale) });
              RelocationDataException rde = new RelocationDataException(message,
                      bundleFarmType, (short) 3);
              context.logMessage(rde.getLocalizedMessage(),
                      255);
              IManageableElement element = findME(getObjectId(srcHost));
              if (element != null) {
                  context
                          .setStatusForTarget(element,
                                  3);
              }
              context.logMessage(Log.getNLS(
                      "ENDPOINT_REPORTED_ERROR", iNSLLocale)
                      + " " + wsInfo.getErrorMsg(),
                      255);
              context
                      .setStatusForExecution(-2);
          } else {
              // Success here means the coordinator accepted the request, not that the VMs have
              // finished moving.
              String msessage = Log.getNLS(
                      "RM_RELOCATION_COMMAND_SUCCESSFULLY_RECIEVED", iNSLLocale);
              Log.logger.logp(Level.FINEST, className, METHODNAME, msessage);
              context.logMessage(msessage, 255);
              IManageableElement element = findME(getObjectId(srcHost));
              if (element != null) {
                  context
                          .setStatusForTarget(element,
                                  2); //stop
              }
              //If the maint option is given put the host in maint mode
              if (maint == 1) {
                  try {
                      //Wait a minute before entering maintenance mode
                      Thread.sleep(60000);
                  } catch (InterruptedException iex) {
                  }
                  // As in the other start methods, maintenance follows a one-minute wait, and a
                  // failure there skips the final execution status.
                  this.putSourceHostInMaintMode(srcHost, context, iNSLLocale);
              }

              context
                      .setStatusForExecution(-1);
          }

      }

    /**
     * Byte-array variant of the phase-one request; it returns 0 without sending anything, and
     * startRelocAllByCPU uses the web-service variant instead.
     */
    public long sendPhase1Migration(ResourceInstance coord, byte[] gmi,
            byte[] phaseOneDestVVC, byte[] phaseOneVM, IActivationContext context)
            throws RelocationDataException {
        return 0;
    }
}
