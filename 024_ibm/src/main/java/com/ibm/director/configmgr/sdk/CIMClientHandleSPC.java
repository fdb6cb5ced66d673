package com.ibm.director.configmgr.sdk;

import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.HashMap;

public class  CIMClientHandleSPC
	extends ServerPluginConnection
{
	protected final ICIMClientHandleAdapter adapter;
	protected final HashMap map;
	
    public CIMClientHandleSPC(String _protocolType, HashMap _map,
		ICIMClientHandleAdapter _adapter)
        throws ServerPluginException
    {
        super(_protocolType);
		StringBuffer sb = new StringBuffer("CFGMGRPLUGIN.DIR -- ");
		sb.append(" CIMClientHandleSPC.CIMClientHandleSPC() ");
		String logPrefix = sb.toString();
		sb.append("entered for protocol type = \"");
		sb.append(_protocolType);
		sb.append("\"");
		ServerPluginLog.logDbgLn(sb.toString());
		map = _map;
		adapter = _adapter;
		
		/**
		 * Only the CIM based protocols (PGSS and ALM, direct, agent or
		 * proxy) are accepted here.
		 */
		if(("AGENT_CIM_PGSS".equals(_protocolType)) ||
		   ("PROXY_CIM_PGSS".equals(_protocolType)) ||
		   ("CIM_PGSS".equals(_protocolType)) ||
		   ("AGENT_CIM_ALM".equals(_protocolType)) ||
		   ("CIM_ALM".equals(_protocolType)) ||
		   ("PROXY_CIM_ALM".equals(_protocolType))) {
			// ok, we don't need to do anything
		} else {
			sb = new StringBuffer(logPrefix);
			sb.append(" unsupported protocol, throwing exception.");
			ServerPluginLog.logDbgLn(sb.toString());
			throw new ServerPluginException(103,
				"Unsupported Protocol");
		}
	}
	
    /**
     * Get the connection information through the adapter.
     */
	public HashMap getConnectionInfo(HashMap map, long moid) 
		throws ServerPluginException
	{
		return adapter.getConnectionInfo(map, moid);
	}
	
	/**
	 * Update the connection info through the adapter.
	 */
	public void updateConnectionInfo(String _userid, String _password, 
		String _ipAddress, long moid)
		throws ServerPluginException
	{
		adapter.updateConnectionInfo(_userid, _password, _ipAddress, moid);
	}
	
	/**
	 * Returns a handle to a USMI CIM Client handle.
	 */
	public IUsmiCimClient getUsmiCimClientHandle(boolean bRefresh)
		throws ServerPluginException
	{
		return adapter.getUsmiCimClientHandle(bRefresh);
	}
    
    /**
     * Retrieve the connection object.  
     * For CIM based connectors this is the USMI CIM client handle
     * obtained from the adapter.
     * 
     * @see #setConnectionObject(Object) SetConnectionObject
     * @return IUsmiCimClient object, or null if it could not be obtained
     */
	@Override
	public Object getConnectionObject() {
		try {
			return adapter.getUsmiCimClientHandle(false);
		} catch (ServerPluginException cmfe) {
			StringBuffer sb = new StringBuffer("CFGMGRPLUGIN.SVR -- ");
			sb.append("CIMClientHandleSPC.getConnectionObject() returning null, caught ");
			sb.append(cmfe);
			sb.append("\n");
			ServerPluginLog.printD(sb.toString(), true, false);
			return null;
		}
	}
    
    /**
     * Does not store anything; the given object is only logged.
     * @param _connectionObject the object that is ignored.
     */
	@Override
	public void setConnectionObject(Object _connectionObject) {
		StringBuffer sb = new StringBuffer("CFGMGRPLUGIN.SVR -- ");
		sb.append("CIMClientHandleSPC.setConnectionObject() is a no-op, parm = ");
		sb.append(_connectionObject);
		sb.append("\n");
		ServerPluginLog.printD(sb.toString(), true, false);
	}
}
