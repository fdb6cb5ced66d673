// Stand-in for the management server's IPC library: the factory of service nodes; it names this server.
package com.tivoli.twg.libs;

public class ServiceNodeFactory {

	public byte[] LocalUniqueID() throws ServiceNodeException {
		return "TWGServer".getBytes();
	}
}
