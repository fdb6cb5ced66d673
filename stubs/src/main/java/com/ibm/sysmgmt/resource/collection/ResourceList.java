// Stand-in for the management server's resource model: the resources of one type in a collection.
package com.ibm.sysmgmt.resource.collection;

import java.util.ArrayList;
import java.util.List;
import java.io.Serializable;

public class ResourceList implements Serializable {

	private final String resourceType;
	final List<ResourceInstance> resources = new ArrayList<ResourceInstance>();

	public ResourceList(String resourceType) {
		this.resourceType = resourceType;
	}

	public String getResourceType() {
		return resourceType;
	}

	public void addResourceInstance(ResourceInstance resource) {
		resources.add(resource);
	}

	/** Replaces the list's resources with these. */
	public void setResources(ResourceInstance[] replacing) {
		resources.clear();
		java.util.Collections.addAll(resources, replacing);
	}

	public void addResources(ResourceInstance[] adding) {
		java.util.Collections.addAll(resources, adding);
	}

	/** Removes the list's resource with that resource id and returns it, or null. */
	public ResourceInstance removeResourceInstance(String resourceId) {
		ResourceInstance resource = getResourceInstance(resourceId);
		resources.remove(resource);
		return resource;
	}

	public ResourceInstance[] getResources() {
		return resources.toArray(new ResourceInstance[resources.size()]);
	}

	/** The resource of the list with that resource id, or null. */
	public ResourceInstance getResourceInstance(String resourceId) {
		for (ResourceInstance resource : resources) {
			if (resourceId.equals(resource.getResourceId())) {
				return resource;
			}
		}
		return null;
	}

	private static final long serialVersionUID = 1L;
}
