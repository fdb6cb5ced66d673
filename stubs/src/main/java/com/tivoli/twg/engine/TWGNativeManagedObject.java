// Stand-in for the management server's legacy engine: a managed object of a native agent, reached by its IPC path.
// No agent is reachable here: a client service does not start, and the listener is told so.
package com.tivoli.twg.engine;

public class TWGNativeManagedObject extends TWGManagedObject {

	private String preferredPath;
	private long objectID;

	public long getObjectID() {
		return objectID;
	}

	public String getPreferredPath() {
		return preferredPath;
	}

	public void ClientServiceStart(String service, ClientServiceListener listener) {
		listener.ClientServiceStartCompleted(this, 3);
	}
}
