// Stand-in for the update manager's resource cache utilities (the instance form of RcsUtilities).
package com.ibm.usmi.services.updates.util;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.util.List;

public interface IRcsUtilities {

	List<ResourceInstance> getResourceInstanceList(String guid, String resourceType, String relationshipType,
			String relatedType) throws UpdateServiceException;

	List<IUpdateFileContent> getBinaryUpdateFiles(IManageableUpdate update) throws UpdateServiceException;

	List<IUpdateFileContent> getMetadataUpdateFiles(IManageableUpdate update) throws UpdateServiceException;

	RelationshipInstance[] getRelationships(String type, ResourceReference source, ResourceReference target)
			throws ResourceCachingException;

	RelationshipInstance[] getRelationships(ResourceInstance source, String type) throws ResourceCachingException;

	ResourceInstance getResource(IManageableElement element) throws ResourceCachingException;

	ResourceReference getResourceReference(IManageableElement element);

	boolean doesRelationshipExist(String type, ResourceReference source, ResourceReference target)
			throws ResourceCachingException;

	boolean doesRelationshipExist(String type, IManageableElement source, IManageableElement target)
			throws ResourceCachingException;

	/** The relationships of the type from one element to another. */
	default RelationshipInstance[] getRelationships(String type, IManageableElement source, IManageableElement target)
			throws ResourceCachingException {
		return RcsUtilities.getRelationships(type, source, target);
	}
}
