// Stand-in for the management server's systems endpoints: an endpoint and the remote service access
// points it uses.
package com.ibm.usmi.systems.endpoint;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Collection;

public interface SystemsManageableEndpoint extends IManageableEndpoint {

	Collection<ResourceInstance> getServiceAccessPointsForUse(int timeout);
}
