// Stand-in for the management server's connection to a service processor: the comm provider it runs on, and
// its token (the connection's identity).
package com.ibm.sysmgt.app.mpa.server.commmgr;

import com.ibm.sysmgt.lib.comm.CommProvider;

public class ServerConnection {

	private final CommProvider provider;

	public ServerConnection(CommProvider provider) {
		this.provider = provider;
	}

	public CommProvider getProvider() {
		return provider;
	}

	public String getToken() {
		return Integer.toHexString(System.identityHashCode(this));
	}
}
