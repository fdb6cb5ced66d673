// Stand-in for the management server's IPC library: a table of objects keyed by long.
package com.tivoli.twg.libs;

import java.util.Enumeration;
import java.util.Hashtable;

public class LongKeyTable {

	private final Hashtable<Long, Object> table = new Hashtable<Long, Object>();

	public void Put(long key, Object value) {
		table.put(key, value);
	}

	public Enumeration GetObjects() {
		return table.elements();
	}

	public void EmptyTable() {
		table.clear();
	}
}
