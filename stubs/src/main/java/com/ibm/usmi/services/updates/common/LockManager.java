// Stand-in for the update manager's lock manager: one lock object per id, held until it is released.
package com.ibm.usmi.services.updates.common;

import java.util.HashMap;
import java.util.Map;

public class LockManager {

	private final Map<String, Object> locks = new HashMap<String, Object>();

	public synchronized Object requestLock(String id) {
		Object lock = locks.get(id);
		if (lock == null) {
			lock = new Object();
			locks.put(id, lock);
		}
		return lock;
	}

	public synchronized void releaseLock(String id) {
		locks.remove(id);
	}
}
