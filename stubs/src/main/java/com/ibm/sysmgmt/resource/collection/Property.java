// Stand-in for the management server's resource model: a named property value with its type code.
package com.ibm.sysmgmt.resource.collection;

import java.io.Serializable;

public class Property implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	protected String name;
	private final Object value;
	private final int type;
	private Object defaultValue;

	public Property(String name, Object value, int type) throws ResourceCollectionException {
		this.name = name;
		this.value = value;
		this.type = type;
	}

	public Property(String name, String value) throws ResourceCollectionException {
		this(name, value, 1);
	}

	public String getName() {
		return name;
	}

	/** The value as text (the first element of an array value). */
	public String getValue() {
		if (value instanceof Object[]) {
			Object[] values = (Object[]) value;
			return values.length == 0 || values[0] == null ? null : values[0].toString();
		}
		return value == null ? null : value.toString();
	}

	public Object getValueObject() {
		return value;
	}

	public Object getDefaultValue() {
		return defaultValue;
	}
	private boolean hidden;

	public Property(String name, int type) throws ResourceCollectionException {
		this(name, null, type);
	}

	public int getType() {
		return type;
	}

	public String getTypeString() {
		return String.valueOf(type);
	}

	public String getDisplayValue() {
		return getValue();
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public String toString() {
		return name + "=" + getValue();
	}
}
