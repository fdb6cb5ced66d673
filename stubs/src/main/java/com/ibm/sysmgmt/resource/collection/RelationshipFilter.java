// Stand-in for the management server's resource model: selects resources by a relationship to others.
package com.ibm.sysmgmt.resource.collection;

public class RelationshipFilter {

	private final String relationshipType;
	private ResourceFilter target;

	public RelationshipFilter(String relationshipType) {
		this.relationshipType = relationshipType;
	}

	public void setTargetResourceFilter(ResourceFilter target) {
		this.target = target;
	}
}
