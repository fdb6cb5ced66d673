// Stand-in for the console's navigator model: a property whose label comes from the named bundle.
package com.ibm.usmi.console.navigator.model;

public class NavProperty extends NavAbstractProperty {

	public NavProperty(String id, Object value, int valueType, ClassLoader loader, String bundleName) {
		super(id, value, valueType);
	}

	private String displayValue;

	public NavProperty(String id, Object value, String[] enumValues, ClassLoader loader, String bundleName) {
		super(id, value, enumValues);
	}

	/** A property shown as the given text. */
	public NavProperty(String id, Object value, int valueType, String displayValue) {
		super(id, value, valueType);
		this.displayValue = displayValue;
	}

	public String getDisplayValue() {
		return displayValue != null ? displayValue : super.getDisplayValue();
	}
}
