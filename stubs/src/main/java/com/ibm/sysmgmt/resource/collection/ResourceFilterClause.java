// Stand-in for the management server's resource query: resource filters joined by union (any
// passes) or intersection (all pass).
package com.ibm.sysmgmt.resource.collection;

import java.util.ArrayList;
import java.util.List;

public class ResourceFilterClause {

	public static final int INTERSECTION = 1;
	public static final int UNION = 2;

	private final int operation;
	private final List<ResourceFilter> filters = new ArrayList<ResourceFilter>();
	private final List<ResourceFilterClause> clauses = new ArrayList<ResourceFilterClause>();

	public ResourceFilterClause(int operation) {
		this.operation = operation;
	}

	/** The operation by name: "INTERSECTS" or "UNION". */
	public ResourceFilterClause(String operation) {
		this("INTERSECTS".equals(operation) ? INTERSECTION : UNION);
	}

	public void addResourceFilter(ResourceFilter filter) {
		filters.add(filter);
	}

	public void setResourceFilters(ResourceFilter[] filters) {
		this.filters.clear();
		this.filters.addAll(java.util.Arrays.asList(filters));
	}

	public void addResourceFilterClause(ResourceFilterClause clause) {
		clauses.add(clause);
	}

	public int getOperation() {
		return operation;
	}

	public List<ResourceFilter> getResourceFilterList() {
		return filters;
	}

	public List<ResourceFilterClause> getResourceFilterClauseList() {
		return clauses;
	}
}
