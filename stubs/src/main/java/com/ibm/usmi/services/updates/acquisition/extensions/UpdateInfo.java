// Stand-in for the update manager's acquired update: its id and provider type.
package com.ibm.usmi.services.updates.acquisition.extensions;

public class UpdateInfo {

	private final String updateId;
	private final String providerType;

	public UpdateInfo(String updateId, String providerType) {
		this.updateId = updateId;
		this.providerType = providerType;
	}

	public String getUpdateId() {
		return updateId;
	}

	public String getProviderType() {
		return providerType;
	}
}
