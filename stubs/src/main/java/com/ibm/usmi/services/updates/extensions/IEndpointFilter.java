// Stand-in for the update manager's endpoint filter: whether an extension handles a system.
package com.ibm.usmi.services.updates.extensions;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

public interface IEndpointFilter {

	boolean accept(IManageableComponent endpoint);
}
