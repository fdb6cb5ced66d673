// Stand-in for the management server's utilities: the server's managed thread pool, on java.util.concurrent.
package com.ibm.sysmgmt.utils;

import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ManagedThreadPoolExecutor extends ThreadPoolExecutor {

	public ManagedThreadPoolExecutor(int size) {
		super(size, size, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), new NamedThreadFactory("managed"));
	}

	public ManagedThreadPoolExecutor(int size, long keepAlive, TimeUnit unit) {
		super(size, size, keepAlive, unit, new LinkedBlockingQueue<Runnable>(), new NamedThreadFactory("managed"));
	}

	public void execute(Runnable task, String name, int priority) {
		execute(task);
	}
}
