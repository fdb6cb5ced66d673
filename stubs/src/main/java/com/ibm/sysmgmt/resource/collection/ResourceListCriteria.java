// Stand-in for the management server's resource query: the resource filters of one query; a
// resource that passes any of them is in the result.
package com.ibm.sysmgmt.resource.collection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ResourceListCriteria {

	private final List<ResourceFilter> filters = new ArrayList<ResourceFilter>();

	public ResourceListCriteria() {
	}

	public ResourceListCriteria(String resourceType) {
		filters.add(new ResourceFilter(resourceType));
	}

	public void addResourceFilter(ResourceFilter filter) {
		filters.add(filter);
	}

	public void setResourceFilters(ResourceFilter[] filters) {
		this.filters.clear();
		this.filters.addAll(Arrays.asList(filters));
	}

	public ResourceFilter[] getResourceFilters() {
		return filters.toArray(new ResourceFilter[filters.size()]);
	}
}
