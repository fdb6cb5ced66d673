// Stand-in for the management server's discovery status: the statuses of the parts of a collection (one a target).
package com.ibm.sysmgmt.resource.collection;

import java.util.ArrayList;
import java.util.List;

public class ResourceCollectionStatusSet {

	private final List<ResourceCollectionStatus> statuses = new ArrayList<ResourceCollectionStatus>();

	public List<ResourceCollectionStatus> getResourceCollectionStatuses() {
		return statuses;
	}
}
