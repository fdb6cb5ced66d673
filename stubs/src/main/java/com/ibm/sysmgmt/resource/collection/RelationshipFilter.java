// Stand-in for the management server's resource query: a relationship type, and the filters that
// its other end (source or target) must pass.
package com.ibm.sysmgmt.resource.collection;

public class RelationshipFilter {

	private String relationshipType;
	private ResourceFilter sourceResourceFilter;
	private ResourceFilter targetResourceFilter;
	private boolean enforceDirectionality;
	private boolean exists = true;
	private boolean lightweight;

	public RelationshipFilter(String relationshipType) {
		this.relationshipType = relationshipType;
	}

	private String filterType;

	/** A query over the relationship's properties (e.g. "DependencyType = 'X'"); kept as given. */
	private String filterString;

	public String getFilterString() {
		return filterString;
	}

	public void setFilterString(String filterString) {
		this.filterString = filterString;
	}

	public void setFilterType(String filterType) {
		this.filterType = filterType;
	}

	public void setRelationshipType(String relationshipType) {
		this.relationshipType = relationshipType;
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

	/** Whether the relationship must run from the source to the target, not either way. */
	public void setEnforceDirectionality(boolean enforceDirectionality) {
		this.enforceDirectionality = enforceDirectionality;
	}

	private ResourceFilter resourceFilter;

	/** The filter that the relationship's other end passes, whichever end it is. */
	public void setResourceFilter(ResourceFilter resourceFilter) {
		this.resourceFilter = resourceFilter;
	}

	public ResourceFilter getResourceFilter() {
		return resourceFilter;
	}

	public ResourceFilter getTargetResourceFilter() {
		return targetResourceFilter;
	}

	public void setTargetResourceFilter(ResourceFilter targetResourceFilter) {
		this.targetResourceFilter = targetResourceFilter;
	}

	/** false: the resource passes when it has no such relationship. */
	public void setExists(boolean exists) {
		this.exists = exists;
	}

	public boolean getExists() {
		return exists;
	}

	public void setLightweight(boolean lightweight) {
		this.lightweight = lightweight;
	}
}
