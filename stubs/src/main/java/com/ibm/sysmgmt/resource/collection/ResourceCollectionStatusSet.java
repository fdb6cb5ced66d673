// Stand-in for the management server's discovery status: the statuses of the parts of a collection (one a target).
package com.ibm.sysmgmt.resource.collection;

public class ResourceCollectionStatusSet {

	private ResourceCollectionStatus[] statuses = new ResourceCollectionStatus[0];

	public ResourceCollectionStatus[] getResourceCollectionStatuses() {
		return statuses;
	}

	public void setResourceCollectionStatuses(ResourceCollectionStatus[] statuses) {
		this.statuses = statuses;
	}
}
