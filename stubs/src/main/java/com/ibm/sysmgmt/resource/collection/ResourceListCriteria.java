// Stand-in for the management server's resource collection model: ResourceListCriteria, the
// filters that select a list of resources.
package com.ibm.sysmgmt.resource.collection;

import java.io.Serializable;

public class ResourceListCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private final ResourceFilter[] resourceFilters;

	public ResourceListCriteria(ResourceFilter[] resourceFilters) {
		this.resourceFilters = resourceFilters;
	}

	public ResourceFilter[] getResourceFilters() {
		return resourceFilters;
	}
}
