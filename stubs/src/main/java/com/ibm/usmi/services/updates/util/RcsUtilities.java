// Stand-in for the update manager's resource cache utilities: whether the cache holds a relationship
// of a type from one element to another.
package com.ibm.usmi.services.updates.util;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public class RcsUtilities {

	public static boolean doesRelationshipExist(String type, IManageableElement source, IManageableElement target)
			throws ResourceCachingException {
		ResourceCachingService cache = CommonUtilities.service(ResourceCachingService.class);
		for (RelationshipInstance relationship : cache.getRelationships(type, null, null)) {
			if (source.getGUID().equals(relationship.getSourceReference().getResourceId())
					&& target.getGUID().equals(relationship.getTargetReference().getResourceId())) {
				return true;
			}
		}
		return false;
	}
}
