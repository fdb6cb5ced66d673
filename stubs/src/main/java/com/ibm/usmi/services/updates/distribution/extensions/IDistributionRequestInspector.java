// Stand-in for the update manager's distribution request: the updates and where they go.
package com.ibm.usmi.services.updates.distribution.extensions;

import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.distribution.IDistributionProviderConfig;
import com.ibm.usmi.services.updates.distribution.UpdateTargetLocation;
import java.util.List;

public interface IDistributionRequestInspector {
	List<IManageableUpdate> getUpdates(IDistributionProviderConfig config);

	UpdateTargetLocation getLocation(IDistributionProviderConfig config);
}
