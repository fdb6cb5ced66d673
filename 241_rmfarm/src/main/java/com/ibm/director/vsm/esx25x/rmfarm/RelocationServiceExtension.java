/*
 * Answers the relocation service base's questions about servers, hosts, virtual machines, farms,
 * power actions and host state by delegating to helpers held by Activator. Most lookups that check
 * for a missing helper return null, an empty array, false or 24 instead. getServerRI(long, ...)
 * instead throws a RelocationDataException. Some methods call Activator.getCommonUtils() directly
 * without such a check. The constructor fills the inherited bundleFarmType so exceptions carry
 * this farm's type.
 */
package com.ibm.director.vsm.esx25x.rmfarm;

import com.ibm.director.rm.services.relocation.client.RelocationDataException;
import com.ibm.director.vsm.commonrmfarmipc.Log;
import com.ibm.director.vsm.commonrmfarmipc.common.RelocationServerToAgentBase;
import com.ibm.director.vsm.commonrmfarmipc.common.StaticRelocationCommandHandlerBase;
import com.ibm.director.vsm.commonrmfarmipc.common.StaticRelocationServiceExtensionBase;
import com.ibm.director.vsm.esx25x.server.CommonUtils;
import com.ibm.director.vsm.esx25x.server.ServerToAgent;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.HostInfo;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;
import java.util.logging.Level;

public class RelocationServiceExtension extends StaticRelocationServiceExtensionBase {

	public static final String COPYRIGHT =
	    "Licensed Materials - Property of IBM, (C) COPYRIGHT 2008 " +
	    "All Rights Reserved. US Government Users restricted Rights " +
	    "- Use, Duplication or Disclosure restricted by GSA ADP " +
	    "Schedule Contract with IBM Corp.";

	private final String className = this.getClass().getName();
	private Locale locale = Locale.getDefault();

    public RelocationServiceExtension() {
    	super();
    	// Set after super() so the inherited field holds Activator's farm type.
    	bundleFarmType = Activator.getBundleFarmType();
    }

	/**
	 * Has two failure paths. A missing CommonUtils raises ERROR_BASIC_SETUP, and any exception
	 * from the lookup is rewrapped as RM_ERROR with the cause's localized message substituted in.
	 */
	public ResourceInstance getServerRI(long oid, IActivationContext context, Locale local) throws RelocationDataException {
		String methodName = "getServerRI";

		CommonUtils utils = Activator.getCommonUtils();
		if (utils == null) {
			RelocationDataException rde = new
				 RelocationDataException(Log.getNLS("ERROR_BASIC_SETUP", local), bundleFarmType, (short) 3);
			if (Log.logger.isLoggable(Level.SEVERE))
				Log.logger.throwing(className, methodName, rde);
			throw rde;
		}
		
		try {
			return utils.getServerRIFromOID(oid);
		} catch (Exception e) {
			RelocationDataException rde = new
	            RelocationDataException(Log.getNLSWithSubstitutions(local, "RM_ERROR",new String[] { e.getLocalizedMessage() }), bundleFarmType, (short) 3);
	
	        if (Log.logger.isLoggable(Level.SEVERE))
	            Log.logger.throwing(className, methodName, rde);
	
	        throw rde;
		}
	}

	/**
	 * Casts the Activator listener to the base handler type.
	 */
	public StaticRelocationCommandHandlerBase getCommandCompleteListener() {
		return (StaticRelocationCommandHandlerBase) Activator.getCommandCompleteListener();
	}


	public RelocationServerToAgentBase getRelocationServerToAgent() {
		return Activator.getRelocationServerToAgent();
	}


	public ResourceInstance getMaster(ResourceInstance vs) {
		return Activator.getCommonUtils().getMaster(vs);
	}


	public IdKey getIDKey(ResourceInstance obj) {
		return Activator.getCommonUtils().getVendorKey(obj);
	}


	public short getPowerOnAction(ResourceInstance vs) {
		// Reads the power-on action from the RASD that vsMethods returns for type 16. It returns 0
		// when there is no such RASD or no VirtualDiskPowerOnAction property.
		ResourceInstance diskRI = Activator.getvsMethods().getRASD(vs, (short) 16);
		
		if (diskRI != null) {
			String propValue = Activator.getCommonUtils().getPropValueAsString(diskRI, "VirtualDiskPowerOnAction");
			if (propValue != null)
				return getShortPowerOnValue(propValue);
		}
		return 0;
	}

	/**
	 * Maps the strings "0", "1" and "2" to the same short, so "2" gives 2 and any other text such
	 * as "5" gives 0.
	 */
	private short getShortPowerOnValue(String value) {
		if ("2".equalsIgnoreCase(value))
			return 2;
		
		if ("0".equalsIgnoreCase(value))
			return 0;
		
		if ("1".equalsIgnoreCase(value))
			return 1;
		
		return 0;
	}	

	/**
	 * Same mapping as the power-on case in a different check order, so the results match: "1"
	 * gives 1 and "7" gives 0.
	 */
	private short getShortPowerOffValue(String value) {
		if ("0".equalsIgnoreCase(value))
			return 0;
		
		if ("1".equalsIgnoreCase(value))
			return 1;
		
		if ("2".equalsIgnoreCase(value))
			return 2;
		
		return 0;
	}	

	/**
	 * Same lookup as getPowerOnAction but reads VirtualDiskPowerOffAction, again returning 0 when
	 * the RASD or property is missing.
	 */
	public short getPowerOffAction(ResourceInstance vs) {
		ResourceInstance diskRI = Activator.getvsMethods().getRASD(vs, (short) 16);

		if (diskRI != null) {
			String propValue = Activator.getCommonUtils().getPropValueAsString(diskRI, "VirtualDiskPowerOffAction");
			if (propValue != null)
				return getShortPowerOffValue(propValue);
		}
		return 0;
	}


	public IEventRouterService getEventRouterService() {
		return Activator.getEventRouterSvc();
	}


	public ResourceInstance getFarmFromHost(ResourceInstance host) {
		// When the host belongs to several farms only the first is returned, and null when it
		// belongs to none.
		ResourceInstance ri[] = Activator.getCommonUtils().getFarmRIsByHost(host);
		if (ri.length > 0)
			return ri[0];
		else
			return null;
	}


	public ResourceInstance[] getVMRIFromHost(ResourceInstance host) {
		return Activator.getCommonUtils().getChildren(host);
	}


	/**
	 * Returns the agent result of powering on the VM, passing null for the last two arguments.
	 * Without ServerToAgent it returns 24.
	 */
	public long powerOnVM(ResourceInstance vsRI) {
		ServerToAgent sta = Activator.getServerToAgent();
		if (sta != null)
			return sta.powerOnVM(vsRI, null, null);

	    return 24L;
	}

	 public byte[] getUniqueID() {
	 	return Activator.getRelocationServerToAgent().getUniqueID();
	 }

	 public boolean isHostOnline(ResourceInstance ri) {
		return Activator.checkHostOnline(ri);
	}

	 public boolean isRSAPRequestAccess(ResourceInstance ri) {
		return Activator.checkHostRequestAccess(ri);
	}

	 public boolean isServiceRunning(ResourceInstance ri) {
		return Activator.getServiceRunning(ri);
	}

	 public ResourceInstance getRIFromOID(long oid) {
		CommonUtils utils = Activator.getCommonUtils();
		if (utils != null)
			return utils.getResourceInstanceFromOID(oid);
		
		return null;
	 }

	 public HostInfo getHostInfo(ResourceInstance host) {
	 	 ServerToAgent sta = Activator.getServerToAgent();
	 	 if (sta != null)
	 	 	return sta.getHostInfo(host);
	 	 
	 	 return null;
	 	 
	 }

	 public ResourceInstance[] getVSChildren(ResourceInstance host) {
	 	 CommonUtils utils = Activator.getCommonUtils();
	 	 if (utils != null)
	 	 	return utils.getVsList(host);
	 	 
	 	 // Returns an empty array rather than null when CommonUtils is missing, so callers can
	 	 // iterate safely.
	 	 return new ResourceInstance[0];
	 }

	 /**
	  * Returns null when either the OS instance or CommonUtils is missing.
	  */
	 public ResourceInstance getServerRI(ResourceInstance os) {
	 	 CommonUtils utils = Activator.getCommonUtils();
	 	 if (utils != null) {
	 	 	if (os != null)
	 	 		return utils.getServerRIFromOS(os);
	 	 	else
	 	 		return null;
	 	 }
	 	 
	 	 return null;
	 	 
	 }

		/**
		 * Same lookup as the command handler's getME, but it returns null instead of throwing when
		 * CommonUtils is missing.
		 */
		public IManageableElement findME(long oid) {
			CommonUtils commUtils = Activator.getCommonUtils();
			if (commUtils != null) {
				return commUtils.getTargetME(oid);
			}
			
			return null;
		}

}
