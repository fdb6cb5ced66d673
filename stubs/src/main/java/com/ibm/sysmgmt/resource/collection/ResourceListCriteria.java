// Stand-in for the management server's resource collection API: a resource query: it holds its type, scope
// and query (clauses "Property == 'value'" joined by "&&").
package com.ibm.sysmgmt.resource.collection;

public class ResourceListCriteria {

	private final String type;
	private final String query;

	public ResourceListCriteria(String type, String scope, String query) {
		this.type = type;
		this.query = query;
	}

	public String getType() {
		return type;
	}

	public String getQuery() {
		return query;
	}
}
