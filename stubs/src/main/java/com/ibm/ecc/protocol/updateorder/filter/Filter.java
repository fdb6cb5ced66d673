// Stand-in for the service agent's protocol: an order filter, its scope and expression.
package com.ibm.ecc.protocol.updateorder.filter;

import java.util.Arrays;

public class Filter {

	private FilterScope[] scope;
	private FilterNode expression;

	public void setScope(FilterScope[] scope) {
		this.scope = scope;
	}

	public void setExpression(FilterNode expression) {
		this.expression = expression;
	}

	public String toString() {
		return Arrays.toString(scope) + " " + expression;
	}

	public FilterNode getExpression() {
		return expression;
	}
}
