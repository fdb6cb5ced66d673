// Stand-in for the management server's resource query: a relationship type, and the filters that
// its other end (source or target) must pass.
package com.ibm.sysmgmt.resource.collection;

public class RelationshipFilter {

	private final String relationshipType;
	private ResourceFilter sourceResourceFilter;
	private ResourceFilter targetResourceFilter;

	public RelationshipFilter(String relationshipType) {
		this.relationshipType = relationshipType;
	}

	private String filterType;
	private boolean enforceDirectionality;

	public void setFilterType(String filterType) {
		this.filterType = filterType;
	}

	public void setEnforceDirectionality(boolean enforceDirectionality) {
		this.enforceDirectionality = enforceDirectionality;
	}

	public String getRelationshipType() {
		return relationshipType;
	}

	public ResourceFilter getSourceResourceFilter() {
		return sourceResourceFilter;
	}

	public void setSourceResourceFilter(ResourceFilter sourceResourceFilter) {
		this.sourceResourceFilter = sourceResourceFilter;
	}

	public ResourceFilter getTargetResourceFilter() {
		return targetResourceFilter;
	}

	public void setTargetResourceFilter(ResourceFilter targetResourceFilter) {
		this.targetResourceFilter = targetResourceFilter;
	}
}
