// Stand-in for the management console's column persistence: it keeps each key's columns (in
// their persisted form) for the life of the console and rebuilds them with the caller's
// constructor.
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UsmiTableColumnPersistence {

	private static final UsmiTableColumnPersistence INSTANCE = new UsmiTableColumnPersistence();

	private final Map<String, List<byte[]>> columns = new ConcurrentHashMap<String, List<byte[]>>();

	public static UsmiTableColumnPersistence getInstance() {
		return INSTANCE;
	}

	public void setTableColumnDescriptors(String key, List<INavTableColumnDescriptor> descriptors) {
		List<byte[]> persisted = new ArrayList<byte[]>();
		for (INavTableColumnDescriptor descriptor : descriptors) {
			persisted.add(descriptor.toByteArray());
		}
		columns.put(key, persisted);
	}

	public List<INavTableColumnDescriptor> getTableColumnDescriptors(String key, INavTableColumnConstructor constructor) {
		List<byte[]> persisted = columns.get(key);
		if (persisted == null) {
			return null;
		}
		List<INavTableColumnDescriptor> descriptors = new ArrayList<INavTableColumnDescriptor>();
		for (byte[] data : persisted) {
			descriptors.add(constructor.newTableColumnDescriptor(data));
		}
		return descriptors;
	}
}
