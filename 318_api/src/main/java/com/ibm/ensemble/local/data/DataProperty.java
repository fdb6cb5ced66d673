/*
 * Holds one fixed name and value; toString gives "name: value", the form DataObject prints one per
 * line.
 */
package com.ibm.ensemble.local.data;

/** One named value of a DataObject. */
public class DataProperty {

	private final String name;
	private final Object value;

	public DataProperty(String name, Object value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public Object getValue() {
		return value;
	}

	public String toString() {
		return name + ": " + value;
	}
}
