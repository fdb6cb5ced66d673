// Stand-in for the update manager's resource cache utilities: whether the cache holds a relationship
// of a type from one element to another, an element's resource, an update's installables.
package com.ibm.usmi.services.updates.util;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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

	/** The relationships of the type from one element to another. */
	public static RelationshipInstance[] getRelationships(String type, IManageableElement source,
			IManageableElement target) throws ResourceCachingException {
		List<RelationshipInstance> found = new ArrayList<RelationshipInstance>();
		for (RelationshipInstance relationship : cache().getRelationships(type, null, null)) {
			if (source.getGUID().equals(relationship.getSourceReference().getResourceId())
					&& target.getGUID().equals(relationship.getTargetReference().getResourceId())) {
				found.add(relationship);
			}
		}
		return found.toArray(new RelationshipInstance[found.size()]);
	}

	public static ResourceInstance getResource(IManageableElement element) throws ResourceCachingException {
		return cache().getResource(new ResourceReference(null, element.getGUID(), element.getResourceType()));
	}

	/** The SoftwareInstallable resources related to the update's resource. */
	public static List<ResourceInstance> getSoftwareInstallables(ResourceInstance update) throws ResourceCachingException {
		return Arrays.asList(cache().getRelatedResources(update.getResourceReference(), null, "SoftwareInstallable"));
	}

	private static ResourceCachingService cache() {
		return CommonUtilities.service(ResourceCachingService.class);
	}
}
