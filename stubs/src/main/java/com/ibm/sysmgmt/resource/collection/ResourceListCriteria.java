// Stand-in for the management server's resource query: the filters of one resource list.
package com.ibm.sysmgmt.resource.collection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ResourceListCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private final List<ResourceFilter> filters = new ArrayList<ResourceFilter>();

	public ResourceListCriteria() {
	}

	public ResourceListCriteria(ResourceFilter[] resourceFilters) {
		filters.addAll(Arrays.asList(resourceFilters));
	}

	public void addResourceFilter(ResourceFilter filter) {
		filters.add(filter);
	}

	public void setResourceFilters(ResourceFilter[] resourceFilters) {
		filters.clear();
		filters.addAll(Arrays.asList(resourceFilters));
	}

	public ResourceFilter[] getResourceFilters() {
		return filters.toArray(new ResourceFilter[filters.size()]);
	}

	private String type;
	private String query;

	public ResourceListCriteria(String type) {
		this(type, null, null);
	}

	public ResourceListCriteria(String type, String scope, String query) {
		this.type = type;
		this.query = query;
	}

	public String getType() {
		return type;
	}

	public String getQuery() {
		return query;
	}
}
