// Stand-in for the server's service node: the node this server runs as, which a plug-in reaches only inside the server.
package com.tivoli.twg.engine;

public class TWGServerServiceNode {
	public static TWGServerServiceNode GetServiceNode() {
		return null;
	}

	/** Sends the command to its destination in the server, which is not here: it is not sent. */
	public boolean SendCommand(com.tivoli.twg.libs.Command command) {
		return false;
	}
}
