// Stand-in for the navigator model: a table column, labelled from a message bundle.
package com.ibm.usmi.console.navigator.model;

public class NavTableColumnDescriptor extends NavAbstractTableColumnDescriptor {

	public NavTableColumnDescriptor(String id, int valueType, ClassLoader loader, String bundle) {
		super(id, valueType, loader, bundle);
	}

	public NavTableColumnDescriptor(byte[] bytes, ClassLoader loader, String bundle) {
		super(bytes, loader, bundle);
	}
}
