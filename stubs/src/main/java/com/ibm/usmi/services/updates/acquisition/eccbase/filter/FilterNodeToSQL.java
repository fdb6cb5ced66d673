// Stand-in for the update manager's order filter printer: a filter expression as an SQL condition
// (an "and" node joins its operands' conditions).
package com.ibm.usmi.services.updates.acquisition.eccbase.filter;

import com.ibm.ecc.protocol.updateorder.filter.And;
import com.ibm.ecc.protocol.updateorder.filter.AttributeComparison;
import com.ibm.ecc.protocol.updateorder.filter.FilterNode;
import com.ibm.usmi.services.updates.acquisition.eccbase.EccBaseException;

public class FilterNodeToSQL {

	public String filterNodeToSQL(FilterNode node) throws EccBaseException {
		if (node instanceof And) {
			StringBuilder sql = new StringBuilder();
			for (FilterNode operand : ((And) node).getOperand()) {
				sql.append(sql.length() == 0 ? "(" : " AND (").append(filterNodeToSQL(operand)).append(")");
			}
			return sql.toString();
		}
		if (!(node instanceof AttributeComparison)) {
			throw new EccBaseException("No SQL form of the filter node " + node);
		}
		return comparisonToSQL((AttributeComparison) node);
	}

	private static String comparisonToSQL(AttributeComparison node) throws EccBaseException {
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
