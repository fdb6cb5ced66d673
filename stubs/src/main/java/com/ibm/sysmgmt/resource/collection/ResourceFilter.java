// Stand-in for the management server's resource query: a resource type, an optional condition and
// the relationship clauses a match must meet.
package com.ibm.sysmgmt.resource.collection;

import java.util.ArrayList;
import java.util.List;

public class ResourceFilter {

	private final String resourceType;
	private final String namespace;
	private final String condition;
	private final List<RelationshipFilterClause> clauses = new ArrayList<RelationshipFilterClause>();

	public ResourceFilter(String resourceType) {
		this(resourceType, null, null);
	}

	public ResourceFilter(String resourceType, String namespace, String condition) {
		this.resourceType = resourceType;
		this.namespace = namespace;
		this.condition = condition;
	}

	public void addRelationshipFilterClause(RelationshipFilterClause clause) {
		clauses.add(clause);
	}
}
