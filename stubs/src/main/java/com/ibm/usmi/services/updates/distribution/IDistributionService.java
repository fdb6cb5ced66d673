// Stand-in for the update manager's distribution service: copies updates to systems and removes them.
package com.ibm.usmi.services.updates.distribution;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

public interface IDistributionService {

	IDistributionRequest createNewDistributionRequest();

	void distribute(IDistributionRequest request) throws UpdateServiceException;

	void removeUpdate(IManageableUpdate update, IManageableComponent endpoint, boolean removeMetadata)
			throws UpdateServiceException;
}
