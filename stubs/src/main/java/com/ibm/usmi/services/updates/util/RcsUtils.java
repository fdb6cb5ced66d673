// Stand-in for the update manager's resource cache utilities: searches the resource cache (see
// RcsUtilities); an update's metadata files are its .xml files, its binary files the others.
package com.ibm.usmi.services.updates.util;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RcsUtils implements IRcsUtilities {

	public RcsUtils() {
	}

	public RcsUtils(IEndpointUtilities endpointUtilities) {
	}

	public List<ResourceInstance> getResourceInstanceList(String guid, String resourceType, String relationshipType,
			String relatedType) throws UpdateServiceException {
		try {
			return new ArrayList<ResourceInstance>(Arrays.asList(RcsUtilities.cache().getRelatedResources(
					new ResourceReference(null, guid, resourceType), relationshipType, relatedType)));
		} catch (ResourceCachingException e) {
			throw new UpdateServiceException("RCS_ERROR", e, new String[] { guid });
		}
	}

	public List<IUpdateFileContent> getBinaryUpdateFiles(IManageableUpdate update) {
		return files(update, false);
	}

	public List<IUpdateFileContent> getMetadataUpdateFiles(IManageableUpdate update) {
		return files(update, true);
	}

	private static List<IUpdateFileContent> files(IManageableUpdate update, boolean metadata) {
		List<IUpdateFileContent> found = new ArrayList<IUpdateFileContent>();
		List<IUpdateFileContent> files = update.getUpdateFiles();
		if (files != null) {
			for (IUpdateFileContent file : files) {
				if ("xml".equalsIgnoreCase(file.getFileExtension()) == metadata) {
					found.add(file);
				}
			}
		}
		return found;
	}

	public RelationshipInstance[] getRelationships(String type, ResourceReference source, ResourceReference target)
			throws ResourceCachingException {
		return RcsUtilities.getRelationships(type, source, target);
	}

	public RelationshipInstance[] getRelationships(ResourceInstance source, String type)
			throws ResourceCachingException {
		return RcsUtilities.getRelationships(type, source.getResourceReference(), null);
	}

	public ResourceInstance getResource(IManageableElement element) throws ResourceCachingException {
		return RcsUtilities.getResource(element);
	}

	public ResourceReference getResourceReference(IManageableElement element) {
		return RcsUtilities.getResourceReference(element);
	}

	public boolean doesRelationshipExist(String type, ResourceReference source, ResourceReference target)
			throws ResourceCachingException {
		return getRelationships(type, source, target).length > 0;
	}

	public boolean doesRelationshipExist(String type, IManageableElement source, IManageableElement target)
			throws ResourceCachingException {
		return RcsUtilities.doesRelationshipExist(type, source, target);
	}
}
