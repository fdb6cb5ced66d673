// Stand-in for the update manager's acquisition request: what is to be ordered, for which systems.
package com.ibm.usmi.services.updates.acquisition.extensions;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.CriteriaValue;
import com.ibm.usmi.services.updates.common.IManageableUpdate;

import java.util.List;
import java.util.Map;

public interface IAcquisitionRequestInspector {

	Object getRequestStatus();

	List<IManageableComponent> getSystems();

	List<CriteriaValue> getQueryCriteria(AcquisitionProviderConfig config);

	Map<String, List<IManageableComponent>> getCriteriaValueToMeMapping();

	boolean isAcquireInstallFiles();

	List<String> getQueryUpdateIds(AcquisitionProviderConfig config);

	List<IManageableUpdate> getQueryUpdates(AcquisitionProviderConfig config);

	int getSupersedeMode(int index);

	AcquisitionRequestWorkspace getAcquisitionRequestWorkspace(String configId);

	List<String> getWildcardedCriteriaConfigIds(AcquisitionProviderConfig config);

	Map<String, String> getProviderOptions(AcquisitionProviderConfig config);
}
