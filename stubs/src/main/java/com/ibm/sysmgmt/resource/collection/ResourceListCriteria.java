// Stand-in for the management server's resource model: what a resource query selects.
package com.ibm.sysmgmt.resource.collection;

import java.util.ArrayList;
import java.util.List;

public class ResourceListCriteria {

	private final List<ResourceFilter> filters = new ArrayList<ResourceFilter>();

	public void addResourceFilter(ResourceFilter filter) {
		filters.add(filter);
	}
}
