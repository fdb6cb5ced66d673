/*
 * Supplies the farm-specific hooks the relocation server-to-agent base uses: the completion
 * listener, command destination address, package name, vendor key, auto-reconnect and OS lookup.
 * Each one delegates to a helper held by Activator. When the helper is absent, it falls back to an
 * empty string, null or false.
 */
package com.ibm.director.vsm.esx25x.rmfarm;

import com.ibm.director.vsm.commonrmfarmipc.common.RelocationServerToAgentBase;
import com.ibm.director.vsm.esx25x.server.CommonUtils;
import com.ibm.director.vsm.esx25x.server.ServerToAgent;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.usmi.services.task.IActivationContext;
import com.tivoli.twg.libs.CommandCompleteListener;

/**
 * Server side handling of the relocation traffic to and from the agents.
 */
public class RelocationServerToAgent extends RelocationServerToAgentBase {

	public static final String COPYRIGHT =
	    "Licensed Materials - Property of IBM, (C) COPYRIGHT 2008 " +
	    "All Rights Reserved. US Government Users restricted Rights " +
	    "- Use, Duplication or Disclosure restricted by GSA ADP " +
	    "Schedule Contract with IBM Corp.";

	
	@Override
	public CommandCompleteListener getCommandCompleteListener() {
		return Activator.getCommandCompleteListener();
	}

	@Override
	public String getCmdDestinationAddress(ResourceInstance serverRI) {
		CommonUtils cu = Activator.getCommonUtils();
		if (cu != null) {
			return cu.getCmdDestinationAddress(serverRI);
		}
		// An empty address is returned when CommonUtils is not available.
		return "";
	}

	@Override
	public String getPackageName() {
		// The package name is the bundle farm type, the same value carried in this farm's
		// relocation exceptions.
		return Activator.getBundleFarmType();
	}

	@Override
	public IdKey getIdKey(ResourceInstance serverRI) {
		CommonUtils cu = Activator.getCommonUtils();
		if (cu != null) {
			return cu.getVendorKey(serverRI);
		}
		return null;
	}

	@Override
	public boolean handleAutoReConnect(ResourceInstance serverRI) {
		ServerToAgent sta = Activator.getServerToAgent();
		if (sta != null)
			return sta.handleAutoReConnect(serverRI);
		
		return false;
	}


	/**
	 * The listener from Activator is cast to RelocationCommandHandler, so it must be that type or
	 * a ClassCastException is thrown. The activation context is then handed to that handler.
	 */
	@Override
	public void addIACtoManager(IActivationContext iac) {
		RelocationCommandHandler rch = (RelocationCommandHandler) Activator.getCommandCompleteListener();
		rch.setIACtoManager(iac);
	}

	public ResourceInstance getOSForServer(ResourceInstance ri) {
		CommonUtils cu = Activator.getCommonUtils();
		if (cu != null) {
			// Maps a server resource instance to its OS resource instance, and returns null
			// without CommonUtils.
			return cu.getOsRIFromServer(ri);
		}
		return null;
	}

}
