// Stand-in for the management console's navigation model: builds a collection's table columns and
// rebuilds a persisted column.
package com.ibm.usmi.console.navigator.model;

import java.util.List;

public interface INavTableColumnConstructor {

	INavTableColumnDescriptor newTableColumnDescriptor(byte[] className);

	/** The columns one may choose: those shown, unless the collection offers more. */
	default List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		return getTableColumnDescriptors();
	}

	List<INavTableColumnDescriptor> getTableColumnDescriptors();
}
