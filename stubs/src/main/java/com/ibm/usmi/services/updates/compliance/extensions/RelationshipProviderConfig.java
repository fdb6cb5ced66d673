// Stand-in for the update manager's compliance (relationship) provider configuration: its id and provider type.
package com.ibm.usmi.services.updates.compliance.extensions;

public class RelationshipProviderConfig {

	private final String id;
	private final String providerType;

	public RelationshipProviderConfig(String id, String providerType) {
		this.id = id;
		this.providerType = providerType;
	}

	public String getId() {
		return id;
	}

	public String getProviderType() {
		return providerType;
	}
}
