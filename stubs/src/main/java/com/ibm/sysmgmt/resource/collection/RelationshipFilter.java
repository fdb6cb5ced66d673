// Stand-in for the management server's resource query: a relationship and the filter its target must match.
package com.ibm.sysmgmt.resource.collection;

public class RelationshipFilter {

	private final String relationshipType;
	private ResourceFilter targetResourceFilter;

	public RelationshipFilter(String relationshipType) {
		this.relationshipType = relationshipType;
	}

	public void setTargetResourceFilter(ResourceFilter filter) {
		targetResourceFilter = filter;
	}
}
