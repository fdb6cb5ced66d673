// Stand-in for the management server's discovery progress callback.
package com.ibm.usmi.services.discovery;

public interface IDiscoveryStatusListener {

	void discoveryComplete(String discoveryIdentifier, int result);

	void discoveryProgressUpdate(String discoveryIdentifier, int progressPercent);
}
