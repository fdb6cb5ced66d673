// Stand-in for the management server's service-processor communication manager type.
package com.ibm.sysmgt.app.mpa.server.commmgr;

import com.ibm.sysmgt.app.mpa.common.MPACommException;
import com.ibm.sysmgt.app.mpa.common.connect.ConnectionRequest;

public interface IITDCommManager {

	ConnectionRequest getDefaultConnectionRequest(long moid) throws MPACommException;

	boolean setDefaultConnectionRequest(ConnectionRequest cr);

	ServerConnection getDefaultServerConnection(long moid) throws MPACommException;

	void disconnect(ServerConnection sc) throws MPACommException;
}
