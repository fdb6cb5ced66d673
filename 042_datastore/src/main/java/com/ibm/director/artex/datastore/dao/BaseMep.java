/*
 * Holds an id and a name, both set once by the constructor and never changed, and prints them as
 * one line through toString.
 */
package com.ibm.director.artex.datastore.dao;

/**
 * The simplest possible IArtexElement
 */
public class BaseMep implements IArtexElement {
	private String name;
	private long oid;

	public BaseMep(long id, String name) {
		this.name = name;
		this.oid = id;
	}

	@Override
	public long getId() {
		return oid;
	}

	public String getName() {
		return name;
	}

	/**
	 * For example, id 5 and name web1 give "MEP OID: 5", a tab, then "Name: web1".
	 */
	@Override
	public String toString() {
		StringBuilder sbResult = new StringBuilder();
		sbResult.append("MEP OID: ");
		sbResult.append(getId());
		sbResult.append("\tName: ");
		sbResult.append(getName());
		return sbResult.toString();
	}

}
