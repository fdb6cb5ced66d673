// Stand-in for the management server's master thread pool: the registry of the parts' managed thread pools.
package com.ibm.sysmgmt.utils;

import java.util.ArrayList;
import java.util.List;

public class MasterThreadPool {

	private static final MasterThreadPool INSTANCE = new MasterThreadPool();

	private final List<ManagedThreadPoolExecutor> pools = new ArrayList<ManagedThreadPoolExecutor>();

	public static MasterThreadPool getInstance() {
		return INSTANCE;
	}

	public synchronized void registerManagedThreadPool(ManagedThreadPoolExecutor pool) {
		pools.add(pool);
	}
}
