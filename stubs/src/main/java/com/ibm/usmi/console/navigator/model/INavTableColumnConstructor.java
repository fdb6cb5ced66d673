// Stand-in for the console's navigator model: builds a column descriptor from its persisted bytes.
package com.ibm.usmi.console.navigator.model;

public interface INavTableColumnConstructor {
	INavTableColumnDescriptor newTableColumnDescriptor(byte[] data);
}
