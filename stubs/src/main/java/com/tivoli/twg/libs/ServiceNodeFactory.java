// Stand-in for the management server's IPC library: the factory of service nodes; it names this server. No global timeout is configured here, so the one asked for a destination is the default given.
package com.tivoli.twg.libs;

public class ServiceNodeFactory {

	public byte[] LocalUniqueID() throws ServiceNodeException {
		return "TWGServer".getBytes();
	}

	public int GetGlobalTimeout(String destination, int defaultTimeout) throws ServiceNodeException {
		return defaultTimeout;
	}
}
