// Stand-in for the management server's sorted set of keyed objects: held in key order.
package com.tivoli.twg.libs;

import java.util.ArrayList;
import java.util.List;

public class LongSortSet {

	private final List<Object> objects = new ArrayList<Object>();

	public int Length() {
		return objects.size();
	}

	public Object GetObject(int index) {
		return objects.get(index);
	}
}
