// Stand-in for the navigator model: a table column.
package com.ibm.usmi.console.navigator.model;

public interface INavTableColumnDescriptor {

	String getId();

	int getValueType();
}
