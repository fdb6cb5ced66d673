// Stand-in for the management server's resource collection API: a set of resource queries.
package com.ibm.sysmgmt.resource.collection;

import java.util.ArrayList;
import java.util.List;

public class ResourceCollectionCriteria {

	private final List<ResourceListCriteria> lists = new ArrayList<ResourceListCriteria>();

	public void addResourceListCriteria(ResourceListCriteria criteria) {
		lists.add(criteria);
	}

	public List<ResourceListCriteria> getResourceListCriteria() {
		return lists;
	}
}
