// Stand-in for the management server's discovery API: the discovery service (discovery reaches the
package com.ibm.usmi.services.discovery;
// managed systems).

public interface IDiscoveryService {

	String discover(String[] addresses, String[] resourceTypes, IDiscoveryStatusListener listener);
}
