// Stand-in for the console's navigator model: a table column labelled from the named bundle; an enum
// column (type 11) filters by its possible values, a status column (type 34) by status.
package com.ibm.usmi.console.navigator.model;

public class NavTableColumnDescriptor extends NavAbstractTableColumnDescriptor {

	private final NavFilterEnumDescriptor filterDescriptor;

	public NavTableColumnDescriptor(String id, int type, ClassLoader loader, String bundleName) {
		super(id, type);
		filterDescriptor = filterFor(type);
	}

	public NavTableColumnDescriptor(byte[] data, ClassLoader loader, String bundleName) {
		super(data);
		filterDescriptor = filterFor(getType());
	}

	private static NavFilterEnumDescriptor filterFor(int type) {
		return type == 34 ? new NavFilterStatusDescriptor() : type == 11 ? new NavFilterEnumDescriptor() : null;
	}

	public Object getFilterDescriptor() {
		return filterDescriptor;
	}
}
