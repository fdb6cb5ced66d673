// Stand-in for the update manager's distribution status: what a distribution extension reports.
package com.ibm.usmi.services.updates.distribution.extensions;

import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.distribution.IDistributionProviderConfig;

public interface IDistributionProviderStatus {
	void setProviderFailure(IDistributionProviderConfig config, int code, UpdateServiceException e);

	void setProviderStatusValue(IDistributionProviderConfig config, int code);
}
