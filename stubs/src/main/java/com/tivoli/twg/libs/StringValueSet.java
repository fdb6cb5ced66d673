// Stand-in for the management server's IPC library: a list of strings.
package com.tivoli.twg.libs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StringValueSet {

	private final List<String> values = new ArrayList<String>();

	public StringValueSet(int capacity) {
	}

	public StringValueSet(String[] values) {
		this.values.addAll(Arrays.asList(values));
	}

	public StringValueSet(StringValueSet set) {
		this(set.GetValues());
	}

	public String[] GetValues() {
		return values.toArray(new String[values.size()]);
	}

	public int Length() {
		return values.size();
	}

	public void reset() {
		values.clear();
	}
}
