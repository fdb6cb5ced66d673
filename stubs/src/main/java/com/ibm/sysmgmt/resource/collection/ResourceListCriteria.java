// Stand-in for the management server's resource query: the resource filters of one query; a
// resource that passes any of them is in the result.
package com.ibm.sysmgmt.resource.collection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ResourceListCriteria implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	private final List<ResourceFilter> filters = new ArrayList<ResourceFilter>();
	private String type;
	private String query;
	private String scope;

	public ResourceListCriteria() {
	}

	public ResourceListCriteria(ResourceFilter[] resourceFilters) {
		if (resourceFilters != null) {
			filters.addAll(Arrays.asList(resourceFilters));
		}
	}

	public ResourceListCriteria(String type) {
		this(type, null, null);
	}

	/** The resource of that id and type. */
	public ResourceListCriteria(String resourceId, String type) {
		this.type = type;
		filters.add(new ResourceFilter(resourceId, type));
	}

	/** Resources of the type that satisfy the query. */
	public ResourceListCriteria(String type, String scope, String query) {
		this.type = type;
		this.scope = scope;
		this.query = query;
		filters.add(new ResourceFilter(type, null, query));
	}

	/** The query of the resources of the criteria's type (of any type where the criteria name none). */
	public void setQueryString(String query) {
		this.query = query;
		if (filters.isEmpty()) {
			filters.add(new ResourceFilter(type, null, query));
		} else {
			filters.get(0).setFilterString(query);
		}
	}

	private boolean excludeNonDisplayable;

	/** Whether resources that are not displayed are left out. */
	public void setExcludeNonDisplayable(boolean excludeNonDisplayable) {
		this.excludeNonDisplayable = excludeNonDisplayable;
	}

	/** A copy holding the same filters. */
	public Object clone() throws CloneNotSupportedException {
		ResourceListCriteria copy = new ResourceListCriteria(getResourceFilters());
		copy.type = type;
		copy.query = query;
		copy.scope = scope;
		copy.excludeNonDisplayable = excludeNonDisplayable;
		return copy;
	}

	public String getType() {
		return type;
	}

	public String getQuery() {
		return query;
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

	/** The scope of the query, as it was given. */
	public String getQueryType() {
		return scope;
	}

	public String getQueryString() {
		return query;
	}

	public String getResourceType() {
		return type;
	}

	public void setResourceType(String type) {
		this.type = type;
	}
}
