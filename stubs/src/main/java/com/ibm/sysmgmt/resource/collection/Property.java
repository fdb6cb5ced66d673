// Stand-in for the management server's resource model: a named property value with its type code
// (and qualifiers); the display value is the value's text.
package com.ibm.sysmgmt.resource.collection;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class Property {

	private final String name;
	private Object value;
	private final int type;
	private final Map<String, String> qualifiers = new HashMap<String, String>();

	public Property(String name, Object value, int type) {
		this.name = name;
		this.value = value;
		this.type = type;
	}

	public Property(String name, String value) {
		this(name, value, 1);
	}

	public Property(String name, String[] value) {
		this(name, value, 1);
	}

	public Property(String name, int type) {
		this(name, null, type);
	}

	public String getName() {
		return name;
	}

	public String getDisplayName() {
		return name;
	}

	public boolean isHidden() {
		return false;
	}

	public Object getValueObject() {
		return value;
	}

	public void setValueObject(Object value) {
		this.value = value;
	}

	public String getValue() {
		return value == null ? null : value instanceof Object[] ? Arrays.toString((Object[]) value) : value.toString();
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getDisplayValue() {
		return getValue();
	}

	public void setQualifier(String qualifier, String value) {
		qualifiers.put(qualifier, value);
	}

	public String toString() {
		return name + "=" + getValue();
	}
}
