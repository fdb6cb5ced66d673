// Stand-in for the update manager's acquisition result: the provider's configuration and the
// updates whose compliance must be checked again.
package com.ibm.usmi.services.updates.acquisition.extensions;

import com.ibm.usmi.services.updates.acquisition.IAcquisitionProviderConfig;
import com.ibm.usmi.services.updates.common.IManageableUpdate;

import java.util.ArrayList;
import java.util.List;

public class AcquisitionProviderResult {

	private final IAcquisitionProviderConfig config;
	private final List<IManageableUpdate> needsCompliance = new ArrayList<IManageableUpdate>();

	public AcquisitionProviderResult(IAcquisitionProviderConfig config) {
		this.config = config;
	}

	public IAcquisitionProviderConfig getAcquisitionConfig() {
		return config;
	}

	public void setUpdateNeedsCompliance(IManageableUpdate update) {
		needsCompliance.add(update);
	}

	public List<IManageableUpdate> getUpdatesNeedingCompliance() {
		return needsCompliance;
	}
}
