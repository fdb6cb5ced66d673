// Stand-in for the navigator model: a property base: an id, a value and the value's type.
package com.ibm.usmi.console.navigator.model;

public abstract class NavAbstractProperty implements INavProperty {

	private final String id;

	private final Object value;

	private final int valueType;

	protected NavAbstractProperty(String id, Object value, int valueType) {
		this.id = id;
		this.value = value;
		this.valueType = valueType;
	}

	public String getId() {
		return id;
	}

	public String getLabel() {
		return id;
	}

	public Object getValue() {
		return value;
	}

	public int getValueType() {
		return valueType;
	}
}
