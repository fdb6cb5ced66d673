// Stand-in for the update manager's service-agent acquisition data: the orders first made for a request.
package com.ibm.usmi.services.updates.acquisition.eccbase.extension;

import java.util.List;

public class ECCAcquisitionProviderData {

	private final List<ECCOrderContextData> initial;

	public ECCAcquisitionProviderData(List<ECCOrderContextData> initial) {
		this.initial = initial;
	}

	public List<ECCOrderContextData> getInitialECCOrderContextDataList() {
		return initial;
	}
}
