// Stand-in for the management server's table of objects keyed by a long.
package com.tivoli.twg.libs;

import java.util.HashMap;
import java.util.Map;

public class LongKeyTable {

	private final Map<Long, Object> table = new HashMap<Long, Object>();

	public Object FindObject(long key) {
		return table.get(key);
	}

	public void InsertObject(long key, Object o) {
		table.put(key, o);
	}
}
