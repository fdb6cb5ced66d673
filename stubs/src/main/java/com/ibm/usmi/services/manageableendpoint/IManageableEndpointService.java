// Stand-in for the management server's managed-system service type.
package com.ibm.usmi.services.manageableendpoint;

import java.util.List;

public interface IManageableEndpointService {

	List<IManageableEndpointFactory> getManageableEndpointFactories();

	List<IManageableEndpoint> getAll();
}
