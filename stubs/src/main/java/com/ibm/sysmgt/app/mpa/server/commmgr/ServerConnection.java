// Stand-in for the management server's connection to a service processor: the comm provider it runs on.
package com.ibm.sysmgt.app.mpa.server.commmgr;

public class ServerConnection {

	private final Object provider;

	public ServerConnection(Object provider) {
		this.provider = provider;
	}

	public Object getProvider() {
		return provider;
	}
}
