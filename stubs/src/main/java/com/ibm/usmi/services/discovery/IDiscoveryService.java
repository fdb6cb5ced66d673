// Stand-in for the management server's discovery API: the discovery service (discovery reaches the
// managed systems).
package com.ibm.usmi.services.discovery;

public interface IDiscoveryService {

	String discover(String[] addresses, String[] resourceTypes, IDiscoveryStatusListener listener);
}
