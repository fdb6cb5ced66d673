// Stand-in for the management server's CIM client: the CIM listener plug-in; no listener is running here.
package com.ibm.usmi.client.cim.listener;

public class CimListenerPlugin {

	public static CimListener getCimListener() {
		return null;
	}

	/** The server's event router, which the listener's extensions queue their events on. */
	public static com.tivoli.twg.engine.TWGEventRouter getEventService() {
		return new com.tivoli.twg.engine.TWGEventRouter();
	}
}
