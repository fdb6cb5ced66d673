// Stand-in for the update manager's distribution filter: whether a provider distributes to a system.
package com.ibm.usmi.services.updates.distribution.extensions;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

public interface IDistributionEndpointFilter {

	boolean accept(IManageableComponent component, String osCategory);
}
