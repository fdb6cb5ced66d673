// Stand-in for the management server's legacy engine: the engine. The legacy engine does not run here: there is no instance; listeners are held.
package com.tivoli.twg.engine;

import java.util.ArrayList;
import java.util.List;

public class TWGServer {

	private static final List<ServerStateListener> LISTENERS = new ArrayList<ServerStateListener>();

	public static TWGServer getInstance() {
		return null;
	}

	public int getServerState() {
		return 0;
	}

	public static synchronized void registerStatusListener(ServerStateListener listener) {
		LISTENERS.add(listener);
	}

	public static synchronized void unregisterStatusListener(ServerStateListener listener) {
		LISTENERS.remove(listener);
	}
}
