// Stand-in for the service agent's protocol: an order filter node that holds when all its operands hold.
package com.ibm.ecc.protocol.updateorder.filter;

import java.util.Arrays;

public class And extends FilterNode {

	private FilterNode[] operand;

	public void setOperand(FilterNode[] operand) {
		this.operand = operand;
	}

	public FilterNode[] getOperand() {
		return operand;
	}

	public String toString() {
		return "and" + Arrays.toString(operand);
	}
}
