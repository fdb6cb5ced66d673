// Stand-in for the update manager's order extension: makes the orders for an acquisition request.
package com.ibm.usmi.services.updates.acquisition.eccbase.extension;

import com.ibm.usmi.services.updates.acquisition.extensions.AcquisitionProviderConfig;
import com.ibm.usmi.services.updates.acquisition.extensions.IAcquisitionRequestInspector;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.util.List;

public interface IECCOrderContextDataProvider {

	List<ECCOrderContextData> createECCOrderContextData(IAcquisitionRequestInspector request, int queryType,
			AcquisitionProviderConfig config) throws UpdateServiceException;
}
