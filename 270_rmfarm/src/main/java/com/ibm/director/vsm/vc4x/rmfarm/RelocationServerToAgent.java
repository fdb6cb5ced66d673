/*
 * Supplies the relocation base class with this farm's pieces by delegating to Activator's static
 * accessors. Where the needed component is still null, it returns a fallback instead: "" for the
 * address, false for reconnect and null for the key.
 */
package com.ibm.director.vsm.vc4x.rmfarm;

import com.ibm.director.vsm.commonrmfarmipc.common.RelocationServerToAgentBase;
import com.ibm.director.vsm.vc4x.server.CommonUtils;
import com.ibm.director.vsm.vc4x.server.ServerToAgent;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.usmi.services.task.IActivationContext;
import com.tivoli.twg.libs.CommandCompleteListener;

public class RelocationServerToAgent extends RelocationServerToAgentBase
{
	public CommandCompleteListener getCommandCompleteListener()
	{
		return Activator.getCommandCompleteListener();
	}


	public String getCmdDestinationAddress(ResourceInstance serverRI)
	{
		CommonUtils cu = Activator.getCommonUtils();
		if( cu != null)
			return cu.getCmdDestinationAddress( serverRI);
		else 
			return "";
	}
	

	/**
	 * Returns the farm type string, not VC4X_PACKAGE_NAME.
	 */
	public String getPackageName()
	{
		return Activator.getBundleFarmType();
	}


	public boolean handleAutoReConnect( ResourceInstance serverRI)
	{
		ServerToAgent sta = Activator.getServerToAgent();
		if( sta != null)
			return sta.handleAutoReConnect( serverRI);
		else 
			return false;
	}


	public IdKey getIdKey( ResourceInstance serverRI)
	{
		CommonUtils cu = Activator.getCommonUtils();
		if( cu != null)
			return cu.getVendorKey( serverRI);
		else
			return null;
	}
	

  public void addIACtoManager( IActivationContext iac)
	{
		// The listener Activator hands out is its RelocationCommandHandler instance, so this cast
		// matches what it returns.
		RelocationCommandHandler rch = (RelocationCommandHandler)Activator.getCommandCompleteListener();
		rch.setIACtoManager(iac);
	}

	public ResourceInstance getOSForServer(ResourceInstance ri){
		// Calls getCommonUtils directly, with no null check like the methods above.
		return Activator.getCommonUtils().getOsRIFromServer(ri);
	}
}
