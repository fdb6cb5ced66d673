/*
 * Serves as the vc6x extension for virtual-server operations. isCompatibleTarget vets a target by
 * its server resource instance. getCapabilities routes a capability by its id to the modify or
 * create/delete helpers and returns the updated capability. modifyVS and removeVS check
 * entitlement, resolve resource instances, qualify the target and then run the change. Each public
 * method first resolves the server resource instance from the OID through CommonUtils. The
 * bCLIRest field set by getCapabilities is later passed on by modifyVS, so modifyVS sees whatever
 * the most recent getCapabilities call recorded, or false if none ran.
 */
package com.ibm.director.vsm.vc6x.server;

import com.ibm.director.vsm.vc5x.server.*;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.commonipc.ConstantsBase;
import com.ibm.director.vsm.services.extensions.IVirtualServer;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgt.utils.skm.SKMConstants;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

public class VirtualServerExtension implements IVirtualServer
{
   private final String CLASSNAME = this.getClass().getName();
   public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2011 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

   /**
    * Helpers that do the actual work: getCapabilities and removeVS call vsCDMMethods, while
    * getCapabilities and modifyVS call vsModifyMethods.
    */
   public VsCreateDeleteMethods vsCDMMethods;
   public VsModifyMethods vsModifyMethods;
   public LogUtils logUtils;
   private CommonUtils utils;
   /**
    * Refreshed from the entitlement service at the start of modifyVS and removeVS, so the initial
    * true is overwritten before it is ever read.
    */
   private boolean isEntitledLC;
   /**
    * Holds the result of isCliRest for the capability most recently handled by getCapabilities;
    * modifyVS forwards this value to the modify helper.
    */
   public boolean bCLIRest;

   private final static String RF_DB_INFO_MISSING = "RF_DB_INFO_MISSING";
   private final static String SERVER_RI_NULL = " Server RI is null ";
   private final static String RF_INVALID_PARAM = "RF_INVALID_PARAM";

   /**
    * Takes logging and common utilities from Activator, so Activator must have them ready before
    * this extension is constructed.
    */
   public VirtualServerExtension()
   {
      vsCDMMethods = new VsCreateDeleteMethods();
      vsModifyMethods = new VsModifyMethods();
      logUtils = Activator.getLogUtils();
      utils = Activator.getCommonUtils();
      isEntitledLC = true;
      bCLIRest = false;
   }
   
   /**
    * Uses the runtime class name as the id, so a subclass would report its own name.
    */
   public String getId()
   {
      logUtils.entryExit(CLASSNAME, "getId()");
      return CLASSNAME;
   }

   @Override
   public boolean isCompatibleTarget(long targetDeviceID)
   {
      String METHODNAME = "isCompatibleTarget()";
      logUtils.entryExit(CLASSNAME, METHODNAME);
      // An OID with no server resource instance rejects the target with false instead of throwing.
      ResourceInstance  serverRI = utils.getServerRIFromOID(targetDeviceID);
      if ( serverRI == null )
      {
         if (logUtils.isLoggable(Level.FINE)) 
            logUtils.message(CLASSNAME, METHODNAME, " The target with OID="+targetDeviceID+" cannot be found or it has no Server ResourceInstance");
         return false;
      }
       
      // Accepts the target only when CommonUtils recognises the resource instance as a
      // ConstantsBase.VC object.
      if (utils.isNewRFCorrectObject(serverRI, ConstantsBase.VC) ) 
         return true;
      
      return false;
   }
   
   @Override
   public Capability getCapabilities(long virtualServerID, Capability action,
                    Locale locale) throws VSMCapabilityException
   {
      String METHODNAME = "getCapabilities()";
      logUtils.entry(CLASSNAME, METHODNAME);
      String sNLSMsg = null;
      int iCommandId = 0;
      // With a null action the command id stays 0 for any message built below.
      if (action != null)
         iCommandId = action.getId();

      // The resource instance is checked before the action, so when both are missing the caller
      // gets RF_DB_INFO_MISSING with command id 0 and code -20.
      ResourceInstance  serverRI = utils.getServerRIFromOID(virtualServerID);
      if ( serverRI == null )
      {
         sNLSMsg = utils.buildMSG(RF_DB_INFO_MISSING, iCommandId, virtualServerID, null, locale);
         utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, SERVER_RI_NULL, virtualServerID);
         throw new VSMCapabilityException( sNLSMsg, -20 );
      }

      if ( action == null )
      {
         sNLSMsg = utils.buildMSG("RF_INTERNAL_INFO_MISSING", iCommandId, virtualServerID, serverRI, locale);
         utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Capability is null ", virtualServerID);
         throw new VSMCapabilityException( sNLSMsg, -1 );
      }

     // Stored on the instance so that a later modifyVS call can pass it on, not only used within
     // this dispatch.
     if ( utils.isCliRest(action) )
        bCLIRest = true;
     else
        bCLIRest = false;

     // Helpers record validation problems in this map instead of throwing; the map is checked
     // after the switch.
     Map<String, String> msgMap = new HashMap<String, String> ();
     switch (action.getId())
     {
        case 1:
           try
           {
              // Qualification runs first, and a capability exception from either call is rethrown
              // with code -1 and the same message; on success the returned capability replaces
              // action.
              vsModifyMethods.qualifyTargetModifyVS(virtualServerID, serverRI, null, locale);
              action = vsModifyMethods.getCapabilitiesModifyVS(virtualServerID, serverRI, action, locale);
           }
           catch (VSMCapabilityException exc)
           {
              sNLSMsg = exc.getMessage();
              throw new VSMCapabilityException( sNLSMsg, -1 );
           }
           break;
        // Command 5 needs no preparation, so the capability is returned unchanged.
        case 5:
           break;

        case 10:
        {
           // A new disk takes precedence over an existing one. When isCliRest is true, the code
           // checks parameter 307 and then 308; otherwise it checks table parameters 27 and then
           // 243. If none of them is present, nothing is added.
           ParameterList pl = action.getKnownParameterList();
           if ( utils.isCliRest(action) )
           {
              ParameterText selectedPoolParm = (ParameterText)pl.getParameter(307);
              if (selectedPoolParm != null )
                 vsModifyMethods.addNewDiskToDiskTable(action, msgMap, locale);
              else 
              {
                  Parameter existingDiskParam = pl.getParameter(308);
                  if ( existingDiskParam != null  )
                     vsModifyMethods.addExistingDiskToDiskTable(action, virtualServerID, msgMap, locale);
              }
           }
           else
           {
              ParameterTable storagePoolTable = (ParameterTable) (Object) pl.getParameter(27);
              if ( storagePoolTable != null )
                 vsModifyMethods.addNewDiskToDiskTable(action, msgMap, locale);
              else
              {
                 ParameterTable existingDiskTable = (ParameterTable) (Object) pl.getParameter(243);
                 if ( existingDiskTable != null  )
                    vsModifyMethods.addExistingDiskToDiskTable(action, virtualServerID, msgMap, locale);
              }
           }
           break;
        }
        case 11:
        {
           // Disk properties are edited only when the virtual server has a host parent; without
           // one the capability passes through untouched.
           ResourceInstance hostRI = utils.getHostParentOfVS(serverRI);
           if (hostRI != null)
              vsModifyMethods.performEditDiskProperties(action, locale);
           break;
         }
        case 20:
           vsModifyMethods.respondRemoveTableRow(virtualServerID, action, msgMap, locale);
           break;
        case 12:
           // The prepared capability replaces action before the create-disk dialog is updated, so
           // the update works on the returned capability.
           action = vsModifyMethods.prepareEditDiskProperties(action, serverRI, locale);
           vsCDMMethods.updateCreateDiskDialog(action, locale);
           break;
        // Any other command id is rejected with code -1.
        default:
           sNLSMsg = utils.buildMSG("RF_COMMAND_NOT_SUPPORTED", iCommandId, virtualServerID, serverRI, locale);
           utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg," Command not supported ", virtualServerID);
           throw new VSMCapabilityException( sNLSMsg, -1 );
     }

     // Command 20 reports the single message stored under respondRemoveTableRow. Other commands
     // join all collected values into one RF_INVALID_PARAM message; for example, values x and y
     // give "[x, y]", in HashMap order.
     if ( !msgMap.isEmpty() )
     {
        if (action.getId() == 20)
           sNLSMsg = (String)msgMap.get("respondRemoveTableRow");
        else
           sNLSMsg = utils.buildMSG3Subs(RF_INVALID_PARAM, 1, virtualServerID, serverRI, msgMap.values().toString(), locale);
        throw new VSMCapabilityException (sNLSMsg);
     }
     logUtils.exit(CLASSNAME, METHODNAME);

     return action;
  }

  @Override
  public void modifyVS(long virtualServerID, 
                       ResourceInstance systemSettings,
                       ResourceList resourceAllocations,
                       IActivationContext context, Locale locale)
                               throws VSMException
  {
     String METHODNAME = "modifyVS()";
     long startTime = logUtils.entry(CLASSNAME, METHODNAME);
     String sNLSMsg = null;

     // Entitlement is checked on every call before any lookup; when it is missing, the message is
     // built from branding strings and the call fails without touching the server.
     isEntitledLC = SKMConstants.getService().isEntitled (SKMConstants.lifeCycleOffering);
     if (!isEntitledLC)
     {
        Object[] parms = new String[] {
           BrandingService.getInstance().getGlobalizedString(locale, "FULL_PRODUCT_NAME"),
           BrandingService.getInstance().getGlobalizedString(locale, "VMC_FULL_NAME"),
           BrandingService.getInstance().getProperty("VMC_DOWNLOADS_URL") };
        sNLSMsg =  CommonUtilsBase.getNLSWithSubs(locale, null, "INVALID_LC_OFFERING_LICENSE", parms);
        if (logUtils.isLoggable(Level.WARNING) )
           logUtils.error(CLASSNAME, METHODNAME, sNLSMsg);
        throw new VSMException(sNLSMsg);
     }

     // Command id 1 matches the modify case in getCapabilities and is used here only for the
     // missing-instance message.
     int iCommandId = 1;
     ResourceInstance  serverRI = utils.getServerRIFromOID(virtualServerID);
     if ( serverRI == null )
     {
        sNLSMsg = utils.buildMSG(RF_DB_INFO_MISSING, iCommandId, virtualServerID, null, locale);
        utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, SERVER_RI_NULL, virtualServerID);
        throw new VSMException(sNLSMsg, -20 );
     }

     try
     {
        // Qualification must pass before the modify runs. Both exception types are rewrapped as
        // VSMException with code -1, keeping only the message. The exit trace is logged only on
        // success.
        vsModifyMethods.qualifyTargetModifyVS(virtualServerID, serverRI, context, locale);
        vsModifyMethods.modifyVS(virtualServerID, serverRI, systemSettings, resourceAllocations, context, bCLIRest, locale);
     }
     catch (VSMCapabilityException exc)
     {
       sNLSMsg = exc.getMessage();
       throw new VSMException(sNLSMsg, -1 );
     }
     catch (VSMException exc)
     {
        sNLSMsg = exc.getMessage();
        throw new VSMException(sNLSMsg, -1 );
     }
     logUtils.exit(CLASSNAME, METHODNAME, startTime);
  }

  @Override
  public void removeVS(long virtualServerID, long hostDeviceID,
                       IActivationContext context, Locale locale)
                               throws VSMException
  {
     String METHODNAME = "removeVS()";
     long startTime = logUtils.entry(CLASSNAME, METHODNAME);
     String sNLSMsg = null;

     // Same entitlement gate as modifyVS, applied before any resource lookup.
     isEntitledLC = SKMConstants.getService().isEntitled (SKMConstants.lifeCycleOffering);
     if (!isEntitledLC)
     {
        Object[] parms = new String[] {
           BrandingService.getInstance().getGlobalizedString(locale, "FULL_PRODUCT_NAME"),
           BrandingService.getInstance().getGlobalizedString(locale, "VMC_FULL_NAME"),
           BrandingService.getInstance().getProperty("VMC_DOWNLOADS_URL") };
        sNLSMsg = CommonUtilsBase.getNLSWithSubs(locale, null, "INVALID_LC_OFFERING_LICENSE", parms);
        if (logUtils.isLoggable(Level.WARNING) )
           logUtils.error(CLASSNAME, METHODNAME, sNLSMsg);
        throw new VSMException(sNLSMsg);
     }
     
     int iCommandId = 5;
     // Both instances are looked up before either is checked. A missing host is still reported
     // against the virtual server's OID and instance, with code -20.
     ResourceInstance  vsRI = utils.getServerRIFromOID(virtualServerID);
     ResourceInstance  hostRI = utils.getServerRIFromOID(hostDeviceID);
     if ( vsRI == null )
     {
         sNLSMsg = utils.buildMSG(RF_DB_INFO_MISSING, iCommandId, virtualServerID, null, locale);
         utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " VS Server RI is null ", virtualServerID);
         throw new VSMException( sNLSMsg, -20 ); 
     }

     if ( hostRI == null )
     {
         sNLSMsg = utils.buildMSG(RF_DB_INFO_MISSING, iCommandId, virtualServerID, vsRI, locale);
         utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Host Server RI is null ", virtualServerID);
         throw new VSMException( sNLSMsg, -20 ); 
     }
     
     try
     {
        // Qualification uses the virtual server's instance, while deletion takes the host OID;
        // here the host instance only confirms that the host exists.
        vsCDMMethods.qualifyTargetDeleteVS(virtualServerID, vsRI, context, locale);
        vsCDMMethods.deleteVS(virtualServerID, hostDeviceID, context, locale);
     }
     catch (VSMCapabilityException exc)
     {
        sNLSMsg = exc.getMessage();
        throw new VSMException(sNLSMsg, -1 );
     }
     catch (VSMException exc)
     {
        sNLSMsg = exc.getMessage();
        throw new VSMException(sNLSMsg, -1 );
     }
     logUtils.exit(CLASSNAME, METHODNAME, startTime);
  }
}
