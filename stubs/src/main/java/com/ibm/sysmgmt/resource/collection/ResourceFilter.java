// Stand-in for the management server's resource model: selects resources of one type.
package com.ibm.sysmgmt.resource.collection;

import java.util.ArrayList;
import java.util.List;

public class ResourceFilter {

	private final String resourceType;
	private final String propertyFilter;
	private final List<RelationshipFilterClause> clauses = new ArrayList<RelationshipFilterClause>();

	public ResourceFilter(String resourceType) {
		this(resourceType, null, null);
	}

	/** propertyFilter: a condition on the resources' properties, e.g. AccessInfo = 'x'. */
	public ResourceFilter(String resourceType, String properties, String propertyFilter) {
		this.resourceType = resourceType;
		this.propertyFilter = propertyFilter;
	}

	public void addRelationshipFilterClause(RelationshipFilterClause clause) {
		clauses.add(clause);
	}
}
