// Stand-in for the management server's resource model: resources and relationships gathered by
// type, as discovery hands them to the integrator.
package com.ibm.sysmgmt.resource.collection;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class ResourceCollection {

	private ResourceCollectionContext context;

	private String name;

	private String id;

	public ResourceCollection() {
	}

	/** A collection named for what it holds (a resource's name and id). */
	public ResourceCollection(String name, String id) {
		this.name = name;
		this.id = id;
	}

	private final Map<String, ResourceList> resourceLists = new LinkedHashMap<String, ResourceList>();
	private final Map<String, RelationshipList> relationshipLists = new LinkedHashMap<String, RelationshipList>();

	public void addResourceInstance(String resourceType, ResourceInstance resource) {
		ResourceList list = resourceLists.get(resourceType);
		if (list == null) {
			list = new ResourceList(resourceType);
			resourceLists.put(resourceType, list);
		}
		list.resources.add(resource);
	}

	public void addResources(String resourceType, ResourceInstance[] resources) {
		for (ResourceInstance resource : resources) {
			addResourceInstance(resourceType, resource);
		}
	}

	public void addRelationshipInstance(String relationshipType, RelationshipInstance relationship) {
		RelationshipList list = relationshipLists.get(relationshipType);
		if (list == null) {
			list = new RelationshipList(relationshipType);
			relationshipLists.put(relationshipType, list);
		}
		list.relationships.add(relationship);
	}

	public void addRelationships(String relationshipType, RelationshipInstance[] relationships) {
		for (RelationshipInstance relationship : relationships) {
			addRelationshipInstance(relationshipType, relationship);
		}
	}

	public ResourceInstance[] getResources(String resourceType) {
		ResourceList list = resourceLists.get(resourceType);
		return list == null ? new ResourceInstance[0] : list.getResources();
	}

	/** The resource of that id among those of the type, or null. */
	public ResourceInstance getResourceInstance(String resourceType, String resourceId) {
		ResourceList list = resourceLists.get(resourceType);
		return list == null ? null : list.getResourceInstance(resourceId);
	}

	public ResourceList getResourceList(String resourceType) {
		return resourceLists.get(resourceType);
	}

	public ResourceList[] getResourceLists() {
		return resourceLists.values().toArray(new ResourceList[0]);
	}

	/** The relationships of that type (any type where null) that the resource is the source or target of. */
	public RelationshipInstance[] getResourceRelationships(ResourceInstance resource, String relationshipType) {
		java.util.List<RelationshipInstance> found = new java.util.ArrayList<RelationshipInstance>();
		ResourceReference ref = resource.getResourceReference();
		for (RelationshipList list : relationshipLists.values()) {
			if (relationshipType == null || relationshipType.equals(list.getRelationshipType())) {
				for (RelationshipInstance rel : list.relationships) {
					if (ref.equals(rel.getSourceReference()) || ref.equals(rel.getTargetReference())) {
						found.add(rel);
					}
				}
			}
		}
		return found.toArray(new RelationshipInstance[found.size()]);
	}

	public RelationshipInstance[] getResourceRelationships(ResourceInstance resource) {
		return getResourceRelationships(resource, null);
	}

	public RelationshipList getRelationshipList(String relationshipType) {
		return relationshipLists.get(relationshipType);
	}

	public RelationshipList[] getRelationshipLists() {
		return relationshipLists.values().toArray(new RelationshipList[0]);
	}

	public boolean isEmpty() {
		return resourceLists.isEmpty() && relationshipLists.isEmpty();
	}

	public String toString() {
		return Arrays.toString(getResourceLists());
	}

	/** Whether the integrator takes the collection whole or not at all. */
	private boolean allOrNothing;

	public void setAllOrNothing(boolean allOrNothing) {
		this.allOrNothing = allOrNothing;
	}

	/** Removes the resources of the type with that GUID. */
	public void removeResourceInstance(String resourceType, String resourceId) {
		ResourceList list = resourceLists.get(resourceType);
		if (list != null) {
			for (int i = list.resources.size() - 1; i >= 0; i--) {
				if (resourceId.equals(list.resources.get(i).getResourceId())) {
					list.resources.remove(i);
				}
			}
		}
	}

	public RelationshipInstance[] getRelationships(String relationshipType) {
		RelationshipList list = relationshipLists.get(relationshipType);
		return list == null ? new RelationshipInstance[0] : list.getRelationships();
	}

	/** Removes the relationships of the type with that id. */
	public void removeRelationshipInstance(String relationshipType, String relationshipId) {
		RelationshipList list = relationshipLists.get(relationshipType);
		if (list != null) {
			for (int i = list.relationships.size() - 1; i >= 0; i--) {
				if (relationshipId.equals(list.relationships.get(i).getRelationshipId())) {
					list.relationships.remove(i);
				}
			}
		}
	}

	public void setResourceCollectionContext(ResourceCollectionContext context) {
		this.context = context;
	}

	public ResourceCollectionContext getResourceCollectionContext() {
		return context;
	}

	/** Removes the resources with that GUID, of any type. */
	public void removeResourceInstance(String resourceId) {
		for (String resourceType : new java.util.ArrayList<String>(resourceLists.keySet())) {
			removeResourceInstance(resourceType, resourceId);
		}
	}

	/** Makes these the resources of that type. */
	public void setResources(String resourceType, ResourceInstance[] resources) {
		resourceLists.remove(resourceType);
		addResources(resourceType, resources);
	}

	public void removeResourceList(String resourceType) {
		resourceLists.remove(resourceType);
	}

	public void removeRelationshipList(String relationshipType, String sourceType, String targetType) {
		relationshipLists.remove(relationshipType);
	}
}
