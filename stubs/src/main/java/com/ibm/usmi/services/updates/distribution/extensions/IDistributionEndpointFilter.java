// Stand-in for the update manager's distribution filter: whether an extension distributes to a system (and a path).
package com.ibm.usmi.services.updates.distribution.extensions;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

public interface IDistributionEndpointFilter {
	boolean accept(IManageableComponent endpoint);

	boolean accept(IManageableComponent endpoint, String pathname);
}
