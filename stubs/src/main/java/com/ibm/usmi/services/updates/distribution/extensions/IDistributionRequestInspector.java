// Stand-in for the update manager's distribution request: the updates to copy and the system they go to.
package com.ibm.usmi.services.updates.distribution.extensions;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.distribution.IDistributionProviderConfig;
import com.ibm.usmi.services.updates.distribution.UpdateTargetLocation;

import java.util.List;

public interface IDistributionRequestInspector {

	IManageableComponent getTarget();

	List<IManageableUpdate> getUpdates();

	default List<IManageableUpdate> getUpdates(IDistributionProviderConfig config) {
		return getUpdates();
	}

	/** Where the updates go: the request's system. */
	default UpdateTargetLocation getLocation(IDistributionProviderConfig config) {
		return new UpdateTargetLocation(getTarget(), null);
	}

	boolean isCancelPending();
}
