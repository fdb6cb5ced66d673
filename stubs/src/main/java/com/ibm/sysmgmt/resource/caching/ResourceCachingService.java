// Stand-in for the management server's resource caching service: queries the resources the server knows.
package com.ibm.sysmgmt.resource.caching;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public interface ResourceCachingService {

	ResourceInstance[] getResources(ResourceListCriteria criteria) throws ResourceCachingException;
}
