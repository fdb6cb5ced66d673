package com.ibm.director.vsm.esx4x.rmfarm;

import com.ibm.director.vsm.commonrmfarmipc.common.RelocationServerToAgentBase;
import com.ibm.director.vsm.esx4x.server.CommonUtils;
import com.ibm.director.vsm.esx4x.server.ServerToAgent;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.usmi.services.task.IActivationContext;
import com.tivoli.twg.libs.CommandCompleteListener;

/**
 * ServerToAgent for relocation of ESX 4.x hosts, on RelocationServerToAgentBase. The root
 * package's components come from the Activator; until it has them, lookups answer empty.
 */
public class RelocationServerToAgent extends RelocationServerToAgentBase {

    public CommandCompleteListener getCommandCompleteListener() {
        return Activator.getCommandCompleteListener();
    }

    /**
     * The command destination address of a server, or an empty string without CommonUtils.
     */
    public String getCmdDestinationAddress(ResourceInstance ri) {
        CommonUtils cu = Activator.getCommonUtils();
        if (cu != null) {
            return cu.getCmdDestinationAddress(ri);
        }
        return "";
    }

    public String getPackageName() {
        return Activator.getBundleFarmType();
    }

    /**
     * Starts an auto-reconnect to the target host; false without ServerToAgent.
     */
    public boolean handleAutoReConnect(ResourceInstance ri) {
        ServerToAgent sta = Activator.getServerToAgent();
        if (sta != null) {
            return sta.handleAutoReConnect(ri);
        }
        return false;
    }

    public IdKey getIdKey(ResourceInstance ri) {
        CommonUtils cu = Activator.getCommonUtils();
        if (cu != null) {
            return cu.getVendorKey(ri);
        }
        return null;
    }

    /**
     * Hands the activation context to the relocation command handler for status checking.
     */
    public void addIACtoManager(IActivationContext iac) {
        RelocationCommandHandler rch = (RelocationCommandHandler) Activator.getCommandCompleteListener();
        rch.setIACtoManager(iac);
    }

    public ResourceInstance getOSForServer(ResourceInstance ri) {
        CommonUtils cu = Activator.getCommonUtils();
        if (cu != null) {
            return cu.getOsRIFromServer(ri);
        }
        return null;
    }
}
