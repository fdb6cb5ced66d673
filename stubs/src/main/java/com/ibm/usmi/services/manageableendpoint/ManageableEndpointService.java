// Stand-in for the management server's managed-system service: it holds the endpoint factories
// registered with it (none until a part adds one) and the systems added to it.
package com.ibm.usmi.services.manageableendpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ManageableEndpointService implements IManageableEndpointService {

	private final List<IManageableEndpointFactory> factories = new CopyOnWriteArrayList<IManageableEndpointFactory>();

	private final List<IManageableEndpoint> endpoints = new CopyOnWriteArrayList<IManageableEndpoint>();

	public List<IManageableEndpointFactory> getManageableEndpointFactories() {
		return factories;
	}

	public void add(IManageableEndpoint endpoint) {
		endpoints.add(endpoint);
	}

	public List<IManageableEndpoint> getAll() {
		return new ArrayList<IManageableEndpoint>(endpoints);
	}
}
