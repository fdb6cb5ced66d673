package com.ibm.director.vsm.esx3x.rmfarm;

import com.ibm.director.vsm.commonrmfarmipc.common.RelocationServerToAgentBase;
import com.ibm.director.vsm.esx3x.server.CommonUtils;
import com.ibm.director.vsm.esx3x.server.ServerToAgent;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.usmi.services.task.IActivationContext;
import com.tivoli.twg.libs.CommandCompleteListener;

/**
 * ServerToAgent for relocation. 
 * Extends RelocationServerToAgentBase.
 * 
 */
public class RelocationServerToAgent extends RelocationServerToAgentBase {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Gets the CommandCompleteListener from the Activator.
	 */
	public CommandCompleteListener getCommandCompleteListener() {
		return Activator.getCommandCompleteListener();
	}

	/**
	 * Gets the command destination address of a server, or an empty string
	 * if CommonUtils is not available.
	 */
	public String getCmdDestinationAddress(ResourceInstance RI) {
		// Returns an empty string rather than null when CommonUtils is unavailable, so callers
		// always get a String.
		CommonUtils cu = Activator.getCommonUtils();
		if(cu != null) {
			return cu.getCmdDestinationAddress(RI);
		} else {
			return "";
		}
	}

	/**
	 * Gets the bundle farm type of this implementation.
	 */
	public String getPackageName() {
		return Activator.getBundleFarmType();
	}
	
	/**
	 * Method to initiate an Auto-ReConnect to a target host.
	 * 
	 * @param ri ResourceInstance of the target server.
	 * @return boolean
	 */
	public boolean handleAutoReConnect(ResourceInstance ri) {
		ServerToAgent sta = Activator.getServerToAgent();
		if(sta != null) {
			return sta.handleAutoReConnect(ri);
		}
		// No reconnect is attempted when ServerToAgent is unavailable, and false is returned.
		return false;
	}
	
	/**
	 * Gets an IdKey.
	 * @param ri ResourceInstance
	 * @return IdKey.
	 */
	public IdKey getIdKey(ResourceInstance ri) {
		CommonUtils cu = Activator.getCommonUtils();
		// Returns null when CommonUtils is unavailable.
		if(cu!= null) {
			return cu.getVendorKey(ri);
		}
		return null;
	}
	
	/**
	 * Adds an IAC to the Manager for status checking of a relocation
	 * 
	 * @param iac IActivationContext to status-check.
	 */
    public void addIACtoManager(IActivationContext iac) {
		 // The Activator's command complete listener must be a RelocationCommandHandler, or this
		 // cast throws ClassCastException.
		 RelocationCommandHandler rch = (RelocationCommandHandler)Activator.getCommandCompleteListener();
		 rch.setIACtoManager(iac);
    }
	
	/**
	 * Gets the OS ResourceInstance of a server.
	 */
    public ResourceInstance getOSForServer(ResourceInstance ri){
    	 CommonUtils cu = Activator.getCommonUtils();
    	 if(cu != null) {
    		 return cu.getOsRIFromServer(ri);
    	 }
    	 return null;
	}
}
