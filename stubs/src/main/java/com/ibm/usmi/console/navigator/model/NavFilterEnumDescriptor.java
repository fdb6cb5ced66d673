// Stand-in for the management console's navigation model: the values an enumerated column
// filters on.
package com.ibm.usmi.console.navigator.model;

import java.util.List;

public class NavFilterEnumDescriptor {

	private List<String> possibleValues;

	public void setPossibleValues(List<String> possibleValues) {
		this.possibleValues = possibleValues;
	}

	public List<String> getPossibleValues() {
		return possibleValues;
	}
}
