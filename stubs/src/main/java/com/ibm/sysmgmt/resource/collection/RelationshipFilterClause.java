// Stand-in for the management server's resource query: relationship filters (and nested clauses)
// joined by union (any passes) or intersection (all pass).
package com.ibm.sysmgmt.resource.collection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RelationshipFilterClause {

	public static final int INTERSECTION = 1;
	public static final int UNION = 2;

	private final int operation;
	private final List<RelationshipFilter> filters = new ArrayList<RelationshipFilter>();
	private final List<RelationshipFilterClause> clauses = new ArrayList<RelationshipFilterClause>();

	public RelationshipFilterClause(int operation) {
		this.operation = operation;
	}

	/** "INTERSECT" or "UNION". */
	public RelationshipFilterClause(String operation) {
		this(operation.equals("INTERSECT") ? INTERSECTION : UNION);
	}

	public int getOperation() {
		return operation;
	}

	public void addRelationshipFilter(RelationshipFilter filter) {
		filters.add(filter);
	}

	public void setRelationshipFilters(RelationshipFilter[] filters) {
		this.filters.clear();
		this.filters.addAll(Arrays.asList(filters));
	}

	public RelationshipFilter[] getRelationshipFilters() {
		return filters.toArray(new RelationshipFilter[filters.size()]);
	}

	public void addRelationshipFilterClause(RelationshipFilterClause clause) {
		clauses.add(clause);
	}

	public RelationshipFilterClause[] getRelationshipFilterClauses() {
		return clauses.toArray(new RelationshipFilterClause[clauses.size()]);
	}
}
