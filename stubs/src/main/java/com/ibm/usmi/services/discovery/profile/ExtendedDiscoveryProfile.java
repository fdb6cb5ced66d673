// Stand-in for the server's inventory profiles: a profile (its ID, name, description and the resource
// types it collects).
package com.ibm.usmi.services.discovery.profile;

public class ExtendedDiscoveryProfile {

	private final String id;
	private final String name;
	private final String description;
	private final String[] resourceTypes;

	public ExtendedDiscoveryProfile(String id, String name, String description, String[] resourceTypes) {
		this.id = id;
		this.name = name;
		this.description = description;
		this.resourceTypes = resourceTypes;
	}

	public String getID() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public String[] getResourceTypes() {
		return resourceTypes;
	}
}
