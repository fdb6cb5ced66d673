// Stand-in for the management server's resource query: relationships of a type between resources
// of a source type and a target type, or those that pass relationship filters.
package com.ibm.sysmgmt.resource.collection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RelationshipListCriteria {

	private String relationshipType;
	private String sourceType;
	private String targetType;
	private final List<RelationshipFilter> filters = new ArrayList<RelationshipFilter>();

	public RelationshipListCriteria() {
	}

	public RelationshipListCriteria(String relationshipType) {
		this.relationshipType = relationshipType;
	}

	public RelationshipListCriteria(String relationshipType, String sourceType, String targetType) {
		this.relationshipType = relationshipType;
		this.sourceType = sourceType;
		this.targetType = targetType;
	}

	public String getRelationshipType() {
		return relationshipType;
	}

	public String getSourceType() {
		return sourceType;
	}

	public String getTargetType() {
		return targetType;
	}

	public void setRelationshipFilters(RelationshipFilter[] filters) {
		this.filters.clear();
		this.filters.addAll(Arrays.asList(filters));
	}

	public void addRelationshipFilter(RelationshipFilter filter) {
		filters.add(filter);
	}

	public void setRelationshipType(String relationshipType) {
		this.relationshipType = relationshipType;
	}

	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	public RelationshipFilter[] getRelationshipFilters() {
		return filters.toArray(new RelationshipFilter[filters.size()]);
	}
}
