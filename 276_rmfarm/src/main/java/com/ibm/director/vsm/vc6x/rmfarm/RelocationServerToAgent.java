/*
 * Adapts the shared relocation base class to this farm type by forwarding each hook to objects
 * obtained from Activator at call time. Lookups through CommonUtils or ServerToAgent return an
 * empty string, false or null when Activator has none of that object. The command-complete
 * listener and the activation-context hook both go through the same Activator listener.
 */
package com.ibm.director.vsm.vc6x.rmfarm;

import com.ibm.director.vsm.commonrmfarmipc.common.RelocationServerToAgentBase;
import com.ibm.director.vsm.vc6x.server.CommonUtils;
import com.ibm.director.vsm.vc6x.server.ServerToAgent;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.usmi.services.task.IActivationContext;
import com.tivoli.twg.libs.CommandCompleteListener;

public class RelocationServerToAgent extends RelocationServerToAgentBase {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT  2012 All Rights Reserved. " +
			"US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	@Override
	public CommandCompleteListener getCommandCompleteListener(){
		return Activator.getCommandCompleteListener();
	}

	@Override
	public String getCmdDestinationAddress(ResourceInstance serverRI) {
		CommonUtils cu = Activator.getCommonUtils();
		return (cu != null) ? cu.getCmdDestinationAddress(serverRI):"";
	}

	@Override
	public String getPackageName() {
		// The farm-type string from Activator serves as the package name.
		return Activator.getBundleFarmType();
	}

	@Override
	public boolean handleAutoReConnect(ResourceInstance serverRI) {
		ServerToAgent sta = Activator.getServerToAgent();
		return (sta != null) ? sta.handleAutoReConnect(serverRI):false;
	}

	@Override
	public IdKey getIdKey(ResourceInstance serverRI) {
		CommonUtils cu = Activator.getCommonUtils();
		return (cu != null) ? cu.getVendorKey(serverRI):null;
	}

    @Override
	public void addIACtoManager(IActivationContext iac) {
    	// Requires the Activator listener to be a RelocationCommandHandler; the activation context
    	// is handed to that handler, which getCommandCompleteListener also returns.
    	RelocationCommandHandler rch = (RelocationCommandHandler) Activator.getCommandCompleteListener();
    	rch.setIACtoManager(iac);
    }

	@Override
	public ResourceInstance getOSForServer(ResourceInstance ri) {
		CommonUtils cu = Activator.getCommonUtils();
		return (cu != null) ? cu.getOsRIFromServer(ri):null;
	}

}
