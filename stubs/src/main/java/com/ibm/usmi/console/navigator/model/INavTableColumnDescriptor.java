// Stand-in for the console's navigator model: a table column; its persisted form is its bytes.
package com.ibm.usmi.console.navigator.model;

public interface INavTableColumnDescriptor {
	String getId();

	byte[] toByteArray();
}
