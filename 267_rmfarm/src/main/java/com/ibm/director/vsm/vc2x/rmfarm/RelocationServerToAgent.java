/*
 * Adapts the server-side services held by Activator to the agent-facing interface that
 * RelocationServerToAgentBase defines. Each method fetches a service from Activator when it is
 * called (the common utilities, the server-to-agent service or the command complete listener) and
 * delegates to it. When the service is absent, most methods fall back to "", false or null instead
 * of failing. addIACtoManager instead requires the registered listener to be a
 * RelocationCommandHandler.
 */
package com.ibm.director.vsm.vc2x.rmfarm;

import com.ibm.director.vsm.commonrmfarmipc.common.RelocationServerToAgentBase;
import com.ibm.director.vsm.vc2x.server.CommonUtils;
import com.ibm.director.vsm.vc2x.server.ServerToAgent;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.usmi.services.task.IActivationContext;
import com.tivoli.twg.libs.CommandCompleteListener;

/**
 * Wrapper object to provide the interface that the VC extension requires from
 * the VC server.
 */
public class RelocationServerToAgent extends RelocationServerToAgentBase
{
    public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with ExampleCo.";

    public CommandCompleteListener getCommandCompleteListener()
    {
        return Activator.getCommandCompleteListener();
    }

    public String getCmdDestinationAddress(ResourceInstance serverRI)
    {
        //get the common utilities from the vc server
        CommonUtils cu = Activator.getCommonUtils();
        if (cu != null) {
            return cu.getCmdDestinationAddress(serverRI);
        } else {
            // An empty string rather than null, so callers still get a non-null address when the
            // common utilities are absent.
            return "";
        }
    }

    public String getPackageName()
    {
        return Activator.getBundleFarmType();
    }


    public boolean handleAutoReConnect(ResourceInstance serverRI)
    {
        ServerToAgent sta = Activator.getServerToAgent();
        if (sta != null) {
            return sta.handleAutoReConnect(serverRI);
        } else {
            // Reports false, with no reconnect attempted, when the server-to-agent service is
            // absent.
            return false;
        }
    }


    public IdKey getIdKey(ResourceInstance serverRI)
    {
        //get the common utilities from the vc server
        CommonUtils cu = Activator.getCommonUtils();
        if (cu != null) {
            // The ID key returned is the resource's vendor key as read by the common utilities.
            return cu.getVendorKey(serverRI);
        } else {
            return null;
        }
    }


    public void addIACtoManager(IActivationContext iac)
    {
        // No null check here: the registered listener must be a RelocationCommandHandler, or the
        // cast fails.
        RelocationCommandHandler rch = (RelocationCommandHandler)Activator.getCommandCompleteListener();
        rch.setIACtoManager(iac);
    }

    
    /**
     * Null when the common utilities are not available.
     */
    public ResourceInstance getOSForServer(ResourceInstance ri)
    {
        CommonUtils cu = Activator.getCommonUtils();
        // The OS instance is resolved from the server instance by the common utilities.
        return (cu != null) ? cu.getOsRIFromServer(ri) : null;
    }
}
