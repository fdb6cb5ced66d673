// Stand-in for the management server's resource model: selects resources of one type, by an
// optional query on their properties and the relationship clauses a match must meet.
package com.ibm.sysmgmt.resource.collection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ResourceFilter implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String resourceType;
	private final String propertyNames;
	private final String query;
	private final List<RelationshipFilterClause> clauses = new ArrayList<RelationshipFilterClause>();

	public ResourceFilter(String resourceType) {
		this(resourceType, null, null);
	}

	/** query: a condition on the resources' properties, e.g. AccessInfo = 'x'. */
	public ResourceFilter(String resourceType, String propertyNames, String query) {
		this.resourceType = resourceType;
		this.propertyNames = propertyNames;
		this.query = query;
	}

	public void addRelationshipFilterClause(RelationshipFilterClause clause) {
		clauses.add(clause);
	}

	public String getResourceType() {
		return resourceType;
	}

	public String getPropertyNames() {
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
