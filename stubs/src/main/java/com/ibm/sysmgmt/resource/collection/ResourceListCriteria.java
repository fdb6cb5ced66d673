// Stand-in for the management server's resource collection API: a resource query: it holds its type, filters and query.
package com.ibm.sysmgmt.resource.collection;

import java.util.ArrayList;
import java.util.List;

public class ResourceListCriteria {

	private final String type;
	private final String query;
	private final List<ResourceFilter> filters = new ArrayList<ResourceFilter>();

	public ResourceListCriteria() {
		this(null, null, null);
	}

	public ResourceListCriteria(String type) {
		this(type, null, null);
	}

	public ResourceListCriteria(String type, String scope, String query) {
		this.type = type;
		this.query = query;
	}

	public void addResourceFilter(ResourceFilter filter) {
		filters.add(filter);
	}

	public String getType() {
		return type;
	}

	public String getQuery() {
		return query;
	}

	public List<ResourceFilter> getResourceFilters() {
		return filters;
	}
}
