// Stand-in for the management server's base library: Cache, a table that builds a missing entry
// with access(key) when it is retrieved.
package com.tivoli.twg.libs.container;

import java.util.Hashtable;

public class Cache<K, V> extends Hashtable<K, V> {

	private static final long serialVersionUID = 1L;

	/** Builds the value of a key not yet held; null when there is none. */
	public V access(K key) {
		return null;
	}

	public synchronized V retrieve(K key) {
		V value = get(key);
		if (value == null) {
			value = access(key);
			if (value != null) {
				put(key, value);
			}
		}
		return value;
	}
}
