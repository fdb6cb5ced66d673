/*
 * Holds one filter condition for RCSUtils: an attribute name, a value and a comparator, with "="
 * used when no comparator is given.
 */
package com.ibm.director.updates.legacy.relationship.legacyagentrelationship;

public class ResourceFilterAttr {
	static String COPYRIGHT =
        "(C) Copyright IBM Corp. 2006, 2010.";
	
	// Instance variables.
	String m_name = null;
	Object m_value = null;
	/**
	 * Placed between attribute name and value with no added spaces, e.g. Status, "=" and "Ok" give
	 * Status='Ok'.
	 */
	String m_comparator = null;
	
	public ResourceFilterAttr(String name,
							  Object value) {
		this(name, value, "=");
	}
	public ResourceFilterAttr(String name,
							  Object value,
							  String comparator) {
		super();
		this.m_name = name;
		this.m_value = value;
		this.m_comparator = comparator;
	}
	//getter
	public String getName() {
		return m_name;
	}
	public Object getValue() {
		return m_value;
	}
	public String getComparator() {
		return m_comparator;
	}

}
