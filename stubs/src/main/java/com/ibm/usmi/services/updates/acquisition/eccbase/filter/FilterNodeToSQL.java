// Stand-in for the update manager's order filter printer: a filter expression as an SQL condition.
package com.ibm.usmi.services.updates.acquisition.eccbase.filter;

import com.ibm.ecc.protocol.updateorder.filter.AttributeComparison;
import com.ibm.usmi.services.updates.acquisition.eccbase.EccBaseException;

public class FilterNodeToSQL {

	public String filterNodeToSQL(AttributeComparison node) throws EccBaseException {
		if (node.getCompareOp() == null) {
			throw new EccBaseException("The comparison of " + node.getName() + " has no operator");
		}
		if ("criteria".equals(node.getName())) {
			return node.getValue();
		}
		switch (node.getCompareOp()) {
		case greaterThan:
			return node.getName() + " > '" + node.getValue() + "'";
		case startsWithSubstring:
			return node.getName() + " LIKE '" + node.getValue() + "%'";
		default:
			return node.getName() + " = '" + node.getValue() + "'";
		}
	}
}
