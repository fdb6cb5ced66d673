/*
 * Implements the farm-specific queries that StaticRelocationServiceExtensionBase uses during
 * relocation: resolving resources by OID, host or OS, reading virtual disk power actions, checking
 * host and service state, and powering on a virtual machine. Each method delegates to a helper
 * fetched from Activator at call time, so results follow whatever that bundle currently holds.
 * getServerRI(long, ...) turns a missing CommonUtils or any lookup failure into a
 * RelocationDataException. Several other lookups instead return null, an empty array, false or a
 * fixed code. The two power action getters share one path: fetch a RASD entry for the virtual
 * server, read a string property and map it to a short.
 */
package com.ibm.director.vsm.msvs.rmfarm;

import com.ibm.director.rm.services.relocation.client.RelocationDataException;
import com.ibm.director.vsm.commonrmfarmipc.Log;
import com.ibm.director.vsm.commonrmfarmipc.common.RelocationServerToAgentBase;
import com.ibm.director.vsm.commonrmfarmipc.common.StaticRelocationCommandHandlerBase;
import com.ibm.director.vsm.commonrmfarmipc.common.StaticRelocationServiceExtensionBase;
import com.ibm.director.vsm.msvs.server.CommonUtils;
import com.ibm.director.vsm.msvs.server.ServerToAgent;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.HostInfo;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;
import java.util.logging.Level;

public class RelocationServiceExtension extends StaticRelocationServiceExtensionBase {
  
	public final static String COPYRIGHT = "Licensed Materials - Property of Acme Systems, " + 
	                                       "(C) COPYRIGHT 2008 All Rights Reserved. " +
	                                       "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA " +
	                                       "ADP Schedule Contract with Acme Systems."; 

	/**
	 * Class name passed to Logger.throwing when getServerRI fails.
	 */
	private final String className = this.getClass().getName();

	public RelocationServiceExtension(){
	  super();
	  // This stores into a field inherited from the base class. The base constructor runs before
	  // the value is set.
	  this.bundleFarmType = Activator.getBundleFarmType();
	}
  
	/* (non-Javadoc)
	 * @see com.ibm.director.vsm.commonrmfarmipc.common.StaticRelocationServiceExtensionBase#getServerRI(long, com.ibm.usmi.services.task.IActivationContext, java.util.Locale)
	 */
	public ResourceInstance getServerRI(long oid, IActivationContext context, Locale local) 
																			throws RelocationDataException {
		String methodName = "getServerRI";
		CommonUtils utils = Activator.getCommonUtils();
		
		// Checked before the try block, so this setup error is thrown as it is rather than being
		// caught and rewrapped as RM_ERROR below.
		if(utils == null){
		  RelocationDataException rde = new RelocationDataException(Log.getNLS("ERROR_BASIC_SETUP", local), bundleFarmType,
		                                                            (short) 3);
		  if(Log.logger.isLoggable(Level.SEVERE)){
		    Log.logger.throwing(className, methodName, rde);
		  }

		  throw rde;
		}
		
		try{
		  return utils.getServerRIFromOID(oid);
		} catch (Exception e) {
		  // Any exception from the lookup, checked or runtime, is reported with the RM_ERROR
		  // message, with the original's localized text substituted in.
		  RelocationDataException rde = new RelocationDataException(Log.getNLSWithSubstitutions(local,
		                                "RM_ERROR", new String[]{e.getLocalizedMessage()}), bundleFarmType,
		                                 (short) 3);
		      if(Log.logger.isLoggable(Level.SEVERE)){
		        Log.logger.throwing(className, methodName, rde);
		      }
		      throw rde;
		    }
		  }
	
	
	/* (non-Javadoc)
	 * @see com.ibm.director.vsm.commonrmfarmipc.common.StaticRelocationServiceExtensionBase#getCommandCompleteListener()
	 */
	public StaticRelocationCommandHandlerBase getCommandCompleteListener() {
		// Casts the Activator listener to the handler base type that this extension exposes.
		return (StaticRelocationCommandHandlerBase) Activator.getCommandCompleteListener();
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.vsm.commonrmfarmipc.common.StaticRelocationServiceExtensionBase#getRelocationServerToAgent()
	 */
	public RelocationServerToAgentBase getRelocationServerToAgent() {
		return Activator.getRelocationServerToAgent();
	}
	
    /* (non-Javadoc)
     * @see com.ibm.director.vsm.commonrmfarmipc.common.StaticRelocationServiceExtensionBase#getMaster(com.ibm.sysmgmt.resource.collection.ResourceInstance)
     */
    public ResourceInstance getMaster(ResourceInstance vs) {
        // Uses getCommonUtils directly with no availability check, unlike getRIFromOID and the
        // other lookups below.
        return Activator.getCommonUtils().getMaster(vs);
    }

    /* (non-Javadoc)
     * @see com.ibm.director.vsm.commonrmfarmipc.common.StaticRelocationServiceExtensionBase#getIDKey(com.ibm.sysmgmt.resource.collection.ResourceInstance)
     */
    public IdKey getIDKey(ResourceInstance obj) {
        return Activator.getCommonUtils().getVendorKey(obj);
    }


  /**
   * Maps the strings "0", "1" and "2" to the matching short. Any other value, including null
   * (equalsIgnoreCase(null) is false), gives 0. Example: "2" gives 2, "on" gives 0.
   */
  private short getShortPowerOnValue(String value) {
    if ("2".equalsIgnoreCase(value))
      return (short) 2;
    if ("0".equalsIgnoreCase(value))
      return (short) 0;
    if ("1".equalsIgnoreCase(value))
      return (short) 1;

    return (short) 0;
  }

  /**
   * Gives the same mapping as getShortPowerOnValue, though it tests in a different order.
   */
  private short getShortPowerOffValue(String value) {
    if ("0".equalsIgnoreCase(value))
      return (short) 0;
    if ("1".equalsIgnoreCase(value))
      return (short) 1;
    if ("2".equalsIgnoreCase(value))
      return (short) 2;

    return (short) 0;
  }


  /* (non-Javadoc)
   * @see com.ibm.director.vsm.commonrmfarmipc.common.StaticRelocationServiceExtensionBase#getPowerOffAction(com.ibm.sysmgmt.resource.collection.ResourceInstance)
   */
  public short getPowerOffAction(ResourceInstance vs) {
  
    // Reads VirtualDiskPowerOffAction from the RASD entry that getRASD returns for kind 16. A
    // missing entry or property falls through to 0.
    ResourceInstance diskRI = Activator.getvsMethods().getRASD(vs, (short) 16);
    if (diskRI != null) {
      String propValue = Activator.getCommonUtils().getPropValueAsString(diskRI, "VirtualDiskPowerOffAction");
      if (propValue != null)
          return getShortPowerOffValue(propValue);
    }

    // Same default that getShortPowerOffValue gives for unrecognised values, so missing data and
    // bad data look alike.
    return (short) 0;  
  }


  /* (non-Javadoc)
   * @see com.ibm.director.vsm.commonrmfarmipc.common.StaticRelocationServiceExtensionBase#getUniqueID()
   */
  public byte[] getUniqueID() {
    // Forwards to RelocationServerToAgent, which must be registered with Activator because no null
    // check is made.
    return Activator.getRelocationServerToAgent().getUniqueID();
  }


  /* (non-Javadoc)
   * @see com.ibm.director.vsm.commonrmfarmipc.common.StaticRelocationServiceExtensionBase#getPowerOnAction(com.ibm.sysmgmt.resource.collection.ResourceInstance)
   */
  public short getPowerOnAction(ResourceInstance vs) {

    // Same lookup path as getPowerOffAction, but reads VirtualDiskPowerOnAction and maps it with
    // getShortPowerOnValue.
    ResourceInstance diskRI = Activator.getvsMethods().getRASD(vs, (short) 16);
    if (diskRI != null) {
      String propValue = Activator.getCommonUtils().getPropValueAsString(diskRI, "VirtualDiskPowerOnAction");
      if (propValue != null)
          return getShortPowerOnValue(propValue);
    }

    return (short) 0;  
    
  }


  /* (non-Javadoc)
   * @see com.ibm.director.vsm.commonrmfarmipc.common.StaticRelocationServiceExtensionBase#getEventRouterService()
   */
  public IEventRouterService getEventRouterService() {
    return Activator.getEventRouterSvc();
  }

  /* (non-Javadoc)
   * @see com.ibm.director.vsm.commonrmfarmipc.common.StaticRelocationServiceExtensionBase#getFarmFromHost(com.ibm.sysmgmt.resource.collection.ResourceInstance)
   */
  public ResourceInstance getFarmFromHost(ResourceInstance host) {
    ResourceInstance[] farms = Activator.getCommonUtils().getFarmRIsByHost(host);
    // Only the first farm is used. Example: a host in two farms yields farms[0], and a host in
    // none yields null.
    if(farms.length > 0){
      return farms[0]; // Just get the first one
    }

    return null;
  }

  /* (non-Javadoc)
   * @see com.ibm.director.vsm.commonrmfarmipc.common.StaticRelocationServiceExtensionBase#getVMRIFromHost(com.ibm.sysmgmt.resource.collection.ResourceInstance)
   */
  public ResourceInstance[] getVMRIFromHost(ResourceInstance host) {
    // Uses getChildren, whereas getVSChildren below uses getVsList.
    return Activator.getCommonUtils().getChildren(host);
  }
  
  /* (non-Javadoc)
   * @see com.ibm.director.vsm.commonrmfarmipc.common.StaticRelocationServiceExtensionBase#powerOnVM(com.ibm.sysmgmt.resource.collection.ResourceInstance)
   */
  public long powerOnVM(ResourceInstance vsRI) {
    ServerToAgent sta = Activator.getServerToAgent(); 
    // Passes null for both trailing arguments. With no ServerToAgent, the fixed code 24 is
    // returned without contacting the agent.
    if (sta != null)
      return sta.powerOnVM(vsRI, null, null);
    else
      return 24L;

  }


  /* (non-Javadoc)
   * @see com.ibm.director.vsm.commonrmfarmipc.common.StaticRelocationServiceExtensionBase#isHostOnline(com.ibm.sysmgmt.resource.collection.ResourceInstance)
   */
  public boolean isHostOnline(ResourceInstance ri) {
    // The online check is made by Activator, not by a service fetched here.
    return Activator.checkHostOnline(ri);
  }  
    
    public boolean isRSAPRequestAccess(ResourceInstance ri){
        // Access check delegated to Activator for the given resource.
        return Activator.checkHostRequestAccess(ri);
    }

    
  /* (non-Javadoc)
   * @see com.ibm.director.vsm.commonrmfarmipc.common.StaticRelocationServiceExtensionBase#isServiceRunning(com.ibm.sysmgmt.resource.collection.ResourceInstance)
   */
  public boolean isServiceRunning(ResourceInstance ri) {

    // Running state comes straight from Activator for the given resource.
    return Activator.getServiceRunning(ri);
  }


  /* (non-Javadoc)
   * @see com.ibm.director.vsm.commonrmfarmipc.common.StaticRelocationServiceExtensionBase#getRIFromOID(long)
   */
  public ResourceInstance getRIFromOID(long oid) {
    
    CommonUtils utils = Activator.getCommonUtils();
        
    // Null when CommonUtils is missing, instead of the setup exception that getServerRI(long, ...)
    // raises.
    if(utils != null){
      return utils.getResourceInstanceFromOID(oid);
    }

    return null;
  }


  /* (non-Javadoc)
   * @see com.ibm.director.vsm.commonrmfarmipc.common.StaticRelocationServiceExtensionBase#getHostInfo(com.ibm.sysmgmt.resource.collection.ResourceInstance)
   */
  public HostInfo getHostInfo(ResourceInstance host) {
    ServerToAgent sta = Activator.getServerToAgent();
    
    // HostInfo comes from the agent connection. Null means either no ServerToAgent or whatever
    // ServerToAgent itself returns.
    if(sta != null){
      return sta.getHostInfo(host);
    }
    
    return null;
  }


  /* (non-Javadoc)
   * @see com.ibm.director.vsm.commonrmfarmipc.common.StaticRelocationServiceExtensionBase#getVSChildren(com.ibm.sysmgmt.resource.collection.ResourceInstance)
   */
  public ResourceInstance[] getVSChildren(ResourceInstance host) {
    CommonUtils utils = Activator.getCommonUtils();
    if(utils != null){
      return utils.getVsList(host);
    }
    
    // Without CommonUtils this returns an empty array rather than null, so callers can iterate the
    // result.
    return new ResourceInstance[0];
  }


  /* (non-Javadoc)
   * @see com.ibm.director.vsm.commonrmfarmipc.common.StaticRelocationServiceExtensionBase#getServerRI(com.ibm.sysmgmt.resource.collection.ResourceInstance)
   */
  public ResourceInstance getServerRI(ResourceInstance os) {
    CommonUtils utils = Activator.getCommonUtils();
    
    if(utils != null){
      // A null OS resource, like a missing CommonUtils, yields null without any lookup.
      if(os != null){
        return utils.getServerRIFromOS(os);
      }
    }

    return null;
  }

  /* (non-Javadoc)
   * @see com.ibm.director.vsm.commonrmfarmipc.common.StaticRelocationServiceExtensionBase#findME(long)
   */
  public IManageableElement findME(long oid) {
    CommonUtils commUtils = Activator.getCommonUtils();
    
    if(commUtils != null){
      // Same lookup as RelocationCommandHandler.getME, but it returns null instead of throwing
      // when CommonUtils is missing.
      return commUtils.getTargetME(oid);
    }
    
    return null;
  }

}
