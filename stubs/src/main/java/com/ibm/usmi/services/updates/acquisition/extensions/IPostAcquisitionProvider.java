// Stand-in for the update manager's post-acquisition extension: runs after updates are imported.
package com.ibm.usmi.services.updates.acquisition.extensions;

import com.ibm.usmi.services.updates.common.UpdateServiceException;

public interface IPostAcquisitionProvider {

	void processResult(IAcquisitionRequestInspector request, AcquisitionProviderResult result)
			throws UpdateServiceException;
}
