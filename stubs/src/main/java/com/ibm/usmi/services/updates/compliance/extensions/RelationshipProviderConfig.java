// Stand-in for the update manager's compliance extension configuration: its id and the extension.
package com.ibm.usmi.services.updates.compliance.extensions;

public class RelationshipProviderConfig {
	private final String id;
	private final Object provider;

	public RelationshipProviderConfig(String id, Object provider) {
		this.id = id;
		this.provider = provider;
	}

	public String getId() {
		return id;
	}

	public Object getProvider() {
		return provider;
	}
}
