// Stand-in for the management console's model of managed elements: its default table columns (the
// element's name).
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;

import java.util.ArrayList;
import java.util.List;

public class UsmiMetaData {

	private static final UsmiMetaData INSTANCE = new UsmiMetaData();

	public static UsmiMetaData getInstance() {
		return INSTANCE;
	}

	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
		List<INavTableColumnDescriptor> columns = new ArrayList<INavTableColumnDescriptor>();
		columns.add(new UsmiTableColumnDescriptor("DisplayName", 31, "DisplayName"));
		return columns;
	}
}
