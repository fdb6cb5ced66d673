// Stand-in for a managed endpoint reached through a service access point, which integrates resources itself.
package com.ibm.usmi.kernel.manageableendpoint;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

public interface ISAPManageableEndpoint extends IManageableEndpoint {

	boolean updateResourceCollection(ResourceCollection collection) throws ResourceCachingException;
}
