// Stand-in for the management server's managed-system service: it holds the systems added to it.
package com.ibm.usmi.services.manageableendpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ManageableEndpointService implements IManageableEndpointService {

	private final List<IManageableEndpoint> endpoints = new CopyOnWriteArrayList<IManageableEndpoint>();

	public void add(IManageableEndpoint endpoint) {
		endpoints.add(endpoint);
	}

	public List<IManageableEndpoint> getAll() {
		return new ArrayList<IManageableEndpoint>(endpoints);
	}
}
