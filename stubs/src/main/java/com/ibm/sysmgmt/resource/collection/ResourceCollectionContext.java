// Stand-in for the management server's resource model: the resource a collection was gathered for.
package com.ibm.sysmgmt.resource.collection;

public class ResourceCollectionContext {

	private final ResourceInstance resource;

	public ResourceCollectionContext(ResourceInstance resource) {
		this.resource = resource;
	}

	/** The object id of the resource the collection was gathered for, or null. */
	public Long getInternalId() {
		return resource == null ? null : resource.getResourceReference().getInternalId();
	}
}
