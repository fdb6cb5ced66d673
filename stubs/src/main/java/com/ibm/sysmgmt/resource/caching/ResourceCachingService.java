// Stand-in for the management server's resource cache: resources are cached as the server
// discovers systems, and none is discovered here, so a lookup finds nothing.
package com.ibm.sysmgmt.resource.caching;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import java.util.ArrayList;
import java.util.List;

public class ResourceCachingService {

	public ResourceInstance getResource(ResourceReference reference) throws ResourceCachingException {
		throw new ResourceCachingException("Resource not cached: " + reference);
	}

	private final List<ResourceInstance> instances = new ArrayList<ResourceInstance>();

	public synchronized void put(ResourceInstance instance) {
		instances.add(instance);
	}

	public synchronized ResourceInstance[] getResources(ResourceListCriteria criteria) throws ResourceCachingException {
		return instances.toArray(new ResourceInstance[instances.size()]);
	}

	public ResourceInstance[] getRelatedResources(ResourceReference reference, String relationship, String type)
			throws ResourceCachingException {
		return new ResourceInstance[0];
	}
}
