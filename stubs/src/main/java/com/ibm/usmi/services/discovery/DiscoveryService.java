// Stand-in for the management server's discovery service: it holds the protocols and modules
// registered with it (none until a part adds one); a discovery would probe the network for
// systems, which is not done from here, so it ends at once with the error result 1.
package com.ibm.usmi.services.discovery;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DiscoveryService implements IDiscoveryService {

	private final List<DiscoveryProtocol> protocols = new CopyOnWriteArrayList<DiscoveryProtocol>();
	private final List<DiscoveryModuleDefinition> modules = new CopyOnWriteArrayList<DiscoveryModuleDefinition>();

	public DiscoveryProtocol[] getDiscoveryProtocols(String[] resourceTypes) {
		return protocols.toArray(new DiscoveryProtocol[0]);
	}

	public DiscoveryModuleDefinition[] getDiscoveryModuleDefinitions() {
		return modules.toArray(new DiscoveryModuleDefinition[0]);
	}

	public void discover(String profileID, IDiscoveryStatusListener listener) {
		listener.discoveryComplete(profileID, 1);
	}
}
