// Stand-in for the navigator model: the table columns each user chose for a collection, kept in memory by
// user and collection.
package com.ibm.usmi.console.navigator.model.ext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;

public class UsmiTableColumnPersistence {

	private static final UsmiTableColumnPersistence INSTANCE = new UsmiTableColumnPersistence();

	private final Map<String, List<INavTableColumnDescriptor>> columns = new HashMap<String, List<INavTableColumnDescriptor>>();

	public static UsmiTableColumnPersistence getInstance() {
		return INSTANCE;
	}

	/** The columns stored under the key, or null when none were. */
	public synchronized List<INavTableColumnDescriptor> getTableColumnDescriptors(String key,
			INavTableColumnConstructor constructor) {
		return columns.get(key);
	}

	public synchronized void setTableColumnDescriptors(String key, List columns) {
		this.columns.put(key, columns);
	}
}
