// Stand-in for the update manager's package filter: may turn off downloaded packages of an order.
package com.ibm.usmi.services.updates.acquisition.eccbase.extension;

import com.ibm.ecc.updateservice.UpdateOrderContext;
import com.ibm.usmi.services.updates.acquisition.eccbase.core.EccBaseUpdate;
import com.ibm.usmi.services.updates.acquisition.extensions.AcquisitionProviderConfig;
import com.ibm.usmi.services.updates.acquisition.extensions.IAcquisitionRequestInspector;

import java.io.File;
import java.util.List;

public abstract class UpdatePackageFilter {

	public abstract void disableUpdatePackages(UpdateOrderContext uoc, File requestDownloadDir,
			IAcquisitionRequestInspector request, int queryType, AcquisitionProviderConfig providerConfig,
			List<EccBaseUpdate> updates);
}
