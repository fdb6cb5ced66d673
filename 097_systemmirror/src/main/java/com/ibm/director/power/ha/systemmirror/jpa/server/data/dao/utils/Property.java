package com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.utils;

/**
 * A named value that a relationship entity carries, such as DependencyType or Priority.
 */
public class Property {

	private String name;
	private Object value;

	public Property(String name, Object value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}
}
