// Stand-in for the management server's resource query: the lists a collection is built from.
package com.ibm.sysmgmt.resource.collection;

import java.util.ArrayList;
import java.util.List;

public class ResourceCollectionCriteria {

	private final List<ResourceListCriteria> lists = new ArrayList<ResourceListCriteria>();

	public void addResourceListCriteria(ResourceListCriteria criteria) {
		lists.add(criteria);
	}

	public ResourceListCriteria[] getResourceListCriteria() {
		return lists.toArray(new ResourceListCriteria[lists.size()]);
	}
}
