// Stand-in for the management console's navigation model: the base of a column (the property it
// shows, its filter or value type, its sorting and width); a persisted column is its class name, id
// and filter type, one a line (UTF-8).
package com.ibm.usmi.console.navigator.model;

import java.nio.charset.StandardCharsets;

public abstract class NavAbstractTableColumnDescriptor implements INavTableColumnDescriptor {

	private final String id;
	private final int filterType;
	private int sortPriority = -1;
	private boolean sortAscending;
	private int width;

	protected NavAbstractTableColumnDescriptor(String id, int filterType) {
		this.id = id;
		this.filterType = filterType;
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

	public byte[] toBytes() {
		return (getClass().getName() + "\n" + id + "\n" + filterType).getBytes(StandardCharsets.UTF_8);
	}

	public byte[] toByteArray() {
		return toBytes();
	}

	public String getId() {
		return id;
	}

	public int getFilterType() {
		return filterType;
	}

	public int getValueType() {
		return filterType;
	}

	public int getType() {
		return filterType;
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

	private INavCollection collection;

	public void setCollection(INavCollection collection) {
		this.collection = collection;
	}
}
