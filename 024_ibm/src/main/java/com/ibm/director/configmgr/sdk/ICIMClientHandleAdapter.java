/*
 * Declares how a USMI CIM client handle is obtained and released, and how the connection info for
 * a moid is read and updated.
 */
package com.ibm.director.configmgr.sdk;

import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.HashMap;

public interface ICIMClientHandleAdapter {
	
   /**
    * CIMClientHandleSPC passes bRefresh through unchanged and uses false when it only needs the
    * current handle.
    */
   public abstract IUsmiCimClient getUsmiCimClientHandle(boolean bRefresh) throws ServerPluginException;
   public abstract void releaseCIMClientHandle(IUsmiCimClient _cimClient);
   
	/**
	* Get the connection information.
	*/
	public abstract HashMap getConnectionInfo(HashMap map, long moid) throws ServerPluginException;
	
	/**
	 * Update the connection information.
	 */
	public abstract void updateConnectionInfo(String _userid, String _password, String _ipAddress, long moid)
	throws ServerPluginException;

	
}
