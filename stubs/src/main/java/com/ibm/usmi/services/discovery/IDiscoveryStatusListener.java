// Stand-in for the management server's discovery API: told the progress and end of a discovery.
package com.ibm.usmi.services.discovery;

public interface IDiscoveryStatusListener {

	void discoveryProgressUpdate(String discoveryIdentifier, int progressPercent);

	void discoveryComplete(String discoveryIdentifier, int result);
}
