// Stand-in for the console's navigator model: a column filter over the column's possible values.
package com.ibm.usmi.console.navigator.model;

import java.util.List;

public class NavFilterEnumDescriptor {

	private List<String> possibleValues;

	public void setPossibleValues(List<String> possibleValues) {
		this.possibleValues = possibleValues;
	}
}
