// Stand-in for the navigator model: builds the table columns of a collection.
package com.ibm.usmi.console.navigator.model;

import java.util.List;

public interface INavTableColumnConstructor {

	INavTableColumnDescriptor newTableColumnDescriptor(byte[] bytes);

	List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors();

	List<INavTableColumnDescriptor> getTableColumnDescriptors();
}
