// Stand-in for the management server's managed-system service: it holds the endpoint factories
// registered with it (none until a part adds one).
package com.ibm.usmi.services.manageableendpoint;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ManageableEndpointService implements IManageableEndpointService {

	private final List<IManageableEndpointFactory> factories = new CopyOnWriteArrayList<IManageableEndpointFactory>();

	public List<IManageableEndpointFactory> getManageableEndpointFactories() {
		return factories;
	}
}
