// Stand-in for the management server's resource model: relationship filters joined by one operator.
package com.ibm.sysmgmt.resource.collection;

import java.util.ArrayList;
import java.util.List;

public class RelationshipFilterClause {

	public static final int INTERSECTION = 1;
	public static final int UNION = 2;

	private final int operator;
	private final List<RelationshipFilter> filters = new ArrayList<RelationshipFilter>();

	public RelationshipFilterClause(int operator) {
		this.operator = operator;
	}

	public void addRelationshipFilter(RelationshipFilter filter) {
		filters.add(filter);
	}
}
