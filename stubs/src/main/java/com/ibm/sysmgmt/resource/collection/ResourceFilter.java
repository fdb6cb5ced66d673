// Stand-in for the management server's resource collection model: ResourceFilter, a resource type,
// a property list and a query string that select resources.
package com.ibm.sysmgmt.resource.collection;

import java.io.Serializable;

public class ResourceFilter implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String resourceType;
	private final String[] propertyNames;
	private final String query;

	public ResourceFilter(String resourceType, String[] propertyNames, String query) {
		this.resourceType = resourceType;
		this.propertyNames = propertyNames;
		this.query = query;
	}

	public String getResourceType() {
		return resourceType;
	}

	public String[] getPropertyNames() {
		return propertyNames;
	}

	public String getQuery() {
		return query;
	}

	public String toString() {
		return resourceType + ":" + query;
	}
}
