// Stand-in for the update manager's resource cache utilities: an element's resource, the relationships
// of a type between resources (either end left open where null), an update's installables.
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
		return getRelationships(type, source, target).length > 0;
	}

	/** The relationships of the type (any, if null) from the source to the target (either, if null). */
	public static RelationshipInstance[] getRelationships(String type, ResourceReference source,
			ResourceReference target) throws ResourceCachingException {
		List<RelationshipInstance> found = new ArrayList<RelationshipInstance>();
		for (RelationshipInstance relationship : cache().getRelationships(type, null, null)) {
			if (same(source, relationship.getSourceReference()) && same(target, relationship.getTargetReference())) {
				found.add(relationship);
			}
		}
		return found.toArray(new RelationshipInstance[found.size()]);
	}

	/** The relationships of the type from one element to another. */
	public static RelationshipInstance[] getRelationships(String type, IManageableElement source,
			IManageableElement target) throws ResourceCachingException {
		return getRelationships(type, source == null ? null : getResourceReference(source),
				target == null ? null : getResourceReference(target));
	}

	public static ResourceInstance getResource(IManageableElement element) throws ResourceCachingException {
		return cache().getResource(getResourceReference(element));
	}

	public static ResourceReference getResourceReference(IManageableElement element) {
		return new ResourceReference(null, element.getGUID(), element.getResourceType());
	}

	/** The SoftwareInstallable resources related to the update's resource. */
	public static List<ResourceInstance> getSoftwareInstallables(ResourceInstance update) throws ResourceCachingException {
		return Arrays.asList(cache().getRelatedResources(update.getResourceReference(), null, "SoftwareInstallable"));
	}

	private static boolean same(ResourceReference wanted, ResourceReference held) {
		return wanted == null || held != null && wanted.getResourceId() != null
				&& wanted.getResourceId().equals(held.getResourceId());
	}

	static ResourceCachingService cache() {
		return CommonUtilities.service(ResourceCachingService.class);
	}
}
