// Stand-in for the management server's resource metadata: a property definition's qualifier, a name and value.
package com.ibm.sysmgmt.resource.metadata;

public class Qualifier {

	private final String name;
	private final String value;

	public Qualifier(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}
}
