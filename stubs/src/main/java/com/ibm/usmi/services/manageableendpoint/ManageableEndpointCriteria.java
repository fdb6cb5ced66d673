// Stand-in for the management server's managed resource model: helpers that find endpoints related
// to an endpoint, here the operating system among its related components.
package com.ibm.usmi.services.manageableendpoint;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

import java.util.Collections;
import java.util.List;

public class ManageableEndpointCriteria {

	/** The first related component of type OperatingSystem, or null. */
	public static IManageableComponent getOperatingSystemManageableEndpoint(IManageableEndpoint endpoint) {
		List<IManageableComponent> systems = endpoint.getRelatedComponents(null,
				Collections.singletonList("OperatingSystem"));
		return systems == null || systems.isEmpty() ? null : systems.get(0);
	}
}
