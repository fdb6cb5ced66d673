// Stand-in for the update manager's order filter builder: a filter of the base scope whose expression
// holds the criteria (severities, categories, criticalities, platforms as machine type/os/arch) as one
// comparison of the attribute "criteria" with their conjunction.
package com.ibm.usmi.services.updates.acquisition.eccbase.filter;

import com.ibm.ecc.protocol.updateorder.filter.AttributeComparison;
import com.ibm.ecc.protocol.updateorder.filter.Filter;
import com.ibm.ecc.protocol.updateorder.filter.FilterScope;
import com.ibm.ecc.protocol.updateorder.filter.StringCompareOp;
import com.ibm.usmi.services.updates.acquisition.eccbase.EccBaseException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ECCFilterBuilder {

	public Filter buildFilter(String[] severities, String[] categories, String[] criticalities, String[] types,
			String[][] platforms) throws EccBaseException {
		List<String> clauses = new ArrayList<String>();
		add(clauses, "Severity", severities);
		add(clauses, "Category", categories);
		add(clauses, "Criticality", criticalities);
		add(clauses, "Type", types);
		if (platforms != null) {
			List<String> values = new ArrayList<String>();
			for (String[] platform : platforms) {
				values.add(Arrays.toString(platform));
			}
			add(clauses, "Platform", values.toArray(new String[values.size()]));
		}
		if (clauses.isEmpty()) {
			throw new EccBaseException("An order filter needs at least one criterion");
		}
		AttributeComparison expression = new AttributeComparison();
		expression.setName("criteria");
		expression.setCompareOp(StringCompareOp.equal);
		expression.setValue(String.join(" AND ", clauses));
		Filter filter = new Filter();
		filter.setScope(new FilterScope[] { FilterScope.base });
		filter.setExpression(expression);
		return filter;
	}

	private static void add(List<String> clauses, String name, String[] values) {
		if (values != null && values.length > 0) {
			clauses.add(name + " IN (" + String.join(", ", values) + ")");
		}
	}
}
