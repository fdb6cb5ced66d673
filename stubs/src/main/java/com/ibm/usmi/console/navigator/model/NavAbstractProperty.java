// Stand-in for the console's navigator model: a property's base: it holds its ID, value, type, enum values and state; it shows its value as text
// and orders by that text.
package com.ibm.usmi.console.navigator.model;

public abstract class NavAbstractProperty implements INavProperty, Comparable<INavProperty> {

	private final String id;
	private Object value;
	private String[] enumValues;
	private boolean editable;
	private int valueState;

	public NavAbstractProperty(String id, Object value, int valueType) {
		this.id = id;
		this.value = value;
	}

	public NavAbstractProperty(String id, Object value, int valueType, boolean editable, boolean required,
			Number min, Number max) {
		this(id, value, valueType);
		this.editable = editable;
	}

	public NavAbstractProperty(String id, Object value, String[] enumValues) {
		this(id, value, 0);
		this.enumValues = enumValues;
	}

	public String getId() {
		return id;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	public String getDisplayValue() {
		return value == null ? "" : String.valueOf(value);
	}

	public String[] getEnumValues() {
		return enumValues;
	}

	public void setEnumValues(String[] enumValues) {
		this.enumValues = enumValues;
	}

	public void setEditable(boolean editable) {
		this.editable = editable;
	}

	public void setValueState(int valueState) {
		this.valueState = valueState;
	}

	public int compareTo(INavProperty other) {
		return getDisplayValue().compareTo(other.getDisplayValue());
	}
}
