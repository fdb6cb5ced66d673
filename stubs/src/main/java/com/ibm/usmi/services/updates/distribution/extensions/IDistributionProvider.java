// Stand-in for the update manager's distribution extension: copies updates to systems and removes them.
package com.ibm.usmi.services.updates.distribution.extensions;

import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.distribution.IDistributionProviderConfig;
import com.ibm.usmi.services.updates.distribution.UpdateTargetLocation;

public interface IDistributionProvider {

	void distribute(IDistributionRequestInspector request, IDistributionProviderStatus status,
			IDistributionProviderConfig config) throws UpdateServiceException;

	int removeUpdateFiles(IManageableUpdate update, UpdateTargetLocation location, boolean removeMetadata,
			IDistributionProviderConfig config) throws UpdateServiceException;
}
