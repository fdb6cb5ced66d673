// Stand-in for the update manager's distribution status: a provider's state and messages.
package com.ibm.usmi.services.updates.distribution.extensions;

import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.distribution.IDistributionProviderConfig;
import com.ibm.usmi.services.updates.distribution.UpdateTargetLocation;

public interface IDistributionProviderStatus {

	void setProviderStatusValue(IDistributionProviderConfig config, int value);

	void publishMessage(ClassLoader loader, String bundle, String key, String[] args, int severity, int progress);

	void setProviderFailure(IDistributionProviderConfig config, int value, UpdateServiceException failure);

	void setUpdateStatus(IManageableUpdate update, UpdateTargetLocation location, int status,
			UpdateServiceException failure, String message);

	void setUpdateProgress(IManageableUpdate update, UpdateTargetLocation location, long progress);

	void setUpdateTotalBytes(IManageableUpdate update, long bytes);
}
