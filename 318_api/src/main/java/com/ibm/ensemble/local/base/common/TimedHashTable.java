/*
 * Keeps string-keyed values along with the time each was stored; put, get and remove are
 * synchronized and keep the value and time tables in step. An expired entry is dropped by get when
 * its key is read, or by the sweep that put and get run once cleanupInterval milliseconds have
 * passed since the last sweep.
 */
package com.ibm.ensemble.local.base.common;

import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A table whose entries expire: an entry older than the time to live is dropped, at the latest
 * when the table is used after the cleanup interval has passed.
 */
public class TimedHashTable {

	private final Hashtable<String, Object> table;
	private final Hashtable<String, Long> stored = new Hashtable<String, Long>();
	private final long timeToLive;
	private final long cleanupInterval;
	private long lastCleanup = System.currentTimeMillis();

	public TimedHashTable(int initialCapacity, long timeToLive, long cleanupInterval) {
		table = new Hashtable<String, Object>(initialCapacity);
		this.timeToLive = timeToLive;
		this.cleanupInterval = cleanupInterval;
	}

	public synchronized Object put(String key, Object value) {
		cleanup();
		stored.put(key, Long.valueOf(System.currentTimeMillis()));
		return table.put(key, value);
	}

	public synchronized Object get(String key) {
		cleanup();
		Long at = stored.get(key);
		// Expired means more than timeToLive milliseconds old: stored at 1000 with timeToLive 500,
		// a read at 1600 removes it and returns null, while a read at 1500 still returns it.
		if (at != null && System.currentTimeMillis() - at.longValue() > timeToLive) {
			remove(key);
		}
		return table.get(key);
	}

	public synchronized Object remove(String key) {
		stored.remove(key);
		return table.remove(key);
	}

	public Hashtable<String, Object> getTimedHashTable() {
		return table;
	}

	public synchronized Set<String> getClonedKeySet() {
		return new HashSet<String>(table.keySet());
	}

	private void cleanup() {
		long now = System.currentTimeMillis();
		if (now - lastCleanup < cleanupInterval) {
			return;
		}
		lastCleanup = now;
		for (Iterator<Map.Entry<String, Long>> it = stored.entrySet().iterator(); it.hasNext();) {
			Map.Entry<String, Long> e = it.next();
			if (now - e.getValue().longValue() > timeToLive) {
				table.remove(e.getKey());
				it.remove();
			}
		}
	}
}
