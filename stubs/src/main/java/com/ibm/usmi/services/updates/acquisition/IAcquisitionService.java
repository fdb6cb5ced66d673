// Stand-in for the update manager's acquisition service: the acquisition providers it holds.
package com.ibm.usmi.services.updates.acquisition;

public interface IAcquisitionService {

	IAcquisitionProviderConfig getAcquisitionConfigByAcquisitionConfigId(String id);
}
