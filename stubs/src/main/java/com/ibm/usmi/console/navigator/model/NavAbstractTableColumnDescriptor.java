// Stand-in for the navigator model: a table column base: the id of the property it shows.
package com.ibm.usmi.console.navigator.model;

import java.nio.charset.StandardCharsets;

public abstract class NavAbstractTableColumnDescriptor implements INavTableColumnDescriptor {

	private final String id;

	private final int valueType;

	private int sortPriority;

	private boolean sortAscending = true;

	private int width;

	protected NavAbstractTableColumnDescriptor(String id, int valueType, ClassLoader loader, String bundle) {
		this.id = id;
		this.valueType = valueType;
	}

	/** A column stored as bytes: its id. */
	protected NavAbstractTableColumnDescriptor(byte[] bytes, ClassLoader loader, String bundle) {
		this(new String(bytes, StandardCharsets.UTF_8), 0, loader, bundle);
	}

	/** The column class a stored column names: stored columns name none here. */
	public static String getClassName(byte[] bytes) {
		return null;
	}

	public String getId() {
		return id;
	}

	public int getValueType() {
		return valueType;
	}

	public void setSortPriority(int sortPriority) {
		this.sortPriority = sortPriority;
	}

	public int getSortPriority() {
		return sortPriority;
	}

	public void setSortAscending(boolean sortAscending) {
		this.sortAscending = sortAscending;
	}

	public boolean isSortAscending() {
		return sortAscending;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public int getWidth() {
		return width;
	}
}
