// Stand-in for the management server's resource query: a resource type, its property names, an
// optional query and the relationship clauses a match must meet.
package com.ibm.sysmgmt.resource.collection;

import java.util.ArrayList;
import java.util.List;
import java.io.Serializable;

public class ResourceFilter implements Serializable {

	private String resourceType;
	private final List<RelationshipFilterClause> clauses = new ArrayList<RelationshipFilterClause>();

	public ResourceFilter(String resourceType) {
		this(resourceType, null, null);
	}

	public void addRelationshipFilterClause(RelationshipFilterClause clause) {
		clauses.add(clause);
	}

	private static final long serialVersionUID = 1L;
	private String[] propertyNames;
	private String query;

	public ResourceFilter(String resourceType, String[] propertyNames, String query) {
		this.resourceType = resourceType;
		this.propertyNames = propertyNames;
		this.query = query;
	}

	public String getResourceType() {
		return resourceType;
	}

	public String[] getPropertyNames() {
		return propertyNames;
	}

	public String getQuery() {
		return query;
	}

	public String getExpression() {
		return query;
	}

	public String toString() {
		return resourceType + ":" + query;
	}
}
