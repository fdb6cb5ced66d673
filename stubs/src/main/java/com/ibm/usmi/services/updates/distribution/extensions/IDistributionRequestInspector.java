// Stand-in for the update manager's distribution request: the updates to copy and the system they go to.
package com.ibm.usmi.services.updates.distribution.extensions;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;

import java.util.List;
import com.ibm.usmi.services.updates.distribution.IDistributionProviderConfig;
import com.ibm.usmi.services.updates.distribution.UpdateTargetLocation;

public interface IDistributionRequestInspector {

	IManageableComponent getTarget();

	List<IManageableUpdate> getUpdates();
	List<IManageableUpdate> getUpdates(IDistributionProviderConfig config);

	UpdateTargetLocation getLocation(IDistributionProviderConfig config);
}
