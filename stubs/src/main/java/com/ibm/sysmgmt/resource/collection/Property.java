// Stand-in for the management server's resource model: a named property value with its type code
// (and qualifiers); the display value is the value's text.
package com.ibm.sysmgmt.resource.collection;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class Property implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	protected String name;
	private Object value;
	private final int type;
	private Object defaultValue;
	private boolean hidden;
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

	public Property(String name, int type) throws ResourceCollectionException {
		this(name, null, type);
	}

	public String getName() {
		return name;
	}

	public String getDisplayName() {
		return name;
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public Object getValueObject() {
		return value;
	}

	public void setValueObject(Object value) {
		this.value = value;
	}

	/** The value as text (the first element of an array value). */
	public String getValue() {
		if (value instanceof Object[]) {
			Object[] values = (Object[]) value;
			return values.length == 0 || values[0] == null ? null : values[0].toString();
		}
		return value == null ? null : value.toString();
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getDisplayValue() {
		return getValue();
	}

	public Object getDefaultValue() {
		return defaultValue;
	}

	public int getType() {
		return type;
	}

	public String getTypeString() {
		return String.valueOf(type);
	}

	public void setQualifier(String qualifier, String value) {
		qualifiers.put(qualifier, value);
	}

	public String toString() {
		return name + "=" + getValue();
	}
}
