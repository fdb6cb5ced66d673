// Stand-in for the platform manager (DPSM) API: a property's name and value.
package com.ibm.dpsm.api.data;

public class PropertyPair {

	private final String name;
	private final Object value;

	public PropertyPair(String name, Object value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public Object getValue() {
		return value;
	}
}
