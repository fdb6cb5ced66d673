// Stand-in for the management server's resource collection API: a reference to a resource: it holds its id, internal id and name.
package com.ibm.sysmgmt.resource.collection;

public class ResourceReference {

	private final String resourceId;
	private final Long internalId;
	private final String resourceName;

	public ResourceReference(String resourceId, Long internalId, String resourceName) {
		this.resourceId = resourceId;
		this.internalId = internalId;
		this.resourceName = resourceName;
	}

	public String getResourceId() {
		return resourceId;
	}

	public Long getInternalId() {
		return internalId;
	}

	public String getResourceName() {
		return resourceName;
	}
}
