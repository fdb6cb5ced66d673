// Stand-in for the management server's resource model: the resources of one type in a collection.
package com.ibm.sysmgmt.resource.collection;

import java.util.ArrayList;
import java.util.List;
import java.io.Serializable;

public class ResourceList implements Serializable {

	private final String resourceType;
	final List<ResourceInstance> resources = new ArrayList<ResourceInstance>();

	ResourceList(String resourceType) {
		this.resourceType = resourceType;
	}

	public String getResourceType() {
		return resourceType;
	}

	public ResourceInstance[] getResources() {
		return resources.toArray(new ResourceInstance[resources.size()]);
	}

	private static final long serialVersionUID = 1L;
}
