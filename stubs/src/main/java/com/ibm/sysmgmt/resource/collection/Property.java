// Stand-in for the management server's resource collection model: Property, a named, typed value
// of a resource (type 1 is text); it holds what it was given.
package com.ibm.sysmgmt.resource.collection;

import java.io.Serializable;

public class Property implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	protected String name;
	private Object value;
	private int type;
	private boolean hidden;

	public Property(String name, int type) throws ResourceCollectionException {
		this(name, null, type);
	}

	public Property(String name, String value) throws ResourceCollectionException {
		this(name, value, 1);
	}

	public Property(String name, Object value, int type) throws ResourceCollectionException {
		if (name == null) {
			throw new ResourceCollectionException("A property needs a name");
		}
		this.name = name;
		this.value = value;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public int getType() {
		return type;
	}

	public String getTypeString() {
		return String.valueOf(type);
	}

	public String getValue() {
		return value == null ? null : value.toString();
	}

	public String getDisplayValue() {
		return getValue();
	}

	public Object getValueObject() {
		return value;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public String toString() {
		return name + "=" + getValue();
	}
}
