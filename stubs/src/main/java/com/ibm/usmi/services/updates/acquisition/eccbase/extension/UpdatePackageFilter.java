// Stand-in for the update manager's package filter: may turn off downloaded packages of an order and
// choose where the updates' files go; by default it turns off none and leaves the directories as they are.
package com.ibm.usmi.services.updates.acquisition.eccbase.extension;

import com.ibm.ecc.updateservice.UpdateOrderContext;
import com.ibm.usmi.services.updates.acquisition.eccbase.core.EccBaseUpdate;
import com.ibm.usmi.services.updates.acquisition.extensions.AcquisitionProviderConfig;
import com.ibm.usmi.services.updates.acquisition.extensions.IAcquisitionRequestInspector;

import java.io.File;
import java.util.List;

public abstract class UpdatePackageFilter {

	public void disableUpdatePackages(UpdateOrderContext uoc, File requestDownloadDir,
			IAcquisitionRequestInspector request, int queryType, AcquisitionProviderConfig providerConfig,
			List<EccBaseUpdate> updates) {
	}

	/** Whether the default directories (requestDownloadDir/providerType/updateId) are to be set. */
	public boolean setDefaultDownloadDirectories(UpdateOrderContext uoc, File requestDownloadDir,
			IAcquisitionRequestInspector request, int queryType, AcquisitionProviderConfig providerConfig,
			List<EccBaseUpdate> updates) {
		for (EccBaseUpdate update : updates) {
			update.setDownloadDir(new File(new File(requestDownloadDir, update.getUpdateProviderType()),
					update.getUpdateID()));
		}
		return true;
	}

	public void setDownloadDirectories(UpdateOrderContext uoc, File requestDownloadDir,
			IAcquisitionRequestInspector request, int queryType, AcquisitionProviderConfig providerConfig,
			List<EccBaseUpdate> updates) {
	}
}
