// Stand-in for the management server's resource collection API: a filter of a resource query: it holds its terms.
package com.ibm.sysmgmt.resource.collection;

public class ResourceFilter {

	private final String property;
	private final String operator;
	private final String expression;

	public ResourceFilter(String expression) {
		this(null, null, expression);
	}

	public ResourceFilter(String property, String operator, String expression) {
		this.property = property;
		this.operator = operator;
		this.expression = expression;
	}

	public String getExpression() {
		return expression;
	}
}
