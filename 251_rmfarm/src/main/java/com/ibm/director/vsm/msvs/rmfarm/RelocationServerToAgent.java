/*
 * Supplies the farm-specific hooks that RelocationServerToAgentBase uses to send relocation
 * commands: completion listener, destination address, package name, ID key, operating system
 * resource and reconnect handling. Each hook fetches a service from Activator at call time. Most
 * hooks fall back to false, null or an empty string when that service is absent. addIACtoManager
 * passes an activation context to the command handler registered as the completion listener.
 */
package com.ibm.director.vsm.msvs.rmfarm;

import com.ibm.director.vsm.commonrmfarmipc.common.RelocationServerToAgentBase;
import com.ibm.director.vsm.msvs.server.CommonUtils;
import com.ibm.director.vsm.msvs.server.ServerToAgent;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.usmi.services.task.IActivationContext;
import com.tivoli.twg.libs.CommandCompleteListener;

public class RelocationServerToAgent extends RelocationServerToAgentBase {

  public final static String COPYRIGHT = "Licensed Materials - Property of Acme Systems, " + 
  "(C) COPYRIGHT 2008 All Rights Reserved. " +
  "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA " +
  "ADP Schedule Contract with Acme Systems."; 


  /* (non-Javadoc)
   * @see com.ibm.director.vsm.commonrmfarmipc.common.RelocationServerToAgentBase#getCommandCompleteListener()
   */
  public CommandCompleteListener getCommandCompleteListener() {
    // This is the same listener that addIACtoManager casts to RelocationCommandHandler.
    return Activator.getCommandCompleteListener();
  }

  /* (non-Javadoc)
   * @see com.ibm.director.vsm.commonrmfarmipc.common.RelocationServerToAgentBase#getCmdDestinationAddress(com.ibm.sysmgmt.resource.collection.ResourceInstance)
   */
  public String getCmdDestinationAddress(ResourceInstance serverRI) {
    CommonUtils cu = Activator.getCommonUtils();
    
    if (cu != null)
      return cu.getCmdDestinationAddress(serverRI);
    
    // Without CommonUtils the address is a non-null empty string, not null.
    return "";
  }

  /* (non-Javadoc)
   * @see com.ibm.director.vsm.commonrmfarmipc.common.RelocationServerToAgentBase#getPackageName()
   */
  public String getPackageName() {
    // The package name is the bundle farm type, the same value that labels the exceptions built in
    // RelocationCommandHandler.
    return Activator.getBundleFarmType();
  }

  /* (non-Javadoc)
   * @see com.ibm.director.vsm.commonrmfarmipc.common.RelocationServerToAgentBase#handleAutoReConnect(com.ibm.sysmgmt.resource.collection.ResourceInstance)
   */
  public boolean handleAutoReConnect(ResourceInstance serverRI) {
    ServerToAgent sta = Activator.getServerToAgent();
    
    if(sta != null)
      return sta.handleAutoReConnect(serverRI);
    
    // With no ServerToAgent, no reconnect is attempted and false is reported.
    return false;
  }

  /* (non-Javadoc)
   * @see com.ibm.director.vsm.commonrmfarmipc.common.RelocationServerToAgentBase#getIdKey(com.ibm.sysmgmt.resource.collection.ResourceInstance)
   */
  public IdKey getIdKey(ResourceInstance serverRI) {
    CommonUtils cu = Activator.getCommonUtils();
  
    if(cu != null)
      return cu.getVendorKey(serverRI);
    
    return null;
  }

  
  /* (non-Javadoc)
   * @see com.ibm.director.vsm.commonrmfarmipc.common.RelocationServerToAgentBase#addIACtoManager(com.ibm.usmi.services.task.IActivationContext)
   */
  public void addIACtoManager(IActivationContext iac) {
    // The cast requires the registered listener to be a RelocationCommandHandler. Any other type
    // throws ClassCastException, and a null listener makes the next call throw
    // NullPointerException.
    RelocationCommandHandler rch = (RelocationCommandHandler)Activator.getCommandCompleteListener(); 
    rch.setIACtoManager(iac);   
  }
  
  /* (non-Javadoc)
   * @see com.ibm.director.vsm.commonrmfarmipc.common.RelocationServerToAgentBase#getOSForServer(com.ibm.sysmgmt.resource.collection.ResourceInstance)
   */
  public ResourceInstance getOSForServer(ResourceInstance ri) {
    CommonUtils cu = Activator.getCommonUtils();
    if (cu != null) {
      return cu.getOsRIFromServer(ri);
    }
    // Null when CommonUtils is unavailable.
    return null;
  }

}
