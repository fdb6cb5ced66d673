// Stand-in for the management server's data model: a dynamic property of an entity (its name, value and type).
package com.ibm.usmi.datamodel.core;

import com.ibm.sysmgmt.persistence.jpa.services.IDynamicProperty;

public class DynamicProperty extends ManagedElement implements IDynamicProperty {

	private final String name;
	private String value;
	private final PropertyType type;

	public DynamicProperty(String name, String value, PropertyType type) {
		this.name = name;
		this.value = value;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public PropertyType getType() {
		return type;
	}
}
