// Stand-in for the management server's service-processor communication manager: it holds the stored
// connection requests; connecting fails, since no service processor can be reached here.
package com.ibm.sysmgt.app.mpa.server.commmgr;

import com.ibm.sysmgt.app.mpa.common.MPACommException;
import com.ibm.sysmgt.app.mpa.common.connect.ConnectionRequest;
import com.ibm.sysmgt.lib.comm.CommProvider;
import java.util.HashMap;
import java.util.Map;

public class ITDCommManager implements IITDCommManager {

	private static final ITDCommManager instance = new ITDCommManager();

	private final Map<Long, ConnectionRequest> requests = new HashMap<Long, ConnectionRequest>();

	public static ITDCommManager getInstance() {
		return instance;
	}

	public synchronized ConnectionRequest getDefaultConnectionRequest(long moid) throws MPACommException {
		ConnectionRequest cr = requests.get(moid);
		if (cr == null) {
			throw new MPACommException("No connection request is stored for " + moid, 0);
		}
		return cr;
	}

	public synchronized boolean setDefaultConnectionRequest(ConnectionRequest cr) {
		requests.put(cr.getMoid(), cr);
		return true;
	}

	public ServerConnection getServerConnection(ConnectionRequest cr) throws MPACommException {
		throw new MPACommException("No service processor can be reached for " + cr.getMoid(), 0);
	}

	public ServerConnection getDefaultServerConnection(long moid) throws MPACommException {
		throw new MPACommException("No service processor can be reached for " + moid, 0);
	}

	public void disconnect(ServerConnection sc) throws MPACommException {
	}

	public CommProvider getConnection(String address, int port, String userid, String password) throws MPACommException {
		throw new MPACommException("No service processor can be reached at " + address + ":" + port, 0);
	}

	public void disconnect(CommProvider cp) throws MPACommException {
	}
}
