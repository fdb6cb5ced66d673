/*
 * Adapts the shared static relocation service base to the ESX 3.x farm by sending each request to
 * helpers fetched from the Activator at call time. CommonUtils handles resource lookups,
 * ServerToAgent handles host info and power-on, and the relocation server-to-agent and command
 * listener carry the relocation flow. The constructor copies the farm type into the inherited
 * bundleFarmType, which the error paths pass into each RelocationDataException. When a helper is
 * absent, most checked lookups return null, an empty array or a fixed code, but getServerRI by OID
 * throws instead.
 */
package com.ibm.director.vsm.esx3x.rmfarm;

import com.ibm.director.rm.services.relocation.client.RelocationDataException;
import com.ibm.director.vsm.commonrmfarmipc.Log;
import com.ibm.director.vsm.commonrmfarmipc.common.RelocationServerToAgentBase;
import com.ibm.director.vsm.commonrmfarmipc.common.StaticRelocationCommandHandlerBase;
import com.ibm.director.vsm.commonrmfarmipc.common.StaticRelocationServiceExtensionBase;
import com.ibm.director.vsm.esx3x.server.CommonUtils;
import com.ibm.director.vsm.esx3x.server.ServerToAgent;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.HostInfo;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;
import java.util.logging.Level;

/**
 * Extends the StaticRelocationServiceExtensionBase.
 * 
 */
public class RelocationServiceExtension extends StaticRelocationServiceExtensionBase {
	
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    private final String className = getClass().getName();
    private Locale locale = Locale.getDefault();
    
	/**
	 * Sets the bundle farm type from the Activator.
	 */
	public RelocationServiceExtension() {
		super();
		// Sets the inherited field in the constructor so that every exception built later carries
		// the ESX farm type rather than an unset value.
		super.bundleFarmType = Activator.getBundleFarmType();
	}
	

	/**
	 * Finds a ResourceInstance for a server.
	 * 
	 * @param oid TargetME (in this case server) OID of a server
	 * @param context IAC
	 * @param local Locale
	 * @return ResourceInstance
	 */
	public ResourceInstance getServerRI(long oid, IActivationContext context,
			Locale local) throws RelocationDataException {
		final String methodName = "getServerRI";
		CommonUtils utils = Activator.getCommonUtils();
		// A missing CommonUtils is a setup error with code 3 here, unlike getRIFromOID, which
		// returns null in the same case.
		if(utils == null){
			RelocationDataException rde = new RelocationDataException(
					Log.getNLS("ERROR_BASIC_SETUP", local),
					bundleFarmType, (short) 3);
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.throwing( className, methodName, rde );
			}
			throw rde;
		}
		// Any exception from the lookup is rethrown as a RelocationDataException whose localized
		// RM_ERROR text has the cause's localized message substituted in, so callers only need to
		// handle one exception type.
		try {
			return utils.getServerRIFromOID( oid );
		} catch (Exception e) {
			RelocationDataException rde = new RelocationDataException(
					Log.getNLSWithSubstitutions(local, "RM_ERROR", new String[]{e.getLocalizedMessage()}), 
					bundleFarmType, (short)3);
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.throwing( className, methodName, rde );
			}
			throw rde;
		}
	}
	
	@Override
	public StaticRelocationCommandHandlerBase getCommandCompleteListener() {
		// The Activator's listener must be a StaticRelocationCommandHandlerBase, or the cast
		// throws ClassCastException.
		return (StaticRelocationCommandHandlerBase)Activator.getCommandCompleteListener();
	}

	@Override
	public RelocationServerToAgentBase getRelocationServerToAgent() {
		return Activator.getRelocationServerToAgent();
	}

	@Override
	public ResourceInstance getMaster(ResourceInstance vs) {
		return Activator.getCommonUtils().getMaster(vs);
	}


	@Override
	public IdKey getIDKey(ResourceInstance obj) {
		return Activator.getCommonUtils().getVendorKey(obj);
	}


	@Override
	public short getPowerOnAction(ResourceInstance vs) {
		// Reads the action from the RASD that getRASD returns for type 16; if there is no such
		// RASD or no VirtualDiskPowerOnAction property, the result is 0.
		ResourceInstance diskRI = Activator.getvsMethods().getRASD(vs, (short) 16);
		if(diskRI != null){
			String propValue = Activator.getCommonUtils().getPropValueAsString(diskRI, "VirtualDiskPowerOnAction");
			if(propValue != null){
				return this._getShortPowerOnValue(propValue);
			}
		}
		return 0;
	}
	
	/**
	 * Maps "0", "1" and "2" to the same number; anything else, such as "3" or "on", falls through
	 * to 0, so 0 is also the default.
	 */
	private short _getShortPowerOnValue(String action){
		if("2".equalsIgnoreCase(action)){
			return 2;
		} else if("0".equalsIgnoreCase(action)){
			return 0;
		} else if("1".equalsIgnoreCase(action)){
			return 1;
		} else{
			return 0;
		}
	}
	
	/**
	 * Gives the same results as the power-on helper for every input, only testing the values in a
	 * different order.
	 */
	private short _getShortPowerOffValue(String action){
		if("0".equalsIgnoreCase(action)){
			return 0;
		} else if("1".equalsIgnoreCase(action)){
			return 1;
		} else if("2".equalsIgnoreCase(action)){
			return 2;
		} else {
			return 0;
		}
	}
	
	@Override
	public short getPowerOffAction(ResourceInstance vs) {
		// Follows the same lookup as getPowerOnAction but reads VirtualDiskPowerOffAction, again
		// defaulting to 0.
		ResourceInstance diskRI = Activator.getvsMethods().getRASD(vs, (short) 16);
		if(diskRI != null){
			String propValue = Activator.getCommonUtils().getPropValueAsString(diskRI, "VirtualDiskPowerOffAction");
			if(propValue != null){
				return this._getShortPowerOffValue(propValue);
			}
		}
		return 0;
	}


	@Override
	public byte[] getUniqueID() {
		return Activator.getRelocationServerToAgent().getUniqueID();
	}


	@Override
	public IEventRouterService getEventRouterService() {
		return Activator.getEventRouterSvc();
	}


	@Override
	public ResourceInstance getFarmFromHost(ResourceInstance host) {
		// If the host belongs to several farms only the first is returned, and an empty array
		// gives null.
		ResourceInstance[] ri = Activator.getCommonUtils().getFarmRIsByHost(host);
		if(ri.length > 0){
			return ri[0];
		}
		return null;
	}


	@Override
	public ResourceInstance[] getVMRIFromHost(ResourceInstance host) {
		return Activator.getCommonUtils().getChildren(host);
	}


	@Override
	public long powerOnVM(ResourceInstance vsRI) {
		ServerToAgent sta = Activator.getServerToAgent();
		if(sta != null){
			// Delegates with the last two arguments left null.
			return sta.powerOnVM(vsRI, null, null);
		}
		// Without a ServerToAgent no request is sent and the fixed code 24 is returned.
		return 24;
	}


	@Override
	public boolean isHostOnline(ResourceInstance ri) {
		return (Activator.checkHostOnline(ri));
	}


	@Override
	public boolean isRSAPRequestAccess(ResourceInstance ri) {
		return Activator.checkHostRequestAccess(ri);
	}


	@Override
	public boolean isServiceRunning(ResourceInstance ri) {
		return Activator.getServiceRunning(ri);
	}


	@Override
	public ResourceInstance getRIFromOID(long oid) {
		CommonUtils utils = Activator.getCommonUtils();
		if(utils != null){
			return utils.getResourceInstanceFromOID(oid);
		}
		return null;
	}


	@Override
	public HostInfo getHostInfo(ResourceInstance host) {
		ServerToAgent sta = Activator.getServerToAgent();
		if(sta != null){
			return sta.getHostInfo(host);
		}
		return null;
	}


	@Override
	public ResourceInstance[] getVSChildren(ResourceInstance host) {
		CommonUtils utils = Activator.getCommonUtils();		
		if(utils != null){
			return utils.getVsList(host);
		}
		// Returns an empty array instead of null, so callers can loop over the result without a
		// null check.
		return new ResourceInstance[0];
	}

	
	@Override
	public ResourceInstance getServerRI(ResourceInstance os) {
		// Both a missing CommonUtils and a null os give null; os is only mapped to its server when
		// both are present.
		CommonUtils utils = Activator.getCommonUtils();
		if(utils != null){
			if(os != null){
				return utils.getServerRIFromOS(os);
			}
		} else {
			return null;
		}
		return null;
	}

	
	@Override
	public IManageableElement findME(long oid) {
		// Unlike the command handler's getME, this returns null when CommonUtils is missing
		// instead of throwing.
		CommonUtils commUtils = Activator.getCommonUtils();
		if(commUtils != null){
			return commUtils.getTargetME(oid);
		} 
		return null;
	}
}
