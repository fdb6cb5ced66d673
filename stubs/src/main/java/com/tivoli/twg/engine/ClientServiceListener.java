// Stand-in for the management server's legacy engine: told when a client service of a managed
// object has started or stopped (start: 0 started, 2 not supported, 3 failed; stop: 1 stopped, 2 not supported, 4 failed).
package com.tivoli.twg.engine;

public interface ClientServiceListener {

	void ClientServiceStartCompleted(TWGManagedObject obj, int resultcode);

	void ClientServiceStopCompleted(TWGManagedObject obj, int resultcode);
}
