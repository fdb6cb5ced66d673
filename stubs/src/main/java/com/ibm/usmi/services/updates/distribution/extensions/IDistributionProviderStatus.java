// Stand-in for the update manager's distribution status: a provider's state and messages.
package com.ibm.usmi.services.updates.distribution.extensions;

import com.ibm.usmi.services.updates.distribution.IDistributionProviderConfig;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

public interface IDistributionProviderStatus {

	void setProviderStatusValue(IDistributionProviderConfig config, int value);

	void publishMessage(ClassLoader loader, String bundle, String key, String[] args, int severity, int progress);
	void setProviderFailure(IDistributionProviderConfig config, int code, UpdateServiceException e);
}
