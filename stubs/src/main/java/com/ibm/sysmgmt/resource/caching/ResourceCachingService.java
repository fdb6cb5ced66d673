// Stand-in for the management server's resource cache: resources are cached as the server
// discovers systems, and none is discovered here, so a lookup finds nothing.
package com.ibm.sysmgmt.resource.caching;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;

public class ResourceCachingService {

	public ResourceInstance getResource(ResourceReference reference) throws ResourceCachingException {
		throw new ResourceCachingException("Resource not cached: " + reference);
	}
}
