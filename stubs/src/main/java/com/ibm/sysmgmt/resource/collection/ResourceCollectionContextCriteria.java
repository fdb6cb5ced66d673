// Stand-in for the management server's resource query: the resource lists that give a collection
// query its context (parents).
package com.ibm.sysmgmt.resource.collection;

import java.util.ArrayList;
import java.util.List;

public class ResourceCollectionContextCriteria {

	private final List<ResourceListCriteria> lists = new ArrayList<ResourceListCriteria>();

	public void addResourceListCriteria(ResourceListCriteria criteria) {
		lists.add(criteria);
	}
}
