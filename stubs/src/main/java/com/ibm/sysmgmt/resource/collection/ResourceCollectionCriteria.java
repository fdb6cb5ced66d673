// Stand-in for the management server's resource query: what a collection query is made of (resource
// lists); it holds what it is given.
package com.ibm.sysmgmt.resource.collection;

import java.util.ArrayList;
import java.util.List;

public class ResourceCollectionCriteria {

	private final List<ResourceListCriteria> resourceLists = new ArrayList<ResourceListCriteria>();

	public void addResourceListCriteria(ResourceListCriteria criteria) {
		resourceLists.add(criteria);
	}

	public List<ResourceListCriteria> getResourceListCriteria() {
		return resourceLists;
	}
}
