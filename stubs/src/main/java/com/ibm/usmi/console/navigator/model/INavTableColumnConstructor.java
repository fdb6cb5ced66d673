// Stand-in for the management console's navigation model: builds a collection's table columns and
// rebuilds a persisted column.
package com.ibm.usmi.console.navigator.model;

import java.util.List;

public interface INavTableColumnConstructor {

	INavTableColumnDescriptor newTableColumnDescriptor(byte[] className);

	List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors();

	List<INavTableColumnDescriptor> getTableColumnDescriptors();
}
