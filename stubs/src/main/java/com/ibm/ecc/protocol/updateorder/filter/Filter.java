// Stand-in for the service agent's protocol: an order filter, its scope and expression.
package com.ibm.ecc.protocol.updateorder.filter;

import java.util.Arrays;

public class Filter {

	private FilterScope[] scope;
	private AttributeComparison expression;

	public void setScope(FilterScope[] scope) {
		this.scope = scope;
	}

	public void setExpression(AttributeComparison expression) {
		this.expression = expression;
	}

	public String toString() {
		return Arrays.toString(scope) + " " + expression;
	}

	public AttributeComparison getExpression() {
		return expression;
	}
}
