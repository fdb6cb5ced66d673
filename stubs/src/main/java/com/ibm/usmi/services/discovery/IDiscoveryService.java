// Stand-in for the management server's discovery service type.
package com.ibm.usmi.services.discovery;

public interface IDiscoveryService {

	DiscoveryProtocol[] getDiscoveryProtocols(String[] resourceTypes);

	DiscoveryModuleDefinition[] getDiscoveryModuleDefinitions();

	void discover(String profileID, IDiscoveryStatusListener listener);
}
