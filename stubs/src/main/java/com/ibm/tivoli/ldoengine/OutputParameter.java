// Stand-in for the logical-device-operation engine's output parameter of an operation: a name and value.
package com.ibm.tivoli.ldoengine;

public class OutputParameter {

	private final String name;
	private final String value;

	public OutputParameter(String name, String value, boolean encrypted) {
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
