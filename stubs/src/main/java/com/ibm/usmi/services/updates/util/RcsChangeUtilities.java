// Stand-in for the update manager's resource cache changes: draws a relationship of a type from one
// element (or resource) to another in the cache, or adds its removal to a collection.
package com.ibm.usmi.services.updates.util;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public class RcsChangeUtilities {

	public static void drawRelationship(String type, IManageableElement source, IManageableElement target)
			throws ResourceCachingException {
		ResourceCachingService cache = CommonUtilities.service(ResourceCachingService.class);
		cache.addRelationship(relationship(cache, type, source, target));
	}

	public static void drawRelationship(String type, ResourceInstance source, ResourceInstance target)
			throws ResourceCachingException {
		RelationshipInstance relationship = new RelationshipInstance(type + ":" + source.getResourceId() + ":"
				+ target.getResourceId(), type);
		relationship.setSourceReference(source);
		relationship.setTargetReference(target);
		CommonUtilities.service(ResourceCachingService.class).addRelationship(relationship);
	}

	public static void drawRelationship(String type, ResourceReference source, ResourceReference target)
			throws ResourceCachingException {
		ResourceCachingService cache = CommonUtilities.service(ResourceCachingService.class);
		drawRelationship(type, cache.getResource(source), cache.getResource(target));
	}

	public static void removeRelationship(ResourceCollection rc, String type, IManageableElement source,
			IManageableElement target, boolean unused1, boolean unused2) throws ResourceCachingException {
		RelationshipInstance relationship = relationship(CommonUtilities.service(ResourceCachingService.class), type,
				source, target);
		relationship.setExistence(false);
		rc.addRelationshipInstance(type, relationship);
	}

	private static RelationshipInstance relationship(ResourceCachingService cache, String type,
			IManageableElement source, IManageableElement target) throws ResourceCachingException {
		RelationshipInstance relationship = new RelationshipInstance(type + ":" + source.getGUID() + ":"
				+ target.getGUID(), type);
		relationship.setSourceReference(cache.getResource(new ResourceReference(null, source.getGUID(),
				source.getResourceType())));
		relationship.setTargetReference(cache.getResource(new ResourceReference(null, target.getGUID(),
				target.getResourceType())));
		return relationship;
	}
}
