// Stand-in for the management server's table of objects keyed by a long.
package com.tivoli.twg.libs;

import java.util.Enumeration;
import java.util.Hashtable;

public class LongKeyTable implements java.io.Serializable {

	private final Hashtable<Long, Object> table = new Hashtable<Long, Object>();

	public Object FindObject(long key) {
		return table.get(key);
	}

	public void InsertObject(long key, Object o) {
		table.put(key, o);
	}

	public void Put(long key, Object value) {
		table.put(key, value);
	}

	public Enumeration GetObjects() {
		return table.elements();
	}

	public void EmptyTable() {
		table.clear();
	}

	public long[] GetAllKeys() {
		long[] keys = new long[table.size()];
		int i = 0;
		for (Long key : table.keySet()) {
			keys[i++] = key;
		}
		return keys;
	}

	public Object RemoveObject(long key) {
		return table.remove(key);
	}
}
