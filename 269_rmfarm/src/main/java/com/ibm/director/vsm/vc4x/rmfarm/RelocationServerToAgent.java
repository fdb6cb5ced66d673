/*
 * Adapts the relocation base class to this plugin by forwarding each call to the Activator's
 * static objects. Calls that need CommonUtils or ServerToAgent check for null first, and return an
 * empty string, false or null when the Activator's setup has not yet run. The command complete
 * listener is the Activator's shared RelocationCommandHandler, and addIACtoManager hands the
 * activation context to that same instance.
 */
package com.ibm.director.vsm.vc4x.rmfarm;

import com.ibm.director.vsm.commonrmfarmipc.common.RelocationServerToAgentBase;
import com.ibm.director.vsm.vc4x.server.CommonUtils;
import com.ibm.director.vsm.vc4x.server.ServerToAgent;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.usmi.services.task.IActivationContext;
import com.tivoli.twg.libs.CommandCompleteListener;

public class RelocationServerToAgent extends RelocationServerToAgentBase {

  public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

  /* (non-Javadoc)
   * @see com.ibm.director.vsm.commonrmfarmipc.common.RelocationServerToAgentBase#getCommandCompleteListener()
   */
  @Override
  public CommandCompleteListener getCommandCompleteListener() {
     // Returns the same shared instance on every call, so all callers get one handler object.
     return Activator.getCommandCompleteListener();
  } // getCommandCompleteListener

  /* (non-Javadoc)
   * @see com.ibm.director.vsm.commonrmfarmipc.common.RelocationServerToAgentBase#
   * getCmdDestinationAddress(com.ibm.sysmgmt.resource.collection.ResourceInstance)
   */
  @Override
  public String getCmdDestinationAddress(ResourceInstance serverRI) {
     CommonUtils cu = Activator.getCommonUtils();
     if (cu != null) {
        return cu.getCmdDestinationAddress(serverRI);
     } else {
        // An empty string, not null, when setup has not run.
        return "";
     }
  } // getCmdDestinationAddress

  /* (non-Javadoc)
   * @see com.ibm.director.vsm.commonrmfarmipc.common.RelocationServerToAgentBase#getPackageName()
   */
  @Override
  public String getPackageName() {
     // Returns the farm type, which equals the plugin id, not the vc4x server package name that
     // Activator.getPackageName returns.
     return Activator.getBundleFarmType();
  } // getPackageName

  /* (non-Javadoc)
   * @see com.ibm.director.vsm.commonrmfarmipc.common.RelocationServerToAgentBase#handleAutoReConnect(com.ibm.sysmgmt.resource.collection.ResourceInstance)
   */
  @Override
  public boolean handleAutoReConnect(ResourceInstance serverRI) {
     ServerToAgent sta = Activator.getServerToAgent();
     if (sta != null) {
        return sta.handleAutoReConnect(serverRI);
     } else {
        // false when ServerToAgent is not yet set.
        return false;
     }
  } // handleAutoReConnect

  /* (non-Javadoc)
   * @see com.ibm.director.vsm.commonrmfarmipc.common.RelocationServerToAgentBase#getIdKey(com.ibm.sysmgmt.resource.collection.ResourceInstance)
   */
  @Override
  public IdKey getIdKey(ResourceInstance serverRI) {
     CommonUtils cu = Activator.getCommonUtils();
     if (cu != null) {
        return cu.getVendorKey(serverRI);
     } else {
        // null when setup has not run.
        return null;
     }
  } // getIdKey

  /* (non-Javadoc)
   * @see com.ibm.director.vsm.commonrmfarmipc.common.RelocationServerToAgentBase#addIACtoManager(com.ibm.usmi.services.task.IActivationContext)
   */
  @Override
  public void addIACtoManager(IActivationContext iac) {
     // The cast holds because the listener is always the RelocationCommandHandler that Activator
     // creates when it loads.
     RelocationCommandHandler rch = (RelocationCommandHandler)Activator.getCommandCompleteListener();
     rch.setIACtoManager(iac);
  } // addIACtoManager

  /* (non-Javadoc)
   * @see com.ibm.director.vsm.commonrmfarmipc.common.RelocationServerToAgentBase#getOSForServer(com.ibm.sysmgmt.resource.collection.ResourceInstance)
   */
  @Override
  public ResourceInstance getOSForServer(ResourceInstance ri) {
     // Null until getVC4Setup has run, as the methods above.
     CommonUtils cu = Activator.getCommonUtils();
     return (cu != null) ? cu.getOsRIFromServer(ri) : null;
  } // getOSForServer
} // RelocationServerToAgent
