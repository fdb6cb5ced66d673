// Stand-in for the console's navigator model: a table column's base: an ID, a type, its sort order; its bytes are its class name, ID and type,
// one a line.
package com.ibm.usmi.console.navigator.model;

import java.nio.charset.StandardCharsets;

public abstract class NavAbstractTableColumnDescriptor implements INavTableColumnDescriptor {

	private final String id;
	private final int type;
	private boolean sortAscending = true;
	private int sortPriority;

	protected NavAbstractTableColumnDescriptor(String id, int type) {
		this.id = id;
		this.type = type;
	}

	protected NavAbstractTableColumnDescriptor(byte[] data) {
		this(field(data, 1), Integer.parseInt(field(data, 2)));
	}

	public static String getClassName(byte[] data) {
		return field(data, 0);
	}

	private static String field(byte[] data, int index) {
		return new String(data, StandardCharsets.UTF_8).split("\n")[index];
	}

	public String getId() {
		return id;
	}

	public int getType() {
		return type;
	}

	public void setSortAscending(boolean sortAscending) {
		this.sortAscending = sortAscending;
	}

	public void setSortPriority(int sortPriority) {
		this.sortPriority = sortPriority;
	}

	public byte[] toByteArray() {
		return (getClass().getName() + "\n" + id + "\n" + type).getBytes(StandardCharsets.UTF_8);
	}
}
