// Stand-in for the console's resource navigator model: the per-collection table columns, kept as their bytes and rebuilt by the collection.
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UsmiTableColumnPersistence {

	private static final UsmiTableColumnPersistence INSTANCE = new UsmiTableColumnPersistence();

	private final Map<String, List<byte[]>> stored = new HashMap<String, List<byte[]>>();

	public static UsmiTableColumnPersistence getInstance() {
		return INSTANCE;
	}

	public synchronized List<INavTableColumnDescriptor> getTableColumnDescriptors(String key,
			INavTableColumnConstructor constructor) {
		List<byte[]> columns = stored.get(key);
		if (columns == null) {
			return null;
		}
		List<INavTableColumnDescriptor> descriptors = new ArrayList<INavTableColumnDescriptor>();
		for (byte[] column : columns) {
			descriptors.add(constructor.newTableColumnDescriptor(column));
		}
		return descriptors;
	}

	public synchronized void setTableColumnDescriptors(String key, List<INavTableColumnDescriptor> descriptors) {
		List<byte[]> columns = new ArrayList<byte[]>();
		for (INavTableColumnDescriptor descriptor : descriptors) {
			columns.add(descriptor.toByteArray());
		}
		stored.put(key, columns);
	}
}
