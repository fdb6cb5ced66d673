// Stand-in for the management console's navigation model: a column of a collection's table.
package com.ibm.usmi.console.navigator.model;

public interface INavTableColumnDescriptor {

	String getId();

	int getValueType();

	String getLabel();

	Object getFilterDescriptor();

	byte[] toByteArray();

	void setSortPriority(int sortPriority);

	void setSortAscending(boolean sortAscending);

	/** The collection whose table the column is of. */
	void setCollection(INavCollection collection);
}
