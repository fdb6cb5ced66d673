// Stand-in for the management server's IPC library: an ordered set of longs.
package com.tivoli.twg.libs;

import java.util.ArrayList;
import java.util.List;

public class LongValueSet {

	private final List<Long> values = new ArrayList<Long>();

	public void InsertValue(long value) {
		if (!values.contains(value)) {
			values.add(value);
		}
	}

	public long GetValue(int index) {
		return values.get(index);
	}

	public long[] GetValues() {
		long[] a = new long[values.size()];
		for (int i = 0; i < a.length; i++) {
			a[i] = values.get(i);
		}
		return a;
	}

	public int Length() {
		return values.size();
	}

	public String toString() {
		return values.toString();
	}
}
