// Stand-in for the server's data model entities: a software requirement (its type, name and values).
package com.ibm.usmi.datamodel.software;

public class SoftwareRequirement {

	private String type;
	private String name;
	private String[] values;

	public String getType() {
		return type;
	}

	public String getName() {
		return name;
	}

	public String[] getValues() {
		return values;
	}
}
