// Stand-in for the management server's resource query: what a collection query is made of
// (resource lists, relationship lists, context, depth); it holds what it is given.
package com.ibm.sysmgmt.resource.collection;

import java.util.ArrayList;
import java.util.List;

public class ResourceCollectionCriteria {

	private final List<ResourceListCriteria> resourceLists = new ArrayList<ResourceListCriteria>();
	private final List<RelationshipListCriteria> relationshipLists = new ArrayList<RelationshipListCriteria>();
	private ResourceCollectionContextCriteria contextCriteria;
	private int folderThreshold;
	private int buildDepth;
	private String name;
	private String type;

	public ResourceCollectionCriteria() {
	}

	public ResourceCollectionCriteria(String name, String type) {
		this.name = name;
		this.type = type;
	}

	public void addResourceListCriteria(ResourceListCriteria criteria) {
		resourceLists.add(criteria);
	}

	public void setResourceListCriteria(ResourceListCriteria[] criteria) {
		resourceLists.clear();
		resourceLists.addAll(java.util.Arrays.asList(criteria));
	}

	public ResourceListCriteria[] getResourceListCriteria() {
		return resourceLists.toArray(new ResourceListCriteria[resourceLists.size()]);
	}

	public void addRelationshipListCriteria(RelationshipListCriteria criteria) {
		relationshipLists.add(criteria);
	}

	public void setContextCriteria(ResourceCollectionContextCriteria contextCriteria) {
		this.contextCriteria = contextCriteria;
	}

	public void setFolderThreshold(int folderThreshold) {
		this.folderThreshold = folderThreshold;
	}

	public void setBuildDepth(int buildDepth) {
		this.buildDepth = buildDepth;
	}

  private RelationshipListCriteria[] relationshipListCriteria;

  public RelationshipListCriteria[] getRelationshipListCriteria() {
    return relationshipListCriteria;
  }

  private Integer maximumDepth;

  public void setMaximumDepth(Integer p0) {
    this.maximumDepth = p0;
  }
	private String criteriaId;

	public void setCriteriaId(String criteriaId) {
		this.criteriaId = criteriaId;
	}
}
